/*
 * Builds an activity screen that loads its layout, makes two views hide themselves when tapped,
 * runs a thirteen-method relay chain ending in createEditText, fills all seven fields of a
 * SevenTextHolder and shows a toast. The relay methods share no state and each calls one other, in
 * the order relayStep8, 4, 9, 12, 3, 7, 14, 11, 6, 1, 5, 10, 13, then createEditText.
 * setContentView must run before the lookups, which return null otherwise.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TwoTapTargetsActivity extends Activity {
    void relayStep1() {
        relayStep5();
    }

    // Builds a throwaway text field that is never attached to the layout.
    void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep4() {
        relayStep9();
    }

    void relayStep5() {
        relayStep10();
    }

    void relayStep6() {
        relayStep1();
    }

    void relayStep7() {
        relayStep14();
    }

    void relayStep8() {
        relayStep4();
    }

    void relayStep9() {
        relayStep12();
    }

    /**
     * Second-to-last link: relayStep5 calls it, and it passes control to relayStep13.
     */
    void relayStep10() {
        relayStep13();
    }

    void relayStep11() {
        relayStep6();
    }

    void relayStep12() {
        relayStep3();
    }

    /**
     * Last link of the chain and, within this class, the only caller of createEditText;
     * relayStep10 calls it.
     */
    void relayStep13() {
        createEditText();
    }

    void relayStep14() {
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lbxxvobikj);

        // Both blocks hide the tapped view with INVISIBLE, so it keeps its layout space and takes
        // no further taps.
        final View viewA = findViewById(com.hywh.tcata.R.id.rxemkleowf);
        viewA.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewA.setVisibility(View.INVISIBLE); }
        });

        final View viewB = findViewById(com.hywh.tcata.R.id.dvosxtvwfy);
        viewB.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewB.setVisibility(View.INVISIBLE); }
        });

        // Runs the call chain that ends in createEditText().
        relayStep8();

        // Every SevenTextHolder field gets a literal here, so none keeps its default null.
        final SevenTextHolder sevenTextHolder = new SevenTextHolder();
        sevenTextHolder.textFive = "MmqAuk6CVR9O3wPjdyiJRGVJjWD";
        sevenTextHolder.textFour = "UC0KazZbYx1vv";
        sevenTextHolder.textTwo = "mUZzN9";
        sevenTextHolder.textSeven = "ghilgzYZArYDWcpkapEcCQwjyH4U0a4k";
        sevenTextHolder.textOne = "TNsDptqppOnwm86T8c4JHz6wPCh1M3hZO2jP4mFTZCYh98Bj09H3jZHLU08gFRmxbgKBphUVk4cflrm6";
        sevenTextHolder.textSix = "svKhtuV1CBPwDPKk";
        sevenTextHolder.textThree = "7yrsZ0prxkbYbB37G";

        Toast.makeText(this, getString(R.string.dvekdktxgr), Toast.LENGTH_SHORT).show();
    }

}
