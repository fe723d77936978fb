/*
 * Builds a screen where five views each hide themselves when tapped, then runs a six-call chain
 * that ends in showTimePicker, which creates a TimePicker. The chain goes from redirectTimePicker
 * through relay, handoff, route, bounce and forward. After the chain returns, onCreate fills a
 * local TextRecordFive with seventeen literal strings and shows a short toast from a string
 * resource. The chain methods share no state; only their order of calls links them.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the layout installed
        // here.
        setContentView(R.layout.tianai_ext_layout_oeozwyzsth);

        // Null when the layout lacks this id, which would make the next line throw. The variable
        // is final so the listener can capture it.
        final View view0 = findViewById(R.id.gmjspgthcw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code here restores
                // it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pvkycwtxdy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mkzzqmjpve);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bdjkwrlkvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.okndxmvhrt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTimePicker()
        redirectTimePicker();

        // Seventeen fields, text01 through text17, are each assigned once, out of numeric order;
        // each assignment stands alone, so the order has no effect.
        TextRecordFive recordData = new TextRecordFive();
        recordData.text15 = "sBNet19";
        recordData.text14 = "ACJUV05jCcOTc6EoUI4U7roZ1kooudEejZjG5upqcpsx";
        recordData.text11 = "f8NKdY8KnSlmnNVsW4xShG91mN8rujKjGb0Ck7RlpYQcjZaCVuGFHerloWb467Wxfqm1xzcBIrI";
        recordData.text17 = "076CdaZlZ8mhW6n4g3MbniCcZVsJOxP6PF2qo7ZbIvZEoLU";
        recordData.text10 = "cJj9hSRiyqWOtjZ953AmJNpovh";
        recordData.text06 = "ed5FV9A9sOeBM8uwcCKUivitpJsc3nYw4Dz9tLvv15FoZBT6MWYp1t23VIkecPolKxNyfP";
        recordData.text08 = "khN6pQfIauHqBD2ULlhMAP1prbLLJpslyBBiWdbW13hjRFqDoV2hKpHGfQrW";
        recordData.text01 = "OZe3ZRTLOq7MgebmZEhL2oM0H3EztDyc";
        recordData.text12 = "KUFBdfzM1YdAnKjcluJnnWG";
        recordData.text16 = "a4xwGoh78QzhoxP4LFxoJnzcW8jqYRf4D9dcLR";
        recordData.text09 = "lCzyjLBW7t9AJQsEYPtfvwSh82s4fogMUcw5AxkZx5woFLK";
        recordData.text07 = "I5PlfczpKYicbSNAZ3MKZTKgqsMFpQe3kJezxlfo8YaSb2";
        recordData.text03 = "vO4IhfsVIBONPPRmbNTetV6DkRihL4c5MIcc";
        recordData.text04 = "fKxsbPaMz8D";
        recordData.text02 = "O97TZ14F3mlN3ZMvedJ32DGJRlU8iMTnkaklhbY1nkIbERYQPjmnf";
        recordData.text05 = "tAy46sGcfaumW7ZWdjV2Mrtn4eMRSlIigZG7";
        recordData.text13 = "9zZh1HqjZiNGdsDwYYNUmU8ZRUgpeAV";
        Toast.makeText(this, getString(R.string.jyjjypfbth), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link: creates a TimePicker bound to this activity and sets it VISIBLE. It is not
     * attached to any parent, and no reference to it is kept.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayTimePicker() {
        handoffTimePicker();
    }

    void forwardTimePicker() {
        showTimePicker();
    }

    void handoffTimePicker() {
        routeTimePicker();
    }

    /**
     * Fifth link in the chain: routeTimePicker calls it, and it hands off to forwardTimePicker.
     */
    void bounceTimePicker() {
        forwardTimePicker();
    }

    void routeTimePicker() {
        bounceTimePicker();
    }

    /**
     * Chain entry called from onCreate. Every link is a plain synchronous call, so showTimePicker
     * has run before the record is filled.
     */
    void redirectTimePicker() {
        relayTimePicker();
    }
}
