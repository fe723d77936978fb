/*
 * Builds a screen from a layout, makes each of seven views hide itself when tapped, then walks a
 * relay chain that ends by creating a CheckBox, fills a local text record and shows a short toast.
 * All the work happens in onCreate. The relay methods only forward to one another, so the chain's
 * order is fixed by which method each one calls, not by where it sits in the file.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    // Each relay forwards to the next; the chain started by callRelayJ() ends in showCheckBox().
    void callShowCheckBox() { showCheckBox(); }
    void callRelayH() { callRelayG(); }
    void callRelayB() { callRelayH(); }
    void callRelayJ() { callRelayC(); }
    void callRelayF() { callRelayK(); }
    void callRelayK() { callRelayD(); }
    void callRelayE() { callRelayF(); }
    void callRelayG() { callRelayE(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null and makes the
        // setOnClickListener calls below throw.
        setContentView(R.layout.tianai_ext_layout_wefqywutls);

        View fieldH = findViewById(R.id.gcttanywge);
        fieldH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift after a tap.
                fieldH.setVisibility(View.INVISIBLE);
            }
        });
        View fieldO = findViewById(R.id.rawocpcjzf);
        fieldO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fieldO.setVisibility(View.INVISIBLE);
            }
        });
        View fieldL = findViewById(R.id.eqnzqipoar);
        fieldL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fieldL.setVisibility(View.INVISIBLE);
            }
        });
        View fieldF = findViewById(R.id.hvxtryitvl);
        fieldF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fieldF.setVisibility(View.INVISIBLE);
            }
        });
        View fieldS = findViewById(R.id.lnmjjuztpc);
        fieldS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fieldS.setVisibility(View.INVISIBLE);
            }
        });
        View fieldK = findViewById(R.id.ooosvvoyey);
        fieldK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fieldK.setVisibility(View.INVISIBLE);
            }
        });
        View fieldV = findViewById(R.id.dfkfpwditb);
        fieldV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fieldV.setVisibility(View.INVISIBLE);
            }
        });

        // Runs J, C, B, H, G, E, F, K, D and callShowCheckBox in that order, ten calls deep,
        // before showCheckBox; no relay calls back into an earlier one, so the chain always ends.
        callRelayJ();

        TextRecordTwo tC = new TextRecordTwo();
        tC.labelOne = "dSsrpRAysnqLqjGKQIP0PHwrH4RwKFQKD9cP7jpzuYxtDOlJqrx1bhKC0P";
        tC.labelTwo = "bRwHsvcMQam6LPS8G5NsR38fr6YcgYbtiZZvgUeoHO0Og";
        tC.labelThree = "FqUPRpz7gtyWAlmp5ldi8mOMHRp0NJhnmqml";
        Toast.makeText(this, getString(R.string.arotarodpy), Toast.LENGTH_SHORT).show();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its context and is not added to the content view
        // here.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void callRelayC() { callRelayB(); }

    void callRelayD() { callShowCheckBox(); }
}
