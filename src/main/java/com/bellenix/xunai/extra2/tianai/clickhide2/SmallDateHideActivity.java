/*
 * Inflates a screen of four views that each hide themselves when tapped. Then, in onCreate, it
 * runs a six-hop relay chain ending in showDatePicker, fills a ConfigFive with five constant
 * strings and shows a short toast. The hops share no state; only their call order links them, and
 * that order must not loop back on itself.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SmallDateHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id absent from this layout gives null and would make
        // the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_twyipbzwfb);
        
        View firstView = findViewById(R.id.egndncjkmp);
        firstView.setOnClickListener(new View.OnClickListener() { 
            // INVISIBLE keeps the view's space, and a hidden view receives no touches, so each
            // view can hide itself only once here.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        
        View secondView = findViewById(R.id.hlhjsupgql);
        secondView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        
        View thirdView = findViewById(R.id.hgndkxdcwi);
        thirdView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        
        View fourthView = findViewById(R.id.ceorlvnanq);
        fourthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        
        // passes through the relay chain down to showDatePicker
        relayHop06();
        // Fields are filled out of order, fifth first; each assignment targets a separate field,
        // so the order has no effect.
        ConfigFive configFive = new ConfigFive();
        configFive.fifthValue = "ECtdR3GCAHrvL4kMnLxfEGvLpUVIaKt65TtMJ2s2m2TQblPi362nEWOMPynWmu7ZgpmZHpmgw2zQPZEy";
configFive.thirdValue = "5RI9dhy9cORmN5HpG0qUxgiYL";
configFive.secondValue = "8RGkbcHaZmzqBOJUE1u2M2U";
configFive.fourthValue = "9dfwY9y5StOg5auVr36z1w1CYYoZSI4xRz";
configFive.firstValue = "268CebB5AKBQSRxvM";
        
        Toast.makeText(this, getString(R.string.rgcxfrdxme), Toast.LENGTH_SHORT).show();
    }
    
        /**
         * Builds a new DatePicker on this activity's Context on each call and marks it VISIBLE;
         * only relayHop03 calls it.
         */
        void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

        void relayHop01() {
        relayHop05();
    }

        void relayHop02() {
        relayHop03();
    }

        void relayHop03() {
        showDatePicker();
    }

        void relayHop04() {
        relayHop02();
    }

        void relayHop05() {
        relayHop04();
    }

        /**
         * First hop and the only one onCreate calls.
         */
        void relayHop06() {
        relayHop01();
    }

}
