/*
 * Builds a screen from a layout and gives several of its views click listeners that hide them. It
 * then runs a two-step forwarding chain to a RadioButton constructor, fills a PairSettingsBlock
 * with two literal strings and shows a brief toast. Everything is driven from onCreate in that
 * order. The methods keep no fields of their own, so each launch of the activity repeats the whole
 * sequence.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {

    // Start of a forwarding chain that ends in createHiddenRadioButton().
    void firstHop() {
        secondHop();
    }

    /**
     * Reached only from secondHop. Builds a RadioButton tied to this activity and sets it VISIBLE,
     * holding it only in a local variable.
     */
    void createHiddenRadioButton() {
        RadioButton txAux = new RadioButton(this);
        txAux.setVisibility(View.VISIBLE);
    }

    void secondHop() {
        createHiddenRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. Any of the eight ids absent from this layout would
        // make findViewById return null and the listener call throw.
        setContentView(R.layout.tianai_ext_layout_wofezxkksf);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.xwfosqkibv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, so the hidden view still occupies its place and the rest of the
                // layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gxqgxxidqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rjckezllhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fggwyminqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kiylztdtbs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lapjwgkojr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hbwiauspba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.thrcilulsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eight listeners are attached, and returns once createHiddenRadioButton
        // has finished.
        firstHop();

        PairSettingsBlock optimizerDataHolder = new PairSettingsBlock();
        optimizerDataHolder.leftValue = "xxsspAIMmYwVzL3k6ZY4JNV1tRSTs4EysxcVBuexBBO5rfSNtTFzPJCgjvYtC";
        optimizerDataHolder.rightValue = "BAfSDxJEZ9flAVcLSZdbi";

        Toast.makeText(this, getString(R.string.bqkxrruldj), Toast.LENGTH_SHORT).show();
    }
}
