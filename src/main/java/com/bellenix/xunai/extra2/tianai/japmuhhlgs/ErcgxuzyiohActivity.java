/*
 * Sets a two-view layout in which each view hides itself on tap, then runs a chain of twenty-one
 * relayStep calls from relayStepO to revealScrollView. It then creates a KeepStub and shows a
 * short toast. The relay methods share no state, and each simply calls the next.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ErcgxuzyiohActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_rcgxuzyioh);
        { View v = findViewById(R.id.npdjmvjdbp); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.znuzkahzup); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        // Traced order: O, J, S, E, P, B, Q, M, D, L, U, A, R, C, G, V, I, N, K, F, H, then
        // revealScrollView; there is no relayStepT, and no link loops back.
        relayStepO();
KeepStub _kb = new KeepStub();
        Toast.makeText(this, getString(R.string.qjrhpnnpha), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() { relayStepR(); }
    void relayStepB() { relayStepQ(); }
    void relayStepC() { relayStepG(); }
    void relayStepD() { relayStepL(); }
    void relayStepE() { relayStepP(); }
    void relayStepF() { relayStepH(); }
    void relayStepG() { relayStepV(); }
    /**
     * This is the only link that reaches revealScrollView.
     */
    void relayStepH() { revealScrollView(); }
    void relayStepI() { relayStepN(); }
    void relayStepJ() { relayStepS(); }
    void relayStepK() { relayStepF(); }
    void relayStepL() { relayStepU(); }
    void relayStepM() { relayStepD(); }
    void relayStepN() { relayStepK(); }
    void relayStepO() { relayStepJ(); }
    void revealScrollView() { ScrollView iv = new ScrollView(this); iv.setVisibility(View.VISIBLE); }
    void relayStepP() { relayStepB(); }
    void relayStepQ() { relayStepM(); }
    void relayStepR() { relayStepC(); }
    void relayStepS() { relayStepE(); }
    void relayStepU() { relayStepA(); }
    void relayStepV() { relayStepI(); }
}
