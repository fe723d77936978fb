/*
 * Shows a layout of four tappable views, each of which hides itself on click. It then walks a
 * twelve-step relay chain that ends in setupScrollView(), fills a LargeTextData with fifteen
 * constant strings and shows a short toast. onCreate enters the chain at relayStep8. Every relay
 * method is passed through once, in an order fixed by the call each body makes.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LargeTextScrollActivity extends Activity {

    void setupScrollView() {
        // The ScrollView is built with this activity as Context but is not attached to the content
        // view, so it does not show on screen.
        ScrollView sc = new ScrollView(this);
        sc.setVisibility(View.VISIBLE);
    }

    // The relay steps forward to each other until setupScrollView() is reached.
    void relayStep1() {
        // Order from onCreate: 8, 10, 9, 1, 5, 7, 2, 3, 6, 4, 12, 11, then setupScrollView().
        // relayStep1 is the fourth call.
        relayStep5();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep6();
    }

    void relayStep4() {
        relayStep12();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep6() {
        relayStep4();
    }

    void relayStep7() {
        relayStep2();
    }

    void relayStep8() {
        relayStep10();
    }

    void relayStep9() {
        relayStep1();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep11() {
        // The only relay step that calls setupScrollView(). If the chain is redirected, some step
        // must still call it, or the scroll view is never built.
        setupScrollView();
    }

    void relayStep12() {
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qmixvgtdxg);
        final View v1 = findViewById(R.id.heqljmkqxv);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space. A hidden view no longer receives taps.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.szmgwusaxa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vxmsaqdmya);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.kcetmnijsq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set. It nests twelve calls deep before the scroll view is
        // made.
        relayStep8();
        LargeTextData ltd = new LargeTextData();
        // The fields are written out of numeric order. Each is an independent assignment, so the
        // order has no effect on the result.
        ltd.text04 = "PIQGb0M4jkYxtSvYGer4E9mZ1cyjovyKZrNgE";
        ltd.text09 = "FHWTlQ7GJqpM1JYxaoUDCRr498PzezWCeFevbrHqCEPKcF5Nhm7H2p8RIJhDmRVU";
        ltd.text14 = "dJrPnWLTe0NNN";
        ltd.text10 = "3aKe83ntKkeI66lzJvrTBSUp6zJDrED93A8t";
        ltd.text02 = "dTNjsqqiEGP7fhoR9A5V6ZeWgDUkITIZ8L53oajHVwjmc981t50MKqyp8kq9LRmDsKNelE";
        ltd.text15 = "tZlvQvqfwOrhIy56LLfFag9RDPT3hFg7AprKKBkuEIMLjo2M";
        ltd.text11 = "oDPJde0DAWDqgs1ZTKQYvqKrKc5ts0ahTsSYs9wY8d4W";
        ltd.text05 = "UQa5Fd63HLAvdrDpjWJW9Mn8rH8MA";
        ltd.text12 = "fVhuSmweyspEiiynv";
        ltd.text07 = "LOfbxWcM01eujumh0CNzMjzDpmB06c6ADx3pf1Tc0TinWfiZAxBVxRbaUaln2sFZT";
        ltd.text01 = "Ode2Anz1s5q1YPeZjGZ4ZiqUR60l3qlAg5M5wZbDncvBtp";
        ltd.text13 = "tFRSJHTxBDsaqrVCJeoRUenDVwvSkxwSUbm8";
        ltd.text08 = "418IjrvgERFsxNbcs1osJ9HEn0ZynkUcLJgm6qFmJpQn9ZaAypQGjVQ8mF4hfPjenPMWKlF8N6RaNW";
        ltd.text06 = "FktmTEEPbZgLtZP8QVfA0KHfoulNys9";
        ltd.text03 = "H0uzujuVJ00hH6W1xvbmdsEt3B0l6688";
        Toast.makeText(this, getString(R.string.kuhmvfrjau), Toast.LENGTH_SHORT).show();
    }
}
