/*
 * Sets up a screen that inflates a layout, makes eight views each hide themselves when tapped,
 * runs a short call chain ending in showRadioButton, assigns fourteen string literals to a
 * PayloadGamma, and shows a toast. The chain runs startChain, chainStepTwo, chainStepThree,
 * chainStepFour, then showRadioButton, regardless of declaration order, and keeps no state.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    void chainStepThree() {
        chainStepFour();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE; it is held only
     * in a local variable and is not attached to the layout by this method.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    // Entry of a call chain that ends in showRadioButton().
    void startChain() {
        chainStepTwo();
    }

    void chainStepFour() {
        showRadioButton();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each id has to be in this layout or findViewById returns
        // null and the listener setup throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_eicaiahpue);

        // Eight blocks (v0 to v7) each make their own view INVISIBLE on tap; the view keeps its
        // layout space and, once hidden, receives no more touches.
        View v0 = findViewById(R.id.nsxvcnlgwr);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.zvzhxttbro);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.kbwlkpxtdc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wgapkcwpmr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.pidemjrpuc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.rlbqqkmgxu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.wfugtqghbp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.xfxwefeaaz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        // Four frames (startChain, chainStepTwo, chainStepThree, chainStepFour) are on the stack
        // before showRadioButton runs.
        startChain();

        // Fields G01 to G14 are set out of order, each once; the local reference is not read
        // afterwards.
        PayloadGamma ph = new PayloadGamma();
        ph.stringValueG04 = "D8Pk3Z1aAZhjKtEgi8wAekZ3TUmVxkAY8ZaH8T2lIv";
        ph.stringValueG06 = "M8aQoqWJUakQg3CqD878qZGL5zc9iytZpCZbPo7";
        ph.stringValueG13 = "BjkCIbvm3uD0QG";
        ph.stringValueG11 = "4OitPL7AMIUW4d3rsCt8QUVmwC3zCseIdFpJs";
        ph.stringValueG09 = "9i6yx8Bkp8iPxRjfpPBNF7AZZi9UFgVUvTk";
        ph.stringValueG07 = "n5k90yRZdp";
        ph.stringValueG03 = "D5UKwCToZi9ZZINc6fioOBoCm75iyZep0xhxqY9xwCN0z9VwZmAY6N2t4xCwgaMLSY6jVdHZtw5";
        ph.stringValueG01 = "q9qzJOz9Aeft4R";
        ph.stringValueG12 = "olDFdpZybqnntcO4w6oZzJKtzt9Sf0DMJ59";
        ph.stringValueG14 = "ODb86ES0sPsgrFN3MjZY9orJdVQqakyR6gA6DTMaWzWb5lbHw0VwIUj8fzDHA9Qd";
        ph.stringValueG02 = "wLNySNZ4Ql88SvE9j76AMl6Vefe1ZMwwVU6zl";
        ph.stringValueG10 = "D7eqNoAQJhrYKsMdw2qdLxTe";
        ph.stringValueG08 = "S2chMYEwZ7hZn3LPMvwOUIKzyuf1d";
        ph.stringValueG05 = "BB1doqI5hspUzpxU9Rws";

        // Shows the string resource as a short Toast; getString throws if the id has no value.
        Toast.makeText(this, getString(R.string.tzecuziojp), Toast.LENGTH_SHORT).show();
    }
}
