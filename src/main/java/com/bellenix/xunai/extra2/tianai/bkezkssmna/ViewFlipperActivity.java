/*
 * Sets up a screen whose three layout views each hide themselves when tapped, then runs a
 * three-step helper chain, fills four fields of a record with fixed strings and shows a short
 * toast, all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    // Each helper forwards to the next; the chain ends in showViewFlipper().
    void showViewFlipper(){ new ViewFlipper(this).setVisibility(View.VISIBLE); }
    /**
     * Forwards to showViewFlipper, which builds a new ViewFlipper on this activity's Context and
     * sets it VISIBLE, leaving the layout's views unchanged.
     */
    void hideViewFlipper() { showViewFlipper(); }
    /**
     * onCreate enters the chain here, and the calls run reset, hide, then show.
     */
    void resetViewFlipper() { hideViewFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ngacpbqdit);
        // Depends on the layout set just above; an unknown ID yields null and the next call
        // throws.
        final View view1 = findViewById(R.id.allqtwhmld);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dksmnngzoh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mihessqgbi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        resetViewFlipper();
        StringRecordFour stringRecordFour = new StringRecordFour();
        stringRecordFour.firstValue = "lCiV0LVNIZpVh2VNIjZUElI2NatfRSNYOKDvItETRksMOUY";
        stringRecordFour.secondValue = "vcnkjR5wn0k9LLznBDyPjj";
        stringRecordFour.thirdValue = "Wxm8VUqhP8HIEmVepz5lNpnTrWaEv46dqe";
        stringRecordFour.fourthValue = "CnGWmSm7LkTsygTR4KzVAbWZ";
        Toast.makeText(this, getString(R.string.cuvnwjjoyo), Toast.LENGTH_SHORT).show();
    }
}
