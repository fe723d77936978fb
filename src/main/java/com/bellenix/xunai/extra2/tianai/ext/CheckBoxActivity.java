/*
 * Inflates a screen in which thirteen views each hide themselves when tapped, then runs a
 * four-step call chain ending in constructing a CheckBox, and finishes with a short toast.
 * onCreate does everything in order: set the layout, attach one click listener per view id, call
 * relayStepB, fill a local OrderRecord with fixed strings, show the toast. The relay methods only
 * forward to one another, taking control from relayStepB through D, C and A to showCheckBox, and
 * no fields are shared.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Holds no fields; after onCreate the only state is the inflated views' visibility.
 */
public class CheckBoxActivity extends Activity {
    /**
     * Builds a CheckBox on this activity's Context and sets it VISIBLE; it is held only by the
     * local v and not attached to any view parent.
     */
    void showCheckBox(){
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }
    /**
     * Final hop and the only caller of showCheckBox.
     */
    void relayStepA(){
        showCheckBox();
    }
    /**
     * Second hop, reached from relayStepB.
     */
    void relayStepD(){
        relayStepC();
    }
    /**
     * Third hop, passing control on to the final one.
     */
    void relayStepC(){
        relayStepA();
    }
    // Entry of the relay chain that ends in showCheckBox().
    void relayStepB(){
        // Called once from onCreate; the chain runs B, D, C, A, then showCheckBox, all
        // synchronously.
        relayStepD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls; without a layout they return null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jgvzefmdew);

        // Every id must belong to this layout; the local is final so the anonymous listener below
        // can capture it, and the pattern repeats for all thirteen ids.
        final View targetView = this.findViewById(R.id.eecvcocnsi);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views stay in place; no
                // code here shows it again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = this.findViewById(R.id.lpbtbzxabv);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.ridhattdts);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.ykqgogjaik);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.vevtbnoswi);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.cqyhgvjzcn);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.imlemxnbjq);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.piqtmmcshc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.fsiwqouxqv);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = this.findViewById(R.id.zoedcgvpzl);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = this.findViewById(R.id.ipvijfqowo);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = this.findViewById(R.id.fsvdagcfgy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = this.findViewById(R.id.yfcqqvywio);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and returns once showCheckBox is done.
        relayStepB();


            // Filled with fixed strings and held only in this local for the rest of onCreate.
            OrderRecord model = new OrderRecord();
            model.quantityText = "LhssmGtBhlh7muP6dlFFGYPFLClDva";
            model.productSku = "uFCOqit0mCBlnHwWWA5sOw28kZF1nsmfgeEQiAW9k";
            model.trackingNumber = "b7h0m2DTVpPgov4tc3p2YDM5sPj";
            model.currencyCode = "I2mLvTnNMaGCROO8";
            model.productName = "nu9SFOaeof94R2ZZIdkAMIjDWvur";
            model.createdAt = "T52ZqZB8fGt8NoCdvizNW3SZ2Wjxoe";
            model.shippingMethod = "Mmwb6tYBVyqF5vSeGDmorFZ4iDgiL8Zj4dusqG";
            model.priceText = "Np3bAJjkow";
            model.orderId = "1HDL2v6DO5N7sn53nydbmqxtBNZdbdn";
            model.orderStatus = "2wZLK0B8cEQNrg5fZAq3fb";


        // Last step; getString throws Resources.NotFoundException when the id has no string.
        Toast.makeText(this,getString(R.string.wbutacqqud),Toast.LENGTH_SHORT).show();

    }
}
