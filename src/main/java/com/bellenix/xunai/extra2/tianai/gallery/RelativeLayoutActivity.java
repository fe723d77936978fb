/*
 * Sets up a screen whose five views each turn invisible when tapped, then runs a call chain and
 * shows a short toast. onCreate inflates the layout and attaches one click listener per view. It
 * then calls relayToA, which steps through thirteen one-line relay methods until
 * revealRelativeLayout runs. Last, it fills a ConfigHolderB with literal strings before the toast.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * The chain from onCreate runs relayToA, B, J, M, F, C, H, G, K, E, D, L, N, then
     * revealRelativeLayout. Each link only forwards, so a link pointing back into the chain would
     * recurse until the stack overflows.
     */
    void relayToB() {
        relayToJ();
    }
    void relayToJ() {
        relayToM();
    }
    void relayToH() {
        relayToG();
    }
    void relayToL() {
        relayToN();
    }
    void relayToD() {
        relayToL();
    }
    void relayToC() {
        relayToH();
    }
    void relayToK() {
        relayToE();
    }
    void relayToG() {
        relayToK();
    }
    void relayToA() {
        relayToB();
    }
    void relayToM() {
        relayToF();
    }
    void relayToE() {
        relayToD();
    }
    void relayToN() {
        revealRelativeLayout();
    }
    void relayToF() {
        relayToC();
    }
   /**
    * Makes a RelativeLayout on this activity's context and sets it VISIBLE; it stays in a local.
    */
   void revealRelativeLayout() {
       RelativeLayout relayRelativeLayoutA = new RelativeLayout(this);
       relayRelativeLayoutA.setVisibility(View.VISIBLE);
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.tianai_ext_layout_zjdaijzouw);
        View view0 = findViewById(R.id.pctwqkvgmk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, and no code here sets it visible
            // again.
            view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.estroyqwom);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nmonhuxdgd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cifkrmkqya);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.blplvzflwy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
            }
        });
        relayToA();
        // Thirteen fields are set to fixed literals, not in numeric order; the holder is kept only
        // in this local.
        ConfigHolderB holder2 = new ConfigHolderB();
        holder2.value03 = "yHGhDc73m7QNapQsTxKfVBl8cfHHnZji";
        holder2.value04 = "eTyomEi8msJIYqrZMZAMkU";
        holder2.value09 = "CmuBeIHUiIifUIYUAj5yxaDEngumUhLRaQK8h932PM2TY";
        holder2.value07 = "e0Sw0hccAKmnuesU1TWkVL1noJecOnnHbH";
        holder2.value05 = "B3xguxUqULC1RcSZl7FqaMOfOwPUsPFHyUoI6GNSGpDbB9lRZ4aqvg";
        holder2.value06 = "6EWchCWdqTHFQbjaVc5bYvGAs7UqPI5Fv";
        holder2.value01 = "8frpOFyJBZFfh1cbuZUpt6O44qz0ipoulgCYxNLsMrZkkT3Zy";
        holder2.value13 = "kuz8FomTqf47u38quJ3";
        holder2.value11 = "wai7LLbnie27ttfyogoNkTTgpSksvWLgv9BulHs";
        holder2.value08 = "qYZ5JqskFkal7OUE96q";
        holder2.value02 = "eOfLTHLxR5jgfKkNmOlBvW3aEOZauokfLTIOxOEuhC";
        holder2.value10 = "i5MVMctafQHuoYpgYc28Fr4z5qEZRzEFztjhyjCGcuEDdBYNYcWUV9F";
        holder2.value12 = "wlgWz8HQlhZCLHohTIbgZlyk8E1x";
        Toast.makeText(this, getString(R.string.tobkrlvwvq), Toast.LENGTH_SHORT).show();

    }
}
