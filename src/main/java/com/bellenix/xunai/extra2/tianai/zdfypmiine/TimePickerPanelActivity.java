/*
 * Shows its layout, runs an eight-step relay chain from relayOne to relayEight that ends in
 * showTimePicker, fills a QuadRecordBean with four fixed strings, then shows a short toast. It
 * sets no click listeners and keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * Creates a TimePicker on this activity's context and marks it VISIBLE; it is kept only in a
     * local variable and added to no parent.
     */
    void showTimePicker() {
        TimePicker distractor = new TimePicker(this);
        distractor.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayEight();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relayEight() {
        showTimePicker();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ohdxmkkthr);

        // Walks the relay chain down to showTimePicker
        relayOne();

        // The fields are assigned in the order 04, 01, 02, 03, and the bean is local, so it is
        // dropped once onCreate returns.
        QuadRecordBean decoy = new QuadRecordBean();
        decoy.textValue04 = "af7eOfPROwycU3CylQkHtf6bz6buvf3oZ8Zc2yv7yY1L5YKQtLV";
        decoy.textValue01 = "VoOx3J1MBUBkWf2akT6V87Uc4MZ6YFvAt";
        decoy.textValue02 = "8E8Wm8JpVKgR4rFsM";
        decoy.textValue03 = "oF3z62Rm5vEvz4H7qF22uzEdmkb";

        Toast.makeText(this, getString(R.string.qtxqhoaeug),
                Toast.LENGTH_SHORT).show();
    }
}
