/*
 * Activity whose onCreate inflates its layout, makes thirteen views hide themselves when tapped,
 * runs an eight-step relay ending in a detached Spinner, sets two CredentialPair fields to fixed
 * strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.screens23.CredentialPair;

public class SpinnerChainActivity extends Activity {
    // Call chain started from onCreate that ends by creating a throwaway Spinner.
    void relayStepTwo() { relayStepThree(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepOne() { relayStepTwo(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepEight() { showSpinner(); }
    /**
     * The Spinner is never attached to a parent, so VISIBLE has no effect on the screen.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void relayStepFive() { relayStepSix(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all thirteen ids below; a missing one makes findViewById return
        // null, and the setOnClickListener call then throws.
        setContentView(R.layout.tianai_ext_layout_rahkfnyzzh);
        // Each listener receives the tapped view as v and makes only that view INVISIBLE, which
        // keeps its layout space. An invisible view no longer takes taps, and nothing here makes
        // it visible again.
        findViewById(R.id.ahnugopofg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rdfjjilbfc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.msgiarexqa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.axcqbtvduc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vmsnmkvajj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.moajtjuism).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rkciaxxcwl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.cpjkskvkep).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.faxqyikqva).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ludyxvvacp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ivauvejjhk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ecrzitvhmn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ifujghcgjp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        relayStepOne();
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.hashCode2 = "4DAulXCX1uaWegN5R0IBrZ3R4iQ9zUyce34hOTXtGof8nc";
        credentialPair.echoKey = "ZNabgmVVEqAPCvL3ER";
        Toast.makeText(this, getString(R.string.exoocsblmv), Toast.LENGTH_SHORT).show();
    }
}
