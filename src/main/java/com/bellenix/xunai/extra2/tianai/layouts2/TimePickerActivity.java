/*
 * Inflates a layout, gives ten of its views click listeners that each hide their own view, and
 * runs a thirteen-step forwarding chain that ends by creating a TimePicker. onCreate then sets the
 * single label field of a TextHolder and shows a short toast from a string resource.
 * setContentView must come before the ten lookups. The remaining steps share no state.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    // Forwarding chain that ends in showTimePicker().
    void beginTimePicker() { prepTimePicker(); }
    /**
     * Starting from prepareTimePicker, the calls go to configTimePicker, setupTimePicker,
     * initTimePicker, beginTimePicker, prepTimePicker, holdTimePicker, queueTimePicker,
     * scheduleTimePicker, requestTimePicker, launchTimePicker, openTimePicker, displayTimePicker
     * and finally showTimePicker.
     */
    void requestTimePicker() { launchTimePicker(); }
    void prepTimePicker() { holdTimePicker(); }
    void openTimePicker() { displayTimePicker(); }
    void configTimePicker() { setupTimePicker(); }
    void setupTimePicker() { initTimePicker(); }
    /**
     * Only this method acts: it creates a TimePicker bound to this activity and sets it visible,
     * but never adds it to a layout, so it is dropped when the method returns.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    /**
     * Each link calls exactly one other and nothing calls back, so the chain ends. A call back to
     * an earlier link would recurse until the stack overflows.
     */
    void scheduleTimePicker() { requestTimePicker(); }
    void initTimePicker() { beginTimePicker(); }
    void launchTimePicker() { openTimePicker(); }
    void prepareTimePicker() { configTimePicker(); }
    void queueTimePicker() { scheduleTimePicker(); }
    void displayTimePicker() { showTimePicker(); }
    /**
     * The methods are declared in a different order from the one in which they call each other, so
     * follow the calls rather than the order on the page.
     */
    void holdTimePicker() { queueTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten lookups below depend on this hierarchy, and any of them would return null if it
        // ran before this call.
        setContentView(R.layout.tianai_ext_layout_uapfhlkkfb);

        // If this id is not in the layout, findViewById returns null and the setOnClickListener
        // call throws NullPointerException.
        View firstView = findViewById(R.id.ogdllpiusq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and the parent stops sending it
                // touches, so further clicks on this view do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block captures its own effectively final local, so one listener can only hide the
        // view it was attached to.
        View secondView = findViewById(R.id.datjvimowq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ixkejrkran);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qgqsuolxpr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yzjlbwpkhp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eiylkkhvtn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.idacbtwgbx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fgkeuevwoo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zqviwoybgb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last block. Each block is independent, so adding or removing one
        // changes only which views can be hidden by clicking.
        View tenthView = findViewById(R.id.wowbdljvmm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain once the listeners are in place, and the TimePicker it builds is
        // separate from the ten views above.
        prepareTimePicker();

        TextHolder textHolder = new TextHolder();
        // Only this one field is set, and the TextHolder stays in this local variable without
        // being passed anywhere.
        textHolder.label = "CDWxMVCIuwskJKpVzQyg7NfB4PmZdciTAGut8VK8Cq9gMYEnI7YOTyUQA";

        // The string resource is resolved at run time for the current locale, and the toast is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.ryieycnobo), Toast.LENGTH_SHORT).show();
    }
}
