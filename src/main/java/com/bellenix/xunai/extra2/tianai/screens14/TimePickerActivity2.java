/*
 * Inflates a layout of eleven views that each hide themselves on tap, runs a seven-method relay
 * that ends by creating a TimePicker, fills a TokenPayload locally and shows a toast. onCreate
 * drives everything in one pass: lookups and listeners first, then the relay, then the payload and
 * the toast. The relay methods share no fields and pass no values, so their declaration order is
 * irrelevant. Only the name each body calls decides the sequence.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Plain Activity subclass with no fields; all per-screen state lives in onCreate's locals and the
 * listeners that capture them.
 */
public class TimePickerActivity2 extends Activity {
    // Chain of forwarding calls: onCreate -> firstRelay -> ... -> showTimePicker
    void sixthRelay() { seventhRelay(); }

    /**
     * fifthRelay is declared before its caller fourthRelay. Java resolves calls by name, so moving
     * methods around changes nothing.
     */
    void fifthRelay() { sixthRelay(); }

    void secondRelay() { thirdRelay(); }

    /**
     * The TimePicker is created but never added to any layout, so making it visible has no effect
     * on screen.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    /**
     * Last relay, and the only one that leaves the chain; it is reached from sixthRelay.
     */
    void seventhRelay() { showTimePicker(); }

    void firstRelay() { secondRelay(); }

    void thirdRelay() { fourthRelay(); }

    void fourthRelay() { fifthRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is passed on to Activity and not read here, so each create
        // rebuilds the same listeners.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_zjiqxocnuh);

        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw.
        View view0 = findViewById(R.id.aqnbdpydah);
        // Each click listener hides only its own view and uses INVISIBLE, so the view keeps its
        // layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Like view0, view1 is not declared final but is never reassigned, so the anonymous
        // listener may capture it. Assigning it again would stop compiling.
        View view1 = findViewById(R.id.pxavtwxmjr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hkadfzrrxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mmwfomrqdu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tioafvgzbq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hgopssjkmj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cncvvhtsnq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.czwkzzuyuz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.krbpafgokd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bhxykldnyb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 is the eleventh and last view. Ids are paired with variables one to one, so
        // moving an id means moving its listener with it.
        View view10 = findViewById(R.id.hhwxwusgfz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seven relay calls that end in showTimePicker; renaming or dropping any single relay
        // breaks the chain.
        firstRelay();
        // The payload is filled in but never read or stored, so it is released when onCreate
        // returns.
        TokenPayload tokenPayload = new TokenPayload();
        // A string constant is stored directly; nothing here checks or transforms it.
        tokenPayload.slotOne = "u8l6RugCiPaz3K1KL6vjwLwH";
        // The toast shows after all listeners are attached and the relay chain has run.
        Toast.makeText(this, getString(R.string.omhcxhuyrv), Toast.LENGTH_SHORT).show();
    }
}
