/*
 * Inflates one layout and gives seven of its views click listeners that make each of them
 * INVISIBLE. It then runs a ten-method forwarding chain that ends in showSeekBar, fills a local
 * TokenHolder with literal strings, and shows a toast from a string resource. Everything runs
 * synchronously inside onCreate. The class keeps no fields, so the only state left afterwards is
 * the views and the listeners attached to them.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Seven views, each hiding itself on tap, plus a shorter relay chain than the other screens.
 */
public class TapToHideActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_kibgienvws);

        View view0 = findViewById(R.id.nctiwiewwc);
        view0.setOnClickListener(new View.OnClickListener() {
            // The lambda uses view0 directly, which Java allows because the local is effectively
            // final. INVISIBLE keeps the view's space in the layout.
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        // Same shape as view0. Each listener captures only its own view, so one tap hides only one
        // view.
        View view1 = findViewById(R.id.jetdxobtlm);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.scdougbpam);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.nnxbigqrui);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.ygsvgnobnr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.vuicvkobcz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.fstyyhfvzs);
        view6.setOnClickListener(new View.OnClickListener() {
            // Last of the seven ids. The order of these lookups is only the order in which
            // listeners get set, not the order of the views on screen.
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the relay methods below until showSeekBar() runs.
        relayToI();

        // Fields are assigned out of numeric order. Order has no effect, because each assignment
        // is independent.
        TokenHolder tokenHolder = new TokenHolder();
        // tokenHolder is a local and nothing reads it after these assignments, so it becomes
        // unreachable when onCreate returns.
        tokenHolder.tokenText06 = "JTTezGlwrvEBFbNvPWWKlHRJ168ur3sD5I";
        tokenHolder.tokenText08 = "mBMeYeu4VKd";
        tokenHolder.tokenText05 = "hnTR5qJlUj1GUvu9PBLSwwkErM9cPu5hIuNw28rHe0rWUFjbu";
        tokenHolder.tokenText09 = "5xsuWHub1jo3vCgtopmRdBTg58vpxe1ze3gLs";
        tokenHolder.tokenText07 = "g0bqytnhA9ChkICf3m";
        tokenHolder.tokenText10 = "01zViww73ziySsGbpSlEuVRcsq0";
        tokenHolder.tokenText03 = "K9SoVeKFcDcttUUQ2E1MVLsPqQdzJR82lLC8RsyBp8IhmJUgZx2CKy";
        tokenHolder.tokenText01 = "MBU3vcUxYvEgDTtflCdgbqCeThSHRfd";
        tokenHolder.tokenText04 = "bMk6q3QIMrkCfbZyjZqxKGtzLw9eZ";
        tokenHolder.tokenText02 = "ziD7Zar7Zx0724juKnqGoMFcDmWiaSQH4L4JbhhW6ItUe4NM50Hi6mHkVOnFnMwbQeAFxt";

        // Shown after the relay chain has fully returned.
        Toast.makeText(this, getString(R.string.owomygdtzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by relayToK and forwards to relayToJ. The relays are declared out of call order, so
     * trace them by following each body.
     */
    void relayToE() {
        relayToJ();
    }
    void relayToH() {
        relayToD();
    }
    void relayToK() {
        relayToE();
    }
    void relayToD() {
        relayToF();
    }
    void relayToB() {
        relayToC();
    }
    void relayToF() {
        relayToK();
    }
    /**
     * Last link and the only caller of showSeekBar. Redirecting it to an earlier relay would make
     * the chain recurse until the stack overflows.
     */
    void relayToC() {
        showSeekBar();
    }
    void relayToJ() {
        relayToB();
    }
    void relayToA() {
        relayToH();
    }
    /**
     * Entry point, called from onCreate. The chain runs I, A, H, D, F, K, E, J, B, C, then
     * showSeekBar: ten relays, so one call creates one SeekBar.
     */
    void relayToI() {
        relayToA();
    }

    /**
     * The SeekBar is created with this activity as its context but is never added to a parent, so
     * it is not drawn and no reference to it is kept after the method returns.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
