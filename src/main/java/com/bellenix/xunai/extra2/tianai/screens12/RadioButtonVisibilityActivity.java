/*
 * Builds a screen where six views each hide themselves on tap, then relays through D, E, C and A
 * to create a detached RadioButton, fills a local CredentialPair and shows a short toast from a
 * string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tkmcwstnqd);

        // INVISIBLE keeps the view's space in the layout. Every id must exist in the inflated
        // layout, or findViewById returns null and the call throws.
        findViewById(R.id.zxqfvmzrxs).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.afzomsqonu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.jyhfcdlzmo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.nycihnmmpd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.jtwkknnchs).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.nugowrckcs).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        relayStepD();

        CredentialPair credentialPair = new CredentialPair();
        credentialPair.userName = "67N7b4nYK8uuwJAkRTXg3xWSYY9VX5LdVCboZcBY1SVOl7";
        credentialPair.password = "xdgASmv8Hdwcb5mtRSgwSWp8lRk2qHKRS795ckcEfKnwNW";

        Toast.makeText(this, getString(R.string.zmbtcvohst), Toast.LENGTH_SHORT).show();

    }

    void relayStepA() {
        revealRadioButton();
    }

    /**
     * The RadioButton takes this activity as its context and is not attached to any layout here.
     */
    void revealRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayStepC() {
        relayStepA();
    }

    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        relayStepC();
    }
}
