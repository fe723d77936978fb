/*
 * Loads a layout and attaches eight click listeners, each of which hides its own view. It then
 * walks a six-step method chain that ends in showGrid, which creates a GridView. Next it fills six
 * string fields of a local SettingsBagE and shows a short toast. The step methods are declared out
 * of numeric order, but control follows the numbers.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches the layout inflated here, so this call has to come first.
        setContentView(R.layout.tianai_ext_layout_yqyawnarhj);

        // All eight blocks follow one pattern: look up the view by id, then hide that same view on
        // click. A missing id would make findViewById return null and crash onCreate at the
        // setOnClickListener call.
        final View pxzsgtchohBtn = findViewById(R.id.pxzsgtchoh);
        pxzsgtchohBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE, which keeps the view's space in the layout; touch dispatch
                // from the parent skips invisible children, so taps no longer reach this view.
                pxzsgtchohBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View aozhdbmhqvBtn = findViewById(R.id.aozhdbmhqv);
        aozhdbmhqvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aozhdbmhqvBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View rsjgomnouhBtn = findViewById(R.id.rsjgomnouh);
        rsjgomnouhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsjgomnouhBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View karyrsivirBtn = findViewById(R.id.karyrsivir);
        karyrsivirBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                karyrsivirBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View jiwozortgfBtn = findViewById(R.id.jiwozortgf);
        jiwozortgfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiwozortgfBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View apkhnpkctdBtn = findViewById(R.id.apkhnpkctd);
        apkhnpkctdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apkhnpkctdBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View zscaztvdnoBtn = findViewById(R.id.zscaztvdno);
        zscaztvdnoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zscaztvdnoBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View jqeetupgiqBtn = findViewById(R.id.jqeetupgiq);
        jqeetupgiqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqeetupgiqBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: gridChainStep1 calls 2, 2 calls 3, 3 calls 4, 4 calls 5, 5 calls 6, and 6 calls
        // showGrid, whatever order the methods appear in the class.
        gridChainStep1();

        // item01 to item06 receive literal strings on an object that is local to onCreate.
        SettingsBagE settingsBagE = new SettingsBagE();
        settingsBagE.item01 = "49vkV4akGTVzqPpUx748U6NDpWbB4NtE6v4TYW3Sc0yl0jml5RwAUEpS16P";
        settingsBagE.item02 = "qnvMevn0cIADCYFxek2BvuYZ8e7a2Ze3bW0IVhlNxqK3AbkjtV7RYnKZfyIae2zRKk9Z";
        settingsBagE.item03 = "m3lYV4AcLtZz6aqVdwD4we5ChxIdJBzhRSyjA5NciAe9olZ";
        settingsBagE.item04 = "rNlFmEbqnQ";
        settingsBagE.item05 = "gNMdctQnWM1rZDo8P7P";
        settingsBagE.item06 = "miSkysA0E0rDDI4lCciUaUCSxNP9EQrOx2DZF0pJcLEwxv6Ead";

        // The toast text comes from a string resource resolved at this point; show() returns at
        // once and the toast appears later.
        Toast.makeText(GridVisibilityActivity.this, getString(R.string.oighmnlrhu), Toast.LENGTH_SHORT).show();
    }

    void gridChainStep1() {
        gridChainStep2();
    }

    void gridChainStep4() {
        gridChainStep5();
    }

    void gridChainStep3() {
        gridChainStep4();
    }

    void gridChainStep5() {
        gridChainStep6();
    }

    void gridChainStep2() {
        gridChainStep3();
    }

    void gridChainStep6() {
        showGrid();
    }

    /**
     * Creates a GridView bound to this activity's context and sets it VISIBLE; the reference stays
     * in the local variable v.
     */
    void showGrid() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
