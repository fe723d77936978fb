/*
 * Loads a layout without wiring any click listeners, then runs a thirteen-step relay chain that
 * ends in showSwitch. It then sets all eight fields of a new SettingsData to fixed strings, in an
 * order unrelated to the field numbering, and shows a short toast. Each relay method calls exactly
 * one other, from relayFirst up to relayThirteenth, then showSwitch.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hsxelwgqpr);
        // The chain runs synchronously, so showSwitch has already returned when the SettingsData
        // is created.
        relayFirst();
        SettingsData cfg = new SettingsData();
        cfg.optionThree = "IUyzvroTuDjS5LKvWt";
        cfg.optionTwo = "9CmyiKHwpRfuGf4K39gUxj3MIFuFS9rbyGARFZ4QB7TOVfbpOIa6c";
        cfg.optionEight = "db6CZs9sxckLuq1SBZJvNGR0S0bZTKdRqEfIwMQDjU4buHUPi3G7SkYHUMt";
        cfg.optionFive = "ZP0nLGsvYZBTD2z0tLEqoyTT1lZLbOqSCRtp8dLiEtk3aeZCAhBSLyv6VZAn13raEl3h8Hph1ucRMQI0FZ";
        cfg.optionSeven = "n6OweWJNq4oIr0V8V2";
        cfg.optionOne = "ZdEqnLNxnBqTtZ0VlVFbiUDtJ3ZExyPCN3NLgxp91ccVZjx";
        cfg.optionFour = "Vfz2WxkDKZIbQuc9mWOw9payy8mOTKN9M";
        cfg.optionSix = "iV1PBBLbGTzZBPw6LWLe3EUmgNa5NEzlRGgruaR8JGLlCrI72bKrNaBBZDjH4iVY1fQbb86CVZzuKCWoK5hN96L98Vx2";
        Toast.makeText(this, getString(R.string.idcmchdpwc), Toast.LENGTH_SHORT).show();
    }

    void relayThirteenth() {
        showSwitch();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * First of thirteen relay steps; tracing relayFirst to showSwitch means following the
     * ordinals, not the order in the file.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Creates a Switch with this activity as its context and sets its visibility to VISIBLE.
     */
    void showSwitch() {
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}
