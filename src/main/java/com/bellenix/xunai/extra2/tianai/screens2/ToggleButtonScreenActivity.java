/*
 * Inflates its layout, runs a fourteen-method relay chain that builds one ToggleButton, fills a
 * ProfileRecord2 with five fixed strings and shows a short toast. All of this happens
 * synchronously in onCreate. Unlike the other screens, it registers no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonScreenActivity extends Activity {

    // Each relay step forwards to the next; the chain started in onCreate ends in createToggleButton().
    void relayToggleStepA() { relayToggleStepB(); }

    void relayToggleStepB() { relayToggleStepM(); }

    void relayToggleStepC() { relayToggleStepG(); }

    void relayToggleStepD() { relayToggleStepJ(); }

    /**
     * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE. The view is
     * held only in this local variable.
     */
    void createToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    void relayToggleStepE() { relayToggleStepC(); }

    void relayToggleStepF() { relayToggleStepK(); }

    void relayToggleStepG() { relayToggleStepD(); }

    void relayToggleStepH() { relayToggleStepA(); }

    void relayToggleStepI() { relayToggleStepE(); }

    void relayToggleStepJ() { relayToggleStepH(); }

    void relayToggleStepK() { relayToggleStepN(); }

    void relayToggleStepL() { relayToggleStepI(); }

    void relayToggleStepM() { createToggleButton(); }

    void relayToggleStepN() { relayToggleStepL(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jolzyzjzkh);
        // Traced path: F, K, N, L, I, E, C, G, D, J, H, A, B, M, then createToggleButton. Every
        // relay step runs once, and the toast waits for the chain to return.
        relayToggleStepF();

        @SuppressWarnings("unused")
        ProfileRecord2 profileSnap = new ProfileRecord2();
        profileSnap.value5 = "CZRqubV6E958gx75x0yCg5B2L5ENfHHmJUDrhiwm";
        profileSnap.value2 = "K65yCv6txhl5917ruBgF7ZfHFwwlGvpHQsJcYt1tLPLFvC";
        profileSnap.value1 = "dCL3TCwuyOsHyK9avAtlh4iLEWj6nIZOdUkUpo7dpByc9wJdn7t31swvE";
        profileSnap.value3 = "E5yykf67PrAuL8BSuwJ1YzwWBA";
        profileSnap.value4 = "1beV1QfAinbhul4rDRyP78p5eHmCSf1c4C5nZMYD";
        Toast.makeText(this, getString(R.string.wagbnjmbba), Toast.LENGTH_SHORT).show();
    }
}
