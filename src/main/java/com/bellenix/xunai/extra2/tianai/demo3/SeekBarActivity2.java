/*
 * Sets a layout whose six views each turn invisible when tapped, then walks a seventeen-method
 * relay that builds a detached SeekBar, fills a local ServerConfig with twelve fixed strings, and
 * shows a short toast. Everything except the click handlers runs once per onCreate on the main
 * thread, in source order: listeners, then relay, then object, then toast. The relay methods take
 * no arguments and share no fields, so the order in which they call each other is their whole
 * contract. Each listener captures the one view it was registered on and changes only that view.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires six hide-on-click views, runs a chain to showSeekBar(), fills a ServerConfig
 * and shows a toast.
 */
public class SeekBarActivity2 extends Activity {

    /**
     * Twelfth hop from stageSixteen: it adds no work and only passes control to stageTwelve.
     */
    void stageOne() { stageTwelve(); }

    void stageTwo() { stageNine(); }

    void stageThree() { stageFive(); }

    void stageFour() { stageSeven(); }

    void stageFive() { stageFour(); }

    void stageSix() { stageTen(); }

    void stageSeven() { stageFourteen(); }

    void stageEight() { stageTwo(); }

    /**
     * Last relay hop and the only caller of showSeekBar, so removing this call leaves the SeekBar
     * never built from onCreate.
     */
    void stageNine() { showSeekBar(); }

    void stageTen() { stageFifteen(); }

    void stageEleven() { stageSix(); }

    void stageTwelve() { stageEight(); }

    /**
     * The SeekBar is never attached to a layout, so it never appears on screen.
     */
    void showSeekBar() {
        // The SeekBar takes this Activity as its Context and is held only in the local v, so a new
        // one is made on each call.
        SeekBar v = new SeekBar(this);
        // A newly made View is already VISIBLE, so this call leaves its state as it was.
        v.setVisibility(View.VISIBLE);
    }

    void stageFourteen() { stageOne(); }

    void stageFifteen() { stageThree(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreating the activity, for example on rotation, runs this whole method again, so
        // listeners, relay, object and toast are all repeated.
        setContentView(R.layout.tianai_ext_layout_jstohgcxou);
        // Every id below must exist in the layout set just above. A missing one makes findViewById
        // return null, and setOnClickListener then throws.
        View view0 = findViewById(R.id.yvwtjatnhk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view. INVISIBLE keeps the space the view took
                // up.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ofxfnfxyrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ybibgeyggt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mqddcnietd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.npxkrvqvee);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tbjnvemajw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showSeekBar()
        stageSixteen();

        // The fields are set out of numeric order. Order does not matter because each assignment
        // is independent.
        ServerConfig scfgData = new ServerConfig();
        // Each field gets one literal with nothing in between, so any field not assigned here
        // keeps its default of null.
        scfgData.text06 = "YF1TY4L";
        scfgData.text04 = "eOB84JyUuUzdzx1OE6TzJbEdM6OsSGlJ7a7vvu3okOjFReip6n2SDZVEceZ13A";
        scfgData.text05 = "e9hVcrEYLSPmB3NxFMud1UsNeUDLEYd69FCWCUGvBL7AvYC";
        scfgData.text01 = "MPp0zfddFu03QUvDfkLjlxxhsY3iHzjqntfZkKFDkN2otOWtci";
        scfgData.text09 = "ODx3jFHd5mD2vHsVgLjC2YsEEQylbLgTWSBQoxT";
        scfgData.text02 = "6zBuAvct1pCxOtZa7el";
        scfgData.text07 = "Ma1ucLa42YULVkHZIKMxJpSZWf8E71V8wUB3";
        scfgData.text12 = "6V3uPYzSzSBBimwrJqkbVCbU4Kz6";
        scfgData.text03 = "cEQ8v72B48ae1YaJLCrrCnU0SmzOsZjOAqd6";
        scfgData.text11 = "0YBc6FmqHWYLCAT6HpbKke1ILUTCN6kn";
        scfgData.text10 = "sL1jcEnRmIrKBRAwFOLCMCAhPISt";
        scfgData.text08 = "HCKevp2niZSRwVmebqf7guik3JQyG8AIRgKZvlUj";

        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.lwarqxyobl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: Sixteen, Seventeen, Eleven, Six, Ten, Fifteen, Three, Five, Four,
     * Seven, Fourteen, One, Twelve, Eight, Two, Nine, showSeekBar. Editing any stage breaks the
     * path.
     */
    void stageSixteen() { stageSeventeen(); }

    /**
     * Second hop: reached only from stageSixteen, it hands off to stageEleven.
     */
    void stageSeventeen() { stageEleven(); }
}
