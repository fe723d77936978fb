/*
 * Sets up a screen with one view that turns invisible when tapped, then follows a chain of relay
 * methods, fills a local data object and shows a short toast. From onCreate the chain runs
 * relayScrollD, M, Q, L, G, H, C, F, R, B, O, K, I, P, A, N, E and ends in showScrollView, with
 * each relay visited once.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    void relayScrollA() {
        relayScrollN();
    }

    void relayScrollB() {
        relayScrollO();
    }

    void relayScrollC() {
        relayScrollF();
    }

    void relayScrollD() {
        relayScrollM();
    }

    void relayScrollE() {
        showScrollView();
    }

    void relayScrollF() {
        relayScrollR();
    }

    void relayScrollG() {
        relayScrollH();
    }

    void relayScrollH() {
        relayScrollC();
    }

    void relayScrollI() {
        relayScrollP();
    }

    /**
     * Creates a ScrollView bound to this activity's Context without attaching it to any parent.
     */
    void showScrollView() {
        ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollK() {
        relayScrollI();
    }

    void relayScrollL() {
        relayScrollG();
    }

    void relayScrollM() {
        relayScrollQ();
    }

    void relayScrollN() {
        relayScrollE();
    }

    void relayScrollO() {
        relayScrollK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this inflated layout.
        setContentView(R.layout.tianai_ext_layout_ynocbuytft);

        // The view hides itself when tapped.
        View view1 = findViewById(R.id.swsqyjiybx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seventeen-step relay chain, so showScrollView executes once per onCreate.
        relayScrollD();

        // Sets five word fields on a local StructureA; nothing in this method reads them
        // afterwards.
        StructureA structureA=new StructureA();
        structureA.word5="tCrIOn4iOZu8sqWFt7MuJdzUKrE2";
        structureA.word3="l84Mps7TLG0ZU3jb2dHgemCxyIOcGHUqtj7xxqI883Gcq27B6FGRwwwE46ANMECEUKgeZIjWWR";
        structureA.word2="Glzq8xBCLnwBZk8ElHHFh0";
        structureA.word4="9J92gRIOWHkQ4CxbYRxuIVIWpdjBHkfoA7rmSaAoDtSF3ulSAxZ";
        structureA.word1="DZJo4C47UIp2zEWFFTyv3eJpv43L1Wr6ZGtOKt6k1EAQkOydp35vKy4G0xBRF";
        Toast.makeText(this, getString(R.string.nfdixglrjm), Toast.LENGTH_SHORT).show();
    }

    void relayScrollP() {
        relayScrollA();
    }

    void relayScrollQ() {
        relayScrollL();
    }

    void relayScrollR() {
        relayScrollB();
    }
}
