/*
 * Inflates a layout, makes two views hide themselves when tapped, and runs a sixteen-hop relay
 * that ends by creating a TableLayout. It then fills a local record with literal strings and shows
 * a short toast. Unlike the declaration order, the calls run strictly upward: startRelay,
 * relayHop1 through relayHop16, then showTableLayout.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * The lookups need setContentView to have run first; a missing id makes the listener setup
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_oynzinfzxm);

        final View hideableView1 = findViewById(R.id.mhwjxtjghf);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space and stops further taps on it.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView2 = findViewById(R.id.ogqrkeyqqc);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView2.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in showTableLayout()
        startRelay();

        // A local record gets six literal strings, set out of field order.
        TextValues textValues = new TextValues();
		textValues.valueOne = "fSN4dbZYnu5zu2Zwgp7yDNZtqLtE1PVbnm8RUKdaGdI5aQYeh";
		textValues.valueFive = "ZjxhLiFojBuvUJJ";
		textValues.valueTwo = "f7bAmqRvVfzabm";
		textValues.valueSix = "Z2S49OZk2UyZWJzTqVESZnkryZ7LZgQ8qxIpEoI1AbB";
		textValues.valueFour = "6fZL9WZ0hdZUvft6gLTz439T0pdTylGIvTjKpAxZ7JZEulzy99xoyFT2rSxiqbk";
		textValues.valueThree = "4H6BYIhELHz8I1N4qnaBMqNOzAs2Sp";

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.vwdtvbzzpw), 0).show();
    }

    /**
     * Each hop forwards to the next number, so showTableLayout runs on the seventeenth nested call
     * below this method.
     */
    void startRelay() {
        relayHop1();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop1() {
        relayHop2();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop14() {
        relayHop15();
    }

    void relayHop15() {
        relayHop16();
    }

    /**
     * relayHop16 is the only caller of showTableLayout.
     */
    void relayHop16() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE, without storing
     * it or attaching it to a parent.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
