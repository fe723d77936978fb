/*
 * Builds a screen with two views that each hide themselves on tap. onCreate then runs an
 * eight-step forwarding chain ending in showTimePicker, fills a NameRecord with three fixed
 * strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two lookups, which search only this layout; a null result would make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_biuelrteep);
        final View firstView = findViewById(R.id.kvxtezhxqb);
        // Each listener hides only its own captured view; INVISIBLE keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bdzfshdxkn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: the eight steps forward in turn, and chainStep8 calls showTimePicker.
        chainStep1();

        // The record stays a local; its three fields are each set once.
        NameRecord nameRecord = new NameRecord();
        nameRecord.secondText = "dFPJvRCeFj4GJyReZk3ibS8bBKpJVyMbIDUWe0trp3epysZNxNbTNeZw2vj3AM5p";
        nameRecord.firstText = "Lney70kGNLkKawwea5n0JqWb8eJejtKZP0LYj";
        nameRecord.thirdText = "Kic7AjCzkB1bGx51sqb8ELKZzF";
        Toast.makeText(this, getString(R.string.lugvnvnsvf), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker uses this activity as context but is added to no parent here, so VISIBLE
        // only sets its own flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
