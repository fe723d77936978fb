/*
 * Inflates a layout and makes seven views each hide themselves when tapped. It then passes through
 * two relay methods to create a Switch, fills all nine text fields of a LongPayload held in a
 * local variable, and shows a short toast. Everything runs once inside onCreate in that order, and
 * no state is kept on the activity.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    /**
     * Second hop of the chain: forwards to showSwitchWidget, which builds the widget.
     */
    void relayToShowSwitchWidget() {
        showSwitchWidget();
    }

    /**
     * Called from onCreate; reaches showSwitchWidget through two nested calls.
     */
    void relayToRelaySwitchWidget() {
        relayToShowSwitchWidget();
    }

    /**
     * Creates a Switch bound to this activity's Context and sets it VISIBLE. The Switch lives only
     * in the local s, and this method does not add it to the layout.
     */
    void showSwitchWidget() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate runs first, and setContentView must precede the seven findViewById lookups,
     * or they return null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_fyomxhqkjr);
        {
            // Braces give each block its own final v, so each listener hides only its own view,
            // and INVISIBLE keeps the space that view took.
            final View v = findViewById(R.id.uacljggodm);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jxuuvdzsid);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xiuemmexbo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.hayxuzzpgc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jjbjowvaiw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qldrrglhym);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fhafkvaszh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after every listener is in place.
        relayToRelaySwitchWidget();
        LongPayload longPayload = new LongPayload();
        // Each of the nine LongPayload fields gets a plain string literal, and the object stays in
        // this local.
        longPayload.firstText =
                "nvorzkxOhivOtyQxP0MHcNSaHVze9RdKYPq1YAboyrQOA3pF1DxqzIqa605lTFRPhyWla";
        longPayload.secondText = "aagSQEwBRRdHpqD4hRW9";
        longPayload.thirdText = "RTpNhA3JTq42fkJ06syqW4LMDtDKM4dB";
        longPayload.fourthText = "2KVVt05bMZ655Z5K1l5MiZJko";
        longPayload.fifthText = "mWO1BE5oN9CyT9daxoUL4gYn6srALTKyhwUoQ7qb";
        longPayload.sixthText =
                "7aUP28MpZGHer6rCAYTnCkGspgBMOLMr4UY78GFTkkyFKVnnZavnF06T9kyNTGgUQU41r5R3FVlWZRvaMvt9HcwHFDFGoxIV";
        longPayload.seventhText = "ESPUtHW";
        longPayload.eighthText = "5N6Hnuih7hLeTYyvFpyZiiEWC";
        longPayload.ninthText = "ZhAPVk5eNTHVI883";
        // Shown last, after the relay and payload steps, for the short toast duration.
        Toast.makeText(this, getString(R.string.sgkcrpqxzn), Toast.LENGTH_SHORT).show();
    }
}
