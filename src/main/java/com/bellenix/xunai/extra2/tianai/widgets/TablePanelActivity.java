/*
 * Shows a screen from a layout resource and makes two of its views hide themselves when tapped. It
 * then runs a call chain through the relay methods, which builds a TableLayout and marks it
 * visible. Finally onCreate fills a PayloadRecordE with fixed strings and shows a short toast
 * whose text comes from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {
    // The relay methods only call one another; the chain ends in revealTableLayout().
    void relayOne() {
        relaySix();
    }
    void relayTwo() {
        relayNine();
    }
    /**
     * The new TableLayout uses this activity as its context but is never added to a parent, so the
     * visibility change applies only to this local object.
     */
    void revealTableLayout() {
        TableLayout tempTab = new TableLayout(this);
        tempTab.setVisibility(View.VISIBLE);
    }
    void relayFour() {
        revealTableLayout();
    }
    void relayFive() {
        relayEighteen();
    }
    void relaySix() {
        relaySixteen();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayFour();
    }
    void relayNine() {
        relayFifteen();
    }
    void relayTen() {
        relayNineteen();
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        relayFourteen();
    }
    void relayThirteen() {
        relayFive();
    }
    void relayFourteen() {
        relaySeventeen();
    }
    void relayFifteen() {
        relayOne();
    }
    void relaySixteen() {
        relayEleven();
    }
    void relaySeventeen() {
        relaySeven();
    }
    void relayEighteen() {
        relayTwo();
    }
    void relayNineteen() {
        relayThirteen();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the IDs are looked up in the view tree that
        // this call inflates.
        setContentView(R.layout.tianai_ext_layout_nukxwnihjn);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.vrbjxhkqyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gzvrimudew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through 18 relays with no loop: Ten, Nineteen, Thirteen, Five,
        // Eighteen, Two, Nine, Fifteen, One, Six, Sixteen, Eleven, Twelve, Fourteen, Seventeen,
        // Seven, Eight, Four.
        relayTen();
        // Each assignment writes a different field, so their order makes no difference.
        final PayloadRecordE payloadRecordE = new PayloadRecordE();
        payloadRecordE.textSix = "HFaVe8YBaZr9gFVoNDWUVgUZhI39p5Bq0DpyPUOePqHzrQUxaWkZzW5ashAY2PrNG5AvnuUT";
payloadRecordE.textTwo = "MuEuketczaLRP3T6s1N4O8qNHLoGItIO8ZATSB9L2Lr2W";
payloadRecordE.textThree = "m9hRdbWGmP481Kw8UxjOoGJGK3owajipBjyaGPzxnjU2cgEZ3iZnlw8Dbqvl1JmpBbGVhpHB";
payloadRecordE.textOne = "HndHfAYZoOWU5YxpvzYLgT";
payloadRecordE.textSeven = "ugsmMWZIulqt6lJFZCfm5eF3ECxf0a0F0UBQ6T1NRPfZNBMssYv";
payloadRecordE.textFive = "KgTQMus4fiQ3RZs7kx0YVluhyhZGZ2Kkt3q3EKcGMk1GJAe8wZlLnpz3h1EaojK31oHoixqCLYe8WFOo98WLBhW2ffLsbAbP";
payloadRecordE.textFour = "cmizd2Jo4KZ7QqN5sZ9yapWcdZCg0FOVN0Ch8YgG6";
(Toast.makeText(this, this.getString(R.string.btmmtxksvc),
                Toast.LENGTH_SHORT)).show(); 
    }
}
