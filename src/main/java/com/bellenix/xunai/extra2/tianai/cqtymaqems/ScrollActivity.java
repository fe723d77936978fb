/*
 * Sets up a screen from a layout and makes five views hide themselves when tapped. It then walks a
 * seven-method forwarding chain that constructs a ScrollView, fills a FourTextRecord with literal
 * strings and shows a short toast. The route methods share no state, and each one forwards to
 * exactly one other, so the walk ends in showScrollView.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollActivity extends Activity {
    /**
     * Constructs a ScrollView with this activity as its context and marks it VISIBLE; this is
     * where the route chain ends.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }

    void routeB() { routeE(); }

    void routeC() { showScrollView(); }

    void routeD() { routeB(); }

    void routeE() { routeH(); }

    void routeF() { routeC(); }

    void routeG() { routeD(); }

    void routeH() { routeF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the findViewById calls below can resolve their ids;
        // a missing id leads to a NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_veikodstpk);
        final View closeButton = findViewById(R.id.oieczxexqh);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this captured view; INVISIBLE keeps its layout space, and nothing
                // here shows it again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton1 = findViewById(R.id.tqpvtussyl);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.prufrroglm);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.oahjlldmpw);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.fgnkvcrubi);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        // Traced from here, the calls run routeG, routeD, routeB, routeE, routeH, routeF, routeC
        // and then showScrollView, which covers all seven route methods once each.
        routeG();

        FourTextRecord fourTextRecord = new FourTextRecord();
        fourTextRecord.firstValue = "WDA0SrT3obYdpG2WVl6pmnVliNdgm53QHDBoD4ABlhZPkyfNe";
        fourTextRecord.secondValue = "bFqeFE9EVw3JyAajrbVvjFidZxpd43B1JANTNqtfyy";
        fourTextRecord.thirdValue = "afBolQ5T6u7zPAkAq4vJiprA8e2ksMviK8cq7rVkv0Z";
        fourTextRecord.fourthValue = "eGZ6KNxkPZT1GIy8JZLVKYff90hH5m9IbOJli6BQe0d9hEblBxyY32hpbSJ3LGzv6F1GJzZ6btkdgFZcrI9RcRM";
        // The toast text comes from a string resource and appears briefly, after the record fields
        // are set.
        Toast.makeText(this, getString(R.string.rxpvkhzmzi), Toast.LENGTH_SHORT).show();
    }
}
