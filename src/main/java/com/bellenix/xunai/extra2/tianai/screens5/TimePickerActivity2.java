/*
 * onCreate sets one layout, finds ten views by id and gives each a listener that makes only that
 * view INVISIBLE. It then calls relayToI, whose lettered methods each forward once until
 * revealTimePicker builds a TimePicker, and only after that fills a local TimePayload and shows a
 * toast. Nothing is stored in fields, so the listeners, the chain and the payload share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with ten views that hide when tapped, plus the same chain, payload and toast steps.
 */
public class TimePickerActivity2 extends Activity {
    /**
     * Entry point called from onCreate; the letters do not run alphabetically, so trace the calls
     * rather than the names.
     */
    void relayToI() {
        relayToG();
    }

    void relayToF() {
        relayToK();
    }

    void relayToB() {
        relayToF();
    }

    void relayToE() {
        relayToL();
    }

    /**
     * The chain ends here. From relayToI the order is I, G, J, C, B, F, K, H, D, E, L, then
     * revealTimePicker. Re-pointing any link could form a cycle and overflow the stack.
     */
    void relayToL() {
        revealTimePicker();
    }

    void relayToK() {
        relayToH();
    }

    void relayToJ() {
        relayToC();
    }

    void relayToD() {
        relayToE();
    }

    void relayToG() {
        relayToJ();
    }

    void relayToC() {
        relayToB();
    }

    void relayToH() {
        relayToD();
    }

    /**
     * The TimePicker is created without a parent, so setting it VISIBLE does not display it.
     */
    void revealTimePicker() {
        // The widget uses this activity as its Context and no reference to it remains once this
        // statement ends.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls that follow.
        setContentView(R.layout.tianai_ext_layout_iwtsfhtzuc);

        // Each of the ten ids must exist in the layout above, or findViewById returns null and
        // setOnClickListener throws, stopping onCreate before the chain and toast run.
        final View targetView1 = findViewById(R.id.cwgdactfhv);
        // Captures targetView1 rather than using the click argument; both refer to the same view
        // here.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view stays hidden for the life of this activity instance. Recreation
                // restores it from the layout.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to ten repeat the pattern; each listener hides only its own view, so tapping
        // one leaves the others visible.
        final View targetView2 = findViewById(R.id.ttakgrildg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.eykjcuxpxu);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.phqerenqnc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.pozstlobzv);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.alkviybtki);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.nowwbeicwj);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kasfiienar);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.vtzlkuktlo);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup; adding a view means another id in the layout and another block like these.
        final View targetView10 = findViewById(R.id.vxggwrwfnv);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to revealTimePicker()
        relayToI();

        // The payload is local and discarded once onCreate ends.
        TimePayload payload = new TimePayload();
        // Assigned only after relayToI returns, since every relay call runs synchronously on this
        // thread.
        payload.text = "LCNKx0CFOzEVLkAPRYpbE21JUskL4o80QQvKZ1N4";
        // TimePickerActivity2.this names the activity as Context; inside onCreate it is the same
        // object as this.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.pxpcrjytsg), Toast.LENGTH_SHORT).show();
    }
}
