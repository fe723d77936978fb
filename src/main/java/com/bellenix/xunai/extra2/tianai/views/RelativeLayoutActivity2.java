/*
 * Builds a screen from one layout and gives ten of its views a listener that hides the tapped
 * view. It then runs a two-call relay that creates a detached RelativeLayout, fills a throwaway
 * RecordData and shows a short toast. All the work happens in onCreate in that order, and only the
 * click listeners outlive it, each holding its own view. The relay methods share no state:
 * relayRelativeLayout2 calls relayRelativeLayout1, which calls showRelativeLayout.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Ten views that hide themselves when tapped, followed by a two-step relay and a toast.
 */
public class RelativeLayoutActivity2 extends Activity {
    /**
     * Runs once for each creation of the activity, so a rotation or other recreation rebuilds
     * every listener and shows the toast again. The views start with whatever visibility the
     * layout gives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout the id lookups below depend on; calling it later would make them return
        // null.
        setContentView(R.layout.tianai_ext_layout_fkfykekbxl);
        // If the id is absent from the layout, findViewById returns null and the next line throws.
        final android.view.View view1 = findViewById(R.id.leaeupgfmv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's slot, so the neighbouring views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine blocks repeat the first. Each looks up one id and hides only that view,
        // because the listener refers to its own final local rather than to the click argument.
        final android.view.View view2 = findViewById(R.id.kqllreufta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(R.id.drfcuihhfq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(R.id.kzlcckrqey);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(R.id.elqmwaqewp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(R.id.nxpkssjlag);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view7 = findViewById(R.id.zypdwttxzb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view8 = findViewById(R.id.qggbylojht);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view9 = findViewById(R.id.jsedpmtifi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View view10 = findViewById(R.id.lilcuohsxk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the relay chain down to showRelativeLayout()
        relayRelativeLayout2();
        // Only a local holder; no code here reads these fields afterward.
        RecordData data = new RecordData();
        // Field order does not matter here. Each value is joined from string literals, which Java
        // folds at compile time, so the concatenation costs nothing at run time.
        data.textC = ("CHCYwCp2" + "2O2Ftp7iiMTdF0YTbtZVjy" + "1yJ2Nof1");
        data.textD = ("lqELjIcv" + "CWOh9ScOdpYbLBbb");
        data.textA = ("jdTuM" + "8TuIkr8LyjmzmhhZhwbSVrrS");
        data.textE = ("bzvL" + "HJTTFYpY1f6jigZxH1f77");
        data.textG = ("M" + "aetMkrzD2JbuOJjeiFha5cbN");
        data.textF = ("5ZAxz3YcUUmp" + "qViK2hRp");
        data.textB = ("5jawse" + "UrE0L");
        data.textH = ("smORbhAfaUVye46zom" + "tAUopcfRUsfHCpGiBZRClr");
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT keeps it on screen briefly, and show() returns at once without waiting for
        // it.
        Toast.makeText(this, getString(R.string.zhdpphiynl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay link, called only from relayRelativeLayout2. It ends the chain by calling
     * showRelativeLayout, so the full path from onCreate is three calls deep.
     */
    void relayRelativeLayout1() {
        showRelativeLayout();
    }

    /**
     * The new RelativeLayout is never attached to a view tree, so it is never drawn.
     */
    void showRelativeLayout() {
        // Each call allocates a fresh RelativeLayout with this activity as its context, and this
        // code keeps no reference to it after the method returns.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called by onCreate and forwards once more before reaching showRelativeLayout.
     */
    void relayRelativeLayout2() {
        relayRelativeLayout1();
    }
}
