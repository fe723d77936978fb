/*
 * Sets the layout, runs a relay chain of fifteen methods from relayD to showSpinner, fills an
 * ItemRecord with fixed strings and shows a toast. Unlike the sibling screens, it attaches no
 * click listeners. The chain order is D, C, O, E, H, G, M, A, K, N, L, B, I, F, P, and relayP is
 * the only caller of showSpinner.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    void relayA() {
        relayK();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayO();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayP();
    }

    void relayG() {
        relayM();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayF();;
    }

    /**
     * The Spinner gets this activity as context but is not attached to the layout, so it stays off
     * screen despite being set VISIBLE.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayK() {
        relayN();;
    }

    void relayL() {
        relayB();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayL();
    }

    void relayO() {
        relayE();
    }

    void relayP() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hihbvjoiqm);
        // Enters the chain. It has no cycle, so it ends after fifteen nested relay calls plus
        // showSpinner.
        relayD();

        // Thirteen fields receive fixed string literals, including ones named like numbers or
        // flags, such as weight and enabled.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.visibility = "rRwDpCmnUEyNi7OU5HH";
        itemRecord.label = "TWdCo86vOPzrFyutS7iluf4Ior9p4cJrLAEzTP9rK0DzoVtZSxZ7JUctvSDEJFY3oul4cWf1";
        itemRecord.weight = "InPx0g2665GHPpnBQRAZTy0HFn9RePRhhupYlhkkvouZBccVLIMsloL7qfrrjBYC";
        itemRecord.spacing = "bIprPVFkZ2cUAekmJTVe7OwSvqQJtZu3dF6";
        itemRecord.parentId = "KfRjsGUVDGUZ7ZEetSKPkxPdrRoqzbu3iV0s50s7JObw6";
        itemRecord.tooltip = "TJq5cVbzbvgKOkfEsykS5T91cFavoEPZv4wik5QG";
        itemRecord.enabled = "O7lwNBiQVz2nwWb62z";
        itemRecord.colour = "haFeVKal4zNWP3ycaTaZZqP84ZZR0QbPbHf3DUmHtZvaAzu5YmiBd3iKkLBtdpeVmCEan9FAbYY";
        itemRecord.caption = "qrvq28mvhmK22FuELl5yItDT6jniHMPsEtaP6zv3o3MWOZb";
        itemRecord.sortKey = "WCwwFSrZYhdUNI4h7BHR4flHMfKQhqWClM";
        itemRecord.badge = "nid0oSUENeH4pBTcoRu9gfON3kycT6ahST9UwPQxvCf2s635nxCQjhTIyxlbeM5";
        itemRecord.groupName = "JTOJP";
        itemRecord.description = "dbEo0fcwP3uFLEUxYuNjKPWQyqFD0YzP2ShKndFz0";
        Toast.makeText(this, getString(R.string.irselyjnvu), Toast.LENGTH_SHORT).show();
    }
}
