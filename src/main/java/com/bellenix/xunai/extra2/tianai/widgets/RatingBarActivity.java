/*
 * Inflates its layout and gives seven views a click listener that hides the tapped view. It then
 * calls routeToA, which forwards through routeToB to build a detached RatingBar. Afterward it
 * fills a local DeviceInfo with seven constant strings and shows a short toast; everything happens
 * once per onCreate and nothing is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class  RatingBarActivity  extends  Activity  {
    /**
     * Only caller of showRatingBar; routeToA reaches it in one hop.
     */
    void routeToB() {
        showRatingBar();
    }

    /**
     * The new RatingBar is never added to a parent, so setting it visible changes nothing on
     * screen.
     */
    void showRatingBar() {
        new  RatingBar (this).setVisibility(View.VISIBLE);
    }

    void routeToA() {
        routeToB();
    }

    @Override
    protected  void onCreate (Bundle args) { 
        super.onCreate(args);
        setContentView(R.layout.tianai_ext_layout_wviskhkoqm);
        // The layout set just above must contain all seven ids; a missing one gives null and a
        // NullPointerException on setOnClickListener.
        View firstView = findViewById(R.id.rmtlttdjas);
        firstView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Hidden with INVISIBLE, so the view keeps its place in the layout; no listener
                // restores it, and the six views below behave the same way.
                firstView.setVisibility(View.INVISIBLE);
            } });
        View secondView = findViewById(R.id.nrbpccoaic);
        secondView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            } });
        View thirdView = findViewById(R.id.botcztdruc);
        thirdView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            } });
        View fourthView = findViewById(R.id.cehngisfae);
        fourthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            } });
        View fifthView = findViewById(R.id.esdemeqynn);
        fifthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            } });
        View sixthView = findViewById(R.id.zxfmzgavwx);
        sixthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            } });
        View seventhView = findViewById(R.id.vwcjactlka);
        seventhView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            } });
        routeToA();
        // All seven DeviceInfo fields, item1 to item7, are set, in no particular order; the object
        // stays local to onCreate.
        DeviceInfo deviceInfo = new  DeviceInfo();
        deviceInfo.item6 = "1Y5k0qTcJYg592FETrNIZ3ZArep3Cxzd5gKZNaZDiOdA7";
        deviceInfo.item3 = "cOqBRBDxc4GGc3Oh6J3";
        deviceInfo.item5 = "TC8znrHiJ";
        deviceInfo.item7 = "8lN5Nh67DWMsYOfVBb";
        deviceInfo.item1 = "ERFNQaOUzLhxNRBoMbMZCVRUWHazcsuYLZgWhOT39yDZLLijNh9C74VZ8U";
        deviceInfo.item2 = "7isI4Gw1K5ns5S2Td56aMlp8WSUN4jjbfkceoONPE6Bkjl17krF57im";
        deviceInfo.item4 = "OWILRdo42QNouA6C0nlULtxZ5LV3psslYgbIaZ";
        // The toast text is read from resources when this line runs, after the route chain has
        // returned.
        Toast.makeText(this, getString (R.string.qzbnmsipdl), Toast.LENGTH_SHORT).show();
    }
}
