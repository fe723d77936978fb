/*
 * Activity whose onCreate inflates its layout, makes two views hide themselves on tap, runs a
 * five-call chain ending in a detached TextView, fills a ConfigBundleRecord and shows a short
 * toast.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.screens23.ConfigBundleRecord;

public class TextViewChainActivity extends Activity {
    // Call chain started from onCreate that ends by creating a throwaway TextView.
    void setupTextView() { new TextView(this).setVisibility(View.VISIBLE); }
    void bounceFirst() { bounceSecond(); }
    void bounceSecond() { setupTextView(); }
    /**
     * Control runs through routeStart, routeEnd, bounceFirst and bounceSecond, then reaches
     * setupTextView, which is not the declaration order.
     */
    void routeStart() { routeEnd(); }
    void routeEnd() { bounceFirst(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hhhqooabmu);
        // Tapping either view sets it INVISIBLE; it keeps its space and stops receiving taps.
        findViewById(R.id.lxgcsqexso).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qapfibdbdu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        routeStart();
        // Sets itemOne through itemEight to fixed strings, in mixed order.
        ConfigBundleRecord configBundleRecord = new ConfigBundleRecord();
        configBundleRecord.itemEight = "CVOAZCiGlSxBfljfoxarqgeptvRnQljo2H77";
        configBundleRecord.itemFour = "kxTyJR";
        configBundleRecord.itemTwo = "FFUWdsTYDUZ7LkAVgI8kPKLnjG4yuGjq7h7ml5tLZ40z";
        configBundleRecord.itemSeven = "ZQmE8N3lqdoVabpO3SYtVnP9AG1RJLD7F3lNkI8B8ZVPT7OCo";
        configBundleRecord.itemOne = "7jOMELldpcfBR5pz04BBbYzscZ7djjEB";
        configBundleRecord.itemFive = "renlhHwnwEwGEPYrBmQZtZiHMZ4KTzZnjZUuVfoJC8";
        configBundleRecord.itemSix = "A9S1xMy";
        configBundleRecord.itemThree = "GI3N2mpGTn8QDCMlYnd11Hq8gonKm7nL93rRMS3Y29D25T9mJ9PgZLZG";
        Toast.makeText(this, getString(R.string.xpvysuzski), Toast.LENGTH_SHORT).show();
    }
}
