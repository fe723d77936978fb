/*
 * An Activity that inflates its layout and makes three views hide themselves when tapped. It then
 * runs a short relay, startRelay, relayHop1, relayHop2 and relayHop3, which ends in
 * showViewFlipper, where a ViewFlipper is built and set visible. After that it sets all eleven
 * fields of a local CardConfigRecord to fixed strings and shows a short Toast. The listeners
 * depend on setContentView running first.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperPreviewActivity extends Activity {
    /**
     * This is the end of the relay. It builds a ViewFlipper with this Activity as its Context and
     * sets it VISIBLE. The view is not added to any parent here.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayHop3() {
        showViewFlipper();
    }

    void relayHop2() {
        relayHop3();
    }

    /**
     * onCreate calls this once. It passes through three hops before showViewFlipper runs.
     */
    void startRelay() {
        relayHop1();
    }

    void relayHop1() {
        relayHop2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is required. Any id not in this layout gives null and then
        // a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_xnbnmtrxdp);

        final View anchor1 = findViewById(R.id.qrfuskqleo);
        anchor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing restores it, so each of the
                // three anchors hides once per Activity instance.
                anchor1.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor2 = findViewById(R.id.ecikgepwwr);
        anchor2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor2.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor3 = findViewById(R.id.ceuwngdwtv);
        anchor3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor3.setVisibility(View.INVISIBLE);
            }
        });

        startRelay();

        // cardText01 through cardText11 are each assigned exactly once, in mixed order, so none is
        // left null. The record is local to onCreate.
        CardConfigRecord cardRecord = new CardConfigRecord();
        cardRecord.cardText06 = "hA2DZ70uRimu1vlHu1yLdZ56LuvkqgnJV8eEOW74lBVRpHR6Zx";
        cardRecord.cardText09 = "7daVD";
        cardRecord.cardText10 = "TsHRs";
        cardRecord.cardText11 = "s";
        cardRecord.cardText04 = "mcZl";
        cardRecord.cardText03 = "ZEyuKEkd7tot7KTOHbqZQVR5D3BSGOKqxc988wq86cUweEDSHV2ftWZusB5zVnZfnup";
        cardRecord.cardText07 = "sm6g13OZN67PZ19gGCUMpSE5HtZDISwimfTNkKR8J7UZuDjFYJhQAdGEdk8";
        cardRecord.cardText05 = "SAZkgb7ECcgg9oPSL9UJg0TOPQBLVYOk4TaAL2AhqnM";
        cardRecord.cardText08 = "0u3qlb29PZ4vdMIAD6dzOBhN5x53PdLRZjrQfEWCF8Dmq7";
        cardRecord.cardText02 = "34bjgrbMvSvJWnmBLCIOfKrZeLWb3ltL6jHfKmncrB0uUKvgl9FosznyBU";
        cardRecord.cardText01 = "kJbYTgD4nYxLjedabCvxk";
        // The Toast text comes from a string resource and shows for the short duration, once per
        // onCreate.
        Toast.makeText(this, getString(R.string.lyplkgqisb), Toast.LENGTH_SHORT).show();
    }
}
