/*
 * onCreate inflates one layout, wires a single view to hide itself when tapped, then calls
 * relayStepOne, which forwards one method at a time through relayStepNine into showSeekBar. After
 * that chain returns, onCreate fills a ValueBundle and shows a short toast from a string resource.
 * The activity keeps no fields, so the listener, the chain and the bundle share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with one view that hides on tap, a nine-step relay ending in a seek bar, a filled
 * ValueBundle and a short toast.
 */
public class SeekBarActivity2 extends Activity {

    /**
     * Final relay; the methods are declared out of call order, so follow the calls rather than the
     * file order: one, two, three, four, five, six, seven, eight, nine.
     */
    void relayStepNine() {
        showSeekBar();
    }

    /**
     * The seek bar is built but never added to a layout, so it does not appear.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; it runs
        // before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kolmpvziyv);
        // The id must be in the layout set above; otherwise findViewById returns null and the next
        // line throws.
        final View view1 = findViewById(R.id.zmyjddsaka);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Acts on the captured view1; v is the same object here, so either reference would
                // do.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStepOne through relayStepNine in order, ending in showSeekBar, before the
        // bundle is filled.
        relayStepOne();
        // Seventeen values are set on a local that is never passed on, so they are discarded when
        // onCreate returns.
        ValueBundle values = new ValueBundle();
        values.value12 = "83IoF2OybkGYrj9tjyI9RF0YZTtABNMMaLKw";
        values.value04 = "uVZywZyLVUzAsbYi1Wo5U8";
        values.value09 = "CtmUfVJGnsrZD4fzK59AHlPe735cIQ";
        values.value15 = "CByTSCRvYd580SL02qN8iZd2UUUAdmllex1p5DfTE1NZdbARc7N8B1cfZKwfvr7se9KzQBtSRf4SZkT6i9W4iawfuQBHYozB";
        values.value11 = "9ltGqyxy0jLo7";
        values.value03 = "e4qK6I6AYV77fQ3V9aghGyJr35LNqi3PVx050aJnxYu4ZgxPzgqURbSr2FBd";
        values.value13 = "5HueCmdhyc1uBvZvlH";
        values.value07 = "T4QdnxBAgwH6rrzT";
        values.value05 = "VTBLDnMqpqAfCZe8BiEWQcSlRhcGsJAH1bvwp";
        values.value17 = "1EvTtbAfkW35t4lanqrP5zrA52fwuWbDM";
        values.value14 = "nLOKUPjWTAma28j0nI72TWVavJv7ea1CZWpbZfehdMzTHtvlgu";
        values.value08 = "UhLHT5Lvood9Ljtl8EkWO";
        values.value06 = "8swbZ5Tc1xF3waq";
        values.value16 = "r1WF54okp0z141zh7BfG2jS";
        values.value01 = "NiGQMQ1hKzSj7ozKRx6w1NWNkKc";
        values.value10 = "vfGqdH7Lc08wSIeIYJ1Kpchrhbr1NEdCqQZd8GOJpSL8cL";
        values.value02 = "GxCoW5u1DJ27IVblW";
        // The message comes from a string resource, so changing its text means editing resources,
        // not this call; LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this, getString(R.string.ichtsudmci), Toast.LENGTH_SHORT).show();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFive() {
        relayStepSix();
    }
}
