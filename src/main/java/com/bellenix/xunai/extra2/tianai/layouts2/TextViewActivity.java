/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a short chain of forwarding methods that ends by creating a TextView, fills a
 * FormConfig with fixed strings, and shows a short Toast. All of this happens once, in onCreate.
 * The forwarding methods share no state and only call each other in a fixed order.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    /**
     * The end of the chain: builds a TextView with this activity as its Context and sets it
     * VISIBLE. The view is not added to any layout in this method.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry to the chain from onCreate. The order is Bravo, Charlie, Alpha, Delta, then
     * showTextView: four hops. Re-pointing any link at an earlier method would recurse without
     * end.
     */
    void passThroughBravo() {
        passThroughCharlie();
    }
    void passThroughCharlie() {
        passThroughAlpha();
    }
    void passThroughDelta() {
        showTextView();
    }
    void passThroughAlpha() {
        passThroughDelta();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an onCreate override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content. The six findViewById lookups below depend on
        // it and return null for ids that are not in this layout.
        setContentView(R.layout.tianai_ext_layout_cvgtnwrmpd);
        // Each view hides itself when tapped.
        final View firstView = findViewById(com.hywh.tcata.R.id.cmzhxbsrxm);
        // Calling setOnClickListener on a null lookup result throws NullPointerException, so each
        // id must exist in the layout above.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. No
                // code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.hywh.tcata.R.id.xspmivlbpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.hywh.tcata.R.id.iznognnqru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.hywh.tcata.R.id.pnebgjrtqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.hywh.tcata.R.id.zcqtookmmu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.hywh.tcata.R.id.wbrfbjqfjg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so onCreate waits for all four hops and the TextView creation before
        // it goes on.
        passThroughBravo();
        // A local FormConfig. The seventeen assignments below cover formText01 to formText17, each
        // set once to a fixed literal, in no numeric order.
        FormConfig formConfig = new FormConfig();
        formConfig.formText06 = "VWanP0033mIM5YZypHrTnsySJRyy7UUe";
        formConfig.formText01 = "klIToN1IWxuvjVEC9aJNsBoFoBHUL6fq";
        formConfig.formText14 = "ZrLwGeU544zB7E0Mpxz3A";
        formConfig.formText03 = "Vaw12UOamEZPhTi6DZlZ8B6O5nclqTwO0mxBM5aGnuz72iOBIy";
        formConfig.formText17 = "gBlueksaaDkwZ8";
        formConfig.formText16 = "lmM88iCSUkRs9R1wp0AKPv25CC81hVKlrelPg5bbDRkwyPE30lw0hjBQ37jIbn8d4PvZiE";
        formConfig.formText15 = "4xCChfBEbRYATUEjH47oAdDJ038uA0bJZz5x5BPs3wQ";
        formConfig.formText13 = "zMAFocTfVcjbptxmsGQEqF4E1Tc5ZGqpDUCSO9Eiqd5ZQnGHsPRd6Z7AAazneBs2tcVdy";
        formConfig.formText09 = "TpU45eqZIAilLgA5AfvM0Ryf1H3Lr1Kh";
        formConfig.formText10 = "nzpv0bMYe0v3KtNZ";
        formConfig.formText02 = "KFx5rU8D2ofStn7TElOlfU2mTy5FjLUbEK4QE9TwxgZ";
        formConfig.formText04 = "wiLMwHeIguZM3EMpFQ2h3E8EUhavjZJenPn0N";
        formConfig.formText11 = "VIHh8l1Q2BfBqlgZ9jaAj10SOC2L3";
        formConfig.formText12 = "Zgl2sYcaRIkFG50";
        formConfig.formText07 = "BKP3zTLMZ4xAIzUrodSPzEBBcOcfxtMAGaTrWEVi";
        formConfig.formText05 = "3vWEBj9BYghyS8SxFCsQVZqx7V";
        formConfig.formText08 = "akjhWhpMT";
        // getString resolves the string resource for the current configuration. show() queues the
        // Toast for the short duration.
        Toast.makeText(this, getString(R.string.oxbywwxbnb), Toast.LENGTH_SHORT).show();
    }
}
