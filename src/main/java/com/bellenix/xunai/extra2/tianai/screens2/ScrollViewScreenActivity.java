/*
 * Sets a layout, passes a call along a ten-step forwarding chain that builds a ScrollView, fills a
 * RecordDetails and shows a short toast; it wires no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewScreenActivity extends Activity {

    /**
     * From relayTen the chain is Eleven, Eight, Six, Two, One, Seven, Nine, Five, Three, then
     * createScrollView; all ten relays run once, so it ends.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        createScrollView();
    }

    void createScrollView() {
        // Created with this activity as Context and kept only in this local, so it holds no
        // children.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayFive();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lfjkbfszte);

        // Passes through the relay chain down to createScrollView().
        relayTen();

        RecordDetails details = new RecordDetails();
        details.value2 = "6AWAmEH422Sklr6pSUlihNwTjKQCLfAAv6";
        details.value4 = "gmy7V1VcdRZW";
        details.value6 = "o7jj6ODV7SySLmzMQPLU3m4hwZwn0l6mSwl9JLlKhuqj02sZJD35Ne4iZgwbF";
        details.value8 = "grHSnZhZpecnzhT6gkeZv9blN92tOpZH9WMLYJCc3x12";
        details.value1 = "ykHD5aSUZYjbkOFzgw2Rc5tTl1c3vv";
        details.value5 = "f4WdcfuIk";
        details.value3 = "DbgrwZeZVK0";
        details.value7 = "JyBG1L6bQm1CzNrwes";
        details.value9 = "VBTqUPy4faYZPDha0TE";
        details.value10 = "TUiNNpu3fM8Z086CzFQYQ67uAs5stnMnatz6s9FRyP4YH3LapPfCqDGu3CbMpbSzls0gRo4UNkCnw5QYtIysD8jc";

        // Appears on every onCreate, after the chain has run and the fields are set.
        Toast.makeText(this, getString(R.string.nnkuizjskh), Toast.LENGTH_SHORT).show();
    }
}
