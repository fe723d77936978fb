/*
 * Loads its layout, runs a seven-step forwarding chain that ends by building an ImageView, fills
 * an ItemInfo and shows a short toast, all inside onCreate with no shared state.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {

    /**
     * From relaySeven the chain runs Three, Eight, One, Two, Six, Four and then createImageView;
     * each of the seven relays is hit once, so it cannot loop.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        createImageView();
    }

    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything reads views from this layout.
        setContentView(R.layout.tianai_ext_layout_zifmooqsyp);

        // Passes through the relay chain down to createImageView().
        relaySeven();

        ItemInfo itemInfo = new ItemInfo();
        itemInfo.value4 = "ImjxVLZC2svf0UQ5";
        itemInfo.value1 = "hxfdzGZWf2O8K4tPKjEnG8c05iclEH4THTCT3MPLgC";
        itemInfo.value3 = "0APgzRHkHZS5dBj8tc63nhtmcstzJ2Cs7CWryJfwFnnRwMOphM3q6AL0pah";
        itemInfo.value2 = "RNjiCRB5wZJimbd9zKwJekINkOZuG";

        Toast.makeText(this, getString(R.string.xhanahxsxh), Toast.LENGTH_SHORT).show();
    }
}
