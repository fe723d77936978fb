/*
 * Sets up one screen: it inflates a layout, makes each of ten views hide itself when tapped, runs
 * a four-call relay chain from rerouteToB down to showScrollView, and shows a short toast. No
 * state is shared between methods; each click listener holds its own local view. Everything
 * happens once in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TenViewsActivity extends Activity {

    /**
     * End of the chain; builds a ScrollView with this activity as Context, which is only valid
     * after onCreate has begun.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    void relayToE() {
        showScrollView();
    }

    void relayToD() {
        relayToE();
    }

    void relayToC() {
        relayToD();
    }

    /**
     * Chain entry from onCreate: rerouteToB calls relayToC, then relayToD, then relayToE, which
     * calls showScrollView.
     */
    void rerouteToB() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any findViewById call; an id missing from this layout gives null, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_porwafueme);
        var view0 = findViewById(R.id.jrbajsjidb);
        // The listener uses the captured, effectively final local view0 rather than v; both refer
        // to the clicked view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the view then gets no further taps, and
                // nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 9 repeat the same steps, each with its own id.
        var view1 = findViewById(R.id.rcqqpdtcgq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        var view2 = findViewById(R.id.hzjhgfbzfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        var view3 = findViewById(R.id.qzhoeothsn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        var view4 = findViewById(R.id.tkflxabnpd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        var view5 = findViewById(R.id.bupvsgshvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        var view6 = findViewById(R.id.bskqfxqbjm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        var view7 = findViewById(R.id.vxczllwnon);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        var view8 = findViewById(R.id.vbulyrfuux);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        var view9 = findViewById(R.id.aazytlydft);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners exist; if the activity is recreated, the layout is
        // reinflated and all ten views start visible again.
        rerouteToB();
        StringRecord record = new StringRecord();
        record.fieldOne = "6eQtcC39sHkQUiB7pZ5FoMln";
        record.fieldSix = "v1ucBgrwOiOkQepLQzWyw3kEqxT04iTZRkepcDi51vH";
        record.fieldFive = "RZeSc2vYjznLgkaFDKMJjy95H2Wtn";
        record.fieldFour = "sPMfxdUcHLrsrKLCn98cseiYOupq0";
        record.fieldThree = "frZ6TiATZitcd6QPe3zCmCgcj5Eal2";
        record.fieldTwo = "Hkf0NGZZBv6DMbaP7FI";
        // Toast text comes from a string resource, with the activity as Context.
        Toast.makeText(TenViewsActivity.this, getString(R.string.zepihuelsj), Toast.LENGTH_SHORT).show();
    }
}
