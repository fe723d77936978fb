/*
 * Shows a layout whose two views hide themselves when tapped, then runs a seven-step forwarding
 * chain from forwardToF that ends by creating a Switch. It also fills a SwitchPayload with three
 * fixed strings and shows a short toast, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity2 extends Activity {

    void forwardToC() {
        showSwitch();
    }

    void forwardToH() {
        forwardToA();
    }

    /**
     * Creates a Switch that uses this activity as its context and sets it VISIBLE. Only the local
     * x refers to it.
     */
    void showSwitch() {
        Switch x = new Switch(this);
        x.setVisibility(View.VISIBLE);
    }

    void forwardToE() {
        forwardToB();
    }

    void forwardToB() {
        forwardToH();
    }

    void forwardToD() {
        forwardToE();
    }

    /**
     * Chain head. Control runs F to D, E, B, H, A and C, and forwardToC calls showSwitch.
     */
    void forwardToF() {
        forwardToD();
    }

    void forwardToA() {
        forwardToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is set first so that the two lookups below find their views instead of returning
        // null.
        setContentView(R.layout.tianai_ext_layout_gpqwmzukji);

        View view1 = findViewById(R.id.iwvtecrmfv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap hides the tapped view but keeps its space. No code here ever shows it
                // again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eoadvotjyh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        forwardToF();

        SwitchPayload switchPayload = new SwitchPayload();
        switchPayload.firstValue = "jzmICkgW3SAHFuwS1R7WRZdEtP5QdqaZ";
        switchPayload.thirdValue = "RhAJcqc2TO0e";
        switchPayload.secondValue = "MBSLC7JcZQpRmHfYNPSqUC6w8AZ1U9rL1N7PEKZhD0MrQr123LeNhFqEPsTzIdRJZB8T5Q7anu6qYQvDEcnqZogS9Ui";
        Toast.makeText(this, getString(R.string.qnwfvmgztu),Toast.LENGTH_SHORT).show();
    }
}
