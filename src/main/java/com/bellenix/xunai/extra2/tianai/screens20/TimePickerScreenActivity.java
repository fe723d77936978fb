/*
 * Sets up a screen of nine self-hiding views, runs a short relay chain ending in construction of a
 * TimePicker, fills an ItemDetails with fixed strings and shows a toast. onCreate fixes the order:
 * setContentView, then listeners, then the chain entered at relayToC, then the item and the toast.
 * Each relay forwards to exactly one method, and the class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {
    /**
     * From relayToC, the calls go C, A, B, D, then revealTimePicker. That is four relays and no
     * cycle.
     */
    void relayToB() {
        relayToD();
    }
    /**
     * relayToD is the only link that calls revealTimePicker, so one pass constructs exactly one
     * TimePicker.
     */
    void relayToD() {
        revealTimePicker();
    }
    void relayToA() {
        relayToB();
    }
    /* Creates a detached TimePicker and marks it visible. */
    void revealTimePicker() {
        // The Activity supplies the Context that the TimePicker constructor needs.
        TimePicker timepickerObject = new TimePicker(this);
        timepickerObject.setVisibility(View.VISIBLE);
    }
    void relayToC() {
        relayToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls below. A missing id returns null, and
        // registering the listener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_sxnvatbfaa);

        // Each view hides itself when clicked
        final View button85 = findViewById(R.id.zemfuxzuaa);
        // The final local is what the anonymous listener captures. Each following block repeats
        // this for another id.
        button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout and stops it from taking further
                // taps.
                button85.setVisibility(View.INVISIBLE);
            }
        });
        final View button35 = findViewById(R.id.ekyxwxwkmu);
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button35.setVisibility(View.INVISIBLE);
            }
        });
        final View button26 = findViewById(R.id.bstzdrridf);
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button26.setVisibility(View.INVISIBLE);
            }
        });
        final View button94 = findViewById(R.id.dvdggkaxjm);
        button94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button94.setVisibility(View.INVISIBLE);
            }
        });
        final View button67 = findViewById(R.id.novkulvsku);
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button67.setVisibility(View.INVISIBLE);
            }
        });
        final View button52 = findViewById(R.id.rsiowstgha);
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button52.setVisibility(View.INVISIBLE);
            }
        });
        final View button90 = findViewById(R.id.sfaajvkzce);
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button90.setVisibility(View.INVISIBLE);
            }
        });
        final View button95 = findViewById(R.id.pxalucpypd);
        button95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button95.setVisibility(View.INVISIBLE);
            }
        });
        final View button87 = findViewById(R.id.njkczppkvz);
        button87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button87.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in revealTimePicker()
        relayToC();
        // This is built after the relay chain returns, with ten fields, from id through price,
        // each set to a fixed literal.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.id = "6u8UxvD5BoB";
        itemDetails.name = "71LWzpU3ktpujslY5i6dP026rG4sJYesPBrVlI1HfEguIL";
        itemDetails.title = "P9Z1hABIHPQRDoz4ZiiF3y";
        itemDetails.description = "nguAdKMPmrEZcEptK79DCd1LUlW31nhanpiKoUnuRCDRU1h3OR51PZ2uS";
        itemDetails.category = "WkQh1MFJswPGw6R";
        itemDetails.brand = "kUSqgjPtEbtgPWyM5ZotAb7Rp8";
        itemDetails.model = "HGgV5YkSQ4OPr";
        itemDetails.color = "soTSHYmlV7ava3alwT7CKyCmhDhTvs1eNIiHNog7Z";
        itemDetails.size = "p9z2gextZroPaTyDfojnnpRPC8k3v8iltVyQP4gShF";
        itemDetails.price = "9OIIkm1swI1OQVmpMJB";
        // The toast is shown last, using text resolved from the string resources for LENGTH_SHORT
        // duration.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.qexzuplmaj), Toast.LENGTH_SHORT).show();
    }
}
