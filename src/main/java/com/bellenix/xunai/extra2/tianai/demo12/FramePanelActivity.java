/*
 * Sets up a screen with one view that hides itself when tapped, then runs a chain of twenty-one
 * single-call phase methods ending in showFrame, fills a SmallRecord with four fixed strings and
 * shows a short toast. Everything runs once in onCreate, and the phase methods hold no state.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FramePanelActivity extends Activity {
    void phaseA() {
        phaseF();
    }

    void phaseB() {
        phaseA();
    }

    void phaseC() {
        phaseS();
    }

    void phaseD() {
        phaseT();
    }

    void phaseE() {
        phaseR();
    }

    void phaseF() {
        phaseD();
    }

    void phaseG() {
        phaseP();
    }

    /**
     * Builds a FrameLayout that is never attached to the layout or stored, so nothing appears on
     * screen.
     */
    void showFrame() {
        final FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void phaseI() {
        phaseB();
    }

    void phaseJ() {
        phaseU();
    }

    void phaseK() {
        phaseG();
    }

    void phaseL() {
        phaseI();
    }

    void phaseM() {
        phaseC();
    }

    void phaseN() {
        phaseQ();
    }

    void phaseO() {
        phaseJ();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tianai_ext_layout_qyzcrhvavc);
        final View view1 = findViewById(R.id.vavoaprwji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        phaseV();
        // A local record whose four fields are written here but never read.
        SmallRecord record = new SmallRecord();
        record.firstValue = "K9dIddRGeKbrTiUH6Akn5KEY3Lf";
        record.secondValue = "jDRmVsm9WMHQLpk2clqZqQh9BdFgKuEZqTKYF";
        record.thirdValue = "SNnY8ogO5KWFhERrVgUlyVzFvWJgsKyZGTBVf5nMa8T9oHhofxzkhu98w2kIP";
        record.fourthValue = "u5vcJkVTungyy0xZ2ZrRseqT9a4Jz";
        Toast.makeText(this, getString(R.string.hekldxbyzl), Toast.LENGTH_SHORT).show();
    }

    void phaseP() {
        phaseE();
    }

    void phaseQ() {
        showFrame();
    }

    void phaseR() {
        phaseM();
    }

    void phaseS() {
        phaseO();
    }

    void phaseT() {
        phaseN();
    }

    void phaseU() {
        phaseL();
    }

    /**
     * Start of the chain: V, K, G, P, E, R, M, C, S, O, J, U, L, I, B, A, F, D, T, N, Q, then
     * showFrame; no method repeats, so it ends after one pass.
     */
    void phaseV() {
        phaseK();
    }
}
