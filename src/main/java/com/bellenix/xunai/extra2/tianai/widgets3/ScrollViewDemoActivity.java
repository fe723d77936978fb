/*
 * Prepares a screen from one layout in which seven views each hide themselves when clicked, then
 * runs a call chain, fills fourteen fields of a local ConfigBundleTen and shows a short toast.
 * Control goes from openScrollView to startScrollView, chainScrollView, routeScrollView,
 * relayScrollView, triggerScrollView and showScrollView. The methods are declared out of that
 * order, so follow the calls rather than their order in the file. showScrollView creates a
 * ScrollView that is not attached to the layout.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Fourth link; reached from chainScrollView and forwarding to relayScrollView.
     */
    void routeScrollView() {
        relayScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the seven lookups below search.
        setContentView(R.layout.tianai_ext_layout_lykghklnto);



        // A missing id gives null, and the following setOnClickListener then throws
        // NullPointerException, so each id must be in this layout.
        final View firstView = findViewById(R.id.grcooxname);
        // On click the captured final view is hidden with INVISIBLE, which keeps its space;
        // nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });



                // Views two to seven repeat the pattern, each listener bound only to its own view.
                final View secondView = findViewById(R.id.wyfqztmsin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



                final View thirdView = findViewById(R.id.dnlusfcabr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



                final View fourthView = findViewById(R.id.kwdoaptwgw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



                final View fifthView = findViewById(R.id.yshibzeucj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



                final View sixthView = findViewById(R.id.krngbzmyzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



                final View seventhView = findViewById(R.id.vyaykdtmfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the six-hop chain after all listeners are in place.
        openScrollView();
        // A local ConfigBundleTen gets fourteen fixed strings; it is not passed anywhere in this
        // method, so it goes out of scope when onCreate returns.
        ConfigBundleTen tempCode2 = new ConfigBundleTen();
        tempCode2.tenField01 = "D2qMRhZ5W1lfz7Rs1Yk01Q50kQBBnF8btEVxEkYFNB";
        tempCode2.tenField02 = "h2NIHepcUFIDWV4wLSk6w1Gv1kfo9f4Fh7GHPDiThYWNBOqlhzN8tuqROYL";
        tempCode2.tenField03 = "Jn2O1gwvAa4v6HaRKsznQkQhUaJx7zB7Dr";
        tempCode2.tenField04 = "4NaQLhQfPdq9GFAL4gh";
        tempCode2.tenField05 = "I80sjaU0U4mFuB9ofUZtUVepqRHVUoqqD0pzj1dsWlZ4";
        tempCode2.tenField06 = "24HSO1FdyrCdAxKWk9RSyCmNwUlSwvqtnOv99zhopPbC7BGgzCVHHvDPBq";
        tempCode2.tenField07 = "RGus8UHpEWRNNEMzMPCo1FylFNzwFHafME0QpVj8BFSAMq4iTZT4ql2wTUU7xlaGhZiPbysEqjGCZ3ZI";
        tempCode2.tenField08 = "0zHI6IkFfSMuf53STMIBGwCzFBc4SEIogFibZGJjVzYK2zIHxtj2kyHMatQfqBCZuJsyhtf";
        tempCode2.tenField09 = "ZKrcZo7Q1";
        tempCode2.tenField10 = "q7xHyAQoLkjxnkRHbTq6jbzdA0OPRkkfkEcBWe6Sl0s3GmNVkEHB71Ztso7njJV5QOJ6";
        tempCode2.tenField11 = "c5Zy4DRgphZRUwBD7e8K9baEn2z1QcZJPdiElsQ0ic6NTrfa";
        tempCode2.tenField12 = "zNHe3GxVwlrSOLSTPPHHYQD805wflvIFhrw5waDCABQ1JZzn5uZMtanRLZVpWxnzv";
        tempCode2.tenField13 = "yi2TT6gVRAJCriCLRI6LjIB2OD";
        tempCode2.tenField14 = "YxCcSYMEkAGVe4Z485G6qZZiKfGYrpCJrlAyePyj";
        // Shown last; getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.vfondrwpqy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second link; forwards to chainScrollView.
     */
    void startScrollView() {
        chainScrollView();
    }

    /**
     * Fifth link; forwards to triggerScrollView.
     */
    void relayScrollView() {
        triggerScrollView();
    }

    /**
     * Third link; forwards to routeScrollView.
     */
    void chainScrollView() {
        routeScrollView();
    }

    /**
     * Sixth link; forwards to showScrollView.
     */
    void triggerScrollView() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as context; with no parent it is not part of the
     * content view and is dropped on return.
     */
    void showScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void openScrollView() {
        startScrollView();
    }
}
