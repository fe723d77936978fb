/*
 * Inflates a layout and gives seventeen of its views click handlers that each make their own view
 * invisible. It then runs a seven-step forwarding chain ending in the construction of a TextView,
 * fills eighteen fields of a local RecordBeta with fixed strings, and shows a short toast. Setup
 * is a single pass through onCreate. Afterwards only the handlers run, one per view, with no state
 * shared between them.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextHideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches this content view; an id
        // missing from it yields null, and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mrjwitxlgi);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.bjrtdfppci);
        // The listener refers to the captured local view0 rather than its parameter v; both are
        // the same view because this listener is registered on view0 only. The capture compiles
        // because view0 is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours don't move; once hidden the view
                // no longer receives taps, and nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same shape for each following id through view16; copying a block without renaming both
        // the local and the reference inside onClick would hide a different view than the one
        // clicked.
        View view1 = findViewById(R.id.gfumdlgjys);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bysyrbelxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.twtqmssvgk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kgfuftsmei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dfpscszxzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pvppehglvi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aflsuckraa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ldlzfitwqe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yhfbnlxmek);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jaxwddanja);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.urptmlnkjc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fcfppzcrow);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.sskjkeqqix);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.tlxmbptmfb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pqhucenvfh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen handlers, view0 through view16; a new one needs its id in the
        // layout and its own local name.
        View view16 = findViewById(R.id.npdduaendh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Relay chain: step4
        relayStep4();

        // RecordBeta is built after the chain returns; its eighteen assignments are plain field
        // writes on a local object, so their order has no effect.
        RecordBeta recordBeta = new RecordBeta();
        recordBeta.value11 = "eluWQMdetcMWDWPxztil5yLrRMwFOAZY";
        recordBeta.value06 = "0m7Vbw4gujCZoBR1g";
        recordBeta.value03 = "GDxvsuNZ8xC8ZSAq5V54Z8H5H0U";
        recordBeta.value17 = "ctGbWxEWK1D5IO1ZsEmGvu5FrjixwlULyPsZhFantm7N";
        recordBeta.value05 = "0HxwA8DvC5YsFTvqviLEp";
        recordBeta.value07 = "hu79mHf2dKsS7A5j1Y5DjL6xiusLb3zlak9HC835JfO77FwRBClLnSUcxxOCj";
        recordBeta.value02 = "pWqsrttsnZNqhnFZb89wFSOZRWhC6RZImIaCOJbbzxFJxdIcA";
        recordBeta.value04 = "TJAdVU7QxsRJKZAOoMfc6CSDkBa6tP17nLt92irQIYtHVJQ88CB0clsrSatjs0uQtC5GZJGGoikmdS7bUCh";
        recordBeta.value10 = "KfYzZs5qY54MIKdDkZ24";
        recordBeta.value01 = "HqWiCOrUpPChyrpuq4cN2VMF2rBh8xmb";
        recordBeta.value13 = "LZRnasm2cw";
        recordBeta.value18 = "K5QWSMTqZhMLp31MwW2BiFSfG0i50oIDPmJi5d0uIVwQEhgl3TA3CZvp";
        recordBeta.value15 = "KeKwOF9d0";
        recordBeta.value12 = "ZeQgY7LQS";
        recordBeta.value14 = "ZNd6eNxofGMcwgAKJPUEO7";
        recordBeta.value08 = "qOMb7VpcqP21k0m";
        recordBeta.value16 = "dE6qaWiZq8NgiP";
        recordBeta.value09 = "BVwoSGjVmvteEH9ILPsnWI38hSyNwQMFWQfZrCMZjwZ1dml9tR7hDzHUhrP8CDL";
        // getString throws Resources.NotFoundException for an unknown id; by then the listeners
        // and chain have already run.
        Toast.makeText(this, getString(R.string.dinbpbtakr), Toast.LENGTH_SHORT).show();
    }

    // Relay chain — ends at showDummyText
    void relayStep4() { relayStep3(); }

    /**
     * Each relay method only forwards, so starting from relayStep4 the order is 4, 3, 7, 1, 6, 8,
     * 5 and then showDummyText; the step numbers don't give the sequence.
     */
    void relayStep3() { relayStep7(); }

    void relayStep7() { relayStep1(); }

    void relayStep1() { relayStep6(); }

    void relayStep6() { relayStep8(); }

    void relayStep8() { relayStep5(); }

    void relayStep5() { showDummyText(); }

    // Creates a TextView that is never added to the layout
    void showDummyText() {
        // The activity is the TextView's Context, so the view holds a reference to it while the
        // view is reachable.
        TextView dummy1 = new TextView(this);
        dummy1.setVisibility(View.VISIBLE);
    }
}
