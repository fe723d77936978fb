/*
 * Sets up a screen from one layout whose eight views each hide themselves on click, then sends
 * control down a thirteen-method chain, sets the recordText field of a new TextRecordFour and
 * shows a short toast. The chain runs begin, relay, hop, pass, step, advance, next, forward, push,
 * pull, route, handoff, show. Only showTextView does work: it creates a TextView that is not
 * attached to the layout.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Twelfth link; forwards to showTextView.
     */
    void handoffTextView() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, which search this layout.
        setContentView(R.layout.tianai_ext_layout_qpuuzruftv);



        // Each of the eight ids must be in the layout, or the null from findViewById makes
        // setOnClickListener throw NullPointerException; a click hides only the captured view,
        // with INVISIBLE.
        final View firstView = findViewById(R.id.hreomwhbau);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });



                // Views two to eight repeat the same pattern.
                final View secondView = findViewById(R.id.qwzuftzprl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



                final View thirdView = findViewById(R.id.chbktlalhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



                final View fourthView = findViewById(R.id.bkqzxrvsqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



                final View fifthView = findViewById(R.id.loglexcjup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



                final View sixthView = findViewById(R.id.gizekirwos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



                final View seventhView = findViewById(R.id.wviltnxppw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



                final View eighthView = findViewById(R.id.wagpwtkpqx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain starts only after all listeners are attached. It is thirteen calls deep, and
        // redirecting any link to an earlier one would recurse until StackOverflowError.
        beginTextView();
        // The TextRecordFour instance is not kept, so the string is unreachable after this
        // statement.
        new TextRecordFour().recordText = "Ppe7WZDf2vPfVHZafsh4H1iF2reBgc9KrbfmnypFKcNn0mQv7Uukmix8E4IBDWtOEWJONUPmWTET";
        // The toast comes last; a missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.tgpgkuynbq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh link; forwards to handoffTextView.
     */
    void routeTextView() {
        handoffTextView();
    }

    /**
     * First link, called from onCreate.
     */
    void beginTextView() {
        relayTextView();
    }

    /**
     * Second link; forwards to hopTextView.
     */
    void relayTextView() {
        hopTextView();
    }

    /**
     * Fourth link; forwards to stepTextView.
     */
    void passTextView() {
        stepTextView();
    }

    /**
     * Creates a TextView with this activity as context; it is not added to any parent, so it does
     * not appear on screen and is dropped on return.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link; forwards to forwardTextView.
     */
    void nextTextView() {
        forwardTextView();
    }

    /**
     * Eighth link; forwards to pushTextView.
     */
    void forwardTextView() {
        pushTextView();
    }

    /**
     * Sixth link; forwards to nextTextView.
     */
    void advanceTextView() {
        nextTextView();
    }

    /**
     * Ninth link; forwards to pullTextView.
     */
    void pushTextView() {
        pullTextView();
    }

    /**
     * Tenth link; forwards to routeTextView.
     */
    void pullTextView() {
        routeTextView();
    }

    /**
     * Third link; forwards to passTextView.
     */
    void hopTextView() {
        passTextView();
    }

    /**
     * Fifth link; forwards to advanceTextView.
     */
    void stepTextView() {
        advanceTextView();
    }

}
