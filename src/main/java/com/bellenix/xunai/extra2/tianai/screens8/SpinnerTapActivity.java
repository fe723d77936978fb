/*
 * Sets up a screen where each of four views hides itself on tap, then runs a relay chain and shows
 * a toast. The thirteen relays each forward one call. Starting at relayG, they run G, E, M, A, H,
 * B, C, I, K, N, F, D, J and end in createSpinner. A ConfigPayloadA instance gets seven entry
 * fields before the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerTapActivity extends Activity {

    void relayA() {
        relayH();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayJ();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayD();
    }

    /**
     * Entry point called by onCreate. The chain has no loops, so it always ends after thirteen
     * hops.
     */
    void relayG() {
        relayE();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        createSpinner();
    }

    void relayK() {
        relayN();
    }

    /**
     * The Spinner uses this Activity as Context but is never attached to the content view, so it
     * never shows.
     */
    void createSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yxeziokvrw);

        // The layout inflated above must contain this ID; otherwise findViewById returns null and
        // onCreate throws. The listener sets INVISIBLE, which keeps the view's space.
        View viewOne = findViewById(com.hywh.tcata.R.id.xlfluxrtqj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(com.hywh.tcata.R.id.fasrdjsxtr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(com.hywh.tcata.R.id.yicirdxrgi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(com.hywh.tcata.R.id.szpbgyhzfg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a throwaway Spinner.
        relayG();

        ConfigPayloadA entryRecord = new ConfigPayloadA();
        entryRecord.entryOne = "MLLkYZuQ2GI3lk7Ha";
        entryRecord.entryThree = "PrYGa";
        entryRecord.entrySix = "q45LbR34ze5vDxUzh83eFYbkw6CqAPEj2JuBUQDCDNHJ32";
        entryRecord.entryTwo = "SMb5oy8xVwLPlFk";
        entryRecord.entryFour = "MVtHVZvKgAmBB3NIdlAWNJaZg9au1ISGe";
        entryRecord.entryFive = "jH3AkuePZY94dOWVW4RpEMuagE";
        entryRecord.entrySeven = "RwyNaeWgi1g8oRFmuCrt4fbxZN1PYwSqu7No7IiZeBOAjY6K";
        Toast.makeText(this, getString(R.string.qybqhqtdqd), Toast.LENGTH_SHORT).show();
    }
}
