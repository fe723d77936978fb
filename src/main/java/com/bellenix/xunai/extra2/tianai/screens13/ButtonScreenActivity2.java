/*
 * Inflates a layout in which three views each hide themselves when tapped, then runs a fixed chain
 * of one-line step methods that ends by creating a Button, fills a TagRecord locally and shows a
 * short toast. Everything happens inside onCreate on the main thread: listeners first, then the
 * chain, then the record and the toast. The step methods share no state and take no arguments. The
 * call order is fixed only by which method each body names, so renaming or retargeting one call
 * changes where the chain goes.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with three self-hiding views. The twenty-step chain ends in makeButtonVisible.
 */
public class ButtonScreenActivity2 extends Activity {

    /**
     * The chain from stepSixteen runs Sixteen, Three, Four, Six, Nine, Fifteen, Twenty, Twelve,
     * Ten, Eleven, Seventeen, Eight, Eighteen, Fourteen, Five, Seven, One, Two, Nineteen,
     * Thirteen, then makeButtonVisible. Each step appears once, so there is no cycle.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepNineteen();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepSix();
    }

    void stepFive() {
        stepSeven();
    }

    void stepSix() {
        stepNine();
    }

    void stepSeven() {
        // Goes back to a lower-numbered step. This stays finite because stepOne's path leads on to
        // Thirteen and never returns to Seven.
        stepOne();
    }

    void stepEight() {
        stepEighteen();
    }

    void stepNine() {
        stepFifteen();
    }

    /**
     * The Button is never added to a layout, so showing it changes nothing on screen.
     */
    void makeButtonVisible() {
        // Built with this activity as its context and held only in a local, so nothing refers to
        // it after the method returns.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepSeventeen();
    }

    void stepTwelve() {
        stepTen();
    }

    void stepThirteen() {
        makeButtonVisible();
    }

    void stepFourteen() {
        stepFive();
    }

    
    @Override
    protected void onCreate(Bundle sf) {
        super.onCreate(sf);
        setContentView(R.layout.tianai_ext_layout_mmncvsmlev);
        // A missing id makes this lookup return null, and the next line then throws.
        final View item = findViewById(R.id.mdlcsmbqyt);
        item.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Each listener hides the view it captured, not the one passed in as view, though
                // the two are the same object here because the listener is registered on that
                // view.
                item.setVisibility(View.INVISIBLE);
            }
        });
        final View item_2 = findViewById(R.id.rgvyesizde);
        item_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_2.setVisibility(View.INVISIBLE);
            }
        });
        final View item_3 = findViewById(R.id.lrmmkachdp);
        item_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain once, after all three listeners are attached.
        stepSixteen();
        // The record is only filled locally and then discarded.
        TagRecord labelRecord = new TagRecord();
        labelRecord.label02 = "IooM9dAGG6alW02q1UfUj7ldugaiVPfV";
        labelRecord.label04 = "Jv2hKMYLPh8xDYnP0UhqgJoPEOnPt6e7ZQ4bhRvD";
        labelRecord.label03 = "hfYYjoH7oecIDhWI3A";
        labelRecord.label01 = "VsyTh7wCwlthzxaDcyglAkD6KVlKfCByru1MJ4or4vTw";
        labelRecord.label05 = "aEZnEzjvTHFkP9vAMBt04kM4z7ht4nMR";
        // Shown last, after the chain has returned. If any lookup above throws, no toast appears.
        Toast.makeText(this, getString(R.string.vhtzbgylsv),Toast.LENGTH_SHORT).show();
    }

    void stepFifteen() {
        stepTwenty();
    }

    void stepSixteen() {
        stepThree();
    }

    void stepSeventeen() {
        stepEight();
    }

    void stepEighteen() {
        stepFourteen();
    }

    void stepNineteen() {
        stepThirteen();
    }

    void stepTwenty() {
        stepTwelve();
    }

}
