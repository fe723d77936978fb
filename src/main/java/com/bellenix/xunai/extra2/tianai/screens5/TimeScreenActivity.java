/*
 * Builds a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs an eighteen-method chain that ends by building a time picker. Afterwards it
 * fills all ten fields of a PayloadTen with fixed strings and shows a short toast. Each chain
 * method only calls the next, so the picker is built seventeen calls below startTime. Everything
 * finishes inside onCreate on the main thread before the screen is drawn.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimeScreenActivity extends Activity {

    /**
     * Step 1 of 18, called from onCreate.
     */
    void startTime() {

        configureTime();

    }

    /**
     * Step 15 of 18, called from runTime, late in the chain even though startTime is step 1.
     */
    void beginTime() {

        resolveTime();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id missing from this layout gives null and the
        // matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bxtwpfxigf);
        // Each view hides itself when tapped.
        View target1 = findViewById(R.id.fpovgrszpg);
        // Each listener hides only its own captured view; INVISIBLE keeps the space, so the other
        // sixteen views stay put.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });


        View target2 = findViewById(R.id.adbxiomlse);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });


        View target3 = findViewById(R.id.fcidguxzxq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });


        View target4 = findViewById(R.id.wimydlnekv);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });


        View target5 = findViewById(R.id.sjyfrkrlmz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });


        View target6 = findViewById(R.id.jvgrbszgyp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });


        View target7 = findViewById(R.id.jrmzzlizvv);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });


        View target8 = findViewById(R.id.iczcyqwzwr);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });


        View target9 = findViewById(R.id.lwqtdskowk);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });


        View target10 = findViewById(R.id.rafyfavnzi);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });


        View target11 = findViewById(R.id.klxoopgpqg);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });


        View target12 = findViewById(R.id.fkbhgtyaub);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });


        View target13 = findViewById(R.id.gypatuurqb);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });


        View target14 = findViewById(R.id.kuteouhszc);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });


        View target15 = findViewById(R.id.tnjwhlnvlo);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });


        View target16 = findViewById(R.id.isdxszwuye);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });


        View target17 = findViewById(R.id.dnuejvsugf);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain; it has no loop, so a step that called an earlier one would recurse
        // until StackOverflowError.
        startTime();

        // All ten fields, 01 to 10, are set once each in no numeric order, so none stays null.
        PayloadTen payload = new PayloadTen();
        payload.entry07 = "sYgeHTi8qDBYphJDKlzG2LcOGuFrs42vrEUzGYqCg9eY4ccBOj65qxuAeWaxaST2Dlh";
        payload.entry05 = "f3sQWWZYFqvyoIiw";
        payload.entry10 = "3WWz6uHcTK3JQhF68H9uCDMLtExMggVInIagda";
        payload.entry06 = "ixBfwmh5lkEkR3eEfRc2P6moFEnLi9rs";
        payload.entry02 = "1PSaCtEhtCUY6muqO";
        payload.entry03 = "E8MrvtEhmvvQnJIQmu8VQPcW9xgztwGFSs7JZSUD8";
        payload.entry09 = "2LxZCF9rQB7elj98oky38NFbQ5OZpWgw3wsoOKugkNgwzMu";
        payload.entry04 = "BbbZHfNZyLvz125MPsuRvZUurxbleh4zZwZ7f1fUhzlfj0ZujQxcubKPu8ynN3UK3whH6bKeYgzfj923vaaZlZ";
        payload.entry08 = "lNkbtC6GW50Gt8mvDkGJl9zhHNeOMY5dTduKyFm";
        payload.entry01 = "iIbI5SDG5UWO5pKdqibhnKf4OZ5uuzn5jB8kO4zNBTT";


        // show() queues the toast and returns at once; the text comes from a string resource and
        // follows the device locale.
        Toast.makeText(this, getString(R.string.nfaaosskmr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Step 2 of 18, called from startTime.
     */
    void configureTime() {

        openTime();

    }

    /**
     * Step 16 of 18, called from beginTime.
     */
    void resolveTime() {

        activateTime();

    }

    /**
     * Step 3 of 18, called from configureTime.
     */
    void openTime() {

        enableTime2();

    }

    /**
     * Step 13 of 18, called from applyTime.
     */
    void dispatchTime() {

        runTime();

    }

    /**
     * Step 14 of 18, called from dispatchTime.
     */
    void runTime() {

        beginTime();

    }

    /**
     * Step 8 of 18, called from buildTime.
     */
    void bindTime() {

        prepareTime();

    }

    /**
     * Step 10 of 18, called from prepareTime, so eight more steps follow it.
     */
    void finishTime() {

        enableTime();

    }

    /**
     * Step 4 of 18, called from openTime; enableTime is a different method at step 11.
     */
    void enableTime2() {

        initTime();

    }

    /**
     * Step 12 of 18, called from enableTime.
     */
    void applyTime() {

        dispatchTime();

    }

    /**
     * Step 9 of 18, called from bindTime.
     */
    void prepareTime() {

        finishTime();

    }

    /**
     * Step 5 of 18, called from enableTime2.
     */
    void initTime() {

        setupTime();

    }

    /**
     * Step 6 of 18, called from initTime.
     */
    void setupTime() {

        buildTime();

    }

    /**
     * Step 7 of 18, called from setupTime.
     */
    void buildTime() {

        bindTime();

    }

    /**
     * Step 17 of 18, called from resolveTime; the last step before the picker is built.
     */
    void activateTime() {

        showTimePicker();

    }

    /**
     * Step 11 of 18, called from finishTime.
     */
    void enableTime() {

        applyTime();

    }

    // Creates a picker that is never added to the layout.
    void showTimePicker() {
        // The picker takes this activity as its context and theme, so it must be created on the
        // main thread, as onCreate's chain is.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);

    }

}
