/*
 * Inflates its layout, makes two of its views hide themselves when tapped, and runs a chain of
 * eleven forwarding calls that ends in a detached RadioButton. It then stores one constant string
 * in a local TokenConfig and shows a short toast. The chain runs K, H, A, J, E, C, B, F, G, I, L,
 * so each routeTo method is entered exactly once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class  RadioButtonActivity  extends  Activity  {
    void routeToJ() {
        routeToE();
    }

    void routeToF() {
        routeToG();
    }

    void routeToB() {
        routeToF();
    }

    void routeToK() {
        routeToH();
    }

    void routeToC() {
        routeToB();
    }

    void routeToG() {
        routeToI();
    }

    void routeToI() {
        routeToL();
    }

    void routeToA() {
        routeToJ();
    }

    void routeToL() {
        showRadioButton();
    }

    void routeToE() {
        routeToC();
    }

    void routeToH() {
        routeToA();
    }

    void showRadioButton() {
        new  RadioButton (this).setVisibility(View.VISIBLE);
    }

    @Override
    protected  void onCreate (Bundle args) { 
        super.onCreate(args);
        setContentView(R.layout.tianai_ext_layout_eynnoveuym);
        // Both ids must be in the inflated layout, or the null from findViewById makes
        // setOnClickListener throw.
        View firstView = findViewById(R.id.bfxldtqlok);
        firstView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            } });
        View secondView = findViewById(R.id.qjypxubnqc);
        secondView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            } });
        // Starts the chain after the listeners are in place; a hop that called back to one already
        // on the path would recurse without end.
        routeToK();
        TokenConfig tokenConfig = new  TokenConfig();
        tokenConfig.tokenValue = "a65jlGVdmR9TaneHEjzvB35dFpBl10s31";
        Toast.makeText(this, getString (R.string.jszebzenvv), Toast.LENGTH_SHORT).show();
    }
}
