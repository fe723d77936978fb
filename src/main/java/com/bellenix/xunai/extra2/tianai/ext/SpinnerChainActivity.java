package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires thirteen click handlers and runs an eight-step call chain ending in a
 * Spinner.
 */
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
     * Created with no adapter and never attached, so nothing appears on screen.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void relayStepFive() { relayStepSix(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rahkfnyzzh);
        // Each listener hides only its own view; INVISIBLE keeps the layout space, and nothing
        // makes the view visible again.
        findViewById(R.id_2.ahnugopofg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.rdfjjilbfc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.msgiarexqa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.axcqbtvduc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.vmsnmkvajj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.moajtjuism).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.rkciaxxcwl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.cpjkskvkep).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.faxqyikqva).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.ludyxvvacp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.ivauvejjhk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.ecrzitvhmn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id_2.ifujghcgjp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        relayStepOne();
        // The pair is built and discarded when onCreate returns; neither field is used further.
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.hashCode2 = "4DPsiOIW4qgXoiL6V4WIeD7V6mM2dAvmm94bODHwGhd0un";
        credentialPair.echoKey = "ZNuayzJOKtJLCxO7YM";
        Toast.makeText(this, getString(R.string.exoocsblmv), Toast.LENGTH_SHORT).show();
    }
}
