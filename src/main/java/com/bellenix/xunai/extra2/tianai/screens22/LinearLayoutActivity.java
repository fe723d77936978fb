/*
 * Builds a screen with one self-hiding view, runs an eight-step forwarding chain that ends in
 * creating a LinearLayout, then fills sixteen ConfigAlpha fields with fixed strings. Setup ends
 * with a short toast. Everything after setContentView depends on that layout holding the looked-up
 * id.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    /**
     * The LinearLayout takes this activity as its Context, so it is built only once the activity
     * exists.
     */
    void showLinearLayout() {
        LinearLayout widget = new LinearLayout(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayZeta() {
        relayGamma();
    }

    void relayTheta() {
        relayEpsilon();
    }

    void relayAlpha() {
        relayIota();
    }

    void relayEta() {
        showLinearLayout();
    }

    void relayIota() {
        relayTheta();
    }

    void relayGamma() {
        relayEta();
    }

    void relayEpsilon() {
        relayZeta();
    }

    /**
     * Entry of the chain: Delta, Alpha, Iota, Theta, Epsilon, Zeta, Gamma, Eta, then
     * showLinearLayout. It covers all eight relays once, with no cycle.
     */
    void relayDelta() {
        relayAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only this content view.
        setContentView(R.layout.tianai_ext_layout_viiarndzpo);

        View viewZero = findViewById(R.id.cnwojouvqz);
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view turns INVISIBLE but keeps its layout space.
                viewZero.setVisibility(View.INVISIBLE);
            }
        });

        relayDelta();

        // value01 through value16 are each set exactly once below.
        ConfigAlpha configuration = new ConfigAlpha();

        configuration.value11 = "fZbb0G4ZrdUdvy6uyrZOGC";
        configuration.value12 = "eP6e1nHEQdCevDKwA3F84MiuC7vmeamyJCw";
        configuration.value16 = "n4QYMKvfF2Qh2ZPbTZHJYbGuDqkahLbkAvcZZhnuFAQ0eb2F";
        configuration.value07 = "Tlzr74fdnrUd3ooaFjrDm4lAJiI3meOd8fdlMWWeRhY8wo";
        configuration.value06 = "6VYIzJGte7fqMB7pojruDV97cM1FPZOjIGfZhkTOfltQ6E5ryr7oPm8s";
        configuration.value05 = "IDATbTmCS9Dvuobzhg5Bcq1ccBgoLUU";
        configuration.value04 = "vFplOmnxRhQ7neB97r0wAZfh0glG8sdRlAHNnhCWtfW4YJAjEnmYpVsQ";
        configuration.value09 = "0lIPVSagw3tIpVTuI9AQjFRtkeRVIu7RRBKdNgLaHw";
        configuration.value15 = "2JEyYsy30ZlYfZGiha3iMCn6l";
        configuration.value03 = "bg80MKS7b3";
        configuration.value02 = "cnVWswrpQgv6Ht6M3VLeP";
        configuration.value13 = "48WQmjdOPaYirVqQxGwCdkPTPyFkajfVY4";
        configuration.value01 = "FMdjiZ6xvSQAYihnAfcypmQgFfnJSxQ8zA78qnvZwSj";
        configuration.value10 = "3jQBliVVBPo0RDNbK1DAzUaYMTHqFWIQPD";
        configuration.value14 = "zlGFihu11me529dlhnUAnxvA4OUKUd8UltLHKst";
        configuration.value08 = "mg8BmVsD5hCgyQiFRIUravru2OOFM25sxHR3ct7hnmtUOGb0czgZIC5";

        // The toast is queued here and appears once the screen is shown.
        Toast.makeText(this, getString(R.string.pxqzeadfia), Toast.LENGTH_SHORT).show();
    }
}
