/*
 * Shows a layout with six self-hiding views, then runs a fourteen-method call chain that ends in
 * showRelativeLayout, fills a PairData with two strings and shows a short toast. Each route method
 * forwards to exactly one other method, so onCreate's single routeSeven call builds one
 * RelativeLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Full chain: routeSeven → routeSix → routeTwo → routeThirteen → routeEleven → routeFourteen →
     * routeTwelve → routeEight → routeFive → routeThree → routeOne → routeFour → routeTen →
     * routeNine → showRelativeLayout. Every route method is visited once, and adding a call back
     * to an earlier one would recurse until a StackOverflowError.
     */
    void routeOne() {
        routeFour();
    }
    void routeTwo() {
        routeThirteen();
    }
    void routeThree() {
        routeOne();
    }
    void routeFour() {
        routeTen();
    }
    void routeFive() {
        routeThree();
    }
    void routeSix() {
        routeTwo();
    }
    void routeSeven() {
        routeSix();
    }
    // The layout is created but never attached to the screen.
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void routeEight() {
        routeFive();
    }
    void routeNine() {
        showRelativeLayout();
    }
    void routeTen() {
        routeNine();
    }
    void routeEleven() {
        routeFourteen();
    }
    void routeTwelve() {
        routeEight();
    }
    void routeThirteen() {
        routeEleven();
    }
    void routeFourteen() {
        routeTwelve();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_anvweffzlk);

        // Each of the six lookups needs its id in this layout; a null result would throw on the
        // setOnClickListener call.
        View firstView = findViewById(R.id.ocvfjawhme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes INVISIBLE but keeps its space, and it stops receiving
                // taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xlkjsusufi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.haoqtfaltj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gteitrpjhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.glooydmszz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ypwlvzprqm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // routeSeven heads the chain; no other route method calls it.
        routeSeven();
        // The two text fields are independent, so setting secondaryText before primaryText has no
        // effect on the result.
        PairData richData = new PairData();
        richData.secondaryText = "Z4FL2M50hsDlIECgzEppqQbvYiBNoL5Lt94ncU2";
        richData.primaryText = "0BsFmhGGfdbSexCkCeZUHQ7JBnGHbpacgvyH";
        String message = getString(
                R.string.bcexnhooqm
        );

        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
