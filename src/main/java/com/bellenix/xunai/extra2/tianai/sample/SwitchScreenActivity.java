/*
 * Inflates a layout, makes one view hide itself when tapped, runs a fifteen-step relay chain
 * ending in showSwitch, sets two fields of a TwoFieldBeanA and shows a short toast. The relay
 * links alone decide the call path.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Creates a Switch for this activity and sets it VISIBLE. It stays detached from the layout.
     */
    void showSwitch() {
        Switch object = new Switch(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Chain entry: relayFirst through relayFourteenth, then relayFifteenth calls showSwitch.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFifteenth() {
        showSwitch();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_pvvcagwnge);
        // A null here, from an id absent from the layout, would throw on the next line.
        View view0 = findViewById(R.id.ecgxujscij);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();
        TwoFieldBeanA bean = new TwoFieldBeanA();
        bean.value02 = "LO2QVKrouhGiO2ib9c4GiV82YdzpGcHmKRUslu";
        bean.value01 = "DtMK4ghZpn797EZFsJ4b3Hmh6UkTvIZjhiqLoxIM";
        Toast.makeText(this, this.getString(R.string.aezwzxpzww),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, yet it is still the link from relayThird to relayFifth; Java
     * resolves methods regardless of where they sit in the class.
     */
    void relayFourth() {
        relayFifth();
    }
}
