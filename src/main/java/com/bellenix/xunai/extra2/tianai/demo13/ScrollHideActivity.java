/*
 * Shows a three-button layout whose buttons hide themselves on tap, then builds a ScrollView
 * through a seventeen-step call chain, fills a TokenBean and shows a short toast. onCreate
 * inflates the layout, wires the listeners and then enters the chain at stepC. The step methods
 * are declared out of call order, so the order of the chain comes only from which step each one
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollHideActivity extends Activity {

    /**
     * The full chain runs stepC -> M -> J -> O -> E -> I -> A -> B -> Q -> N -> P -> H -> L -> K
     * -> F -> R -> G -> showScrollView. No step calls back to an earlier one, so the recursion
     * ends. A link pointing backwards would loop until StackOverflowError.
     */
    void stepA() {
        stepB();
    }

    void stepB() {
        stepQ();
    }

    void stepC() {
        stepM();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it visible, keeping it only
     * in a local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void stepE() {
        stepI();
    }

    void stepF() {
        stepR();
    }

    void stepG() {
        showScrollView();
    }

    void stepH() {
        stepL();
    }

    void stepI() {
        stepA();
    }

    void stepJ() {
        stepO();
    }

    void stepK() {
        stepF();
    }

    void stepL() {
        stepK();
    }

    void stepM() {
        stepJ();
    }

    void stepN() {
        stepP();
    }

    void stepO() {
        stepE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_klmwwvohvx);

    View button1 = findViewById(R.id.nobjejhczn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own effectively final button and sets it INVISIBLE,
                // so its layout space is kept.
                button1.setVisibility(View.INVISIBLE);
            }
        });
    View button2 = findViewById(R.id.mchfswbboa);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
    View button3 = findViewById(R.id.qgwbhxfcln);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        stepC();

        // Sets all seven TokenBean slots, one literal each and not in numeric order; a skipped
        // slot would remain null.
        TokenBean textValueSet3 = new TokenBean();
        textValueSet3.textSlot6 = "95y8EkijkQqzAGp5qwtmu5Gv3SmGTJcd3EGuDJPlwUnweflOt094HsaL584xU";
        textValueSet3.textSlot4 = "fdtq7JCgBlZbbZgBjNcVbihchmcc2IrUdYR3Hjt8CO01J2JFER4pZWoUSt4ABgmvh3POEkeh";
        textValueSet3.textSlot5 = "FbDxL3u2eiSOxjzu671oiThrp1g6elpLUsGtrNleTYpd";
        textValueSet3.textSlot7 = "u6MW0nR6Lewy9PzHIkTvAn2ehtuuzp3No4zKo";
        textValueSet3.textSlot2 = "O7xDF04MFdgTOAbWpFjQIYdNkmDvcQEau96jx9MpfNb6pC42cAP";
        textValueSet3.textSlot3 = "0EY8lVJGO";
        textValueSet3.textSlot1 = "g09TYrjUnxkYr3lbUwxzGD689s3tFyZkPweR7t9GsKTSbjQwBSOpiQ0SZ8NJYAE";

        Toast.makeText(this, getString(R.string.xgqjvphiyu), Toast.LENGTH_SHORT).show();
    }

    void stepP() {
        stepH();
    }

    void stepQ() {
        stepN();
    }

    void stepR() {
        stepG();
    }

}
