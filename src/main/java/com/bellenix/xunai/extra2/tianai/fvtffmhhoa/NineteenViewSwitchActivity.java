/*
 * Sets up a screen from a layout resource, makes each of nineteen views hide itself when tapped,
 * then runs a short helper chain and shows a toast. onCreate does all the work in a fixed order:
 * inflate the layout, look up each view by id, attach a click listener that sets that same view
 * INVISIBLE, call relayStep2, fill a local payload object, and show the toast. The only state the
 * listeners share with onCreate is the captured local view references; the class declares no
 * fields of its own.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NineteenViewSwitchActivity extends Activity {

    // Call chain started from onCreate; it ends in showNewSwitch(), whose switch is never attached.
    void relayStep1() {
        showNewSwitch();
    }

    /**
     * Called from onCreate; it goes to relayStep1 and then showNewSwitch, so the chain is two
     * calls deep.
     */
    void relayStep2() {
        relayStep1();
    }

    /**
     * The Switch is created with this activity as its Context and is held only in a local
     * variable, so nothing refers to it after the method returns; VISIBLE is already the default
     * visibility of a new View.
     */
    void showNewSwitch() {
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fhcvwtcvev);

        View firstView;
        // Assumes the layout contains this id; a missing id gives null and crashes on the next
        // line.
        firstView = findViewById(R.id.flpvxjpxnv);
        // The anonymous listener captures firstView, which is legal only because the local is
        // assigned once and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {

            // v is the clicked view, the same object as firstView, so the listener could use
            // either.
            @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE;
                    // nothing in this class sets it visible again, so it stays hidden until the
                    // layout is inflated anew.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // Same pattern as the first view: look up by id, then hide only this view on its own
        // click.
        View secondView;
        secondView = findViewById(R.id.msscmryjxe);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        View thirdView;
        thirdView = findViewById(R.id.myegdwlkhe);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        View fourthView;
        fourthView = findViewById(R.id.jtmhlimhik);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        View fifthView;
        fifthView = findViewById(R.id.jzhcenmmal);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        View sixthView;
        sixthView = findViewById(R.id.ynfhqfgwqa);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        View seventhView;
        seventhView = findViewById(R.id.sfwbcgzbvc);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        View eighthView;
        eighthView = findViewById(R.id.lqhwpzwbez);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        // Each block repeats the lookup-then-listener steps with a different id; the nineteen
        // listeners act independently, and hiding one never affects another.
        View ninthView;
        ninthView = findViewById(R.id.xxentwrscs);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        View tenthView;
        tenthView = findViewById(R.id.exmgmxqhux);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        View eleventhView;
        eleventhView = findViewById(R.id.phlbnluwnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        View twelfthView;
        twelfthView = findViewById(R.id.nzxwcxyakg);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        View thirteenthView;
        thirteenthView = findViewById(R.id.ywwhagmcrq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        View fourteenthView;
        fourteenthView = findViewById(R.id.atkdlhgrxv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

        View fifteenthView;
        fifteenthView = findViewById(R.id.wvfqmbzjci);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

        View sixteenthView;
        sixteenthView = findViewById(R.id.qrckoodbxn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

        View seventeenthView;
        seventeenthView = findViewById(R.id.bjfvsplfiu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });

        View eighteenthView;
        eighteenthView = findViewById(R.id.xfccshkrxg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Last of the nineteen blocks; if the id is missing from the layout, the crash here occurs
        // before relayStep2 and the toast run.
        View nineteenthView;
        nineteenthView = findViewById(R.id.fzqdcdijpa);
        nineteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    nineteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs synchronously on the main thread after all listeners are attached, going through
        // relayStep1 into showNewSwitch before the toast line is reached.
        relayStep2();

    // Builds a SeventeenStringPayload and assigns its seventeen text fields from string literals
    // on one line; the reference is held only by this local variable.
    SeventeenStringPayload payload = new SeventeenStringPayload();payload.firstText = "Y3dmABbYM7AZ37CTVP";payload.secondText = "ZrO1pfnNG5BZggtzybypZg5H4pS7ewnuLxpnhlEu3Qn0Aeo5Wot3";payload.thirdText = "JDz3QTanj66jMkJBZ5L7ozqHifcL9s7WlwuzKJLSw2";payload.fourthText = "DIwlmyng0DpbzG";payload.fifthText = "0GCnvisq8ASSZidW7ZoKEOaeRUJFvLBUvLsTYvLZDkrvMk7N";payload.sixthText = "0boyShku1LhA2IZ47MDddqrb1LrC3F4p";payload.seventhText = "WiKFFcVhbHbCx8kwjfoIm8og86fkTMFIYbzca";payload.eighthText = "Y7l8";payload.ninthText = "vvh9ZjmthVA9EQLphqbz";payload.tenthText = "6vxPzYzTY9nsl81B11Nv3ISYWhCgu1PFshvm2AG1zRIWBqBer1MBEgm";payload.eleventhText = "npQBIp9QpDkHWbPtzVYN03";payload.twelfthText = "uTrbT8vynTtVJgHhJ9BAZgdSRabjwA6mkKwCcDGNN77coHwsAvc";payload.thirteenthText = "ZHC0ZiWZjcg4QR4cZuy6Z";payload.fourteenthText = "CtmJeLFgJUZ";payload.fifteenthText = "4WZsuwPeGmxPBfZ0kgocxGeyAuRhhv";payload.sixteenthText = "TP5DflBGxOQTU1qCxfHODe";payload.seventeenthText = "5VaT0TO1GKHf1gU5BgVFD3aW";
        // The text comes from a string resource, and the toast is shown once each time onCreate
        // runs, after all setup above has finished.
        Toast.makeText(this,getString(R.string.goptnlvuhl),Toast.LENGTH_SHORT).show();
    }
}
