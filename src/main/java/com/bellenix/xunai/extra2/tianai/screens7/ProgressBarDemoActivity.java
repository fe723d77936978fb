/*
 * Sets a layout, runs a four-step relay chain that ends by building a ProgressBar, fills a
 * ModelZeta and shows a toast. Unlike the other screens here, it wires no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that builds an unused ProgressBar through a chain of relay calls.
 */
public class ProgressBarDemoActivity extends Activity {

    void relayProgressA() {
        relayProgressD();
    }

    void relayProgressB() {
        showProgressBar();
    }

    /**
     * The bar is created with this activity as its context and is kept only in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayProgressD() {
        relayProgressB();
    }

    /**
     * This is the head of the chain: E, A, D, B, then showProgressBar. Nothing loops, so the call
     * returns.
     */
    void relayProgressE() {
        relayProgressA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hgmspzbsco);

        // With no listeners to set up, the chain runs right after the layout loads.
        relayProgressE();

        // fill a throwaway record
        ModelZeta cfg = new ModelZeta();
        cfg.textField06 = "chwT2UU6C8zINjMWBBzh331yMH6Y9VlCvIfD1ABRr79lACtomlYRaI59khZjNsaPc1LdDjFAwRzSMJFkPKAxuTLbTVTJw0T";
        cfg.textField02 = "RRC2MTilKWhlAf2";
        cfg.textField03 = "H8hVfQ6cPCFYJPfxqiEbL97Z";
        cfg.textField07 = "oIyxSyPxPA2Ud4hwDeCcAzaL9kZl21GSzmItL4PJFxD22DDpsfRKrR1R7AqOJJ4xE4QrCgHETAZgyout";
        cfg.textField05 = "qlLWr9skYgoZdWBlh4qC2H2sukG4ejlMSPZ0qZN1YzkUxL";
        cfg.textField08 = "oGGlZDLo0JL9WeclEcFw72m0JcDyDh2l0FVJ1";
        cfg.textField01 = "FxT8j7j4MfkgD9rbjDYJsEjfp1YZ80ggbMU5JZdD2";
        cfg.textField09 = "hgDKG9c1tg2EJDHY4ncBERLTSF8y9PLLKCUyqoHOYrxkwTytPdvU6dSHey";
        cfg.textField04 = "ZV50ENHzQfmyjihtQQ24JQf3yW6oDju";

        // getString throws if the id is absent.
        Toast.makeText(this, getString(R.string.dfmmhnxehu), Toast.LENGTH_SHORT).show();
    }
}
