/*
 * Inflates a layout and gives eight views a listener that hides the tapped view. It then calls
 * stepFour, which runs stepTwo, stepOne and stepThree before showRadioButton, which builds a
 * RadioButton on this activity's context. onCreate finishes by filling a RadioSettings object with
 * three string literals and showing a short toast. The class has no fields, so each listener
 * touches only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioSettingsActivity extends Activity {
    void stepOne() {
        stepThree();
    }

    void stepTwo() {
        stepOne();
    }

    void stepThree() {
        showRadioButton();
    }

    /**
     * The chain's entry, called from onCreate. Its order is stepFour, stepTwo, stepOne, stepThree,
     * showRadioButton, and an edit that loops back would recurse until StackOverflowError.
     */
    void stepFour() {
        stepTwo();
    }

    /**
     * The RadioButton takes the activity as its Context and stays in a local. It is not placed in
     * any layout.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, which return null for ids not in
        // this layout.
        setContentView(R.layout.tianai_ext_layout_kugduynpvm);
        // INVISIBLE keeps the view's space and stops further taps on it, so each of the eight
        // views hides at most once per instance.
        final View firstRadioSetting = findViewById(R.id.neecgdctbv);
        firstRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View secondRadioSetting = findViewById(R.id.bdokplnqlw);
        secondRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdRadioSetting = findViewById(R.id.guodijqtby);
        thirdRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthRadioSetting = findViewById(R.id.kynggazggx);
        fourthRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthRadioSetting = findViewById(R.id.zpemrurqoy);
        fifthRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthRadioSetting = findViewById(R.id.uvpnfuaura);
        sixthRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhRadioSetting = findViewById(R.id.ynkewspeiq);
        seventhRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthRadioSetting = findViewById(R.id.qacttocqss);
        eighthRadioSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthRadioSetting.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain after the listeners are wired and before the settings and toast.
        stepFour();

        RadioSettings radioSettings = new RadioSettings();
        radioSettings.first = "J1IWwcioJDbPV";
        radioSettings.second = "ZFxHVOHkH04uepHJHhRcCIhR7";
        radioSettings.third = "UjLnL8IMCQMhNi4NjZQ";
        // makeText needs show() to appear, and LENGTH_SHORT picks the shorter preset duration.
        Toast.makeText(this, getString(R.string.afzjjfmqsx), Toast.LENGTH_SHORT).show();
    }
}
