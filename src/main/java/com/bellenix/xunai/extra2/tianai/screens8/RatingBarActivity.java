/*
 * Displays a layout, builds one RatingBar at the end of a twenty-one-step forwarding chain, fills
 * a ConfigRecordSix with four string literals and shows a toast. onCreate starts the chain with
 * relayK, and every relay is visited once before showNewRatingBar runs.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    /**
     * From relayK the order is K, V, A, O, D, J, T, S, U, M, R, F, P, L, N, B, I, G, C, Q, E, then
     * showNewRatingBar. A call back to any earlier relay would recurse without end.
     */
    void relayA() {
        relayO();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayQ();
    }

    void relayD() {
        relayJ();
    }

    void relayE() {
        showNewRatingBar();
    }

    void relayF() {
        relayP();
    }

    void relayG() {
        relayC();
    }

    /**
     * Creates a RatingBar on this activity's context and sets it visible, keeping it only in the
     * local ratingBar.
     */
    void showNewRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayT();
    }

    void relayK() {
        relayV();
    }

    void relayL() {
        relayN();
    }

    void relayM() {
        relayR();
    }

    void relayN() {
        relayB();
    }

    void relayO() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uydeauvzto);
        relayK();
        ConfigRecordSix recordSix = new ConfigRecordSix();
        recordSix.textValue03 = "j6atSW75";
        recordSix.textValue02 = "ieI8IZaIzcO9fAzzjNHzQ29LTBnLuR9yaRHyJN";
        recordSix.textValue01 = "JjLWKZRfm1rrUd5488JPqx";
        recordSix.textValue04 = "v6f6F9AUQYz2SLWwlT9F4aQ0z5rWT6Q84GMk67jb1TVsGT5C";

        Toast.makeText(this, getString(R.string.rzkyziruzo), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayL();
    }

    void relayQ() {
        relayE();
    }

    void relayR() {
        relayF();
    }

    void relayS() {
        relayU();
    }

    void relayT() {
        relayS();
    }

    void relayU() {
        relayM();
    }

    void relayV() {
        relayA();
    }
}
