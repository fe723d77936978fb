/*
 * Sets up a screen that shows a date-picker layout, wires nine views so that tapping one makes it
 * invisible, and then shows a short toast. Between those steps, onCreate fills a PayloadEighteen
 * with constant strings in a local variable. It also starts a fixed chain of relay methods. Each
 * relay does nothing but call the next, and the chain ends in createDatePicker. The only state
 * shared across calls is the set of views found in the layout, which the click listeners capture.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each onCreate runs the same fixed steps: inflate the layout, attach the hide listeners, run the
 * relay chain, fill the record and show the toast.
 */
public class DatePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.tianai_ext_layout_datepicker_screen);

        // Each view hides itself when tapped.
        View target0 = findViewById(R.id.datepicker_screen_item_0);
        // The anonymous listener captures target0, which works only because the local is
        // effectively final.
        View.OnClickListener hideListener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other items do not shift.
                // Nothing here sets the view visible again, so it stays hidden until the activity
                // is recreated.
                target0.setVisibility(View.INVISIBLE);
            }
        };
        target0.setOnClickListener(hideListener0);
        View target1 = findViewById(R.id.datepicker_screen_item_1);
        View.OnClickListener hideListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        };
        target1.setOnClickListener(hideListener1);
        View target2 = findViewById(R.id.datepicker_screen_item_2);
        View.OnClickListener hideListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        };
        target2.setOnClickListener(hideListener2);
        View target3 = findViewById(R.id.datepicker_screen_item_3);
        View.OnClickListener hideListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        };
        target3.setOnClickListener(hideListener3);
        View target4 = findViewById(R.id.datepicker_screen_item_4);
        View.OnClickListener hideListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        };
        target4.setOnClickListener(hideListener4);
        View target5 = findViewById(R.id.datepicker_screen_item_5);
        View.OnClickListener hideListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        };
        target5.setOnClickListener(hideListener5);
        View target6 = findViewById(R.id.datepicker_screen_item_6);
        View.OnClickListener hideListener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        };
        target6.setOnClickListener(hideListener6);
        View target7 = findViewById(R.id.datepicker_screen_item_7);
        View.OnClickListener hideListener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        };
        target7.setOnClickListener(hideListener7);
        View target8 = findViewById(R.id.datepicker_screen_item_8);
        View.OnClickListener hideListener8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        };
        target8.setOnClickListener(hideListener8);
        // Runs before the record is built. Calls go relayTwo, relayThree, relayOne, relayFive,
        // relayFour, createDatePicker: six calls in all, with no branching and no loop.
        relayTwoDatePicker();
        PayloadEighteen record = new PayloadEighteen();
        record.fieldFourteen = "TjSRQUDjFnEutsYmZRLQfHfZBZPZFIbQ8s3MNPCRzCmA6UK2A4h7FEPkl4w2FgstU5Zqnz5q7F7s2GQEZQy90mu7BZlgknPRKtShDMy";
        record.fieldOne = "GMWie";
        record.fieldFour = "fZtwvYnjaDsg9YCQsSdP3cYKRYMhbC";
        record.fieldTwelve = "DxKgiVqyNUzeeCqWVHhrJ7JZwDs2cp8230DU";
        record.fieldSeven = "5NJ3FZQ5f0ak2HZTPewyVvsRaWNSs6nPLROYScQagMZL2mnUIP0fduNE";
        record.fieldEight = "zJk00llqZv";
        record.fieldTen = "4WKFfYEOfOmjUbOmOG8p2q4cB3qZWq49EGNkIQQEW3RP1F";
        record.fieldSixteen = "By0oMx5Zg4BDwoTd9ge7U4Hcya5";
        record.fieldTwo = "R7gCSMdSGmFYxzVyc8Cba";
        record.fieldFive = "lD44PMnQ1JbreYhjV1KABm4RPOegbfVada8mwqLz";
        record.fieldNine = "ZbullJUad2ehm";
        record.fieldThree = "vOJZOikJ";
        record.fieldSeventeen = "AEknPJcKCSjlDUQZZbQum7COC";
        record.fieldEleven = "FS84y1agTZSpGfpsnxz9z779tlt6OaLUzmk5LGR04";
        record.fieldEighteen = "fJlGHkdYGB1OetEyS6d6FSa32IjiSkjRWVWoQ6cE1xE0jLs6kVeRvkxQ";
        record.fieldThirteen = "wdc3CLi1T5mx5Pd8LMnZjubf7b";
        record.fieldFifteen = "RjL7C7qv7sR3wpOw5iwU4432";
        record.fieldSix = "eus0tmaG1cCQ7v2DPaW78Vvhjk";
        // Shown last, so the toast appears only after every view lookup and listener setup has
        // succeeded. Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.datepicker_screen_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third step of the chain: forwards to relayFiveDatePicker.
     */
    void relayOneDatePicker() {
        relayFiveDatePicker();
    }

    /**
     * Entry point of the chain that onCreate calls.
     */
    void relayTwoDatePicker() {
        relayThreeDatePicker();
    }

    /**
     * Forwards to relayOneDatePicker.
     */
    void relayThreeDatePicker() {
        relayOneDatePicker();
    }

    /**
     * Last relay, reached only through relayFiveDatePicker.
     */
    void relayFourDatePicker() {
        createDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it visible. It is not added
     * to the content view.
     */
    void createDatePicker() {
        (new DatePicker(this)).setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayFourDatePicker.
     */
    void relayFiveDatePicker() {
        relayFourDatePicker();
    }
}
