/*
 * Shows layout tianai_ext_layout_djnatbssuo, gives five of its views a click listener that hides
 * the tapped view, then drives a call chain through all fourteen routeTo methods to showListView,
 * fills a TitleBodyBean and shows a short toast. Each routeTo method calls exactly one other with
 * no branch or loop, so whichever is entered, the chain ends at showListView.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewSampleActivity extends Activity {

    void routeToBeginning() {
        routeToSecondStage();
    }

    /**
     * Entry from onCreate; the path is start, fourth, seventh, eleventh, ninth, thirteenth,
     * beginning, second, sixth, third, tenth, fifth, twelfth, eighth, then showListView, fourteen
     * routeTo calls deep.
     */
    void routeToStart() {
        routeToFourthStage();
    }

    void routeToSecondStage() {
        routeToSixthStage();
    }

    void routeToThirdStage() {
        routeToTenthStage();
    }

    void routeToFourthStage() {
        routeToSeventhStage();
    }

    void routeToFifthStage() {
        routeToTwelfthStage();
    }

    void routeToSixthStage() {
        routeToThirdStage();
    }

    void routeToSeventhStage() {
        routeToEleventhStage();
    }

    // The list is never attached to the layout.
    void showListView() {
        // A fresh ListView, with this activity as its Context, is made on each call and held only
        // in a local.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link; every other routeTo method leads here.
     */
    void routeToEighthStage() {
        showListView();
    }

    void routeToNinthStage() {
        routeToThirteenthStage();
    }

    void routeToTenthStage() {
        routeToFifthStage();
    }

    void routeToEleventhStage() {
        routeToNinthStage();
    }

    void routeToTwelfthStage() {
        routeToEighthStage();
    }

    void routeToThirteenthStage() {
        routeToBeginning();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_djnatbssuo);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.ypkeihaoyj);
        // A null from findViewById, when the layout lacks ypkeihaoyj, makes this line throw
        // NullPointerException before the chain runs.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved; nothing here restores VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qikyohilyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dzyhcioqeh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ksgpsdajcu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vtbwswtgae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the five listeners are set; it returns before the TitleBodyBean lines run.
        routeToStart();

        // The four fields are set by plain assignment, so their order has no effect.
        TitleBodyBean titleBodyBean = new TitleBodyBean();
        titleBodyBean.title = "1lN14w2oECzqvNGSpT9mSttROunYHpHLcfaPdpDQ6CFT6T";
        titleBodyBean.body = "mRYaZb3lVApEZpb9xVbcG4bSc";
        titleBodyBean.subtitle = "ro4MgsWrV8GZGwWJZZky3woOe3T";
        titleBodyBean.footer = "SHxeIImYz7JReYFNtLji3IQd6l0SA11SqKCaSL90Thj1DFqcR";

        Toast.makeText(this, getString(R.string.dosjhyldxl), Toast.LENGTH_SHORT).show();
    }
}
