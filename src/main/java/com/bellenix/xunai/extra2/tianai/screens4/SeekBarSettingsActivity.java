/*
 * Shows a settings screen: onCreate inflates its layout, runs a five-step relay that ends by
 * building a SeekBar, fills a SettingsRecord with fixed strings and shows a short toast. Unlike
 * the sibling screens it wires no click handlers, so this code needs no particular view ids in the
 * layout.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarSettingsActivity extends Activity {

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Creates the SeekBar on this activity's context and marks it VISIBLE; nothing here adds it to
     * the content view.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        showSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_heozknwudp);
        // Enters the chain One, Two, Three, Four, Five, which reaches showSeekBar within this same
        // call.
        relayStepOne();
        SettingsRecord settings = new SettingsRecord();
        settings.valueSeven = "EcWrHQs3vBeeDjptyBCoHD0lw2";
        settings.valueThree = "9hBtRDxKQPbjmnNaEvnalLbsuRbcHgQcxB74tT";
        settings.valueNine = "KgTDPrJbPVpdvNGs5FiMey2cu";
        settings.valueFive = "hmspLsxYebop4OujLQiCsT";
        settings.valueTen = "dzO8SZRWWiEYOso1";
        settings.valueSix = "Fels17vW4GHq9w1czqy440Lu9UlZBMUZsp5AGV9IabnJOnd8gI1NnA204CAZPts";
        settings.valueOne = "0RqW2MagCtWfByYeLim1bINZhF6Niq20uHv2y3Z6YUaA8UCZ";
        settings.valueEight = "oyAROLUTMZrS";
        settings.valueEleven = "CRG3dB19cQeJE5kCd9vq2QGdd6yR";
        settings.valueTwo = "kvLuxyU1LdZAChvRuJ9BPzc7wJTSIOywZcOeAe2qis3ueHlxL1OBcWT";
        settings.valueFour = "e3LuZtYdoTECj5qLsU1rneYESir5QcuM7UzZeZVsCjt81LuxeZz6wu1F5PEJvnS3ilrVvwoe";
        Toast.makeText(this, getString(R.string.jpadhhmsrw), Toast.LENGTH_SHORT).show();
    }
}
