/*
 * Builds a screen of five self-hiding clickable views, then walks a long chain of one-line relay
 * methods that ends by creating a ListView. onCreate inflates the layout, wires the listeners,
 * starts the chain at relayToM, sets two strings on a local object and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because every findViewById below searches this layout's views. A
        // missing id yields null and a NullPointerException on the next call.
        setContentView(R.layout.tianai_ext_layout_bdtxbpdrbq);
        // Tapping a view sets it INVISIBLE; each listener hides only the view it was attached to.
        View view0 = findViewById(R.id.npvnbapptc); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.maysyvwwto); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.jhmxpsmlme); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.vyqmsfrniz); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.fybvrkswnz);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        // Starts a twenty-method relay: M, D, H, R, T, S, E, J, G, Q, O, F, A, P, B, N, K, C, L,
        // U, then showListView. Every relayTo method in the class lies on this one path, in an
        // order unrelated to their declaration order.
        relayToM();

        final PairData payload5 = new PairData();
        payload5.firstText = "yBwbgjaO0GJ9vfy4IZbtib7S";
        payload5.secondText = "5D4IlJxgWCD4j7IDuZl9QhVDzG0cfp3UVdi2EYw";
        Toast.makeText(this, getString(R.string.ehnftqqkmh), Toast.LENGTH_SHORT).show();
    }

    void relayToH() { relayToR(); }

    void relayToN() { relayToK(); }

    void relayToC() { relayToL(); }

    void relayToR() { relayToT(); }

    void relayToQ() { relayToO(); }

    void relayToG() { relayToQ(); }

    void relayToA() { relayToP(); }

    void relayToB() { relayToN(); }

    void relayToJ() { relayToG(); }

    void relayToP() { relayToB(); }

    void relayToL() { relayToU(); }

    void relayToM() { relayToD(); }

    void relayToD() { relayToH(); }

    void relayToO() { relayToF(); }

    void relayToK() { relayToC(); }

    void relayToU() { showListView(); }

    /**
     * End of the chain: creates a ListView with this activity as its context and sets it VISIBLE.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }

    void relayToT() { relayToS(); }

    void relayToS() { relayToE(); }

    void relayToE() { relayToJ(); }

    void relayToF() { relayToA(); }
}
