/*
 * Activity that inflates one layout, makes six of its views hide themselves when tapped, and on
 * creation runs a chain of forwarding methods that ends by building a ListView, then shows a short
 * toast. onCreate enters the chain at showListHopC, which passes through I, D, M, E, G, K, A, H,
 * L, F, J and B before showList, so each of the thirteen hop methods runs once per onCreate. The
 * letters are labels only, and their order in the source does not give the call order. Each click
 * listener captures its own final local, so the views share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixButtonListActivity extends Activity {

    /**
     * Forwarding step only; pointing any hop at one already visited in the chain would recurse
     * until the stack overflows.
     */
    void showListHopA() {
        showListHopH();
    }

    void showListHopB() {
        showList();
    }

    void showListHopC() {
        showListHopI();
    }

    void showListHopD() {
        showListHopM();
    }

    void showListHopE() {
        showListHopG();
    }

    void showListHopF() {
        showListHopJ();
    }

    void showListHopG() {
        showListHopK();
    }

    void showListHopH() {
        showListHopL();
    }

    void showListHopI() {
        showListHopD();
    }

    void showListHopJ() {
        showListHopB();
    }

    void showListHopK() {
        showListHopA();
    }

    void showListHopL() {
        showListHopF();
    }

    void showListHopM() {
        showListHopE();
    }

    /**
     * Chain end: builds a ListView on this activity's context and sets it visible, but this code
     * does not add it to the content view.
     */
    void showList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final View ksvieljhpi;

        // Must run before the findViewById calls below, which search the inflated content view; an
        // id absent from this layout gives null, and the chained setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_rwtwkzcfde);
        (ksvieljhpi = findViewById(R.id.ksvieljhpi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other five views do
                // not shift.
                ksvieljhpi.setVisibility(View.INVISIBLE);
            }

        });

        final View bwdxavnkso;

        (bwdxavnkso = findViewById(R.id.bwdxavnkso)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwdxavnkso.setVisibility(View.INVISIBLE);
            }

        });

        final View arbiubjufi;

        (arbiubjufi = findViewById(R.id.arbiubjufi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arbiubjufi.setVisibility(View.INVISIBLE);
            }

        });

        final View ebqgncefvk;

        (ebqgncefvk = findViewById(R.id.ebqgncefvk)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebqgncefvk.setVisibility(View.INVISIBLE);
            }

        });

        final View mloahdvont;

        (mloahdvont = findViewById(R.id.mloahdvont)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mloahdvont.setVisibility(View.INVISIBLE);
            }

        });

        final View cjazvkfisd;

        (cjazvkfisd = findViewById(R.id.cjazvkfisd)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjazvkfisd.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the thirteen-hop chain synchronously, before the toast is shown.
        showListHopC();
        FiveStringBean fiveStringBean = new FiveStringBean();
        fiveStringBean.text3 = "gKJdk6tezFaZRH2oc";
        fiveStringBean.text4 = "Em5PJOjgcriQM7";
        fiveStringBean.text2 = "Vi2W9fEFgCgcjNKAtZCm9Fp6zW5";
        fiveStringBean.text1 = "HHFk8zjVpvL7AVGqVbjJviFw6xZK8bE0xvd8j2DIpCU1AbznSfpG";
        fiveStringBean.text5 = "aFnPRr7ZPyQI8muPVTREqqnZZYuhcTPl8sZ2dZk7FsPyODQh16Lmtcg";
        Toast.makeText(this, getString(R.string.yorcyfzhjk), Toast.LENGTH_SHORT).show();
    }

}
