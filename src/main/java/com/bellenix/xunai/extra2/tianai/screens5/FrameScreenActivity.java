/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. onCreate then runs a ten-method chain, startFrame, launchFrame, bindFrame, initFrame,
 * loadFrame, prepareFrame, beginFrame, resolveFrame, openFrame and showFrameLayout, where each
 * method only calls the next. Afterwards it fills thirteen settingValue fields of a
 * SettingsRecord2 with fixed strings and shows a short toast. Every step runs synchronously on the
 * main thread inside onCreate, so the screen is not drawn until all of it returns.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameScreenActivity extends Activity {

    /**
     * Step 7 of 10, called from prepareFrame.
     */
    void beginFrame() {

        resolveFrame();

    }

    /**
     * Step 9 of 10, called from resolveFrame; the last step before the layout is built.
     */
    void openFrame() {

        showFrameLayout();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, which look only in the hierarchy this call
        // inflates; an id absent from this layout yields null and its setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gxzrpkielp);
        // Each view hides itself when tapped.
        View target1 = findViewById(R.id.kwsmfggphz);
        // Each listener reads its own captured local, so target1 hides only itself; INVISIBLE
        // keeps the view's space, leaving the other fourteen views where they were.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });


        View target2 = findViewById(R.id.mqdakalpzm);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });


        View target3 = findViewById(R.id.aurpzyjiym);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });


        View target4 = findViewById(R.id.jwrzqssxtd);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });


        View target5 = findViewById(R.id.hkuczamrmj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });


        View target6 = findViewById(R.id.shutlaatxd);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });


        View target7 = findViewById(R.id.pblabvfcfg);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });


        View target8 = findViewById(R.id.gxhysbcslp);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });


        View target9 = findViewById(R.id.gapfzbckhm);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });


        View target10 = findViewById(R.id.fxlpvolqqm);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });


        View target11 = findViewById(R.id.sadunfbivf);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });


        View target12 = findViewById(R.id.hulemhokqg);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });


        View target13 = findViewById(R.id.sxtzvbdmkz);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });


        View target14 = findViewById(R.id.bhxhauswvi);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });


        View target15 = findViewById(R.id.mbyuudumdt);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain and returns only after showFrameLayout has run ten calls deep.
        startFrame();

        // Sets thirteen fields, 01 to 13, each once and in no numeric order.
        SettingsRecord2 settings = new SettingsRecord2();
        settings.settingValue07 = "vWKIwVAmjOHUYniAkJqZgJAWD7C8V2iHhCpN45qnRIeMVawVZEvI7tnc";
        settings.settingValue06 = "R7iWrQcqSZ78Tti4V";
        settings.settingValue05 = "pZNpTcbENlSIJ7V8UYy";
        settings.settingValue11 = "3d71gN44CUENLprEzQlZJxOKOlTbZ5xlQKOP1jZRIfaWxpUOhyHRz7O";
        settings.settingValue08 = "mZgH5A1sg5Oi8nu0gtZW4ge8yRLVb5PcKEQ1";
        settings.settingValue09 = "p3FCFJpPRtEthsOOCckwqyjylVioiuTUjjKiN";
        settings.settingValue04 = "091TcdGVmB0r5FC1qPB2qyUmWazO7Egl9I0duy";
        settings.settingValue13 = "W6WmZgLTSbRWHJcT05w8gqVkxRfv6xzLLCIiqFk";
        settings.settingValue12 = "gYesZB7VL90KMHx3D8EJuyKIYWHmUI9H0wHbc3k2x";
        settings.settingValue10 = "HKsV8lNfjKZVOglQ14wpEGEc5EVDlWlZDg0GQFuNVmdz8IDm3F2y7g";
        settings.settingValue03 = "c64kID6Oz6ZDjBsUsGwZnoJyujH4zm1z0DpB2Hw1YWBSIaf5xZvPB5Bz9zrI2YRZhUVKrjRmp2ZZRuDsrn6Z";
        settings.settingValue01 = "9VWI6INQNJ7oA5ncWUg3k7rhaisGpDlS";
        settings.settingValue02 = "yVDjGSQoToLONnn62cnClDAxZ3n9tlOH0BfriZm9a";


        // show() queues the toast and returns at once, so onCreate finishes without waiting for
        // it; the text comes from a string resource and so follows the device locale.
        Toast.makeText(this, getString(R.string.yjhayshfxg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Step 1 of 10, called from onCreate. The chain has no loop; making any step call an earlier
     * one would recurse until StackOverflowError.
     */
    void startFrame() {

        launchFrame();

    }

    /**
     * Step 5 of 10, called from initFrame.
     */
    void loadFrame() {

        prepareFrame();

    }

    /**
     * Step 3 of 10, called from launchFrame.
     */
    void bindFrame() {

        initFrame();

    }

    /**
     * Step 6 of 10, called from loadFrame.
     */
    void prepareFrame() {

        beginFrame();

    }

    /**
     * Step 4 of 10, called from bindFrame.
     */
    void initFrame() {

        loadFrame();

    }

    /**
     * Step 8 of 10, called from beginFrame.
     */
    void resolveFrame() {

        openFrame();

    }

    // Creates a layout that is never added to the screen.
    void showFrameLayout() {
        // The layout takes this activity as its context and so its theme; views must be created on
        // the main thread, which holds inside onCreate.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);

    }

    /**
     * Step 2 of 10, called from startFrame.
     */
    void launchFrame() {

        bindFrame();

    }

}
