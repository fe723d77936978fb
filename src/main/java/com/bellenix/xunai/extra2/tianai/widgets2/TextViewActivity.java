/*
 * Inflates a layout and gives each of eight of its views a listener that makes that view invisible
 * on click. It then runs an eight-link forwarding chain that ends in building one TextView, fills
 * a local config object with fixed strings, and shows a short toast. The chain starts at
 * restoreText and goes through stepTextFlow, resetTextFlow, advanceTextFlow, refreshText,
 * rebuildText, revertText and continueTextFlow before reaching createTextView. The links share no
 * fields, and each one only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    void refreshText() {
        // Forwards to rebuildText and refreshes nothing.
        rebuildText();
    }

    void continueTextFlow() {
        createTextView();
    }

    void advanceTextFlow() {
        refreshText();
    }

    void stepTextFlow() {
        resetTextFlow();
    }

    void resetTextFlow() {
        advanceTextFlow();
    }

    void revertText() {
        // Forwards to continueTextFlow and reverts nothing.
        continueTextFlow();
    }

    void createTextView() {
        // Built with this activity as its Context and then dropped. It is never added to the
        // content view.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void restoreText() {
        // Entry link called from onCreate. The chain has no cycle, and one added would recurse
        // until the stack overflows.
        stepTextFlow();
    }

    void rebuildText() {
        revertText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds views of this layout, so this must come first.
        setContentView(R.layout.tianai_ext_layout_lsleyiorwo);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.hvgrmzijdv);
        // If the layout lacks this id, findViewById returns null and this line throws a
        // NullPointerException. The same holds for the other seven.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qysvtegxvt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fbegbxirwe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dpyfojprnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.veilowftef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mhpcguxtku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ytbgogcpyh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.oyjqdcjfio);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after every listener is set.
        restoreText();
        ViewFlipperConfig viewFlipperConfig = new ViewFlipperConfig();
        viewFlipperConfig.setting3 = "fZd19WsjDdZcKr8BA0qCMEV4bq7YW5woQyRWk2TflzFuVuWgINDypagbZq426gDiaaqLI1cqP7WlHUoM5GGFGVyzqw";
        viewFlipperConfig.setting2 = "FSvsK2O7QrkYuCAB29RT9JPRUUW16JDtSp9Ok0JyAOMNQp9Fh0Tkx9Thlbwp";
        viewFlipperConfig.setting8 = "B1yV64m2";
        viewFlipperConfig.setting7 = "Mldz6cbfZ3mDveU";
        viewFlipperConfig.setting6 = "xGxHrVxyNaQg1ZzRVckhn1Y";
        viewFlipperConfig.setting1 = "xECAWfNDSdzUayVx3FovzmnORe";
        viewFlipperConfig.setting5 = "QxRIgzNM3qLJ2rHadj0yfj1Dqul0h5veVW4Zupt5v8";
        viewFlipperConfig.setting4 = "zGIAqEaGbHC0YKtbAZI9tHOwyFJzKUOU";

        // Shows briefly, and the lookup throws if the string id is missing.
        Toast.makeText(this, getString(R.string.jyortmllrp), Toast.LENGTH_SHORT).show();
    }
}
