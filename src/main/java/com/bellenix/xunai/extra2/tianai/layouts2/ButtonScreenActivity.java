/*
 * Builds a screen from one layout resource, makes ten of its views hide themselves when tapped,
 * runs a relay chain that ends in createButton, fills a DatePickerConfig with six strings and
 * shows a short toast. All of this runs once, in that order, inside onCreate. The relay methods
 * hold no state and each only calls one other method, so the chain's whole effect is one
 * createButton call.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {
    /**
     * Link in the chain B → A → E → G → C → D → createButton that onCreate starts; removing a link
     * cuts the path to createButton.
     */
    void relayToE() { relayToG(); }

    void relayToA() { relayToE(); }

    void relayToD() { createButton(); }

    /**
     * Makes a Button on this activity's context and sets it VISIBLE; it stays in a local variable
     * and is not added to any layout in this method.
     */
    void createButton() {    // make a new button
        Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayToG() { relayToC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only this
        // inflated hierarchy.
        setContentView(R.layout.tianai_ext_layout_qixcovqbcg);

        {
            // If the id is missing from this layout, findViewById returns null and the next line
            // throws NullPointerException.
            final View v1 = findViewById(R.id.wyrmsxejwi);
            v1.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE hides the view but keeps its space; nothing in this class shows it
                // again.
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.fdbbiyfcpb);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.zxloldwxmk);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.yqwbwyixak);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.okwehngobm);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.rlcufcpela);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.urwsxxqeyy);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.crrzluzacl);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.qztrumksmy);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.rydkbugsgk);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }

        // Starts the relay chain; six calls later createButton runs.
        relayToB();

        // The six fields get fixed strings; the object stays in this local variable.
        DatePickerConfig datePickerConfig1 = new DatePickerConfig();
        datePickerConfig1.pickerText01 = "CFNkI0grPKGJnPoeUREBdVCBsoZxdIee5ye1vl3JrL8c45958N78VFhMb4zG7bv";
        datePickerConfig1.pickerText02 = "ubcMxlT9PZbFIM1H6ylFgaUEKC";
        datePickerConfig1.pickerText03 = "a5TA2bWE69PARRVNE";
        datePickerConfig1.pickerText04 = "97LrUgcB0EzHEWvperQZbQkt30xvAnY1dOWtN2P";
        datePickerConfig1.pickerText05 = "YHQquaovvphJjZ5PibEtzMNnP9sCQMkAS6PoT";
        datePickerConfig1.pickerText06 = "WZFZLY6dK4fTbcQwMg8OjW1zI4KpD1zE33W";

        // Toast comes last; getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(ButtonScreenActivity.this, getString(R.string.kdztfvsdwm), Toast.LENGTH_SHORT).show();
    }

    void relayToB() { relayToA(); }

    void relayToC() { relayToD(); }
}
