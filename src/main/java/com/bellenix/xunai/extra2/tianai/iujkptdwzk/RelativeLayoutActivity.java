/*
 * Shows a screen with two self-hiding views, creates a RelativeLayout at the end of a
 * twelve-method relay chain, fills a NineFieldBean with literal strings and shows a brief toast.
 * onCreate runs these steps in sequence: layout, listeners, relayGolf, field writes, toast.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    void relayAlpha() {
        relayDelta();
    }

    void relayBravo() {
        relayAlpha();
    }

    void relayCharlie() {
        relayHotel();
    }

    void relayDelta() {
        relayKilo();
    }

    void relayEcho() {
        createRelativeLayout();
    }

    void relayFoxtrot() {
        relayLima();
    }

    /**
     * Chain entry: Golf → Juliet → Bravo → Alpha → Delta → Kilo → India → Foxtrot → Lima → Charlie
     * → Hotel → Echo → createRelativeLayout. Each relay method lies on this one path, so
     * redirecting any call can either skip the end or recurse without bound.
     */
    void relayGolf() {
        relayJuliet();
    }

    void relayHotel() {
        relayEcho();
    }

    void relayIndia() {
        relayFoxtrot();
    }

    void relayJuliet() {
        relayBravo();
    }

    void relayKilo() {
        relayIndia();
    }

    void relayLima() {
        relayCharlie();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE, but attaches
     * it to no parent.
     */
    void createRelativeLayout() {
        RelativeLayout rlOne = new RelativeLayout(this);
        rlOne.setVisibility(View.VISIBLE);
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the two lookups, or findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_clgqmiamuq);
        View v1 = findViewById(R.id.frydimmfiq);
        v1 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.okdcbczfmn);
        v2 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createRelativeLayout()
        relayGolf();

        // Fields are assigned out of numeric order; each write is independent, so the order does
        // not matter.
        NineFieldBean nineFieldBean = new NineFieldBean();
        nineFieldBean.value6 = "KAn6IeD3fGaLa19HBVpYG71kUHlP0WRMYxzyRZljhbpNSsiFHeP1KNxtl27Nu23BPIiUObvCYs4yduI";
        nineFieldBean.value1 = "MdeEGWjmQHrDZ8C3AJpE42ZnGxqxH2SMKUv";
        nineFieldBean.value7 = "rbrk9JBIbY1nyv7DxTScf1";
        nineFieldBean.value5 = "n0BNEf8SwYgJWfQhvSC8K3eQMOsI302r8RcZ7KDVJ1EGkGZ9CjG1";
        nineFieldBean.value3 = "nnaNfotS5NAlrfWa19sGAzif";
        nineFieldBean.value9 = "52uMyjpW9HrzeSp9fgB4U5nh98GbTm4g9P2R5rajJ8";
        nineFieldBean.value4 = "kNx9JoY4dInhn9MN6KRfq8NofW4sTZZwP3Coxeuc7NGgFPLRxmzGBVtWRd";
        nineFieldBean.value2 = "5YC264STmhmF7dtH7Z8gC1iDHtrOjgYLwL1NbfQoObCbaEFhHfjEEWyJNpsKxdgyvw";
        nineFieldBean.value8 = "SucLqsdBOMH706jQZF7MazuymydAflxvV9VeKJ7szzyJrrEVElw8qNIHlTL9jzBuW140O5OPDbGfVR4EcQLUDb3Ux9ri";
        Toast.makeText(this, getString(R.string.naqewklrfw), Toast.LENGTH_SHORT).show();
    }
}
