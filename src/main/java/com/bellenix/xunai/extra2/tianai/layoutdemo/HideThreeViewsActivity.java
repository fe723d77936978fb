/*
 * Shows a layout with three tappable views and hides each one when it is tapped. onCreate inflates
 * the layout, wires a listener per view, runs a twelve-step relay chain that ends in showTextView,
 * fills a QuadConfig with fixed strings and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideThreeViewsActivity extends Activity {

    // Each relayHop method forwards one hop closer; relayHopOne ends in showTextView.
    void relayHopTwelve() {
        relayHopEleven();
    }

    void relayHopNine() {
        relayHopEight();
    }

    void relayHopThree() {
        relayHopTwo();
    }

    void relayHopTen() {
        relayHopNine();
    }

    void relayHopOne() {
        showTextView();
    }

    void relayHopEleven() {
        relayHopTen();
    }

    void relayHopSeven() {
        relayHopSix();
    }

    void relayHopFive() {
        relayHopFour();
    }

    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE; it is the last step
     * of the relay chain.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relayHopTwo() {
        relayHopOne();
    }

    void relayHopSix() {
        relayHopFive();
    }

    void relayHopFour() {
        relayHopThree();
    }

    void relayHopEight() {
        relayHopSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xsnycxpbrt);

        final View v1 = this.findViewById(R.id.mkgrbqweqd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a hidden view takes no more taps,
                // so each view hides once and stays hidden.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = this.findViewById(R.id.tumnmffvrb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = this.findViewById(R.id.ijbikzryue);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve relay calls, Twelve down to One, then showTextView: thirteen nested calls in
        // total.
        relayHopTwelve();

        // Sets four fields of a new QuadConfig to fixed string literals.
        QuadConfig pd = new QuadConfig();
        pd.valueTwo = "arD";
        pd.valueFour = "xmd7U6tAlY4trLC";
        pd.valueThree = "IC15yVChSpUUFokrSPp9kLk1mEyrS7";
        pd.valueOne = "hGYi5RKgRBZpZrB6uGBaAd";

        Toast.makeText(this, getString(R.string.tpuftvaniu), Toast.LENGTH_SHORT).show();
    }
}
