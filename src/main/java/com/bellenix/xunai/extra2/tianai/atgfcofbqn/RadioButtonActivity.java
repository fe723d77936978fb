/*
 * Inflates a layout, runs a seven-method relay chain that ends by creating a VISIBLE RadioButton,
 * fills five AccountInfo2 fields with fixed strings, and shows a short toast from a string
 * resource, all inside onCreate. No click listeners are wired.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayBravo() {
        showRadioButton();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    void relayEcho() {
        relayFoxtrot();
    }

    void relayCharlie() {
        relayEcho();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayGolf();
    }

    /**
     * Chain entry: Delta, Hotel, Golf, Charlie, Echo, Foxtrot, then Bravo calls showRadioButton.
     */
    void relayDelta() {
        relayHotel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_radxbizubt);

        // Goes through the relay chain down to showRadioButton()
        relayDelta();

        // The AccountInfo2 reference stays in this local variable only.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.accountValue5 = "j0G2lfUK";
        accountInfo2.accountValue2 = "h1uKluUGEcrVRBpFWPiZD8LwTyZO1AhpJHT3gnRsctWPbUkW4ZZkHhR";
        accountInfo2.accountValue1 = "mdiE2bI";
        accountInfo2.accountValue4 = "Rsp4u2ij4rWBsm9bD6vd3iCUrxOIVspLj1xfJMpCBzluwvxuyCxCPBR8ZKVNbkNEzejq3LffuyO0tO";
        accountInfo2.accountValue3 = "EJaYwOJtuJq4qQO31sxnrf6JBSo";

        Toast.makeText(RadioButtonActivity.this, getString(R.string.uxclzfjyud), Toast.LENGTH_SHORT).show();
    }
}
