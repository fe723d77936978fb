/*
 * Inflates a layout whose three views each hide themselves on tap and runs a helper chain from
 * runStepTwo that ends in showSpinner. It then assigns ten literals to a SpinnerPayload and shows
 * a toast, all once per onCreate. The helpers hold no state and each calls exactly one other, so
 * the call order comes from their bodies and not from the numbers in their names.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose three views hide themselves when tapped. The runStep helpers lead to showSpinner.
 */
public class SpinnerActivity2 extends Activity {
    /**
     * Path from runStepTwo: 2, 1, 9, 6, 7, 4, 5, 8, then showSpinner.
     */
    void runStepOne() {
        runStepNine();
    }

    void runStepTwo() {
        // Entry used by onCreate. Entering at runStepSix instead would skip 2, 1 and 9 and run 6,
        // 7, 4, 5, 8, then showSpinner.
        runStepOne();
    }

    /**
     * The Spinner has no adapter and no parent, so it shows no items and does not appear on
     * screen.
     */
    void showSpinner() {
        // Built with this activity as its Context; it lives only in this local.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepEight();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepFour();
    }

    void runStepEight() {
        // Last helper and the only one that leaves the chain.
        showSpinner();
    }

    void runStepNine() {
        runStepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ykhnltxehi);

        // These ids must exist in the inflated layout. Otherwise setOnClickListener fails on null.
        final View dropdownMenu = findViewById(R.id.gofsnsgrmp);
        // setOnClickListener also marks the view clickable, so it reacts to taps whatever its
        // type.
        dropdownMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and a hidden view gets no more taps, so each
                // listener acts once.
                dropdownMenu.setVisibility(View.INVISIBLE);
            }
        });
        final View styledSpinner = findViewById(R.id.pidyyaevda);
        styledSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                styledSpinner.setVisibility(View.INVISIBLE);
            }
        });
        final View choiceBox = findViewById(R.id.enjekbggsz);
        choiceBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choiceBox.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the helper chain, which ends by creating a detached Spinner.
        runStepTwo();
        // All ten fields are set to fixed literals. valueSeven is only one character long.
        SpinnerPayload spinnerPayload = new SpinnerPayload();
        spinnerPayload.valueSix = "Nfh4NIrx";
        spinnerPayload.valueOne = "d5jnoLoJIGjI7uQFvnEgVVI";
        spinnerPayload.valueEight = "7ZdjZfIK8GEIpaWZUmsbIpKL3g8rsR7hmLjbJmUhq0yJBkM6FyzTmT8kaBZuZwWbmCYSgEqMBMmTOFj";
        spinnerPayload.valueFour = "yxkrnhYNp04WRuO2gdyWlUFc7RMuVqZckecfptLxNeaA0o492yZkrVr1kdoPBC9nZsNvaTsmt1hxaP";
        spinnerPayload.valueTen = "52v0yrLI9VpfJC1vpZY5e1u5BACU";
        spinnerPayload.valueFive = "tzYP26D1tYIlqNl5lUqq8tr4lHYslwZo9C";
        spinnerPayload.valueThree = "nZqPrNwbEuNrQIbh4Yi2aapKA11Q6DYdc9rMbVU3";
        spinnerPayload.valueNine = "MI0YJS0tbVaoHOlTZyUfUkmdLd1Gj65RQLknzlnOSmYCcGf5bdPrUw";
        spinnerPayload.valueSeven = "I";
        spinnerPayload.valueTwo = "MsmvrEIk6y1nLke0HxbckD2HYFGK3fBeG3PcH772Ecwawg";
        // Runs after the chain has returned, and only if all three lookups succeeded.
        Toast.makeText(this, getString(R.string.decwavgjue), Toast.LENGTH_SHORT).show();
    }
}
