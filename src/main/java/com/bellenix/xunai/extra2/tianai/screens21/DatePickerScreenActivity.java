/*
 * When the screen is created it loads its layout, makes two views hide themselves on tap, runs a
 * chain of seventeen forwarding methods that ends by constructing a date picker, fills a settings
 * bundle with fixed text and shows a short toast. The forwarding methods keep no state and take no
 * arguments. Each one only calls the next, so their run order is fixed by the chain that starts at
 * forwardToK.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {
    void forwardToC() {
        forwardToF();
    }

    void forwardToH() {
        showDatePicker();
    }

    void forwardToF() {
        forwardToN();
    }

    void forwardToA() {
        forwardToC();
    }

    void forwardToD() {
        forwardToA();
    }

    void forwardToN() {
        forwardToP();
    }

    void forwardToJ() {
        forwardToI();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; the widget is
     * held only in a local variable.
     */
    void showDatePicker() {
        DatePicker instance = new DatePicker(this);
        instance.setVisibility(View.VISIBLE);
    }

    void forwardToO() {
        forwardToE();
    }

    void forwardToI() {
        forwardToO();
    }

    void forwardToL() {
        forwardToQ();
    }

    void forwardToQ() {
        forwardToG();
    }

    void forwardToB() {
        forwardToH();
    }

    void forwardToP() {
        forwardToM();
    }

    void forwardToE() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the findViewById calls
        // below, which return null for ids that are not in the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_nasmrzawyj);

        final View targetView1 = findViewById(R.id.mmseipueyd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here makes it visible
                // again, and an invisible view no longer receives taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.haskhacnwr);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain K, L, Q, G, J, I, O, E, D, A, C, F, N, P, M, B, H, which ends in
        // showDatePicker. Linking any forwarder back into this chain would recurse until
        // StackOverflowError.
        forwardToK();

        // All twelve fields of the bundle are set here from literals, and the object lives only in
        // this local.
        SettingsBundle instance = new SettingsBundle();
        instance.textTwelve = "gvTW3JAafer4C9S4csMypu6a4Cjb8QD0ROo8D5JEoJvoSpfWye7dgorFzjbZgJC";
        instance.textThree = "lDDTddmELGR1U71OzEhptPnMgOmOR4UjWqe5UQkFkfJbD3ha1wIESrrHuyHZDdZV9tSpFPj0g";
        instance.textSeven = "QEeA975ai3l7Mi6OlZUGs5FaHUNhrujE6C0";
        instance.textSix = "YtZpKb4aTWK0c013me8pJsqNVEUcO5kRzUqKanazj0md";
        instance.textEleven = "ZKBIuhlRxcEPMkS4bQrkw";
        instance.textTen = "BzMgYsR2Zh9GV8ebNWolykKgTKJRpznuGmgTIAgtxVDkl9jAjeRBrC4vhQgsJ2MrFVzcwpdN5bukIkivA2";
        instance.textFour = "2IBTK8KFnlN7bdoKcU9kZLILZq17wT93MnY1Cn1q";
        instance.textTwo = "hE3AK7s6QD8CtU7eEFi5PZlWHIGMbKoWzJNj4rOE7Ni17jP7xRZ";
        instance.textNine = "7JWwoWfdCjDSGt42EaU14n8OoWZBTtZKSP7fiNOvftTh3jerj3wZzQ4lsccCSniR7";
        instance.textFive = "aJOytwuLgrdCj4boOlbltiH1rffL27SLKNPpuhgoZYfW";
        instance.textEight = "NUe11zYDNwMNtkCD07HvREHCO3KItJFLYsesaPgiZ1fLfkVz";
        instance.textOne = "gCQ0i5qvDgz5tJFtKCnAgnCboS6EjQvvzcxazskgkieJNFR";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the toast only briefly.
        Toast.makeText(this, getString(R.string.kvznzdcfhx), Toast.LENGTH_SHORT).show();
    }

    void forwardToM() {
        forwardToB();
    }

    void forwardToG() {
        forwardToJ();
    }

    void forwardToK() {
        forwardToL();
    }
}
