/*
 * Sets up a screen of five views that each hide themselves when tapped, then runs a two-step relay
 * chain that creates a TimePicker. onCreate sets the layout, attaches the listeners, calls relay1,
 * fills a local ProfileRecord with fixed strings and ends with a short toast. The class has no
 * fields, so every object it builds stays local to onCreate.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * relay1 is the chain's entry, called once from onCreate. It reaches showTimePicker through
 * relay2.
 */
public class TimePickerActivity extends Activity { void relay1() {
        relay2();
    }
    void relay2() {
        showTimePicker();
    }
    /**
     * Creates a TimePicker on this activity's context and sets it visible. It is not added to any
     * parent, so only the local variable refers to it.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.tianai_ext_layout_lihkrruvoz);
        
                
        View firstView = findViewById(R.id.jrctlhzebm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its effectively final local and sets INVISIBLE, which
                // hides the view but keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View secondView = findViewById(R.id.axbxzemuuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View thirdView = findViewById(R.id.veckkqtrow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fourthView = findViewById(R.id.ktmybvqswi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fifthView = findViewById(R.id.pwbwvxdgoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Walks the relay chain down to showTimePicker().
        relay1();

        // The ProfileRecord gets seven fixed strings and is not used afterwards. It lives only as
        // this local.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.author = "FvdAtb3tBkFbUxv9BxK10ynpQtjppZOSBEiH4ocM8Oj";
        profileRecord.thumbnail = "B5RyfDG0ShtZuzjfpU7ayNgwaaAVtu96FNZuplbVZZm9gZh7c65csGAIpm8pZSKmi4";
        profileRecord.summary = "SNvbWVqoSR0soZF5UwKIJAtaAH7xgvnQURwsU";
        profileRecord.location = "1dyexIBHzuPonZpy1ddfNK8SY5g1q6mH93Y6UYeDAdfikECqZzk0PU5TVo";
        profileRecord.category = "fUhkaQ2MLp9EZ1eip3H6ZmwtTcMqOUUz4cjfv9t6VHdaZLKAxNlA";
        profileRecord.title = "vb2VQtJbmVTYuTyVps1Ejphn0WTRsqvkGpsLZdUl5ouHscdrWrt0";
        profileRecord.subtitle = "g5fAKko0CcC1sTbJCLvvGjrSWVVhx7Z9QoBRR8mM3v5c";

        // The toast is shown last, after all listeners and the relay chain have run. getString
        // throws if the id names no string.
        Toast.makeText(this, getString(R.string.izncfszduy), Toast.LENGTH_SHORT).show();
    } }
