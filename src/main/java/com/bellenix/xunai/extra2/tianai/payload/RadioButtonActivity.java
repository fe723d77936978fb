/*
 * Inflates its layout and makes each of ten views hide itself when tapped. It then calls
 * relayViaD, whose chain runs D, C, H, E, B, F, A and ends in showRadioButton. After that it fills
 * an IssueReport with string literals and shows a short toast from a string resource. The relay
 * methods hold no state and each forwards to exactly one other, so their declaration order is
 * unrelated to their call order.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as Context and sets it VISIBLE, the default for a
     * new view; it is reached only through relayViaA.
     */
    void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link: relayViaB forwards here, and this hands off to relayViaA, the last step before
     * showRadioButton.
     */
    void relayViaF() {
        relayViaA();
    }

    /**
     * Third link, after relayViaD and relayViaC. Redirecting any link to one already on the path,
     * for example relayViaE back to relayViaH, would recurse until StackOverflowError.
     */
    void relayViaH() {
        relayViaE();
    }

    void relayViaC() {
        relayViaH();
    }

    void relayViaB() {
        relayViaF();
    }

    void relayViaA() {
        showRadioButton();
    }

    void relayViaD() {
        relayViaC();
    }

    void relayViaE() {
        relayViaB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_nzgqpvpanu);

        // A missing id yields null here, and setOnClickListener then throws NullPointerException;
        // final lets the anonymous listener capture the reference.
        final View hiddenView = findViewById(R.id.qpiwhmekem);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move; nothing
                // in this class makes it visible again.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.ggahrggqsf);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.xydfyykhuv);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.teufsmbnpa);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.tgifzomkpk);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.inwrzkkmlx);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.ddavhcktjz);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.uosotrodco);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.nehjfwrsow);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.pkowipuwiu);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRadioButton().
        relayViaD();
        // Each of the nine assigned fields gets a fixed literal; as direct field stores, the order
        // of the assignments does not change the result.
        IssueReport issueReport = new IssueReport();
        issueReport.reportId = "B5G4CUfQWFZHK4GYE8xP0TfK3pU7CLmkoJ6JYYf";
        issueReport.description = "G2qlZqEikAH";
        issueReport.reportStatus = "yjPcbKlfGFJDybnjAz3iSaR24RJxselyQhiYv6a9sDb2DWSnFQua";
        issueReport.reportTitle = "j";
        issueReport.assignee = "mJWTBFqqICBM8vU9woGIcA5byd1xCTux6TCsxU3WHBI97UIP2yWuCZDipUg4eIIjumWZZdFcinJUx";
        issueReport.resolvedOn = "wLPqqDBbd30AvuvtDma3x8wPUggo4nTeNusIM8iY194GzBMq4EYBMGVtocsLTY5r";
        issueReport.severity = "fKkfZWH88WR9pml9cZNsCBiSmzvSg7ruSMWvI2JqIwLYY4ZV";
        issueReport.reporter = "LwNR6aDY07FbkcLpADZNkGmJNkFtTYDVixeU6wW5HpxdYlyfBaryZEQ5";
        issueReport.createdOn = "uESa8YijmtDER3Lj6mUf6j1ZdYe8h";
        // Runs after the chain and the report fill, so the toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.ixrklbppfh), Toast.LENGTH_SHORT).show();
    }
}
