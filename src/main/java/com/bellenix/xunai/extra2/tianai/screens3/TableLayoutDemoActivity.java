/*
 * Shows one tappable view that hides itself, then runs a thirteen-link chain of forwarding calls
 * that builds a standalone TableLayout. After that it fills a local record's thirteen text fields
 * and shows a short toast. The chain runs routeToTableK, G, A, J, N, C, H, M, F, L, E, I, B and
 * then createTableLayout. The methods share no state beyond the activity itself.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutDemoActivity extends Activity {

    void routeToTableJ() {
        routeToTableN();
    }

    /**
     * The activity is the Context for the new TableLayout. The view stays in a local variable and
     * is dropped on return, so the screen does not change.
     */
    void createTableLayout() {
        TableLayout item = new TableLayout(this);
        item.setVisibility(View.VISIBLE);
    }

    void routeToTableH() {
        routeToTableM();
    }

    /**
     * Entry link, called once from onCreate. Declaration order is scrambled, and no link calls
     * back into an earlier one, so the chain ends.
     */
    void routeToTableK() {
        routeToTableG();
    }

    void routeToTableI() {
        routeToTableB();
    }

    void routeToTableL() {
        routeToTableE();
    }

    void routeToTableA() {
        routeToTableJ();
    }

    void routeToTableM() {
        routeToTableF();
    }

    void routeToTableB() {
        createTableLayout();
    }

    void routeToTableN() {
        routeToTableC();
    }

    void routeToTableG() {
        routeToTableA();
    }

    void routeToTableE() {
        routeToTableI();
    }

    void routeToTableF() {
        routeToTableL();
    }

    void routeToTableC() {
        routeToTableH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_table);
        // A null result here, meaning the layout lacks table_screen_view, would make
        // setOnClickListener throw.
        View hideView1 = findViewById(R.id.table_screen_view);
        View.OnClickListener

                hideListener1 = v -> hideView1.setVisibility(View.INVISIBLE);
        hideView1
                .setOnClickListener(hideListener1);
        
        routeToTableK();
        
        // Fields text01 to text13 are each given a fixed literal; the record is never passed on.
        ThirteenTextRecord thirteenTextRecord = new ThirteenTextRecord();
        thirteenTextRecord.text09 = "2A5seVDwE8CPAaJennSaWfAaU";
        thirteenTextRecord.text12 = "fpaOxjcR8JGeYDf9mdhB4J98ETpeZnwfbryz";
        thirteenTextRecord.text03 = "k7CQYfrClPNncFb1dcjAHcI6ouKwQOGYYbGJkS30nfb8Fc9xpiPIaMbj3B0wtUVxkishyHw2JSU";
        thirteenTextRecord.text10 = "F9OvaJVa1122s2kq4IgpmJyPPqSVZOPq6V8Yii9RL";
        thirteenTextRecord.text05 = "DWFsGingS8SimlPujZoviLlS4jW62HlbQBSq6Na";
        thirteenTextRecord.text04 = "Am0T72bdcHDIBQQ0b9Ci8VlkSY21diWlo";
        thirteenTextRecord.text11 = "oZzT7dl6p40ErhxClqHuCOCDDZGyNaq4z7zK6gvD25DaFxpv";
        thirteenTextRecord.text13 = "bDRz6peuFsuhQpL2jRmOfiu42aTTUYOzK";
        thirteenTextRecord.text06 = "yNUoRAiMOZOo8bgdwFcrBpFsyZ9J6Z5NOpUYBj1";
        thirteenTextRecord.text07 = "wxNjHY2NEtRZewxchk93uyC0k16Mnpo3UYm";
        thirteenTextRecord.text08 = "ed4D40v3K4AuLwowOVqRk";
        thirteenTextRecord.text02 = "49FZNtNzyWRuhCEcq5Zhzi8Y79WkoeEWOTMt6i9woZ";
        thirteenTextRecord.text01 = "0lwfHZ9EIl6q4EQttmVyuw";
        Toast.makeText(this, getString(R.string.table_screen_message), Toast.LENGTH_SHORT).show();
    }
}
