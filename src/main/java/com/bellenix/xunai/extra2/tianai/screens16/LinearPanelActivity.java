/*
 * Activity that, in onCreate, inflates its layout and gives five views a listener that hides the
 * tapped view. It then runs a forwarding chain ending in a new LinearLayout, fills a RecordE7 with
 * seven fixed strings and shows a toast. The helper methods share no state; each only calls the
 * next.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearPanelActivity extends Activity {
    void refreshPanel() {
        bindAdapter();
    }

    /**
     * Chain entry from onCreate, in order: syncState, updateView, notifyChange, reloadContent,
     * applyFilter, prepareData, refreshPanel, bindAdapter, resetItems, initLinearLayout; a call
     * that looped back would recurse until StackOverflowError.
     */
    void syncState() {
        updateView();
    }

    void updateView() {
        notifyChange();
    }

    void reloadContent() {
        applyFilter();
    }

    /**
     * Last link: builds a LinearLayout on this activity's context and marks it VISIBLE.
     */
    void initLinearLayout() {
        android.widget.LinearLayout linearLayout;
        linearLayout = new android.widget.LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void applyFilter() {
        prepareData();
    }

    void resetItems() {
        initLinearLayout();
    }

    void bindAdapter() {
        resetItems();
    }

    void prepareData() {
        refreshPanel();
    }

    void notifyChange() {
        reloadContent();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below, which search the hierarchy this call inflates.
        setContentView(R.layout.tianai_ext_layout_alkqqgmdkc);

        final View view0;
        // A missing id makes findViewById return null and the next line throw
        // NullPointerException; the same rule covers each lookup below.
        view0 = findViewById(R.id.kdwvqehoes);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; nothing in this class shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.oglggreegr);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.ldxihtlrkn);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.fzudttfqii);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.gumiphxcos);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        syncState();

        // Sets stringField01 through stringField07 once each; as these are plain field writes,
        // assignment order does not matter.
        RecordE7 payload12 = new RecordE7();
        payload12.stringField03 = "ZC5rYQ0HZxnoNvxupm3rRE6OeDU83lSsV6v2J7";
        payload12.stringField01 = "NBjFOeFIdvAhoYs01hZS5pKKmhB";
        payload12.stringField07 = "s2LrqdFPhGjPNzH8YjZnfqkEsZqPQ2MRdcd3YLBCp8pmqbowS6M";
        payload12.stringField04 = "hVe1ia3kVqBgFnkehTcf5e9w9fK7L7C7RSmqvd34clGB97cmZ2odps0Qcp8c6ZwQVUn";
        payload12.stringField02 = "Gy6jt11crpu8BgNOJuxkTL673Mpab60AVWMND5MA1vrNs";
        payload12.stringField05 = "SSu218UC9Rc7";
        payload12.stringField06 = "h0ehW8M4xsZihQms1k7Rt5icnevBx995dmKP63wlHC6";

        // Shown once per onCreate, with text read from string resources.
        Toast.makeText(this, getString(R.string.dcwjppbvml), Toast.LENGTH_SHORT).show();
    }
}
