/*
 * Sets up a screen in onCreate, once and in order. It inflates the layout and makes three views
 * hide themselves when tapped. It then runs nineteen relay methods that end by building a
 * RatingBar, fills part of a ResponseModelD, and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kundcoiwof);
        
        // A tap hides only the tapped view, which keeps its space in the layout.
        findViewById(R.id.eotinhxxhv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dyostvqtgn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.omujjvjmcr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The chain order is B, M, S, E, L, F, G, O, P, D, K, N, R, C, I, A, T, H, J, ending in
        // showRatingBar.
        relayToB();
        // Only value1 to value6 are set here; value7 to value11 stay null.
        ResponseModelD config = new ResponseModelD();
        config.value1 = "9tLw0At2bE7i8VkZTmeQATjvEA";
        config.value2 = "v2cDUN2zni4d5byvOeJZ5Va7vWgaDQ5ZnW2vN1yrfTSmQSwG";
        config.value3 = "OFCCedNTk";
        config.value4 = "cbDxAh4Tszx8ZZMwE2xUbntyAefzbhj8rlWYy0xLgZB";
        config.value5 = "Svv5EKGUfnR";
        config.value6 = "aOsCavfBky1yTLhGIE59jDi4nIhcZ3oJ2vHC0f3U06ZW";
        Toast.makeText(this, getString(R.string.qgvpdmsxfh), Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        relayToM();
    }

    void relayToM() {
        relayToS();
    }

    void relayToS() {
        relayToE();
    }

    void relayToE() {
        relayToL();
    }

    void relayToL() {
        relayToF();
    }

    void relayToF() {
        relayToG();
    }

    void relayToG() {
        relayToO();
    }

    void relayToO() {
        relayToP();
    }

    void relayToP() {
        relayToD();
    }

    void relayToD() {
        relayToK();
    }

    void relayToK() {
        relayToN();
    }

    void relayToN() {
        relayToR();
    }

    void relayToR() {
        relayToC();
    }

    void relayToC() {
        relayToI();
    }

    void relayToI() {
        relayToA();
    }

    void relayToA() {
        relayToT();
    }

    void relayToT() {
        relayToH();
    }

    void relayToH() {
        relayToJ();
    }

    void relayToJ() {
        showRatingBar();
    }

    /**
     * The last step of the chain builds a RatingBar with this activity as context and marks it
     * VISIBLE.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
