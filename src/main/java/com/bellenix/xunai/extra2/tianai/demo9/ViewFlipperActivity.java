/*
 * Activity whose layout holds fourteen views, each hidden by its own click listener when tapped.
 * onCreate inflates the layout, wires the listeners in order, runs startFlow through ten step
 * methods to showFlipper, sets three values on a RecordBeta and shows a short toast. The listeners
 * are independent and touch only the view each one captures.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_acyzybquta);
        // Final so the anonymous OnClickListener can capture it. Each of the fourteen ids must be
        // present in this layout, or onCreate fails here.
        final View firstView = findViewById(R.id.njswwudede);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move.
                // The hidden view no longer receives taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.esvbsjmwdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.taqznxfurl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rlpgvfrrea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mgkzqnlzdr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rpeknjnavn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from here to the fourteenth repeat this pattern. Their order sets only the
        // order in which listeners are attached, not how any of them behaves.
        final View seventhView = findViewById(R.id.diuzkzqbgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pausonsloo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gholmrdfyl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jyzinmjwve);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xnjpoawyow);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gqmvkevheo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tqgruirnsh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last view. A fifteenth would need its own id in the layout and one more
        // block like this.
        final View fourteenthView = findViewById(R.id.pcalpejtxv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is Lima, Golf, Kilo, Hotel, Juliet, Bravo, Charlie, India, Foxtrot, Echo,
        // then showFlipper, which matches the order the methods are declared below.
        startFlow();
        
        // Fields are set Three, Two, One. The order has no effect because each is a plain
        // assignment, and the record is held only in this local.
        RecordBeta record = new RecordBeta();
        record.valueThree = "M6E4rW1d3ms4v6lvrjgwZOoaqGG420ImKe1EzQCQlJ6j1KisZTknqqP4UaDZF8z6Ptj5iCSrvZniYISWL";
        record.valueTwo = "rRZSH9t9NDSCeNrgIClYFsUsDotCjlm7RkTTC5jRAJtRPP6Q2Ed7sa0te";
        record.valueOne = "qpqm24jVBcQfKg55CKCEAn";
        // getString resolves the text at runtime, and the toast is queued at short duration after
        // all listeners are wired.
        Toast.makeText(this, getString(R.string.ldkjlkhekg), Toast.LENGTH_SHORT).show();
    }

    void startFlow() { stepLima(); }
    void stepLima() { stepGolf(); }
    void stepGolf() { stepKilo(); }
    void stepKilo() { stepHotel(); }
    void stepHotel() { stepJuliet(); }
    void stepJuliet() { stepBravo(); }
    void stepBravo() { stepCharlie(); }
    void stepCharlie() { stepIndia(); }
    void stepIndia() { stepFoxtrot(); }
    void stepFoxtrot() { stepEcho(); }
    void stepEcho() { showFlipper(); }
    /**
     * The ViewFlipper gets this activity as its Context but is not attached to the content view
     * here, so it is not drawn.
     */
    void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
