/*
 * Wires three self-hiding views, then runs an eighteen-step relay chain that ends by building a
 * Spinner, constructs a ConfigRecordE and shows a toast. onCreate starts the chain at
 * relaySpinnerE. Where a relay sits in the class, before or after onCreate, has no effect on the
 * call order.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose views hide themselves when tapped.
 * onCreate also builds an unused Spinner through a chain of relay calls.
 */
public class SpinnerDemoActivity extends Activity {

    void relaySpinnerA() {
        relaySpinnerN();
    }

    void relaySpinnerB() {
        showSpinner();
    }

    void relaySpinnerC() {
        relaySpinnerH();
    }

    void relaySpinnerD() {
        relaySpinnerQ();
    }

    /**
     * This is the head of the chain: E, L, D, Q, R, A, N, K, J, S, I, F, O, G, C, H, P, B, then
     * showSpinner. There is no cycle.
     */
    void relaySpinnerE() {
        relaySpinnerL();
    }

    void relaySpinnerF() {
        relaySpinnerO();
    }

    void relaySpinnerG() {
        relaySpinnerC();
    }

    void relaySpinnerH() {
        relaySpinnerP();
    }

    void relaySpinnerI() {
        relaySpinnerF();
    }

    void relaySpinnerJ() {
        relaySpinnerS();
    }

    void relaySpinnerK() {
        relaySpinnerJ();
    }

    void relaySpinnerL() {
        relaySpinnerD();
    }

    /**
     * The spinner is created with this activity as its context and is held only locally.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relaySpinnerN() {
        relaySpinnerK();
    }

    void relaySpinnerO() {
        relaySpinnerG();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because a missing id returns null and makes
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_rplnctmzxs);

        // The listener captures the final local and sets it INVISIBLE, which keeps its space.
        // There is no path that restores it.
        final View view0 = findViewById(R.id.hsaaegfvps);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mowpbfjyqu);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.litikvfnbx);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        relaySpinnerE();

        // The reference is not stored, so constructing the object is all this line does.
        new ConfigRecordE();

        Toast.makeText(this, getString(R.string.hagtcxikfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is declared after onCreate but reached as the seventeenth hop, after H.
     */
    void relaySpinnerP() {
        relaySpinnerB();
    }

    void relaySpinnerQ() {
        relaySpinnerR();
    }

    void relaySpinnerR() {
        relaySpinnerA();
    }

    void relaySpinnerS() {
        relaySpinnerI();
    }
}
