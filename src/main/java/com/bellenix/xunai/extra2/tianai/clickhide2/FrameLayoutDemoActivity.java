/*
 * Shows a layout of thirteen views that each hide themselves when tapped, then a short toast.
 * onCreate runs in order: inflate the layout, attach one click listener per view, run the relay
 * chain down to showFrameLayout, set the two names of a ProfileRecord2, and show the toast. The
 * relay and show methods hold no fields, and each relay makes exactly one call.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showFrameLayout.
    void relayToFrameR() { relayToFrameS(); }
    void relayToFrameS() { relayToFrameF(); }

    void relayToFrameL() {
        relayToFrameM();
    }


    void relayToFrameJ() {
        relayToFrameK();
    }

    void relayToFrameK() {
        relayToFrameL();
    }

    void relayToFrameG() { relayToFrameH(); }

    void relayToFrameM() { relayToFrameN(); }

    void relayToFrameN() { relayToFrameO(); }

    /**
     * First of three nested wrappers: showFrameLayoutDeep calls showFrameLayoutRelay, which calls
     * showFrameLayoutAlt, which calls showFrameLayout, the only method here that creates a view.
     */
    void showFrameLayoutDeep() { showFrameLayoutRelay(); }

    void relayToFrameD() {
        relayToFrameE();
    }

    void relayToFrameE() {
        showFrameLayoutDeep();
    }

    /**
     * The chain turns back here from S to F, then runs B, C, D and E into showFrameLayoutDeep.
     */
    void relayToFrameF() {
        relayToFrameB();
    }

    void relayToFrameQ() {
        relayToFrameR();
    }

    void relayToFrameH() { relayToFrameI(); }

    void relayToFrameO() {
        relayToFrameP();
    }

    void relayToFrameB() {
        relayToFrameC();
    }

    void showFrameLayoutAlt() {
        showFrameLayout();
    }

    void relayToFrameI() {
        relayToFrameJ();
    }

    /**
     * Builds a FrameLayout with this activity as Context and marks it VISIBLE; only the local
     * variable refers to it.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayToFrameC() {
        relayToFrameD();
    }

    void showFrameLayoutRelay() {
        showFrameLayoutAlt();
    }

    void relayToFrameP() {
        relayToFrameQ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look up ids in the inflated tree.
        setContentView(R.layout.tianai_ext_layout_owuuyqztoj);

        // Each id must be in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View targetOne = findViewById(R.id.zhspqfezbt);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings stay where they
                // are.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.calrhorpjh);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.naovzapili);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(R.id.mmsjyltzkn);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(R.id.pshzyqodjm);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSix = findViewById(R.id.gadqowegjc);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);
            }
        });

        // Every target follows the same pattern: the listener captures its own final local, so a
        // tap hides only the tapped view.
        final View targetSeven = findViewById(R.id.soczsuvjqy);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEight = findViewById(R.id.pmzwltuwmk);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEight.setVisibility(View.INVISIBLE);
            }
        });

        final View targetNine = findViewById(R.id.avdziwtlws);
        targetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetNine.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTen = findViewById(R.id.jtroksxzov);
        targetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEleven = findViewById(R.id.brkhcbjjnl);
        targetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwelve = findViewById(R.id.wgivbhibac);
        targetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThirteen = findViewById(R.id.fnerqeslvh);
        targetThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 18 single-call relays synchronously: G through S in letter order, then F, B, C, D
        // and E, then the three show wrappers into showFrameLayout; a relay edited to call an
        // earlier one would loop until StackOverflowError.
        relayToFrameG();
        // Assigns constant strings to nameB and nameA; the record stays local to onCreate.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.nameB = "ONNYU2ywD01De8L2xld4G33FoKAW9MpNAT4Nkm0pqJZZo0S3Vo4bHl0Zw9BLZLBhlTvp";
        profileRecord.nameA = "IuY51t2jLvbqd1RGgAPck";

        // Reads the string resource and shows it for Toast.LENGTH_SHORT once all listeners are
        // attached.
        String text = getString(R.string.fwtnffaqad);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }
}
