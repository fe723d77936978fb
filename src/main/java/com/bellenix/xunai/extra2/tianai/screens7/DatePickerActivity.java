/*
 * Inflates the date picker screen, makes each of ten views hide itself when tapped, runs a
 * twenty-one-step chain of forwarding methods that ends by building a DatePicker, fills a local
 * ConfigRecordD with sixteen string literals and shows a short toast. onCreate does these in that
 * order. The relay methods share no state and each calls exactly one other, so the chain's order,
 * not the order of declaration, decides how showDatePicker is reached.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Relay chain: relayToPickerStageT() eventually reaches showDatePicker().
    void relayToPickerStageA() { relayToPickerStageP(); }
    void relayToPickerStageB() { relayToPickerStageA(); }
    void relayToPickerStageC() { relayToPickerStageH(); }

    /**
     * Creates a DatePicker with this activity's Context and sets it VISIBLE, which a new view
     * already is; the picker is kept only in a local variable.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayToPickerStageE() { relayToPickerStageK(); }
    void relayToPickerStageF() { relayToPickerStageI(); }
    void relayToPickerStageG() { relayToPickerStageJ(); }
    void relayToPickerStageH() { relayToPickerStageS(); }
    void relayToPickerStageI() { relayToPickerStageR(); }
    void relayToPickerStageJ() { relayToPickerStageQ(); }
    void relayToPickerStageK() { relayToPickerStageU(); }
    void relayToPickerStageL() { relayToPickerStageO(); }
    void relayToPickerStageM() { showDatePicker(); }
    void relayToPickerStageN() { relayToPickerStageG(); }
    void relayToPickerStageO() { relayToPickerStageN(); }
    void relayToPickerStageP() { relayToPickerStageC(); }
    void relayToPickerStageQ() { relayToPickerStageB(); }
    /**
     * Next to last: R hands off to M, the only stage that calls showDatePicker.
     */
    void relayToPickerStageR() { relayToPickerStageM(); }
    void relayToPickerStageS() { relayToPickerStageF(); }
    /**
     * Entry point called from onCreate. Trace: T, E, K, U, V, L, O, N, G, J, Q, B, A, P, C, H, S,
     * F, I, R, M, then showDatePicker, so all twenty-one stage methods run once per call. A link
     * pointing back to an earlier stage would recurse until a StackOverflowError.
     */
    void relayToPickerStageT() { relayToPickerStageE(); }
    void relayToPickerStageU() { relayToPickerStageV(); }
    void relayToPickerStageV() { relayToPickerStageL(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the ten findViewById lookups below depend on this layout and
        // return null without it.
        setContentView(R.layout.tianai_ext_layout_date_picker);
        // Each id must exist in this layout, because the view is dereferenced without a null
        // check; final lets the anonymous listener capture it.
        final View decoy_view1 = findViewById(R.id.date_picker_decoy_1);
        // A tap sets INVISIBLE, which hides the view while keeping its layout space; no code here
        // shows it again, so later taps change nothing.
        decoy_view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view1.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view2 = findViewById(R.id.date_picker_decoy_2);
        decoy_view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view2.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view3 = findViewById(R.id.date_picker_decoy_3);
        decoy_view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view3.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view4 = findViewById(R.id.date_picker_decoy_4);
        decoy_view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view4.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view5 = findViewById(R.id.date_picker_decoy_5);
        decoy_view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view5.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view6 = findViewById(R.id.date_picker_decoy_6);
        decoy_view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view6.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view7 = findViewById(R.id.date_picker_decoy_7);
        decoy_view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view7.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view8 = findViewById(R.id.date_picker_decoy_8);
        decoy_view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view8.setVisibility(View.INVISIBLE); }
        });
        final View decoy_view9 = findViewById(R.id.date_picker_decoy_9);
        decoy_view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view9.setVisibility(View.INVISIBLE); }
        });
        // This is the tenth and last tappable view, and it follows the same rule as the others:
        // each listener touches only its own view.
        final View decoy_view10 = findViewById(R.id.date_picker_decoy_10);
        decoy_view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_view10.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain only after every listener is attached, so showDatePicker runs within
        // onCreate.
        relayToPickerStageT();

        // All sixteen valueD fields get a literal; the shuffled order has no effect because each
        // assignment is independent.
        ConfigRecordD configDataD = new ConfigRecordD();
        configDataD.valueD08 = "9zN30JvAsV69xzopC8E8MdvtCypRyRRYfWM4TIbLTqbPc1OvGNpgM6V3S";
        configDataD.valueD05 = "Czj1OYp";
        configDataD.valueD15 = "r2ELAS8EdxVfl0zFq";
        configDataD.valueD01 = "2gGHI7q2ZbjzHBAmdpHq5lD8ZypgIVlA3oAkp";
        configDataD.valueD02 = "ma0BBBpIfIK9MKbhjBFZC43MlRFcVW2kbCm3f";
        configDataD.valueD06 = "SM8I6Hm7sUnBG4K8qTAE1x5zkv2xhzWZOswd2QssrTT8lrfLaysG3oOKuq70W";
        configDataD.valueD04 = "YJeGKsJFUAPJ34MrRqZ";
        configDataD.valueD09 = "vA7pewLAr1F";
        configDataD.valueD14 = "O15ACWzxTET7Lu0mmufOMwJbdSREqJBIjMgvCrCRMJfWoyxQEoU1wicOG3kop9U4";
        configDataD.valueD13 = "NZfFcmiw1xzlxzHeOrIgrOm0F2FAJAQDB2YOd5meYpzcPTSt";
        configDataD.valueD10 = "scKjkzHp98nSKtY";
        configDataD.valueD07 = "J6hYJQN6tbustAH2YiKgLNVQFRtkYzboreRQGVk6WOZu4FF9MZFiybAZWYN";
        configDataD.valueD12 = "ID4GoTWZc8o2yF5tOsYwCA6zQj5KZlKKgVw";
        configDataD.valueD16 = "d8RUhzPwYvi6Ok4j9AcZj0Hbhof3K6Juios8FmA8oxyTt21Med5gdzTW";
        configDataD.valueD11 = "L5iBzKJb0NAcFyvFvql";
        configDataD.valueD03 = "Rs1Sl43mf3F1Og1JlKVxqHM3UZsuaNqEVG6JI2y0Fh4HJRR99brs1";
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }
}
