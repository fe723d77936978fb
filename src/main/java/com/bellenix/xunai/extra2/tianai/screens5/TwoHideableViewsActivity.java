/*
 * An activity whose layout has two views that each turn invisible when tapped. onCreate inflates
 * the layout, wires one listener per view, runs a three-step relay chain ending in makeButton,
 * fills a TokenSetConfig and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TwoHideableViewsActivity extends Activity {
    /**
     * Last relay: it is reached through firstRelay and secondRelay, so makeButton runs three relay
     * frames above onCreate.
     */
    void thirdRelay() {
        makeButton();
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * The Button takes this activity as its context but is never attached to a parent, so it is
     * not shown.
     */
    void makeButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here lets the two findViewById calls below find their views; both ids must
        // exist in this layout, or setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_sbkdjybrve);

        View view1 = findViewById(R.id.ujthyeyrzj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides view1 while keeping its space, so view2 does not shift; no code here makes
                // view1 visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.modusbmkjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only calls the next one; the chain ends in makeButton().
        firstRelay();

        // Filled in and then left unused.
        TokenSetConfig tokenSetConfig = new TokenSetConfig();
        // Seventeen fields, firstToken to seventeenthToken, are each set once in scrambled order;
        // the order has no effect on the result.
        tokenSetConfig.seventeenthToken = "nZT4FxMA3GQVuh6YQ05FDf7dKSLFMuV5GlM6GxC5OBC1Cv0gyFQ4tlcRUPz";
        tokenSetConfig.secondToken = "2ITtJPjssmQDZvMskzZHYbAGugZt2hzVBkUvp5O4Cdujtt8I0J68RCDa";
        tokenSetConfig.firstToken = "GjjQWLmZSWxCLpIyVZA4Z5IPWTH1Pyh5nRhqYGjWCEAvb5l9zWqGg2tws";
        tokenSetConfig.fourthToken = "g1GN7Ip7ed1xweFRZvCEDwc4qcSZNeng3QeTH54hIRGdxt1uvAb3NYyT6qf1DWvAA0Yi0M";
        tokenSetConfig.sixthToken = "M7BH9dc59LgF8tfALHURHv1sBiu6cVN20CZugZikYDpyac";
        tokenSetConfig.thirteenthToken = "B0encmwxxS8";
        tokenSetConfig.sixteenthToken = "D5tbx779F1baz7ljQdSLtHeV8zPkWMIA1A";
        tokenSetConfig.eighthToken = "iV9FCSxTC5qrUtYRvycwY9nwCrZ97y7H3h4Cpu4kbhL46VhQDbGsGtbZGGhom9G16aqcDs706a71Sint4YNHQlHb0rr6gS35SxhbuKKfHlkboGV3H";
        tokenSetConfig.tenthToken = "Z3JImJ6rGBh6nvLymZbopZ7oIlJqEv5iD3eMRnW";
        tokenSetConfig.ninthToken = "8vI44n74gNUlwa5SBReAiexYd6Fxg2ztKAKONuMEQ01ZICT0rgIB3LcBvJ7Z234Y";
        tokenSetConfig.twelfthToken = "VeuZHRuMRdDRAT1cDJDGt7JAJ40Arxhtru";
        tokenSetConfig.fifthToken = "5Ou1Wy32wiDorxIk9n65h9K";
        tokenSetConfig.thirdToken = "8ZQqeAzahObHTbx";
        tokenSetConfig.fourteenthToken = "RIM1WEaZ12vHvSv9vqx61G2ZiHWv7AVNjd";
        tokenSetConfig.eleventhToken = "xicHLMilQVDYpHUO5nxBGlPq";
        tokenSetConfig.seventhToken = "fPZxZhr1LG3aVkAJrgy7oh7YVtFR4Aap2d7mrafRHsNvoSMKITznNpvOD1GqPTa2bMjoUq8vHbs8p";
        tokenSetConfig.fifteenthToken = "FxkV4qxqbrbDZdV8eDTRMh";
        // Runs last, and only after all earlier setup in onCreate succeeds.
        Toast.makeText(TwoHideableViewsActivity.this, getString(R.string.nqlauhtcqk), Toast.LENGTH_SHORT).show();
    }

}
