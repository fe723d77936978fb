/*
 * Activity that inflates its layout, wires two views so each hides itself when tapped, runs a
 * ten-step method chain, sets one TagRecord field and shows a short toast. The chain starts at
 * stepSeven and runs Eight, Nine, Five, Three, Two, One, Six, Four and Ten, ending in
 * makeSpinnerVisible. Each step forwards to exactly one other, so the chain reaches every step
 * once.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

    void stepOne() {
        stepSix();
    }

    void stepTwo() {
        stepOne();
    }

    void stepThree() {
        stepTwo();
    }

    void stepFour() {
        stepTen();
    }

    void stepFive() {
        stepThree();
    }

    void stepSix() {
        stepFour();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    /**
     * Last call of the chain: creates a Spinner for this context and sets it VISIBLE without
     * adding it to any parent.
     */
    void makeSpinnerVisible() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    void stepNine() {
        stepFive();
    }

    /**
     * Tenth and final step, reached through stepFour; it is the only step that touches a widget.
     */
    void stepTen() {
        makeSpinnerVisible();
    }

    
    @Override
    protected void onCreate(Bundle sf) {
        super.onCreate(sf);
        setContentView(R.layout.tianai_ext_layout_coabbziyri);
        // Both ids must exist in the inflated layout; a null lookup makes the following
        // setOnClickListener throw.
        final View item = findViewById(R.id.lcjptoqfuo);
        item.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item.setVisibility(View.INVISIBLE);
            }
        });
        // The listener captures its own final local, so a tap hides only the view it was set on.
        final View item_2 = findViewById(R.id.wqvhbggzqe);
        item_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_2.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the whole chain before the TagRecord and the toast below.
        stepSeven();
        // The new TagRecord is not kept in a variable, so only label01 is set on it.
        new TagRecord().label01 = "oCPkQxN1Y2jOTdB1fdZoIn1Fk";
        // Short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.hkzzkxguwk),Toast.LENGTH_SHORT).show();
    }

}
