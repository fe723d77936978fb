/*
 * Inflates a layout with no click handling, runs a ten-method forwarding chain that ends in
 * building a seek bar, fills a six-key holder with fixed strings and shows a short toast, all once
 * from onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarScreenActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showSeekBar().
    void relayA() {
        relayG();
    }
    void relayB() {
        relayD();
    }
    void relayC() {
        relayF();
    }
    void relayD() {
        relayC();
    }
    void relayE() {
        relayA();
    }
    void relayF() {
        relayH();
    }
    void relayG() {
        relayB();
    }
    void relayH() {
        relayK();
    }

    void relayI() {
        showSeekBar();
    }

    void relayK() {
        relayI();
    }

    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookups follow, so the layout is only displayed.
        setContentView(R.layout.tianai_ext_layout_ffqzhuloop);

        relayE();

        KeyBundleTwo keyBundle = new KeyBundleTwo();
        keyBundle.firstKey = "BZRqNwFLBi7DhDCstzV4q7ir37SQwYjz6hLkKWFWNj7yVh5yQ9LIIem6466hHHCBKN9eeZ86AVqr6Y";
        keyBundle.secondKey = "tniMMJrseO95yq9wZQCD7zRj";
        keyBundle.thirdKey = "4aAaDBfsVw2iK2mZONAAaH6mQgYI3iWbxNbsB9kxIyr";
        keyBundle.fourthKey = "UDNzyNmWcRbk4zTTsz5ZaBZhybPP5pJMFv4T9ToA";
        keyBundle.fifthKey = "GJmRWPEsO5U0EOj4H1i";
        keyBundle.sixthKey = "YC7sFSM";
        Toast.makeText(this, getString(R.string.tnxtidrfip), Toast.LENGTH_SHORT).show();
    }
}
