/*
 * Builds a screen whose onCreate sets a layout, makes each of twelve views hide itself when
 * clicked, then walks a chain of nine relay methods that ends in showListView. The relays share no
 * state and each one forwards to exactly one other method. After the walk, onCreate fills a new
 * ParamRecordSixteenB with literal strings and shows a short toast. setContentView has to come
 * before the view lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewScreenActivity extends Activity {

    /**
     * Last step of the chain. It builds a ListView with this activity as its Context and sets it
     * VISIBLE. It takes no input and returns nothing.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * Every relay makes a single call and none of them loops back, so the walk is one straight
     * path. A call back to an earlier relay would recurse until StackOverflowError.
     */
    void relayToListView1() {
        relayToListView2();
    }

    void relayToListView2() {
        relayToListView8();
    }

    void relayToListView3() {
        relayToListView5();
    }

    void relayToListView4() {
        relayToListView9();
    }

    void relayToListView5() {
        relayToListView4();
    }

    /**
     * relayToListView6 is the only relay that calls showListView, so it is the last relay on every
     * walk.
     */
    void relayToListView6() {
        showListView();
    }

    /**
     * From relayToListView7 the walk goes 7, 1, 2, 8, 3, 5, 4, 9, 6 and then showListView. That
     * visits all nine relays once.
     */
    void relayToListView7() {
        relayToListView1();
    }

    void relayToListView8() {
        relayToListView3();
    }

    void relayToListView9() {
        relayToListView6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views looked up below must exist in this layout. findViewById returns null for an id
        // that is not in it, and the setOnClickListener after it then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_thqnatiftg);

        // The same pattern repeats for view0 to view11. Each final local is captured by its own
        // listener, and that listener hides only the view it was attached to.
        final View view0 = findViewById(R.id.ibjdzukroi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                // Nothing here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.acqcqwfpnz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rjabbetcob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tmhforlepv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vcpvwqrjce);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jsywuapnsb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fqmmgiliru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ybhizaniqd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gmhtskllmo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ifgvunnwag);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cbymryrfli);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.weepisccsr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showListView()
        relayToListView7();

        // Sets each of the sixteen fields stringSlot01 to stringSlot16 once to a fixed literal,
        // not in numeric order. The object is referenced only by this local.
        ParamRecordSixteenB paramRecordSixteenB = new ParamRecordSixteenB();
        paramRecordSixteenB.stringSlot08 = "5gJTCOxFyZaTuyZSjZ";
        paramRecordSixteenB.stringSlot13 = "C90PxzKgRjwDmaghUcKdr2KUGkbIy3W8O";
        paramRecordSixteenB.stringSlot12 = "NnjbQpv2DCZs9ZTS1w36mefj0CnPaiYMu";
        paramRecordSixteenB.stringSlot02 = "sEHrlrht2lHjLUGHmvey751NjLF";
        paramRecordSixteenB.stringSlot11 = "BCvG7Nyo6DlrAYxvsz8ecZUZkIc3aAM1J7y6Em";
        paramRecordSixteenB.stringSlot01 = "S1zN1z0YDR2k87HZJ8xzL0ZDkN3x90H86veZ9";
        paramRecordSixteenB.stringSlot10 = "I7pso6oNygnrIIBnE9jZ74dnLou8E3Pkg1bPf82W0dFi3oj9CgUZkACymgOzfgY8xhclhWGckD5k3kLucfuBckha2MP2cUV";
        paramRecordSixteenB.stringSlot16 = "5Gj9p3EkrCZSuo9jUHgKfROA0nTAFObELi";
        paramRecordSixteenB.stringSlot03 = "z6eUEzZF7n4sHhdu1qxijCgoISrwxkRh9qlTytTMYK1tfKnbmjwxh0iYRRvK2jl5dNH2";
        paramRecordSixteenB.stringSlot07 = "SZfGtnqDPt1GmSV8HoZySUJC6tRtQ04Nm4f";
        paramRecordSixteenB.stringSlot04 = "Pqh9yZ2uWWS5ZbyeE6DaMZD9T3iJbWyOTRVTJxeW";
        paramRecordSixteenB.stringSlot09 = "pOqsICKgvQlcrTy6d9AUtmaamL9gxxYfKHMf7JzyjDWD";
        paramRecordSixteenB.stringSlot06 = "iQeSQuJcTni3hwM9R3ssx";
        paramRecordSixteenB.stringSlot14 = "jsakAwP3yyQVZS14GZW9kmB";
        paramRecordSixteenB.stringSlot05 = "UHmhIcQ4Bqwk8ucS";
        paramRecordSixteenB.stringSlot15 = "Cc9umhc0QFUhoeFLwgVydce7NhuQlkCO6YuWStF1WpGiUGKwTj";

        // The toast is built from a string resource and shown once per onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.hqkmdcyaqi), Toast.LENGTH_SHORT).show();
    }
}
