/*
 * Shows the tianai_ext_layout_text_hint layout, whose two views hide when tapped. It then runs a
 * ten-step relay chain ending in showTextView, sets three strings on a TextHintSettings and shows
 * a toast, all once within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the two findViewById calls; a missing text_hint_* id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_text_hint);
        final View firstView = this.findViewById(R.id.text_hint_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.text_hint_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain: Iota, Zeta, Beta, Kappa, Eta, Epsilon, Alpha, Delta, Gamma, Theta, then
        // showTextView; acyclic, so it returns after ten relays.
        relayIota();
        TextHintSettings textHintSettings = new TextHintSettings();
        textHintSettings.textOne = "bU0qgZbEcEpfc3ilmNpnR4Kw2jtS";
        textHintSettings.textTwo = "ZNmwYMC0CbtrZmJqPTtr138kHtAGyV1hpHiGx0xHBn";
        textHintSettings.textThree = "1ANy6M601SW1uCANk7Z53vUaoDeh9";
        Toast.makeText(TextHintActivity.this, getString(R.string.text_hint_toast), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayDelta();
    }

    void relayBeta() {
        relayKappa();
    }

    void relayGamma() {
        relayTheta();
    }

    void relayDelta() {
        relayGamma();
    }

    void relayEpsilon() {
        relayAlpha();
    }

    void relayZeta() {
        relayBeta();
    }

    /**
     * Called only from relayTheta; it creates a TextView on this activity's context and sets it
     * VISIBLE.
     */
    void showTextView() {
        TextView textView = new TextView(TextHintActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayEta() {
        relayEpsilon();
    }

    void relayTheta() {
        showTextView();
    }

    void relayIota() {
        relayZeta();
    }

    void relayKappa() {
        relayEta();
    }

}
