/*
 * Sets up a screen from a layout, makes fourteen views hide themselves when tapped, then runs a
 * chain of one-line step methods that ends in building a GridView, fills a PayloadEight with fixed
 * strings and shows a short toast. The chain is one straight path with no branches: stepD, stepF,
 * stepH, stepG, stepB, stepE, stepC, stepI, stepK, stepJ, then showGridView. There are no fields,
 * so all state lives in onCreate locals that the click listeners capture.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {
    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE; it is the last stop
     * of the step chain and is reached only from stepJ.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Each stepX method forwards to exactly one other method, so retargeting a call changes which
     * steps run before showGridView, and making two steps reach each other would recurse until the
     * stack overflows.
     */
    void stepB() {
        stepE();
    }

    void stepC() {
        stepI();
    }

    /**
     * Entry of the chain, called once from onCreate; nine more step methods run before
     * showGridView.
     */
    void stepD() {
        stepF();
    }

    void stepE() {
        stepC();
    }

    void stepF() {
        stepH();
    }

    void stepG() {
        stepB();
    }

    void stepH() {
        stepG();
    }

    void stepI() {
        stepK();
    }

    void stepJ() {
        showGridView();
    }

    void stepK() {
        stepJ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The Activity contract needs the superclass call first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would otherwise return null and make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rvxptcmaxe);
        // Each of the fourteen ids must exist in this layout, because the result is used without a
        // null check; the local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.jmsukciobh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // target is the same reference as view1, so the tap hides the clicked view itself;
                // INVISIBLE keeps its layout space, unlike GONE, so neighbouring views do not
                // shift.
                final View target = view1;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, capture and hide pattern repeats for views 2 through 14, and a new view
        // needs its own block with its own id.
        final View view2 = findViewById(R.id.ayxffejltl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view2;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rvyzlytxvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view3;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nkzzdwpqip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view4;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.beuqzodtwn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view5;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zkaboegiog);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view6;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.airshjprgg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view7;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aidrwbiprm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view8;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ftzqyiqlvf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view9;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qpxhiwnmuz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view10;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dhrpnorguo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view11;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fspyvizmzr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view12;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rtqpdsbiiu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view13;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dmvgsclsoi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view14;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, so the GridView is built once per onCreate.
        stepD();
        // Fields are set one by one from constant literals, so every creation of the screen gives
        // the object the same values.
        PayloadEight payload = new PayloadEight();
        payload.value07 = "NgItvVZfzvbOHmnPk1mje9gJ1QgdBhaDfPIEH82oF";
        payload.value19 = "GWHCZHlO5vTaM3WlhG5nD8n9";
        payload.value02 = "HsUThFiEj5ihG";
        payload.value12 = "cobYWyKIdHZg7QdzGs7UbHZgVbMT6ZjKTjpjVD3Uktam6fgfN";
        payload.value03 = "2gNw0RlZ4Nl2Yz4k";
        payload.value15 = "KStU";
        payload.value09 = "9lbjGurEadBWwyiwoELAFzKCpWKjBA6Y3ej5VKFO57uquWOlE";
        payload.value10 = "46SbqoE6zV2SBMmmBUwNrFwpJg8Pd2Vy6kdsdh95ZDB0AZsJpYjiY2e8LPEnLK";
        payload.value16 = "Fh9v0b3HPPIR8Tz31mvAxzavpYZQ1Z9W";
        payload.value17 = "3BtPqwwr0debG0tqFhCWGtmVytRHyVsnz38VUPuU";
        payload.value13 = "q0DZtuinGwMnFrt28w1Y7VDv5PtNWh";
        payload.value18 = "ZMHJ2E0EfUpiAYJ6D3Qyc6BtWr4reMHpe48FK0VsED2iJjJvAIJru8IKlmGhKQG1szaUnroCusCmEZq8b";
        payload.value11 = "mFG8d8QIm7yl4YGic1IbS2M78";
        payload.value06 = "cbxRTwNQZCsb42N5oG6gBjz97";
        payload.value14 = "fC51m9xuGEjyUUGcZsZk5ntD039UyPYi9Y7ASW6dM9ooNxo1CpEIQiNofkTJvzq5v1s4";
        payload.value05 = "q8VemlkcQIx446WvqRjQQHzJ6WxOOvaq3xJvW";
        payload.value01 = "0BHMTqLhYD6wnYtyOeAlfZjlkOoLUhiG6yUvDmr";
        payload.value08 = "w9Q8uB8EcyxafPg24xEjn68wNhLfbUmAKpho4hBoLrqAU0VcJzL673KJSl06WrR6T2OpG7r5dgqB7Gq2AVHZ1eVU8AvbJbqC";
        payload.value04 = "g04L3ATCZu2bttkp3dwLGNqHS1uKnmZjElY3j3ZqZfLTKgABTtME0rK";
        // The text comes from string resources, so it follows the device locale, and the toast is
        // shown last, after the layout and listeners are ready.
        String message = getString(R.string.shsztcoxkz);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
