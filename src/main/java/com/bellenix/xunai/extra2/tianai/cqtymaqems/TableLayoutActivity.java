/*
 * Builds a screen from its layout resource without any tap handlers. It runs a relay chain that
 * ends by creating a TableLayout, fills a ThreeTextRecord with three fixed strings, and shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mqpzjdraeq);
        // The call goes A, H, L, B, D, I, E, G, J, O, C, N, F and then M. That is fourteen relay
        // methods, every one declared here, before createTableLayout runs.
        relayStepA();
        // firstValue, secondValue and thirdValue are set in reverse order. As plain field writes,
        // their order does not matter.
        ThreeTextRecord threeTextRecord = new ThreeTextRecord();
        threeTextRecord.thirdValue = "OZfnUjFxhEUz9MknCLaaZbFicE5hSvQ7lppTsWs4x08xwxBZLo12i1uFuV";
        threeTextRecord.secondValue = "gbZKcFzcZbKiR76kTbSEBZV3Ekwe3MsJ7gi9z";
        threeTextRecord.firstValue = "cw99iyU6Hs";
        Toast.makeText(this, getString(R.string.hduebhnfgq), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepH();
    }

    void relayStepB() {
        relayStepD();
    }

    void relayStepC() {
        relayStepN();
    }

    void relayStepD() {
        relayStepI();
    }

    void relayStepE() {
        relayStepG();
    }

    void relayStepF() {
        relayStepM();
    }

    void relayStepG() {
        relayStepJ();
    }

    void relayStepH() {
        relayStepL();
    }

    void relayStepI() {
        relayStepE();
    }

    void relayStepJ() {
        relayStepO();
    }

    void relayStepL() {
        relayStepB();
    }

    void relayStepM() {
        createTableLayout();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepC();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
