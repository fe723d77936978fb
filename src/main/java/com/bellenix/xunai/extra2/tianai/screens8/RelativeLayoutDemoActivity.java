/*
 * Builds a screen whose eight views each hide themselves when tapped. After that, still in
 * onCreate, it runs a fixed chain of forwarding methods to showRelativeLayout, fills a TextRecord
 * with constant strings and shows a short toast. The relay methods share no state; each only calls
 * one other, so the run order follows the calls and not the declarations.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutDemoActivity extends Activity {

    void relayA() {
        relayI();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayJ();
    }

    void relayF() {
        relayO();
    }

    /**
     * Creates a RelativeLayout with this activity as context and marks it visible; nothing in this
     * method attaches it to the screen.
     */
    void showRelativeLayout() {
        RelativeLayout proxyView = new RelativeLayout(this);
        proxyView.setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        showRelativeLayout();
    }

    void relayJ() {
        relayN();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayE();
    }

    /**
     * onCreate enters the chain here, and it runs M, K, D, B, C, F, O, L, E, J, N, H, A, I, then
     * showRelativeLayout, so all fourteen relay methods run once per call.
     */
    void relayM() {
        relayK();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hpfgbtbfcc);
        // The id must exist in the layout set above; otherwise findViewById returns null and the
        // listener call throws NullPointerException.
        View firstView = findViewById(R.id.yaigqgdann);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view occupied, so siblings placed
                // relative to it don't move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dncigrxgtb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lxabhtqehx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ztyqnvwjtz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fxrdaesbzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jthasojljf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jpjbeubfim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cmutpjuqxy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the record and the toast.
        relayM();
        // Seven fields are assigned out of name order; each write is independent, so the order has
        // no effect.
        TextRecord textRecord = new TextRecord();
        textRecord.valueSix = "kQJIFLI7R3PvIft5iClzadhRBPknvEre";
        textRecord.valueThree = "C5n8Nu4Z7FYAjxC2fwJckviwtomDDN";
        textRecord.valueOne = "BySCY71OrIZSHBj9YQnskRF04q7DotQUdsip0ImZU5l0CwNTmDrVkE";
        textRecord.valueTwo = "3gPWxlfSIZHsE5ZzqcWgONgIEQHTkRZQF4fKpzpfTzIv4ZyuUKrKTTFwx1IB8cn9Pq";
        textRecord.valueFour = "fJBMAKvP48itI4ZuLPQVW6J48J1qyu27aZYHgUoHfhOhtf0Gi";
        textRecord.valueSeven = "rIW7OpoZtlIt73pxKvUkkI3Hg3ncZsv7NssQVjjJwIeZlJI5d";
        textRecord.valueFive = "ZMuZQxGgUKrMIu98RT8wr3w6WGT9";
        Toast.makeText(this, getString(R.string.fsemznnoeh), Toast.LENGTH_SHORT).show();
    }
}
