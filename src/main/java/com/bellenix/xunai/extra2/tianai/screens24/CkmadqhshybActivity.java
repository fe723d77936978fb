/*
 * Builds a screen of six views that hide themselves when tapped, then follows a twenty-step relay
 * chain that ends by creating a GridView. Afterwards it stores one literal string in a
 * SingleStringRecord and shows a short toast. All the work happens in onCreate, and the relay
 * methods share no state; each one just calls the next.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CkmadqhshybActivity extends Activity {

    void relayToM() { relayToK(); }

    void relayToD() { relayToF(); }

    void relayToG() { relayToU(); }

    void relayToF() { relayToS(); }

    void relayToH() { relayToN(); }

    void relayToS() { relayToA(); }

    void relayToU() { relayToQ(); }

    void relayToN() { relayToB(); }

    /**
     * Only caller of makeGrid, so it is the final hop of the chain.
     */
    void relayToJ() { makeGrid(); }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. It stays in a
     * local variable and is not attached to the content view.
     */
    void makeGrid() {
        GridView button = new GridView(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    void relayToI() { relayToJ(); }

    void relayToT() { relayToE(); }

    void relayToK() { relayToI(); }

    void relayToB() { relayToD(); }

    /**
     * Chain entry. The path runs P, C, G, U, Q, R, L, T, E, H, N, B, D, F, S, A, M, K, I, J and
     * then makeGrid, and every one of the twenty relays lies on it exactly once. A cycle
     * introduced here would recurse until a StackOverflowError.
     */
    void relayToP() { relayToC(); }

    void relayToC() { relayToG(); }

    void relayToR() { relayToL(); }

    void relayToL() { relayToT(); }

    void relayToA() { relayToM(); }

    void relayToE() { relayToH(); }

    void relayToQ() { relayToR(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kmadqhshyb);

        // The id must exist in tianai_ext_layout_kmadqhshyb. If it is missing, findViewById
        // returns null and the listener call throws.
        View button_opoqnpepti = findViewById(R.id.opoqnpepti);
        button_opoqnpepti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps this view's layout space, so the other views stay in place after
                // the tap.
                button_opoqnpepti.setVisibility(View.INVISIBLE);
            }
        });

        View button_hhxcguzfcp = findViewById(R.id.hhxcguzfcp);
        button_hhxcguzfcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_hhxcguzfcp.setVisibility(View.INVISIBLE);
            }
        });

        View button_zkgcgrekxf = findViewById(R.id.zkgcgrekxf);
        button_zkgcgrekxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_zkgcgrekxf.setVisibility(View.INVISIBLE);
            }
        });

        View button_niatsfmrme = findViewById(R.id.niatsfmrme);
        button_niatsfmrme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_niatsfmrme.setVisibility(View.INVISIBLE);
            }
        });

        View button_lodmxvtwzj = findViewById(R.id.lodmxvtwzj);
        button_lodmxvtwzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_lodmxvtwzj.setVisibility(View.INVISIBLE);
            }
        });

        View button_kypmmupsnv = findViewById(R.id.kypmmupsnv);
        button_kypmmupsnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_kypmmupsnv.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in makeGrid()
        relayToP();

        SingleStringRecord singleStringRecord = new SingleStringRecord();
        // Only the single text field is set.
        singleStringRecord.text = "0tiAmZi3UHvq2z";

        Toast.makeText(this, getString(R.string.ootyjwlqcz), Toast.LENGTH_SHORT).show();
    }
}
