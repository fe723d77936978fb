/*
 * Builds a screen with three views that each turn INVISIBLE when tapped. onCreate wires the
 * listeners, then calls relayThree, which goes to relayOne, then relayTwo, then
 * createVisibleToggleButton, so three calls deep. It finishes by filling a local
 * ToggleScreenRecord with seven fixed strings and showing a short toast.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleHideActivity extends Activity {
    /**
     * Relay links form one acyclic path, so each entry ends at createVisibleToggleButton.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        createVisibleToggleButton();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * The ToggleButton is held only locally and not attached to the layout, so the screen does not
     * change.
     */
    void createVisibleToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the findViewById calls depend on it and would return null
        // otherwise.
        setContentView(R.layout.tianai_ext_layout_vtqtaypvye);
        View view1 = findViewById(R.id.ouvichlxku);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view while keeping its space; no code here restores it.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fxgllzmzwg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.klwycjyphq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to createVisibleToggleButton().
        relayThree();
        // Fills all seven fields with fixed literals in an arbitrary order; the record goes out of
        // scope when onCreate returns.
        ToggleScreenRecord outcomeData = new ToggleScreenRecord();
        outcomeData.valueTwo = "ls4CBvgbc99Ptn3MTOWQ88AHI5iMEZyLlxB2c";
        outcomeData.valueOne = "MyGZBc";
        outcomeData.valueThree = "89KHYHZF";
        outcomeData.valueSix = "VKTWoJN4KoD";
        outcomeData.valueFour = "zQG6FZGsaJ9at";
        outcomeData.valueSeven = "ZimkBjWPLVmnbzSkE8EwvQCRJfwGlC";
        outcomeData.valueFive = "pNeVNCTDJlb0Pt4Ly";
        Toast.makeText(this, getString(R.string.wadnqstzex), Toast.LENGTH_SHORT).show();
    }
}
