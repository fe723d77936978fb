/*
 * Sets up a screen whose twelve layout views each hide themselves when tapped. It then runs a
 * twenty-method call chain that builds one TextView, fills a SingleValueRecord with one fixed
 * string and shows a short toast. All of this happens synchronously in onCreate. The class holds
 * no fields, so the relay methods carry only control, and the call order alone determines the
 * path.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewScreenActivity extends Activity {

    // Each relay step forwards to the next; the chain started in onCreate ends in createTextView().
    void relayLabelStepA() { createTextView(); }

    /**
     * Each step's single call defines the path. If a step were pointed back at a method already on
     * the path, the calls would recurse until a StackOverflowError.
     */
    void relayLabelStepB() { relayLabelStepK(); }

    void relayLabelStepC() { relayLabelStepP(); }

    void relayLabelStepD() { relayLabelStepB(); }

    void relayLabelStepE() { relayLabelStepA(); }

    void relayLabelStepF() { relayLabelStepG(); }

    void relayLabelStepG() { relayLabelStepR(); }

    void relayLabelStepH() { relayLabelStepL(); }

    void relayLabelStepI() { relayLabelStepM(); }

    void relayLabelStepJ() { relayLabelStepS(); }

    void relayLabelStepK() { relayLabelStepE(); }

    void relayLabelStepL() { relayLabelStepT(); }

    void relayLabelStepM() { relayLabelStepJ(); }

    void relayLabelStepN() { relayLabelStepQ(); }

    void relayLabelStepO() { relayLabelStepF(); }

    void relayLabelStepP() { relayLabelStepN(); }

    /**
     * Constructs a TextView with this activity as its Context and sets it VISIBLE. The view is
     * held only in this local variable.
     */
    void createTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relayLabelStepQ() { relayLabelStepO(); }

    void relayLabelStepR() { relayLabelStepH(); }

    void relayLabelStepS() { relayLabelStepC(); }

    void relayLabelStepT() { relayLabelStepD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below relies on. findViewById returns null for an
        // id that is not in this layout, and the following setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kjgvghjqnl);

        // A tap sets only this view INVISIBLE. Unlike GONE, INVISIBLE keeps the view's layout
        // space, so the others do not move. The local is final so the anonymous listener can
        // capture it.
        final View target0 = findViewById(R.id.omamupqvvx);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 1 through 11 follow the same pattern, each with its own captured local, so one
        // tap affects exactly one view.
        final View target1 = findViewById(R.id.rddykywqim);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.lidjuqwfuc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.swapffvqqa);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.febxbsqfjg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.kihuefhtkd);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.gvtwbdgnrw);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.vhhwkesbsq);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.zhjoefkkat);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.gcreakovuh);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.oeqybcrcqv);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.qkbvhorqgs);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        // Traced path: I, M, J, S, C, P, N, Q, O, F, G, R, H, L, T, D, B, K, E, A, then
        // createTextView. All twenty relay steps run once per onCreate.
        relayLabelStepI();

        @SuppressWarnings("unused")
        SingleValueRecord singleSnap = new SingleValueRecord();
        // Stores a fixed literal in the record's only field.
        singleSnap.value01 = "DLUrKrEOKyDDWOVwMdyHKImxcYFI0MLhhjgqRxIoumfvaPNwbSixz58vmhEFfdZOB";
        // Appears only after the chain and the assignment are done, because each earlier call
        // returns synchronously.
        Toast.makeText(this, getString(R.string.igqkijeaym), Toast.LENGTH_SHORT).show();
    }
}
