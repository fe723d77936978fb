/*
 * Inflates a layout and makes six views each hide themselves on tap. It then calls relayToG, which
 * forwards through thirteen relay methods to showSpinner, stores one string literal in a
 * SingleValueConfig and shows a toast. It shares its simple name with the activity in the layouts
 * package, but it is a separate class, so each must be referenced through its own package. The
 * relay chain runs synchronously before the config and the toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires six self-hiding views, runs a relay chain ending in showSpinner(), fills a
 * SingleValueConfig and shows a short toast.
 */
public class SpinnerActivity2 extends Activity {
    /**
     * If any of the six ids is absent, setOnClickListener throws and nothing after it in onCreate
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_sxysqeykmx);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gkinhlgglj);
        // The listener captures firstView itself, so only that view hides on tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for five more ids, each listener capturing its own local.
        View secondView = findViewById(R.id.rhomxelksu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zkljcozbyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.asanhyuecl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lownbvfonk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fiseuypibn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner().
        relayToG();
        // The config is created and set here only and is not used afterward.
        SingleValueConfig singleValueConfig = new SingleValueConfig();
        singleValueConfig.singleText01 = "JBpAoWZRrKbbKELsE9uyLRSeqc6mmx6EKALjRY80pdgQWrq5eZsBH6zTJrYcRej";

        // getString throws if this id has no string resource.
        Toast.makeText(this, getString(R.string.xfjgwpivpd), Toast.LENGTH_SHORT).show();

    }

    void relayToF() {
        // Hop 11 of 13, reached from relayToC.
        relayToN();
    }

    void relayToH() {
        // Hop 8 of 13.
        relayToK();
    }

    void relayToA() {
        // Hop 7 of 13.
        relayToH();
    }

    void relayToK() {
        // Hop 9 of 13.
        relayToC();
    }

    void relayToE() {
        // Hop 6 of 13.
        relayToA();
    }

    void relayToM() {
        // Hop 4 of 13.
        relayToD();
    }

    void relayToL() {
        // Hop 2 of 13.
        relayToI();
    }

    void relayToJ() {
        // Hop 13 of 13 and the only caller of showSpinner.
        showSpinner();
    }

    void relayToD() {
        // Hop 5 of 13.
        relayToE();
    }

    void relayToN() {
        // Hop 12 of 13.
        relayToJ();
    }

    /**
     * The Spinner is detached from any view tree, so it does not appear.
     */
    void showSpinner() {
        // The spinner is a local that is never stored, so it is unreachable after the method
        // returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        // Hop 10 of 13.
        relayToF();
    }

    /**
     * Chain order: G, L, I, M, D, E, A, H, K, C, F, N, J, then showSpinner(). Each hop calls one
     * method and none repeats.
     */
    void relayToG() {
        relayToL();
    }

    void relayToI() {
        // Hop 3 of 13.
        relayToM();
    }
}
