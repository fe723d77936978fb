/*
 * Shows a layout of five views that each hide themselves when tapped, then a short toast. onCreate
 * inflates the layout, attaches one listener per view, calls the three-step relay chain into
 * showScrollView, fills FormRecord fields fieldA to fieldF with constant strings, and shows the
 * toast.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showScrollView.
    void showScrollView() {
        // Creates a ScrollView with this activity as Context and sets it VISIBLE; the instance is
        // kept only in the local variable.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);

    }

    void relayToScrollA() {
        showScrollView();
    }

    void relayToScrollB() {
        relayToScrollA();
    }

    void relayToScrollC() {
        relayToScrollB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the tree inflated here.
        setContentView(R.layout.tianai_ext_layout_pdyeixmbuq);

        // A missing id makes findViewById return null and setOnClickListener throw
        // NullPointerException.
        final View targetOne = findViewById(R.id.pzwtbcosjt);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other four views do not move.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.mgfzfeldnq);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.hfgkcqdfil);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(R.id.yfeblhhhmg);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(R.id.vvrfihmbej);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in the order C, B, A, then showScrollView, all on the main thread before
        // the toast.
        relayToScrollC();
        FormRecord formRecord = new FormRecord();
        formRecord.fieldD = "tL3xxgDzsBGHPtacmNgc2zMPT8UN2Aa";
        formRecord.fieldA = "yz6UeGTEZR9sDOFCAfTkwNoZnbx7kmvRL5fcCRJNHYufpC";
        formRecord.fieldE = "g37TymfHKSouQDf3rwx7Z6unZbaqmIDaCd60eETLEpFA07Sbw0YFMO8ZkpZMZ4";
        formRecord.fieldB = "5cPVTIZpI4I59nSdZHZ990WgaaA610eeNeZeDx5Cf1";
        formRecord.fieldC = "MeFbvUsRhryLsNJcq6ZwtehzFyVDSZMixlni1hR";
        formRecord.fieldF = "0ggBKOyU9e6Ed00yYAbAdOj8OnCslGtMh6UsF9hQr7uv4sEE5Da7aaHD";


        // The toast text comes from a string resource and is shown for LENGTH_SHORT.
        String text = getString(R.string.wdknwgvrre);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }
}
