/*
 * Activity that inflates its layout, makes each of nine views hide itself when tapped and runs a
 * short call chain that builds a GridView. It then fills a SettingsBundleB with literal strings
 * and shows a toast. Nothing is stored in fields, and setContentView has to come before the view
 * lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideGridActivity extends Activity {

    /**
     * showGridRelayB forwards to showGridRelayC, which forwards to showGrid; onCreate enters the
     * chain at B.
     */
    void showGridRelayB() {
        showGridRelayC();
    }

    void showGridRelayC() {
        showGrid();
    }

    /**
     * The GridView is created on this activity's context and set visible, but it stays in a local
     * and never becomes part of the inflated layout.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fcpszsnpzk);
        // Tapping any of these views makes only that view INVISIBLE and keeps its layout space. A
        // lookup that finds no view with the ID returns null and fails here.
        findViewById(R.id.junukbqpxh).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.pxmfxumzdx).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ejzkwegbpi).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.azhwtvvcxr).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.azurstlnyu).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.szwotunlpm).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.enpscqkrly).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.zlgekgwtnt).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ifjjcgtkxj).setOnClickListener(view -> {
            view.setVisibility(View.INVISIBLE);
        });
        showGridRelayB();

        // The sixteen fields are filled in numeric order with fixed strings. The bundle is not
        // passed anywhere within onCreate.
        SettingsBundleB bundleB = new SettingsBundleB();
        bundleB.setting01 = "cjmsS6xTmJVePOZHdMrz2D5mr5oJmZQBlKHT6NTsFVSlKG6JAmsg0";
        bundleB.setting02 = "qTu0R6QaFVskZp5B55Z9HrITbLBEnka1qg43mYPH2Tvc2MHmo";
        bundleB.setting03 = "gVYo8TiRdhOnzjaZTMOMFARovgrp48sUQ4oTxigxnE5ZlvSDfpi8AkTb6OfhdtsGyqhHstcLtNC";
        bundleB.setting04 = "IIzVQKkp8YpTG4s1xbYmn32SU1THA3HsQ17lWM";
        bundleB.setting05 = "FVdkulTfjw1WbvRM";
        bundleB.setting06 = "5B4yL8lPMf2VJmf";
        bundleB.setting07 = "oPKOJHeR1VYvg3Y9uIpUENd5FqhjwkTRwbqtEAM2zln5y";
        bundleB.setting08 = "A7ur715J1A73UqElBxTTTyQTA5vtqufoG1pDrkET55";
        bundleB.setting09 = "aIspGZH6aMvI25S4hUf8pGCuNfYCAYgc0ZfBfQRBfTVjWKR";
        bundleB.setting10 = "GSibAL0BJZxsEDZ721Ct9fu4j59Cq2zPzB4Ew0RDVj7a41L";
        bundleB.setting11 = "v5Qp9nVwON7mPIFk60TuQn";
        bundleB.setting12 = "KneFjyh1f4xhzUgHhAPwKdAFaFquJI0jZvNBR2D6Z";
        bundleB.setting13 = "ZfgktzYrH74ynv1ccUT4bF61jvNhNSKV2C7ZWzlBmRj7kR";
        bundleB.setting14 = "aBP2g3he22";
        bundleB.setting15 = "nJ5mmtMUhOeKr6aQHxk8qccVoNH6iIP46UQqqwU60xogLEKkIU1t75";
        bundleB.setting16 = "fJQczWZIGn8MquJAwQUNYIsx5hNFgGy4Yw1MMNYLLs4TqO8I2NZ8dw0j8F0y1Q";

        // Shown last, after the listeners and the bundle are set up.
        Toast.makeText(this, getString(R.string.wygkdgcbae), Toast.LENGTH_SHORT).show();
    }
}
