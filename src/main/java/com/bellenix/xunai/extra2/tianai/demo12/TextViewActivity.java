/*
 * Builds a screen of eight views that each hide themselves when tapped. During onCreate it then
 * passes control through nine forwarding methods to showTextView, fills fifteen fields of a
 * PayloadRecord with literal strings, and shows a short Toast. The relays take no arguments and
 * touch no fields, so they contribute only the call order, and the chain must stay free of loops
 * to end. Everything runs synchronously on the main thread before the activity first draws.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight IDs must exist in this layout; a missing one makes findViewById return null
        // and the following setOnClickListener throw NullPointerException.
        setContentView(com.hywh.tcata.R.layout.tianai_ext_layout_oikfiicryo);
        View view1 = findViewById(R.id.viamatvuzh);
        // The listener captures the effectively final view1 and hides it with INVISIBLE, which
        // keeps its space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kobivskpxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.peptlxqfft);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ellszznill);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nxlkmqzhlp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.avzhilpntf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qryqssxnuz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ykqgesjmlo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs J, H, C, B, D, F, I, G, E and then showTextView, nine relays in all, before the
        // record is filled.
        relayToJ();
        // Fields textValue01 to textValue15 each get one literal, written out of numeric order;
        // the assignments are independent, so their order has no effect.
        PayloadRecord obj = new PayloadRecord();
        obj.textValue10 = "QYjNlO5a2jFRR2ZRN8UqfoWJyrWrHKas";
        obj.textValue04 = "D0MFC68UeoECZBEYh8Qcs0FYNLQlQ3q5dCh6";
        obj.textValue03 = "JsxpH2r7stT4gYwwhl240RuIpUmfN16I";
        obj.textValue13 = "QeppCGnCQ16IqvPybBf6NYi5u6xZoiAm";
        obj.textValue05 = "G2oM27LhZ7pfak30SOFJyWJfkDJF";
        obj.textValue09 = "huWdT9x6DHgqTH5ooJN5FHlrrRwaQSR8TEMsjeuve8h4xCL3wKY65ysMDdOS1N";
        obj.textValue14 = "zBrybnn6bOjjmAcNaAHz3NFxva";
        obj.textValue11 = "JMtfWKxfbeHbTPi5kjJjeZYqFC1waz8hpC7cs0QlJSWk0ZUERB";
        obj.textValue01 = "LD7xmqidgDkyFWiearjaz8WsIM2A8hK7e3OSqNyVP0hx5";
        obj.textValue15 = "ZY6EyzU2kEqMO6wQ3Bxe5";
        obj.textValue12 = "CvDehIbnCnZucfmwNCbDlBA7qH";
        obj.textValue08 = "Dup7BsmnGghFmG4WQjOG3Za8i2j8QSAkceOPQkr1217lFa87YnPZQ9zvl0T3QdO0auAmoCuLgCm";
        obj.textValue06 = "3H7dcQeudnvKyR0CiiGo1";
        obj.textValue02 = "TV18iiTrg8sLQjsICJ4bOmUS";
        obj.textValue07 = "eISoGaJAArJaNZRpbg69d0RNBFIgE1gxV2rr3GcQd";
        Toast.makeText(this, getString(com.hywh.tcata.R.string.ncyuiuembj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, without keeping a
     * reference or giving it a parent.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayToE() {
        showTextView();
    }

    void relayToH() {
        relayToC();
    }

    void relayToG() {
        relayToE();
    }

    void relayToF() {
        relayToI();
    }

    void relayToC() {
        relayToB();
    }

    void relayToJ() {
        relayToH();
    }

    void relayToI() {
        relayToG();
    }

    /**
     * Middle of the chain: relayToC calls it and it forwards to relayToD. Retargeting it to
     * relayToJ, relayToH or relayToC would form a loop and overflow the stack.
     */
    void relayToB() {
        relayToD();
    }

    void relayToD() {
        relayToF();
    }
}
