/*
 * Builds a screen from one layout and gives seven of its views a listener that hides the tapped
 * view. It then runs a fixed chain of setup calls that ends by creating a DatePicker, and finally
 * shows a toast. Everything happens once per onCreate on the main thread. The setup methods share
 * no state and each calls exactly one other, in the order begin, enter, advance, proceed, relay,
 * forward, finish, then showDatePicker, so their declaration order says nothing about when they
 * run.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the toggle screen, with seven self-hiding views and a shorter setup chain.
 */
public class DatePickerActivity2 extends Activity {
    // Each step forwards to the next one until the date picker is shown.
    void beginDatePickerSetup() {
        // Entry used by onCreate; seven setup methods sit on the stack before showDatePicker runs.
        enterDatePickerSetup();
    }

    /**
     * The DatePicker is never attached to a layout, so it does not appear.
     */
    void showDatePicker() {
        // Built with this activity as its Context; no reference is kept once the call returns.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void forwardDatePickerSetup() {
        finishDatePickerSetup();
    }

    void proceedDatePickerSetup() {
        relayDatePickerSetup();
    }

    void advanceDatePickerSetup() {
        proceedDatePickerSetup();
    }

    void enterDatePickerSetup() {
        advanceDatePickerSetup();
    }

    void finishDatePickerSetup() {
        // Last link and the only one that leaves the chain.
        showDatePicker();
    }

    void relayDatePickerSetup() {
        forwardDatePickerSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById lookups below find the views.
        setContentView(R.layout.tianai_ext_layout_kfzbqomgnh);

        // A missing id here makes findViewById return null and throws on setOnClickListener.
        View firstView = this.findViewById(R.id.tyjdwofpgx);
        // setOnClickListener also makes the view clickable, so any view type reacts to taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and a hidden view gets no more taps, so this
                // runs once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ogkqswrgre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.tjqfduyvaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ngnqwdxzqw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.prmwcegftu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.lqohbpnchj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.zfedimzotk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached.
        beginDatePickerSetup();
        // The object is created, given a field value and dropped in the same expression, so
        // nothing keeps a reference to it.
        new ProfilePayload().biography = "vH3idC4lVTE7AzfLxcReZaT09E6Bubtc6C5LFYWZtMCTzfcvcZ3sfu";
        // Reached only if all seven lookups succeeded; shown again each time the activity is
        // recreated.
        Toast.makeText(this, this.getString(R.string.xjumsioraj), Toast.LENGTH_SHORT).show();
    }
}
