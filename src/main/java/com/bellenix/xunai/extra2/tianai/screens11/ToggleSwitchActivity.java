/*
 * Screen that inflates a layout, makes eight of its views hide themselves when tapped, runs a
 * three-step chain (startPhaseThree, then One, then Two) ending in showToggleSwitch, fills a
 * ConfigModelTwo with fixed strings and shows a short toast. The widget it builds is a
 * ToggleButton, not a Switch.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleSwitchActivity extends Activity {

    /**
     * Middle step of the chain, between startPhaseThree and startPhaseTwo.
     */
    void startPhaseOne() {
        startPhaseTwo();
    }

    /**
     * Last phase; calls showToggleSwitch, which ends the chain.
     */
    void startPhaseTwo() {
        showToggleSwitch();
    }

    /**
     * Entry point of the chain from onCreate.
     */
    void startPhaseThree() {
        startPhaseOne();
    }

    /**
     * Builds a ToggleButton on this context; it is not added to the content view, so making it
     * visible leaves the screen as it was.
     */
    void showToggleSwitch() {
        ToggleButton toggleSwitch = new ToggleButton(this);
        toggleSwitch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls, or every lookup returns null.
        setContentView(R.layout.tianai_ext_layout_qcqklrhzax);
        // Each of the eight blocks hides its own view on tap; a missing id gives null and
        // setOnClickListener throws.
        final View initialView = findViewById(R.id.caeicxptul);
        initialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seven views keep their positions.
                initialView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qczzzjovdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vytvvtzpsk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rfkbemhudl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vazatijavt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dfbmwhtuqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dlmqjjjprf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.djfgvvaeid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-step chain after all eight listeners are installed.
        startPhaseThree();

        // Eight fields get fixed literals, and the object is held only in this local variable.
        ConfigModelTwo configModelTwo = new ConfigModelTwo();
        configModelTwo.valueSix = "q6tJzEWV";
        configModelTwo.valueFour = "1SQR1I8NY2iCKkM43JzkaHgnKUuE2DZUhk";
        configModelTwo.valueFive = "EZrZ7j3OrHtWGp716EsSkW65OhhZqDomw3e7fdNC2y8AmEPkw6ExiiohSEjTDF0k";
        configModelTwo.valueSeven = "oaDKJJueurzpGl6BYSA0rVgMWN0ziroZmOlAwvOG3MnhuZYFfnpluARxIi9Wom";
        configModelTwo.valueEight = "HNpckI5qcfp0i3gGyxuxoLTIJoNAjRYhx4i8Tsfq69YgpW";
        configModelTwo.valueThree = "oG0hjlBZwcEvnTh28JpP4iDeeLFqo5h2WfnCyAT";
        configModelTwo.valueOne = "KdRlonHA7ANtE3aP8djebhmsd2hYzCdG9A7";
        configModelTwo.valueTwo = "CkJ8oh3rd3IYPGzOd4BCwxKfGlB";
        // Toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this,this.getString(R.string.nrhfcsntnw),Toast.LENGTH_SHORT).show();
    }
    
}
