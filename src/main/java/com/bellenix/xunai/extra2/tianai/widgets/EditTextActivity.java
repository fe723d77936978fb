/*
 * Inflates its layout, makes eight of its views hide themselves when tapped, then runs a fixed
 * chain of forwarding calls that ends by creating a detached EditText. It then fills a local
 * PayloadRecordD with constant strings and shows a short toast. The routeTo methods carry no data;
 * each only calls the next. The order they run in is D, G, F, C, E, B, A, I, then showEditText,
 * which is unrelated to the order they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class  EditTextActivity  extends  Activity  {
    /**
     * Last hop of the chain; every other routeTo method reaches showEditText only through this
     * one.
     */
    void routeToI() {
        showEditText();
    }

    void routeToA() {
        routeToI();
    }

    void routeToE() {
        routeToB();
    }

    void routeToG() {
        routeToF();
    }

    void routeToB() {
        routeToA();
    }

    void routeToC() {
        routeToE();
    }

    void routeToF() {
        routeToC();
    }

    /**
     * Entry point of the chain, called once from onCreate. The chain has no loops, so an edit that
     * made a hop call one already on the path would recurse until the stack overflows.
     */
    void routeToD() {
        routeToG();
    }

    /**
     * Builds an EditText tied to this activity but adds it to no parent and keeps no reference, so
     * the visibility change applies only to that new object.
     */
    void showEditText() {
        new  EditText (this).setVisibility(View.VISIBLE);
    }

    @Override
    protected  void onCreate (Bundle args) { 
        super.onCreate(args);
        // Must run before the findViewById calls below, which search the view tree that this
        // layout inflates.
        setContentView(R.layout.tianai_ext_layout_jycefuymuz);
        // Each of the eight ids must exist in this layout. Otherwise findViewById returns null and
        // the following setOnClickListener call throws.
        View firstView = findViewById(R.id.mrumehsfrc);
        firstView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift, and no code here makes it visible again. The local is effectively
                // final, which lets the listener capture it; the seven listeners below follow the
                // same pattern.
                firstView.setVisibility(View.INVISIBLE);
            } });
        View secondView = findViewById(R.id.sdqjdthjpx);
        secondView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            } });
        View thirdView = findViewById(R.id.yyclspddsj);
        thirdView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            } });
        View fourthView = findViewById(R.id.lqmceqxfaa);
        fourthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            } });
        View fifthView = findViewById(R.id.nhxgnrnjhp);
        fifthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            } });
        View sixthView = findViewById(R.id.mlbbsscxjl);
        sixthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            } });
        View seventhView = findViewById(R.id.muzjasrwba);
        seventhView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            } });
        View eighthView = findViewById(R.id.jzjfvksqis);
        eighthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            } });
        // Runs the chain after all listeners are set, once per creation of the activity, including
        // recreation after a configuration change.
        routeToD();
        // The record lives only in this local variable; its fields are set from literals and
        // nothing here reads them.
        PayloadRecordD payloadRecord = new  PayloadRecordD();
        payloadRecord.textSeven = "fcVDUkIVy44dtOa7bDZbAMpmZ8TTUCn8xL6mxi3BYEyjYmPkDUFNT58oQ2";
        payloadRecord.textFive = "LpJ2pAlNE2K63clgTu0kGJyQ67OlZBYpF3q0Wd152gUhwMFKPqxA";
        payloadRecord.textEight = "Sdk4yteAMMPcjeaBHIENf1rZCtAq3l3CJybPn4r1Cj7exr1WVPMwiCai";
        payloadRecord.textThree = "0HWSvFkFjea0tOOIeeevZA0OQClOJ36TpVx1DbIRIdzxgZcFcwTZs1pkWv3xt2Oj";
        payloadRecord.textFour = "Kq8gdTozF6Z6mcstzS1Phusv8pLEbEjldkKedWKxLNLrwndbWdo4n";
        payloadRecord.textSix = "VdtkzDFOKLUSltVrjGg29FffYzAePhbs";
        payloadRecord.textTen = "a1NVHUiVScTPRAwKg5lrYccQZ7KGBARBHvxvGepnDZfJKTR27ER";
        payloadRecord.textNine = "fGiiLeTG4a5d";
        payloadRecord.textOne = "fK5KsxNSQ2gklfHaw2";
        payloadRecord.textTwo = "gKlGo3cYLQVxln2luEhZRUDEb81TrRLw5I7";
        payloadRecord.textEleven = "Bv3wFIvPGIuxdalsmq2Er";
        // Shown last, after the chain returns; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString (R.string.ybhhygjohq), Toast.LENGTH_SHORT).show();
    }
}
