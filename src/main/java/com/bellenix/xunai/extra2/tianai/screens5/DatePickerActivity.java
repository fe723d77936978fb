/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs a chain of
 * twelve one-line forwarding methods that ends by creating a DatePicker and setting it visible.
 * onCreate then fills a DatePayload's two text fields and shows a short toast from a string
 * resource. Methods share no fields: each listener captures its own view, and the chain passes no
 * arguments.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    /**
     * Each relay just calls one other method; starting from relayToH, the order is H, D, L, A, K,
     * G, F, J, C, E, I, B, then revealDatePicker, so all twelve relays run once per call.
     */
    void relayToK() {
        relayToG();
    }

    /**
     * End point of the relay chain: builds a DatePicker with this activity as its Context and sets
     * its visibility to VISIBLE.
     */
    void revealDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToI();
    }

    void relayToL() {
        relayToA();
    }

    void relayToI() {
        relayToB();
    }

    void relayToJ() {
        relayToC();
    }

    void relayToF() {
        relayToJ();
    }

    void relayToD() {
        relayToL();
    }

    /**
     * The only relay that calls revealDatePicker, so the whole chain reaches the picker through
     * this call.
     */
    void relayToB() {
        revealDatePicker();
    }

    void relayToC() {
        relayToE();
    }

    void relayToG() {
        relayToF();
    }

    void relayToA() {
        relayToK();
    }

    /**
     * Entry link called from onCreate; the chain has no cycle, but pointing any relay back to an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayToH() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below, because they search the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sgaszvlnya);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all fourteen lookups.
        final View targetView1 = findViewById(R.id.shnkoiiknn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE hides the view but keeps its space in the layout, so other views do
                // not shift; nothing in this class makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.ccfenapnkc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.jocrgwmojc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.kbzjeoegvb);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.kyglfveyee);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.qwagabtjdb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.wwwwnwsxeb);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.dawhmwlczy);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.ttihcsuanx);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.cmbnbefohh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.prjagfpofd);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.fklklkatem);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.njemrsgifm);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.vxeysedmnz);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to revealDatePicker()
        relayToH();

        // The payload is held only in this local variable, and its two fields are set to fixed
        // strings.
        DatePayload payload = new DatePayload();
        payload.firstText = "tNZNsy2h8inGx1pBr8IW1dtVAlowWuWany63DMuaiGA4xFwZUw";
        payload.secondText = "jbzH6TW5KcVDi6zlWPFTVkaZqYv8tNCae8a9qeMIkRYpYloohuovh29aePGbRHgzZ9dT265bd0";
        // Shows the ploiwpgmyu string resource briefly with this activity as Context; getString
        // throws Resources.NotFoundException if the id does not resolve.
        Toast.makeText(DatePickerActivity.this, getString(R.string.ploiwpgmyu), Toast.LENGTH_SHORT).show();
    }
}
