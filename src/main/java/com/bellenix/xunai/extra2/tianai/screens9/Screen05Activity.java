/*
 * Sets up a screen from a fixed layout and makes each of three views hide itself when tapped. It
 * runs a five-relay chain that ends by creating a GridView, fills thirteen fields of a
 * SlotRecord13 with literals, and shows a short toast. The relays hold no state and form one
 * acyclic path.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class Screen05Activity extends Activity {
    /**
     * Entry point called from onCreate: relay01 to relay03, relay02, relay06, relay04, then
     * showGridView.
     */
    void relay01() {
        relay03();
    }

    void relay02() {
        relay06();
    }

    void relay03() {
        relay02();
    }

    /**
     * Last relay, and the only caller of showGridView.
     */
    void relay04() {
        showGridView();
    }

    /**
     * Creates a new GridView on this activity's Context and sets it VISIBLE. Each call makes a new
     * instance.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void relay06() {
        relay04();
    }

    /**
     * The layout must be set before the lookups below. An id missing from it gives null and a
     * NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gjuzhmitll);

        // Repeated for three ids: a tap makes the view INVISIBLE but keeps its space, and nothing
        // here makes it visible again.
        final View hideView01 = findViewById(R.id.aecgxgkkmo);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.uzbgouzloe);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.vytdlzyscm);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        relay01();

        // Sets all thirteen value fields of a new SlotRecord13 from literals, in the order written
        // rather than numeric order.
        SlotRecord13 content14 = new SlotRecord13();
        content14.value10 = "aFS9qeqO9EZEmbMdYyNSed7nlTuG6ud5orRQBi9Z0s8";
        content14.value03 = "vsqjK1g6303m8JjtnuIwula1mBdkC5dm54p2og5ez5vO";
        content14.value06 = "KRvunRSEk3PNrWsq57SF3NDyBmKK";
        content14.value04 = "gz8kOtUTmstPbHD0jOlMo";
        content14.value13 = "FrDD43t3WxjU2m4yqmvEKrxfSdYC510THYDZUW7z5vsdTbavSNRRd6V4ZjJnI4j25nCqZU9TL61qSlIK7B";
        content14.value07 = "GCwL1Y3OtJsYJhyq1jpdLZQocB5SEJM";
        content14.value12 = "2W8vZ8uGP3MAGI5I7RuTWvWT2nER3s7RtpcWf1D6SkT3Y";
        content14.value05 = "w2MJldQBk7MHeYPcImzw5Iyz5eqUwoOhzcNEJY5P0poqFnsNKs";
        content14.value11 = "OGtHnoWQ4NuA9mIsL5I0qSzKML2oCOS10nN4";
        content14.value08 = "wSjNMhH2hA4S93HWH7SNr4xwP3Dqd";
        content14.value01 = "EyjDQrQRJfKCu3cvBG7p9r18d0f2yJ7gIWJLIa9lFK8z1Bch";
        content14.value09 = "uAZkhZmuKi8zn2okPdxkzOLTeouhhaGRT";
        content14.value02 = "9gAlmsZiQvtTgEA1ZZ";
        // Shows the zzijdtirlg string resource as a short toast, after the chain returns.
        Toast.makeText(this, getString(R.string.zzijdtirlg), Toast.LENGTH_SHORT).show();
    }
}
