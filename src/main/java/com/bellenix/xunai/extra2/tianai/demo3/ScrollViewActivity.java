/*
 * Builds a screen from one layout with a single view that hides itself when tapped. It then runs a
 * chain of forwarding methods that ends in a freshly made ScrollView set VISIBLE, fills fifteen
 * text fields of an OrderDetails, and shows a short toast. Everything runs from onCreate in that
 * order, and the relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    // Each relay method only forwards to the next; the chain ends in showScrollView().
    void relayOne() {
        relayTwo();
    }

    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        showScrollView();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets findViewById find the id; a null result would make the
        // setOnClickListener call below throw.
        setContentView(R.layout.tianai_ext_layout_idmtcoayof);
        // INVISIBLE keeps the view's space in the layout, and a second tap only reapplies the same
        // state.
        View viewOne = findViewById(R.id.cjkyuncrsw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayOne, relayTwo, relayFour, relayEight, relaySix, relayFive, relayTen,
        // relayNine, relaySeven, relayThree, then showScrollView, so all ten relays are visited
        // once.
        relayOne();
        // The fields are assigned out of numeric order; each one is a single assignment, so the
        // order does not change the result.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.text10 = "ZcF4rwhev9E3gM2Ke5qlx6ZA5";
        orderDetails.text15 = "gLIbhE2QsaZKxUONQBHKdAIMIZCidqlDZozIZ6bHTYv3aTGxTdA1BZpYcOwrMaMOTvq5U";
        orderDetails.text09 = "2aPlOssC3jLPF35U9fwb7Ugqi";
        orderDetails.text14 = "eza4eonKKK7TbETAMABLFwkCElbVM2yoy9rFVKPUx6zVNP2ARMpYQAiyh7";
        orderDetails.text11 = "qZrMmx7IAC8peQdLvM0Q3Jw5uPexq3aL1dfCHtk20VS4jWIEKwbb2Z6y6JmQjLOZGC";
        orderDetails.text04 = "ELYLKBuNdihRwSVDaqMeBKalJgQV";
        orderDetails.text08 = "9qiBjZY0eJUz87KFnrp5kZEvm3TrYU8K4wHKKbC8AcG9MDAHQZozM1ySMTZI";
        orderDetails.text13 = "OteNh77VV1REAQ5INImnqG5RMbSUDCzzo";
        orderDetails.text16 = "bT7bnY9YlRNPTQ3iKM6D77QYwZEH7xRFevguqNAZnnzCgn9v";
        orderDetails.text02 = "yL5Pd9x7gLls4e6J";
        orderDetails.text01 = "eMk8TPmj9CqFs3fuaiUlxnbWn4e";
        orderDetails.text05 = "WwU7uClC2gFMvExWpQiWLumMWUm9tuwOVsvaVo2rV";
        orderDetails.text12 = "xScWgpv";
        orderDetails.text06 = "O8dBwKSddPd2O3nbE62Pwd6aAuFujcJEnOmCS39o9Vy2SnvQg2hAlwPF";
        orderDetails.text07 = "nVT6rLx1Ve";
        Toast.makeText(this, getString(R.string.lgvlqwiyme), Toast.LENGTH_SHORT).show();
    }
}
