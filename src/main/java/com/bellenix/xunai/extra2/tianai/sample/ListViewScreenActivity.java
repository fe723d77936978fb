/*
 * Inflates a layout, runs a ten-step relay chain that ends in showListView, fills fourteen text
 * fields of a TextBundle with fixed strings and shows a short toast. The activity keeps no fields,
 * and every object made in onCreate is local to it.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewScreenActivity extends Activity {

    /**
     * Creates a ListView for this activity and sets it VISIBLE. It has no adapter and no parent,
     * so nothing is drawn from it.
     */
    void showListView() {
        ListView object = new ListView(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Chain entry. relayFirst leads through relayNinth to relayTenth, which calls showListView, so
     * the declaration order here does not match the call order.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayTenth() {
        showListView();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySixth() {
        relaySeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs, although the chain itself uses no view from it.
        setContentView(R.layout.tianai_ext_layout_potetruile);
        relayFirst();
        TextBundle bundle = new TextBundle();
        bundle.textOne = "8IKM1KN2QNel2zVf2R8liKvTgt9L1YhC6HaogwdtrFDaouj10aR6tw2o77";
        bundle.textTwo = "ZZm6Zb0Od";
        bundle.textThree = "PtSqkU141Ahfoz4BZzZcE";
        bundle.textFour = "CIWC1skrWybJabfwlfMet2ul1T0V";
        bundle.textFive = "DlKevOkk67sG61SSg6Y8sssc8jwZP672Cm9fYmaDVRi6G";
        bundle.textSix = "UasK7F03rSwcxmgQgBFaAAxzDeh2DDd55iz86Di3dFVEwY";
        bundle.textSeven = "IcxAGYws2VmaGjMCKvLKev3m34Zam7iDQzxbpLi7Z8x8aKwtgv35ENYxvrFH4uzIjuByvmpOrvp";
        bundle.textEight = "R6xO7p";
        bundle.textNine = "jGdxK1lVBHjwPcR7ZJi6D5sYoGypYzg";
        bundle.textTen = "e1tlI4FfNcwdKrm55o7gsj";
        bundle.textEleven = "m1Ukm";
        bundle.textTwelve = "mOazA3rko579Rj9AdTeqRxcfPeAwLekuHauoKymSzgH9HqCQCozrlFqVSnNglQswkBsFVLRo2KgP1sTKPqRQLt";
        bundle.textThirteen = "37mVJokKlJLqodgf5MZAxD0E2um7BGewFL";
        bundle.textFourteen = "tltu8jMO4rRTAATc0gMH";
        Toast.makeText(this, this.getString(R.string.ffvvkdzuwy),
                Toast.LENGTH_SHORT).show();
    }
}
