/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a fourteen-hop chain of forwarding methods that ends by creating a LinearLayout,
 * fills seven fields of a ConfigRecordSeven with fixed strings, and shows a short Toast.
 * Everything runs once, in onCreate, and the forwarding methods hold no state.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Last hop of the chain: it is reached only from Kilo and forwards to showLayoutView.
     */
    void passThroughIndia() {
        showLayoutView();
    }
    void passThroughMike() {
        passThroughEcho();
    }
    void passThroughLima() {
        passThroughAlpha();
    }
    void passThroughAlpha() {
        passThroughNovember();
    }
    void passThroughKilo() {
        passThroughIndia();
    }
    void passThroughNovember() {
        passThroughJuliet();
    }
    void passThroughHotel() {
        passThroughFoxtrot();
    }
    void passThroughJuliet() {
        passThroughHotel();
    }
    /**
     * Entry to the chain from onCreate. The order is Golf, Bravo, Delta, Mike, Echo, Charlie,
     * Lima, Alpha, November, Juliet, Hotel, Foxtrot, Kilo, India, then showLayoutView. Making any
     * link call an earlier one would recurse until StackOverflowError.
     */
    void passThroughGolf() {
        passThroughBravo();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. It is not
     * added to the window's hierarchy in this method.
     */
    void showLayoutView() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void passThroughBravo() {
        passThroughDelta();
    }
    void passThroughDelta() {
        passThroughMike();
    }
    void passThroughFoxtrot() {
        passThroughKilo();
    }
    void passThroughEcho() {
        passThroughCharlie();
    }
    void passThroughCharlie() {
        passThroughLima();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the hierarchy inflated here. They
        // return null for an id it lacks, and the setOnClickListener call on that null would then
        // throw.
        setContentView(R.layout.tianai_ext_layout_kphacufgaw);
        // Each view hides itself when tapped.
        final View firstView = findViewById(com.hywh.tcata.R.id.tjxvjlznzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the rest of
                // the layout does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.hywh.tcata.R.id.ntadbnecrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.hywh.tcata.R.id.mstczxwunk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.hywh.tcata.R.id.jsztzjdayn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        passThroughGolf();
        // A local of onCreate. configValue1 to configValue7 are each assigned once below, out of
        // numeric order.
        ConfigRecordSeven configRecord = new ConfigRecordSeven();
        configRecord.configValue4 = "n0IEhje9zogY3pWZ8a9likoymZn";
        configRecord.configValue6 = "IAARhTeJ15Pq23Jr03VTUW3V2oqgosrxNpr";
        configRecord.configValue7 = "k9ESZppNtqFkpyp7QmOyu1ZvR5N1";
        configRecord.configValue1 = "CoGLECH6YIjjzC6N3BddqfyDWdDqv9FRJR4QkZ9kyJD";
        configRecord.configValue5 = "bxQyJPlwFD2AeWkBEuCFcOZQ915HNUzwdYWZZJEUfTgyK";
        configRecord.configValue3 = "hZ7elIZPS";
        configRecord.configValue2 = "C6jrl5k2s6TyQ1Eeik4n2GNO9oBsmZAqD6K2";
        // Shows the resolved string resource for the short Toast duration.
        Toast.makeText(this, getString(R.string.hrajtvsjkj), Toast.LENGTH_SHORT).show();
    }
}
