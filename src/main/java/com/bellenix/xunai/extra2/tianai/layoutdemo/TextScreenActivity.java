/*
 * Inflates a layout with one self-hiding view, runs an eleven-link forwarding chain that ends in
 * creating a TextView, fills four PayloadGamma fields and shows a short toast. onCreate enters at
 * pipeFlow; startFlow is the last link and calls showTextView directly. No link loops back, so the
 * chain always terminates.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextScreenActivity extends Activity {

    /**
     * Last link, so calling it directly skips the other ten.
     */
    void startFlow() {
        showTextView();
    }

    void continueFlow() {
        forwardFlow();
    }

    void advanceFlow() {
        proceedFlow();
    }

    void proceedFlow() {
        passFlow();
    }

    /**
     * Builds a TextView themed by this activity and sets it VISIBLE.
     */
    void showTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    void passFlow() {
        continueFlow();
    }

    void nextFlow() {
        transferFlow();
    }

    void pipeFlow() {
        advanceFlow();
    }

    void forwardFlow() {
        nextFlow();
    }

    void relayFlow() {
        startFlow();
    }

    void transferFlow() {
        handOffFlow();
    }

    void handOffFlow() {
        relayFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hfvfnumdml);
        {
            // Only view wired here; once INVISIBLE it keeps its space and gets no more touches.
            final View view1 = findViewById(R.id.tmuzzwewxr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the method chain that ends in showTextView()
        pipeFlow();

        // Filled in but not used any further
        PayloadGamma payload = new PayloadGamma();
        payload.valueFour = "vc9jysO8qWNc5GQSPEJVfoHL6UlTZCZoNeOE71xdhhih8TGtHM3CmQ";
        payload.valueThree = "UccBpeWddPKzokQ2ch1A";
        payload.valueTwo = "0dGlkuttZCbtznLkwHFdt4IESl2ci9WGT8wkM";
        payload.valueOne = "8l9JfKQyz6e6SjP6J78qgY4OhIU42LQjEl4i7mOv33KNLKQzI2TEZW";

        // Shown after all four PayloadGamma fields are set.
        Toast.makeText(this, getString(R.string.yxfowfazbn), Toast.LENGTH_SHORT).show();
    }
}
