/*
 * Inflates a layout, wires eight views so each hides itself on tap, runs a ten-method forwarding
 * chain that ends by constructing a SeekBar, creates an EmptyBean, and shows a toast. The relays
 * share no state and take no input; their only rule is the fixed order, with relayToI as the sole
 * entry used. Everything in onCreate runs synchronously on the main thread, so the toast is queued
 * only after the chain returns.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with eight views that hide on tap, followed by a relay chain and a toast.
 */
public class SeekBarActivity2 extends Activity {

    /**
     * Last hop of the chain. From relayToI the order is I, C, K, H, F, B, E, J, A, G.
     */
    void relayToG() {
        createSeekBarView();
    }

    void relayToE() {
        relayToJ();
    }

    void relayToK() {
        relayToH();
    }

    void relayToI() {
        relayToC();
    }

    void relayToJ() {
        relayToA();
    }

    void relayToB() {
        relayToE();
    }

    /**
     * The seek bar is never added to a parent, so it is not drawn.
     */
    void createSeekBarView() {
        // Passes the activity as Context, written as SeekBarActivity2.this to name the outer
        // instance explicitly; the local is dropped on return.
        SeekBar seekBarView = new SeekBar(SeekBarActivity2.this);
        seekBarView.setVisibility(View.VISIBLE);
    }

    void relayToF() {
        relayToB();
    }

    void relayToC() {
        relayToK();
    }

    void relayToA() {
        relayToG();
    }

    void relayToH() {
        relayToF();
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Required before findViewById, which searches only this content view.
        setContentView(R.layout.tianai_ext_layout_daoghhfcsb);

        // All eight ids must exist, or findViewById returns null and the listener call throws.
        final View view0 = findViewById(R.id.mgkfpzakbv);
        // setOnClickListener also makes the view clickable. The anonymous listener holds view0
        // and, as an inner class, the enclosing activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space. No shown code makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 to view7 repeat the same wiring with their own ids, so each tap affects only the
        // view that was tapped.
        final View view1 = findViewById(R.id.ulbvarpxjf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fasimgfqqv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.toaabirkqv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fzshznfpiz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qqhzddyswx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.behwyxrfmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pitaoddkdq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-hop chain once, synchronously.
        relayToI();

        // Runs EmptyBean's constructor once per onCreate call, after the chain and before the
        // toast.
        new EmptyBean();

        // LENGTH_SHORT selects the shorter standard display time, and show() queues the toast
        // rather than drawing it inside onCreate.
        Toast.makeText(SeekBarActivity2.this, getString(R.string.snzehojtkw), Toast.LENGTH_SHORT).show();
    }
}
