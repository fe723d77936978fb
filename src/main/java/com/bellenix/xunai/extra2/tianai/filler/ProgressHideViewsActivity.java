/*
 * Inflates a layout and gives eleven of its views a click handler that hides only the clicked
 * view. It then runs a four-step forwarding chain ending in the construction of a ProgressBar,
 * sets one field of a local RecordBean, and shows a short toast. Everything except the click
 * handlers runs once, in order, inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressHideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xgntskmpal);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.ffklgeonrk);
        // The listener captures the local view0, which is never reassigned; it is the same view as
        // the parameter v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the layout keeps the view's space and the remaining
                // views stay where they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the pattern with its own captured local, up to view10.
        View view1 = findViewById(R.id.orzfjwkaix);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qgaizwaykk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tvsinipcsw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jifeawlvuj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dkivvwphfr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zdripzrbdu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nfbdwfptdr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jxhmsbjzcr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.oskmetyznb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mkryvotcnb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Relay chain: step1
        relayStep1();

        // RecordBean is created after the chain returns, and only its label field is set.
        RecordBean recordBean = new RecordBean();
        recordBean.label = "nlJl0iJb6CdgJZE4JD24yrZFGm8bOC";
        // getString throws Resources.NotFoundException for an unknown id, which would abort
        // onCreate after the listeners and chain have already run.
        Toast.makeText(this, getString(R.string.cfegivnaaw), Toast.LENGTH_SHORT).show();
    }

    // Relay chain — ends at showDummyProgress
    void relayStep1() { relayStep4(); }

    /**
     * Each relay method only forwards, so the order is 1, 4, 5, 3 and then showDummyProgress, not
     * the numeric order of the names.
     */
    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep3(); }

    void relayStep3() { showDummyProgress(); }

    // Creates a ProgressBar that is never added to the layout
    void showDummyProgress() {
        // The ProgressBar takes the activity as its Context and uses its default style.
        ProgressBar dummy1 = new ProgressBar(this);
        dummy1.setVisibility(View.VISIBLE);
    }
}
