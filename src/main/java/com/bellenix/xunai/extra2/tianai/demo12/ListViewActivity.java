/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a chain of
 * twenty-one forwarding methods ending in showListView, constructs a KeepPlaceholder, and shows a
 * short Toast, all synchronously inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two lookups, which return null for IDs this layout lacks and would
        // make setOnClickListener throw.
        setContentView(com.hywh.tcata.R.layout.tianai_ext_layout_uzuxczzctt);
        View view1 = findViewById(R.id.lyxwvaumgk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rietpeuljo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Order: G, Q, N, E, C, I, S, A, J, T, F, P, V, U, D, R, O, M, B, K, L, then showListView.
        // Each relay is called exactly once, and no relay leads back to an earlier one.
        relayToG();
        new KeepPlaceholder();
        Toast.makeText(this, getString(com.hywh.tcata.R.string.fvieouxvdx), Toast.LENGTH_SHORT).show();
    }

    void relayToA() {
        relayToJ();
    }

    void relayToN() {
        relayToE();
    }

    void relayToV() {
        relayToU();
    }

    void relayToF() {
        relayToP();
    }

    void relayToT() {
        relayToF();
    }

    /**
     * Builds a ListView with this activity as its Context and no adapter, so it has no rows, and
     * it is given no parent here.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayToI() {
        relayToS();
    }

    void relayToM() {
        relayToB();
    }

    void relayToG() {
        relayToQ();
    }

    void relayToQ() {
        relayToN();
    }

    void relayToR() {
        relayToO();
    }

    void relayToS() {
        relayToA();
    }

    void relayToB() {
        relayToK();
    }

    void relayToC() {
        relayToI();
    }

    void relayToD() {
        relayToR();
    }

    void relayToE() {
        relayToC();
    }

    void relayToJ() {
        relayToT();
    }

    void relayToK() {
        relayToL();
    }

    void relayToL() {
        showListView();
    }

    void relayToP() {
        relayToV();
    }

    void relayToU() {
        relayToD();
    }

    void relayToO() {
        relayToM();
    }
}
