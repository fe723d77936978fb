/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a
 * thirteen-method relay chain that ends in showGridView. onCreate enters at relayStepG, and the
 * bodies give the order G, H, K, B, E, L, I, J, D, C, M, N, A, then showGridView. Finally it fills
 * a local ConfigRecord with fixed strings and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewDemoActivity extends Activity {
    void relayStepA() {
        showGridView();
    }

    void relayStepB() {
        relayStepE();
    }

    void relayStepC() {
        relayStepM();
    }

    void relayStepD() {
        relayStepC();
    }

    void relayStepE() {
        relayStepL();
    }

    /**
     * End of the chain: the GridView is built with this activity as context and marked VISIBLE,
     * but it is neither attached to the layout nor stored.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry link of the chain, called from onCreate; it forwards to relayStepH.
     */
    void relayStepG() {
        relayStepH();
    }

    void relayStepH() {
        relayStepK();
    }

    void relayStepI() {
        relayStepJ();
    }

    void relayStepJ() {
        relayStepD();
    }

    void relayStepK() {
        relayStepB();
    }

    void relayStepL() {
        relayStepI();
    }

    void relayStepM() {
        relayStepN();
    }

    void relayStepN() {
        relayStepA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look ids up in this layout; a missing id
        // returns null, and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_mznukppvhp);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.jqmoqengqq);
        // Each listener hides only the view it captured, using INVISIBLE so the layout keeps that
        // view's space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zjobzdtibz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jhcgiyyjog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zfqpyjivhf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aaqbghcuke);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vophtpxmzq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain down to showGridView()
        relayStepG();
        // Only a local: nothing reads its seven fields after they are set, and it is dropped when
        // onCreate returns.
        ConfigRecord testConfigRecord = new ConfigRecord();
        testConfigRecord.labelText = "vMrZRei8x";
        testConfigRecord.tokenKey = "BA";
        testConfigRecord.summaryText = "8rwxOtQGmCL9rZpDlgUR";
        testConfigRecord.iconUrl = "4uCDj1zJZ308F98UVjdFZB7b8OUEmhj9cmZ5V";
        testConfigRecord.titleText = "7Vi7a8lJkbCoRfQ7wPQpaKs0dcezZ9oklWDpUkGYhviKoMeCKccLWHSsZPZtfu11Hd7Fr5Tg992Y6o4";
        testConfigRecord.footerText = "4th0ZzUKV6AFEpub10m76HFSyIP3LbhWernduC5O";
        testConfigRecord.colorCode = "Hi6FxaWhrxnRFZxkOBZLon";
        // Runs last, after the chain has returned.
        Toast.makeText(this, getString(R.string.mmvrdbivbx), Toast.LENGTH_SHORT).show();
    }
}
