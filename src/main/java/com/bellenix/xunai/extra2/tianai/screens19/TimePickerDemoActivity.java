/*
 * Builds a screen from one layout where each of twelve views hides itself on click, then runs a
 * six-step call chain, sets one field on a new ConfigBundleEight and shows a short toast. onCreate
 * owns the whole flow. openTimePicker hands off through startTimePicker, routeToTimePicker,
 * chainToTimePicker and relayToTimePicker to showTimePicker, which creates a TimePicker not
 * attached to the layout. No fields are kept, so the captured view references are the only state
 * the listeners share with onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Third link of the chain; forwards to chainToTimePicker. Each link calls the next one down,
     * so making any of them call an earlier link would recurse until the stack overflows.
     */
    void routeToTimePicker() {
        chainToTimePicker();
    }

    /**
     * Fourth link; forwards to relayToTimePicker.
     */
    void chainToTimePicker() {
        relayToTimePicker();
    }

    /**
     * Fifth link; forwards to showTimePicker.
     */
    void relayToTimePicker() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_bclfsbxqwj);



        // Each id must exist in the layout; a null from findViewById would make setOnClickListener
        // throw NullPointerException before the rest of onCreate runs.
        final View firstView = findViewById(R.id.fqajrqcutf);
        // A click hides the captured view with INVISIBLE, so the layout keeps its space; no code
        // here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });



                // The second through twelfth views follow the same pattern, each listener
                // capturing and hiding only its own view.
                final View secondView = findViewById(R.id.wdydrougzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



                final View thirdView = findViewById(R.id.zxkyvgorpu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



                final View fourthView = findViewById(R.id.mpgcqworgw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



                final View fifthView = findViewById(R.id.ehuiysknzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



                final View sixthView = findViewById(R.id.sgpjmlgrrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



                final View seventhView = findViewById(R.id.vckeblonzz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



                final View eighthView = findViewById(R.id.zzbyksxcgi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



                final View ninthView = findViewById(R.id.lyvidvqdce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });



                final View tenthView = findViewById(R.id.siwatxxkol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });



                final View eleventhView = findViewById(R.id.wzsiqcyjjt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });



                final View twelfthView = findViewById(R.id.bryvemvzye);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain only after all twelve listeners are attached.
        openTimePicker();
        // The new ConfigBundleEight is not stored, so the assigned string is unreachable once this
        // statement ends.
        new ConfigBundleEight().eightField01 = "fvsENgFJZMM";
        // The toast comes last; a missing string id would throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.huqjmwoabw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second link; openTimePicker calls it, and it forwards to routeToTimePicker.
     */
    void startTimePicker() {
        routeToTimePicker();
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void openTimePicker() {
        startTimePicker();
    }

    /**
     * Makes a TimePicker with this activity as context; it is not added to any parent, so it is
     * not shown in the content view and is dropped on return.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
