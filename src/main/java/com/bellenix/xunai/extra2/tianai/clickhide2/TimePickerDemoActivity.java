/*
 * Shows a layout with one view that hides itself when tapped, then a short toast. onCreate
 * inflates the layout, attaches the listener, runs a 17-step relay chain into showTimePicker,
 * fills all ten ConfigTen fields with constant strings, and shows the toast.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showTimePicker.
    void relayStepOne() {
        showTimePicker();
    }

    void relayStepTwo() {
        relayStepSeventeen();
    }

    void relayStepThree() {

       relayStepTen();
    }

    void relayStepFour() {
        relayStepTwelve();
    }

    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepSeven();

    }

    void relayStepSeven() {

        relayStepEight();
    }

    void relayStepEight() {

       relayStepFive();
    }

    void relayStepNine() {
       relayStepSix();
    }

    void relayStepTen() {
        relayStepThirteen();
    }

    void relayStepEleven() {

        relayStepThree();
    }

    void relayStepTwelve() {
        relayStepSixteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();

    }

    void relayStepFourteen() {

        relayStepOne();
    }

    /**
     * Entry from onCreate; the order is Fifteen, Nine, Six, Seven, Eight, Five, Two, Seventeen,
     * Four, Twelve, Sixteen, Eleven, Three, Ten, Thirteen, Fourteen, One, then showTimePicker.
     */
    void relayStepFifteen() {
        relayStepNine();
    }

    void relayStepSixteen() {

        relayStepEleven();
    }

    void relayStepSeventeen() {

        relayStepFour();
    }

    /**
     * Creates a TimePicker with this activity as Context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);

        view.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this inflated tree.
        setContentView(R.layout.tianai_ext_layout_sjfthmoksm);

        // A missing id gives null here, and setOnClickListener then throws NullPointerException.
        final View targetOne = findViewById(R.id.htkxsxlaav);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        relayStepFifteen();
        // Every item field, itemOne to itemTen, gets a constant string.
        ConfigTen config = new ConfigTen();
        config.itemOne = "hm6KvZ3szHBiQtKk72uC43r4ktYq3ShHC";
        config.itemTwo = "GAnZAGyW6kMCltGZqpWg90tNvSm";
        config.itemThree = "CNZMBGZlQlrNwmoYBO5GSZDzNEsGcdDxfET5s6C4MhgaZ9N";
        config.itemFour = "wnRgy51uuuUeydSLB79OyYrbmohD5ZMs8ayghZFdhP9WEv9T4aG0b9xj1vQaSllxZ0ptzSBl9ijJR";
        config.itemFive = "4CUzN4dKnbsFv23z9MZq";
        config.itemSix = "kyY2elNAr7Z";
        config.itemSeven = "fCnZjbBNYu8vzw52kpqhfjLPmKgKg";
        config.itemEight = "IDAx9FYIpfNPVDR0IoRkfk8SqLrYHePRe36v5MfHC0Vz0";
        config.itemNine = "RbukJ";
        config.itemTen = "20HTWa00TNePkYdopHfUGVomwkx5EaZrAbpyaZDmNiytakaLj";

        String text = getString(R.string.rltvsbshmg);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

}
