/*
 * Sets up a screen with one view that turns INVISIBLE when tapped. onCreate then calls relayTen,
 * which runs through all nineteen relay methods in order and ends at createVisibleListView. It
 * finishes by filling a local ListScreenRecord with fixed strings and showing a toast.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListHideActivity extends Activity {
    /**
     * Every relay method forwards to exactly one other method, and the links form one acyclic path
     * ending at createVisibleListView. Adding a link back to an earlier method would recurse
     * forever.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relaySixteen();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayEighteen();
    }

    void relaySix() {
        createVisibleListView();
    }

    void relaySeven() {
        relayFourteen();
    }

    void relayEight() {
        relayNineteen();
    }

    void relayNine() {
        relayThirteen();
    }

    /**
     * Entry used by onCreate. The path runs Ten, Eight, Nineteen, Five, Eighteen, Fifteen, Nine,
     * Thirteen, Two, One, Eleven, Twelve, Seven, Fourteen, Seventeen, Three, Sixteen, Four, Six.
     */
    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before findViewById, otherwise the lookup gives null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_coxmhstpdp);
        View view1 = findViewById(R.id.eluzccpguw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to createVisibleListView().
        relayTen();
        // The record is local, so its fourteen fixed values are dropped when onCreate returns.
        ListScreenRecord outcomeData = new ListScreenRecord();
        outcomeData.fieldOne = "UHRgkOSngwAVa1tHfsVFs4f1jsfImrt7eZZPywrUgbUh";
        outcomeData.fieldTwo = "QhzI1OlwV9CY7ZTBsvNBcG";
        outcomeData.fieldThree = "ysrqTGcAxJt4jCVAl8VEZUoKeeFm5PYNtJv2QItI";
        outcomeData.fieldFour = "b6WSCkSOPjqxJAzmZwKu1w92ODkp9JKMoT";
        outcomeData.fieldFive = "GqvOHngNSkUjCkuR1NN";
        outcomeData.fieldSix = "p262REG";
        outcomeData.fieldSeven = "vZ93aMubKprfoTY7ti40L3K0r1AUKUZRHbY6UpDYCokAK";
        outcomeData.fieldEight = "VksQSgUDlUMCykt";
        outcomeData.fieldNine = "SrCWzU0zYvpbEUU41DJfehti387nVGAY9xpum1GyalizJaz5cL839mpslGIOGMJ6rLkqxy2WVv3x";
        outcomeData.fieldTen = "coLDERlhVf51ZDAh";
        outcomeData.fieldEleven = "ZkRtF7839DTii9OjZIwie8TFwAGrKV9H3KZ2";
        outcomeData.fieldTwelve = "N9QVFBt1ByfLRrKncYfPPuIVfs9x";
        outcomeData.fieldThirteen = "DAEAZUvfC60AyJB2uFl9367jpWrLZPK2HN5Kz5duZv7hxucilCmVizHwGhoqB5T02srZSDZuIl2e0fEhl7FeDPdxKvEjQLK";
        outcomeData.fieldFourteen = "pyzr4Hg1rlAIfgNCZOSRvkAog1WVCCpl2QwvPHnNjHj9l8JLpb";
        Toast.makeText(this, getString(R.string.whuaqzkzcw), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        relayFour();
    }

    void relaySeventeen() {
        relayThree();
    }

    void relayEighteen() {
        relayFifteen();
    }

    void relayNineteen() {
        relayFive();
    }

    /**
     * The ListView is created with this activity as its context but is not attached to any layout.
     */
    void createVisibleListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
