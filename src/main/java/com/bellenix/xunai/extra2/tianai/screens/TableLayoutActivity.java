/*
 * Shows a layout with one view that hides itself when tapped, then runs a six-method call chain
 * ending in showTableLayout, fills a DataBeanE with twelve strings and shows a short toast from a
 * string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    /**
     * Chain from onCreate: routeFive → routeTwo → routeFour → routeSix → routeThree → routeOne →
     * showTableLayout, with one call per method and no cycle.
     */
    void routeOne() {
        showTableLayout();
    }
    void routeTwo() {
        routeFour();
    }
    void routeThree() {
        routeOne();
    }
    void routeFour() {
        routeSix();
    }
    void routeFive() {
        routeTwo();
    }
    void routeSix() {
        routeThree();
    }
    // The layout is created but never attached to the screen.
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tlzbilyzna);

        // The lookup needs the layout set just above; without it the id returns null and the
        // listener call throws.
        View firstView = findViewById(R.id.lgdvemesiz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // routeFive heads the chain, since no other route method calls it.
        routeFive();

        // Twelve fields are assigned once each, so the out-of-order writes leave the same state as
        // writing them in name order.
        DataBeanE data = new DataBeanE();
        data.valueTwelve = "eJ99jAiZ665iJEOoy2yWziQ1I8li4vPxCjgDcobaKiZ6";
        data.valueFive = "hYaE8OT0kbfZKB9JgCZJEbNEEBKZxOxf8ohOJ1ZNHS";
        data.valueNine = "hKZ1zqUYuLCrFKyxvignyuFpos4zBjjbHOkbCy5ipTbJK4NsH5BaQsWuWnW3F";
        data.valueSeven = "INoR0rtwbYo1fzZV9mMm8BDtqLUeRETQ6KH0L8EYPs3EpyhEd";
        data.valueFour = "1r4hKG";
        data.valueEleven = "fZHs5kBfI85ABfp28Q";
        data.valueTen = "WOjoTNkexfjlYceovpMCymjpvVpUcdgn4obAzckS8agpij7WvhLYUA5qP";
        data.valueEight = "dd8ujBL6Buq4im";
        data.valueTwo = "URJOBYvR2UfhAzEofDI5BJQpsfVRcBQSdNOsVwHhze";
        data.valueThree = "OnWBuP59W5Vy";
        data.valueOne = "z5aOsGhgy";
        data.valueSix = "EIiWFodFszlgNQGSyS3kIdiECDB0RWDfeLL0OpJ";

        String message = getString(
                R.string.wskhcmrelz
        );

        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
