/*
 * Builds a screen from a layout and runs an eight-step forwarding chain that ends in creating a
 * TextView. It then sets one ConfigBeta field and shows a short toast. No views here get click
 * listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    /**
     * The TextView takes this activity as its Context.
     */
    void showTextView() {
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayTheta() {
        relayEta();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEta() {
        relayIota();
    }

    void relayIota() {
        relayDelta();
    }

    void relayEpsilon() {
        relayTheta();
    }

    /**
     * Entry of the chain: Beta, Epsilon, Theta, Eta, Iota, Delta, Alpha, Zeta, then showTextView.
     * It has no cycle.
     */
    void relayBeta() {
        relayEpsilon();
    }

    void relayZeta() {
        showTextView();
    }

    void relayAlpha() {
        relayZeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_iugyikwhyp);

        relayBeta();

        ConfigBeta config = new ConfigBeta();
        // Only value01 is set here.
        config.value01 = "0JIeSBUbjvTDAeiy";

        Toast.makeText(this, getString(R.string.tjelymrxml), Toast.LENGTH_SHORT).show();
    }
}
