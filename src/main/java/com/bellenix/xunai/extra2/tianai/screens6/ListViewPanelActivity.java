/*
 * Inflates a layout, makes five views hide themselves when tapped, runs a fourteen-method
 * forwarding chain that ends in building a list view in code, then fills a three-key holder with
 * fixed strings and shows a short toast. onCreate does all of this once and in that order, and the
 * listeners act later on taps.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewPanelActivity extends Activity {
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showListView().
    void relayB() {
        // From onCreate the calls run B, N, G, M, D, C, I, K, J, O, E, L, F, H and then
        // showListView, fourteen relays with no repeats. Any loop back to an earlier relay would
        // overflow the stack.
        relayN();
    }
    void relayC() {
        relayI();
    }
    void relayD() {
        relayC();
    }
    void relayE() {
        relayL();
    }
    void relayF() {
        relayH();
    }
    void relayG() {
        relayM();
    }
    void relayH() {
        showListView();
    }
    void relayI() {
        relayK();
    }
    void relayJ() {
        relayO();
    }
    void relayK() {
        relayJ();
    }
    void relayL() {
        relayF();
    }
    void relayM() {
        relayD();
    }
    void relayN() {
        relayG();
    }
    void relayO() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null without an inflated layout.
        setContentView(R.layout.tianai_ext_layout_rmpntcfgga);

        // All five ids must be in this layout or setOnClickListener throws. INVISIBLE keeps each
        // hidden view's space, so neighbours stay put.
        View view0 = findViewById(R.id.ubmkbmlzoa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fjxlwmdoue);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dwysygrfir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gdcetgjsoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.legrzrxjdq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relayB();

        KeyBundleOne keyBundle = new KeyBundleOne();
        keyBundle.firstKey = "KT9RMo5gmjIB1Sj2ukR77btkFZ8Hoe70EL1A3KIa8iPLhGOyqFoB1OmEx";
        keyBundle.secondKey = "cHr7k7rADkPYwvcc9SUeWLqxBdIiuJk8B203DorsME1ZsDhrdCOazcgUj3V";
        keyBundle.thirdKey = "p3cIwTt0AE81ilPJ";
        // The toast text comes from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hyaawhecni), Toast.LENGTH_SHORT).show();
    }
}
