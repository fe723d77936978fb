/*
 * Sets up a screen with two self-hiding views, runs a relay chain of ten methods from relayB to
 * showFlipperView, fills a TextRecord with fourteen fixed strings and shows a toast. The chain is
 * B, D, I, K, F, C, H, E, A, G. Only relayG calls showFlipperView, and relayB is the sole entry,
 * called from onCreate after both listeners are attached. The layout must be set before the two
 * ids are looked up.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    void relayA() {
        relayG();
    }

    void relayB() {
        relayD();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        relayI();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        showFlipperView();
    }

    /**
     * The ViewFlipper is created with this activity as context but is not added to the view tree,
     * so setting it VISIBLE shows nothing.
     */
    void showFlipperView() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayK();
    }

    void relayK() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must be in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_vwsvrczvrb);
        View view1 = findViewById(R.id.jonsobysto);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other view keeps its
                // position.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yxnywtrdjm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The chain has no cycle, so it ends after ten nested relay calls. Pointing any relay back
        // at an earlier one would recurse until the stack overflows.
        relayB();

        // The local is named panelPayload but holds a TextRecord. Its fourteen fields are filled
        // in an order unrelated to their numbering.
        TextRecord panelPayload = new TextRecord();
        panelPayload.fieldThirteen = "g7aqTp8MdhNAFE5GK0A9KZheCC2RMb6lL83IUW3QcfV5PUtAt9";
        panelPayload.fieldFive = "2l8Y0D5NwDMWZNLv0rmsL1H9BuLZd3xk2l";
        panelPayload.fieldThree = "nTZFBssjdr0OPJ2kOmROKL1bQCqBd2ZJgE0TOj7qeNPZ4pIJfVjc5";
        panelPayload.fieldEight = "IQxuRW2J3bBAtc8HRO0wa5rOlFmkoU6vPMPx6xm";
        panelPayload.fieldEleven = "I3Fv5N5UO2qoLvwA7QQxqegCosHR09oZ";
        panelPayload.fieldNine = "JmO3TSsmBKHLx4bR6upGZaCIu9BPTNc88Djxo49";
        panelPayload.fieldFourteen = "caYg5osBQJ6G8fSfxjfk4ZZluRYZ5TWVqOKfR4m9iwdyNRE9AeMvZ28HxsY3TbBFdWhd5MBSPvbZJLrsJiuj24u29DaGOdS3z5";
        panelPayload.fieldFour = "WQmpa8ZIAcYf2rVrdRzSkSiHYkfK2nmu1m7ystS8x8SdYJIAmCKOOpfi9c";
        panelPayload.fieldOne = "aIUorBgfQlVk2phfjzUV";
        panelPayload.fieldSix = "IrUcdRWSpAjiaH4NY3R3VAihJ7Iuxak5yjF";
        panelPayload.fieldTwo = "Kvef5k3T5TrkFwHA1BxfWEG3BI2Huris1iY";
        panelPayload.fieldSeven = "mS9Oc02rwadlhKDHNg1Z";
        panelPayload.fieldTwelve = "9hKlr2GdqnlfkyahJxdCY5";
        panelPayload.fieldTen = "U9GbZQ9PeChgOttsohvfT6UyKUJydBDQZU4c3qAT2T0Tnl3zHfIKLAYg6TUCAgESI6kNT29EZ0HLoGuPO6gcT7yABlS6M7cJZMm89c";
        Toast.makeText(this, getString(R.string.yqbhyjeash), Toast.LENGTH_SHORT).show();
    }
}
