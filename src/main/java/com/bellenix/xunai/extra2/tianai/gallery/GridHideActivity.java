/*
 * Builds a screen whose five views each turn INVISIBLE when tapped, keeping their layout space.
 * onCreate wires the listeners, then calls relayEight, which walks every relay method in a fixed
 * line down to createVisibleGridView. It then fills a local AccountData with fixed strings and
 * shows a short toast. The relay methods share no state and pass no data; only the call order
 * matters.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridHideActivity extends Activity {
    /**
     * Each relay method calls exactly one other method, and the path has no cycle, so every entry
     * ends at createVisibleGridView. Rewiring a link back into the path would cause unbounded
     * recursion.
     */
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayEleven();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayFour();
    }

    /**
     * Entry used by onCreate. The path runs Eight, Five, Thirteen, Ten, Three, Six, Two, Seven,
     * Four, Eleven, One, Twelve, which covers all twelve relay methods before reaching
     * createVisibleGridView.
     */
    void relayEight() {
        relayFive();
    }

    /**
     * The GridView exists only in this local variable and is never attached to the content view,
     * so the visible layout stays as inflated.
     */
    void createVisibleGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        createVisibleGridView();
    }

    void relayThirteen() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below return null without
        // it.
        setContentView(R.layout.tianai_ext_layout_qszfmppwxj);
        View view1 = findViewById(R.id.nfqtslfqml);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view without removing its space. The view stays hidden for the
                // life of this activity, since no code here restores it.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.txkmhhdrgu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.orcyrrjlsa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qbgpwklcjm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yzgypqdvpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to createVisibleGridView().
        relayEight();
        // Holds fifteen fixed literals in a local object that onCreate does not hand anywhere.
        AccountData logData = new AccountData();
        logData.fieldOne = "yNEzPcPQmTcA6hEqfxZjH13bjHspp8VcHbCN";
        logData.fieldTwo = "ZasmvbmwotDLfUfCkeJcnnhQ2hAa61nvWbHJYqtv";
        logData.fieldThree = "mecSZPwG9SlHrcFUyO3j6V5MQCzIL9s3xRcOtb";
        logData.fieldFour = "Dv8cs7Q05ZMLxcdIFqGGa6lbQfRVJBbqQx13w3H";
        logData.fieldFive = "OxW2gLZ701c4v";
        logData.fieldSix = "lSHWxBRRe4";
        logData.fieldSeven = "fG99pZaWtjMmT3GrZPQf2yQMZzcSsAanV1MZw0RgkSb9";
        logData.fieldEight = "3sA2lNxOUmo1VltgLOoO4WLrovrFrN5GsN2Pa7aqtDVChzpz7OwUA4b3siiIuKda9ysAtb8oLiNq4V0K9c9uRchm2puFRWRgdB5GRZo";
        logData.fieldNine = "SnxR51hLDrPoZyY3PiMJsdnygzpc6FyQBj6Hb";
        logData.fieldTen = "2SAoWWuC3L3mJkg9m3xyxtGZPvBEz1W37Ecg1M8oILA5iACjtauawQTmgLpTkjRo0y";
        logData.fieldEleven = "tAdJmKt3PApSZn5Ox";
        logData.fieldTwelve = "4EsBkycO5Rrgixw3feivRqdhutjZ8CHnagrWucYxwf3t2fYZOo9RcUAmlFdhLgs3DrTjSyV";
        logData.fieldThirteen = "exK2YJ4cgPxLmIJfSeI";
        logData.fieldFourteen = "WPSrfcIgkLW5OclLslW30NBZGP6IrFGNLZ1jkzYkCd";
        logData.fieldFifteen = "Glq7F35Ae8EMLVL27cKnp2T7RGnl5NJcFY5bLa9VGNZLJsiAU";
        // Shown after the relay chain finishes; an unknown string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.cgzeeyofse), Toast.LENGTH_SHORT).show();
    }
}
