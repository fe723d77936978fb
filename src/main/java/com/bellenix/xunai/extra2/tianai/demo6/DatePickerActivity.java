/*
 * Sets up a screen whose fourteen listed views each become invisible when tapped, then runs a
 * relay chain that ends by creating a DatePicker, fills a local TextRecordOne and shows a toast
 * from a string resource. onCreate is the only entry point. Every relay method just calls another,
 * and the chain order comes from those calls rather than from the source order of the methods.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Each relay forwards to the next; the chain started by callRelayB() ends in showDatePicker().
    void callRelayH() { callRelayD(); }
    void callRelayG() { callRelayC(); }
    void callRelayE() { callRelayA(); }
    void callRelayB() { callRelayG(); }
    void callRelayA() { callRelayH(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first; findViewById searches only the inflated content, and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_ltaixvzozc);

        View view1 = findViewById(R.id.fywywefftg);
        // Each listener captures its own view variable, which is effectively final, so a tap hides
        // only the view that was tapped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move;
                // nothing here makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.omosigsfti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dttcdnqrhq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.okmvgzemcv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wjyxlykkxl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pizaxdsmyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.grfkeykxne);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tlnbohxarf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ftnurvuyum);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gldvbkugdr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ncxrhrfljr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mlbjkuifeh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yzeovhpqiq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ybgbecqzxn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Call path: B, G, C, E, A, H, D, then showDatePicker, seven relays before the picker is
        // created; the chain has no cycle, so it returns after one pass.
        callRelayB();

        // The three value fields are assigned in the order two, three, one, and the record stays
        // local to onCreate.
        TextRecordOne tA = new TextRecordOne();
        tA.valueTwo = "fwgjb6uZOuP4xfBxenT4kssFsMOtpsAUSyxpBHJFBwj8IgYPP69fw1zlUw8";
        tA.valueThree = "1h0uEQkxEIVD8H5zmFTtLnQouM4BveLstUyTsaOVVQ88bsimItWn";
        tA.valueOne = "wdI6Rup3ZPAMlTs9I96jEbZiZhbiYkEzOFmHyD3rysvE2jKfQ5Q0L7R";
        // getString looks up the message by resource id, so its text comes from the app's string
        // resources rather than from code.
        Toast.makeText(this, getString(R.string.ujevuyrqcu), Toast.LENGTH_SHORT).show();
    }

    void showDatePicker() {
        // The picker is built with this activity as context and is not attached to the content
        // view in this method.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void callRelayC() { callRelayE(); }

    void callRelayD() { showDatePicker(); }
}
