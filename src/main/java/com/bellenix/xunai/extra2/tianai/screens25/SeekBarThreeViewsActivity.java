/*
 * Sets up a screen with three views that each hide on tap, runs a twelve-step forwarding chain
 * that ends by creating a SeekBar, fills thirteen fields of a payload with fixed strings, and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarThreeViewsActivity extends Activity {

    void forwardToD() {
        forwardToH();
    }

    void forwardToF() {
        forwardToL();
    }

    /**
     * Called only from forwardToC, the final forwarder; it builds the widget with this activity as
     * context.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }


    void forwardToH() {
        forwardToI();
    }

    void forwardToC() {
        showSeekBar();
    }

    void forwardToL() {
        forwardToG();
    }

    void forwardToK() {
        forwardToE();
    }

    void forwardToI() {
        forwardToB();
    }

    void forwardToB() {
        forwardToF();
    }

    void forwardToA() {
        forwardToD();
    }

    void forwardToE() {
        forwardToC();
    }

    void forwardToG() {
        forwardToK();
    }

    /**
     * Chain start: J, A, D, H, I, B, F, L, G, K, E, C, then showSeekBar. Each of the twelve
     * forwarders is on this path once, so none runs twice.
     */
    void forwardToJ() {
        forwardToA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ubxskwoobr);

        View firstView = findViewById(R.id.khxoviqgco);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; a second tap just sets the
                // same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kfxuodwhjn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ukqqeenocu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to showSeekBar().
        forwardToJ();
        // Built after the chain returns; the thirteen assignments touch separate fields, so their
        // order has no effect.
        PayloadThirteen payload = new PayloadThirteen();
        payload.fieldThirteen = "FYRKJInhPZjTGK4WWE1cp2WdBNaUH5";
        payload.fieldTwelve = "bguopnVBiZ3e8b1UZwOOts1kCkp";
        payload.fieldNine = "4Z";
        payload.fieldThree = "eS6Qar5kR5V3O5vTpuicuc1RxMc";
        payload.fieldTen = "PovSMU3M62HrtHrKjEAtwKF5WePAYco3qhbT6K";
        payload.fieldTwo = "YwWcgLWzHlNnbW9dKratI";
        payload.fieldEight = "wBLnWO4nRUivbeHnRONw7UDV63aQ66WaCZZz";
        payload.fieldEleven = "APyrU4kUcYpfFxZx4MQ2HMr74uUd3hZQ2exQYZmI8zxZavZy37WKpZE7TkZ";
        payload.fieldSix = "oM2kVloh3LMylSCNk";
        payload.fieldOne = "JtBr076dWwsrdJPY84SzfFivrYg02";
        payload.fieldFive = "Zi1DMqeZ6tpY1yRLz2Lm6p4jT8fiigRbB3c2rSUOhHWSVMerMK8jfpWzLmoKaba4C3HWpKetwCZb8Z9uO2TyurcadiZUcSdBCstQ1ROr7wK4hsAOhpZo3YL8r8ZoPTVzNDIU";
        payload.fieldSeven = "iy64DbGf8TE3nKlvAkHDUf2VvVLZ3bJHh3JMHAfQNNHxiJic2JD9atDwF0B6QD0cJ";
        payload.fieldFour = "k2vbpcyM0yQAmgigoYJZQ8TUpgkpbeDUyeMUv3nWojTZOYgZfCKokxQzLP8t3PAZP";
        // Last step; the toast text comes from a string resource, looked up through this activity.
        Toast.makeText(this, getString(R.string.oaknbsyxxq), Toast.LENGTH_SHORT).show();
    }
}
