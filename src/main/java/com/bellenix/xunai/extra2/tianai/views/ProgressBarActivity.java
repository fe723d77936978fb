/*
 * Inflates a layout, makes seventeen of its views hide themselves when clicked, then runs a
 * two-step method chain, fills a PairPayload and shows a short toast. All work happens in onCreate
 * in that fixed order; relayEntry leads through relayMiddle to revealProgressBar. Each click
 * listener captures exactly one view and changes only that view's visibility, so the listeners
 * share no state with each other.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    /**
     * Calls relayMiddle, which in turn calls revealProgressBar; the chain has no branches, so
     * every call ends with exactly one ProgressBar being created.
     */
    void relayEntry() {
        relayMiddle();
    }

    void revealProgressBar() {
        // The ProgressBar is built with this activity as Context and kept only in a local, so
        // setting it VISIBLE does not add anything to the inflated screen.
        ProgressBar node = new ProgressBar(this);
        node.setVisibility(View.VISIBLE);
    }

    void relayMiddle() {
        revealProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; the framework checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the findViewById lookups below succeed; moving any lookup
        // above this line would make it return null.
        setContentView(R.layout.tianai_ext_layout_urivfkekiw);
        // If an id is missing from this layout, findViewById returns null and the next line throws
        // NullPointerException, aborting the activity's creation.
        View view0 = findViewById(R.id.rbqrhuksqh);
        // The listener refers to view0 rather than its parameter v; both name the same clicked
        // view, and capturing view0 requires it to be effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space; a hidden view stops
                // getting touch events, so a second click on it cannot happen.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The identical pattern continues through view16, seventeen views in total, each hidden
        // only by a click on itself.
        View view1 = findViewById(R.id.rpesavyido);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eewfhglokf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rnuvluvofr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lnwjymszjo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.otidsnjdvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.buyxenbymd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wznbbwkfjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vgjjlaemvn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mvsvdcwabh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ahawqscdgc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dfmshxskke);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ziplsqijcr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.osrwxllzxu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.giizcgyksl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lmoshxxyzw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.recvvpqcdf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seventeen listeners exist, so the chain runs with the layout fully
        // wired; it does not touch any of the looked-up views.
        relayEntry();
        // valueA and valueB get fixed literals; the PairPayload stays local to onCreate and is
        // dropped when the method returns.
        PairPayload pairPayload = new PairPayload();
        pairPayload.valueA = "BaGaFA2mZK9Z1UykJ";
        pairPayload.valueB = "aBpkZ9D0RNgzUG5j9RIoTEUmZGdqfD3iTNG4xTF1N3cKHBSUi";
        // The toast text comes from a string resource resolved by getString, shown briefly as the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.fcugbpxqvs), Toast.LENGTH_SHORT).show();
    }
}
