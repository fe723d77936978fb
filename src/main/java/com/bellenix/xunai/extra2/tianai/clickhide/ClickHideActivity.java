/*
 * Sets up a screen of nine views that each hide themselves on tap. onCreate inflates the layout
 * and attaches to each looked-up view a listener that makes that view INVISIBLE. It then runs a
 * relay chain whose steps call each other out of numeric order before reaching createTextView,
 * fills a ClickHideRecord with fixed strings and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; the nine IDs below are looked up in this layout, and a missing one
        // makes findViewById return null and the following call throw.
        setContentView(R.layout.tianai_ext_layout_nmujhqouhv);

        final View hideView1 = findViewById(R.id.janebctatd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout stays put; the hidden
                // view takes no further taps and nothing here restores it.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.ampcrhdkgn);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.vzblbjtsxz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.csqovrrolv);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.xoenuylzpx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.tsdmpihkep);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.hnzhtlscpt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.opyahjtugz);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.xibycpgajw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 12, 11, 10, 7, 6, 3, 8, 9, 5, 2, 1, 4 and then createTextView, visiting
        // every step exactly once; an edit that makes a step call one already on this path would
        // recurse until StackOverflowError.
        relayStep12();

        // All fourteen fields, valueA to valueN, get a fixed string; the assignment order has no
        // effect.
        ClickHideRecord clickHideRecord = new ClickHideRecord();
        clickHideRecord.valueI = "kG0zOZBh40CcU2NYZVrtpZqnMsljTovY3EajfWLGaILuekghMcn";
        clickHideRecord.valueA = "dSBHrN1ebO4prlc7FFVpa9MCrT8lpbWUTaPe";
        clickHideRecord.valueB = "NFYkc9CKzftH3WDEFyIJ7SUybgOw5ocF9eZ9O1ZNyqueyPgJ638OQ1D6Ixb";
        clickHideRecord.valueL = "VIizukS1JO9qlzG22AJAkTlS03h7Obxza8cscPqqGvwsHzAclmmtN5h6eYRBeLJYCyHLllScno0V7O9Utk";
        clickHideRecord.valueE = "nGGdaNLPkRRD21LQ2pFLHnbSDDOIZBwRe9UU8kAL";
        clickHideRecord.valueK = "1uJlzEZZYQk77ujes6bReL3Viy6KZKfO4zQZUGQeJvtHHL5ayI2UQPtnEGlMYEMtFVnwANtJ1oN";
        clickHideRecord.valueN = "qBV821pVPe";
        clickHideRecord.valueG = "GKbZGuxAWCMZh9T5LtLmuxwmV05Z3Ks3IMFky4jl5v4WzHLez";
        clickHideRecord.valueF = "gnUBfbkMKaG2vbKwznDm";
        clickHideRecord.valueH = "5cbFMhVnK7kruaiSGfOPFESx5bszmNBfAnpehZaAZ1nlN651klIStqjdPwZN9GwL1dxesez09Me0ZWYdi";
        clickHideRecord.valueD = "9eRL7FFySKauOmFKKR3mqu3MQOF8kS7j4vh1mbbiqhC58vHoTgo";
        clickHideRecord.valueM = "icZx0q9Hdr5zOQD4ygHHp";
        clickHideRecord.valueJ = "elKdiI1LnqDcs12ur7FtdqxxdWbmwGoIhgAvywhyDBDKQW8gSChKHvYZJ7NRhatmaK8yG5mw36l6ShI4U";
        clickHideRecord.valueC = "VaxwIO047P8kCN6KnbVHCqAREaR6a8yfkULugtddixp";
        Toast.makeText(this, getString(R.string.iotixaorga), Toast.LENGTH_SHORT).show();
    }



    /**
     * Steps call each other out of numeric order; relayStep04 is the one that reaches
     * createTextView, and onCreate enters only through relayStep12.
     */
    void relayStep01() {
        relayStep04();
    }

    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep08();
    }

    void relayStep04() {
        createTextView();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep07();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, the default for a
     * new view.
     */
    void createTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
