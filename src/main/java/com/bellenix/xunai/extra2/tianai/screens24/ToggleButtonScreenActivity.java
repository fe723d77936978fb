/*
 * Sets up one screen. onCreate inflates a layout, looks up nineteen views and gives each a
 * listener that hides that same view when tapped. It then runs a twelve-step forwarding chain
 * ending in showToggleButton, fills a local ThemeConfigRecord with ten fixed strings and shows a
 * short toast. Views hide independently: tapping one never affects another, and nothing here makes
 * a hidden view visible again.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * Holds no fields, so all state lives in onCreate locals, in the record and in the views
 * themselves.
 */
public class ToggleButtonScreenActivity extends Activity {
    // Forwarding chain started from onCreate, ending in showToggleButton().
    void relaySeventh() { relayEighth(); }
    void relayNinth() { relayTenth(); }
    /**
     * Last link: relayFirst calls relaySecond and so on up to relayTwelfth, which calls
     * showToggleButton. One call from onCreate therefore makes thirteen nested calls in total.
     */
    void relayTwelfth() { showToggleButton(); }
    void relayTenth() { relayEleventh(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relayFourth() { relayFifth(); }
    void relayEleventh() { relayTwelfth(); }
    void relayFirst() { relaySecond(); }
    void relayThird() { relayFourth(); }
    void relaySecond() { relayThird(); }
    void relayEighth() { relayNinth(); }

    /**
     * Creates a ToggleButton on this activity's context and marks it VISIBLE. The object is held
     * only in a local and is not placed in the inflated layout.
     */
    void showToggleButton() {
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the Activity framework checks that it was
        // called.
        super.onCreate(savedInstanceState);
        // Inflating here makes the nineteen ids below resolvable; calling findViewById before this
        // returns null.
        setContentView(R.layout.tianai_ext_layout_rtbbfjxghe);

        // view0 through view18 all follow one pattern: look up by id, then attach a listener that
        // sets only that view to INVISIBLE. A missing id gives null and a NullPointerException on
        // setOnClickListener, which stops onCreate before the chain and the toast run.
        final View view0 = findViewById(R.id.cavhyghxsf);
        // Each view gets its own anonymous listener, which captures its own final local, so
        // view0's listener only ever hides view0.
        view0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // INVISIBLE keeps the view's measured space, so the surrounding layout does not reflow
        // when it hides.
        view0.setVisibility(View.INVISIBLE);
        }});
        final View view1 = findViewById(R.id.desmlfiozw);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }});
        final View view2 = findViewById(R.id.ceonitpuff);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }});
        final View view3 = findViewById(R.id.alluidsbwm);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }});
        final View view4 = findViewById(R.id.pofzteudzv);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }});
        final View view5 = findViewById(R.id.wkgpaxuuul);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }});
        final View view6 = findViewById(R.id.safftwouvc);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }});
        // Lookup order matters for failure: if an earlier id is missing, this view and every later
        // one never get a listener.
        final View view7 = findViewById(R.id.legrazoyqj);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }});
        final View view8 = findViewById(R.id.lzyhztzdix);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }});
        final View view9 = findViewById(R.id.lzzaravwzg);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }});
        final View view10 = findViewById(R.id.whjvxehcdv);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }});
        final View view11 = findViewById(R.id.teihmcksdu);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }});
        final View view12 = findViewById(R.id.sasxjgegmj);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
        }});
        final View view13 = findViewById(R.id.rldlqxnbsr);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
        }});
        final View view14 = findViewById(R.id.ojsfoihwhf);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
        }});
        final View view15 = findViewById(R.id.bzlzopekyc);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
        }});
        final View view16 = findViewById(R.id.uafrvgqzqg);
        view16.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
        }});
        final View view17 = findViewById(R.id.yzfvxxfqin);
        view17.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
        }});
        // Last of the nineteen lookups, so every listener is in place before the chain runs.
        final View view18 = findViewById(R.id.vvejelitmz);
        view18.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
        }});

        // Runs the chain synchronously on the UI thread, so showToggleButton finishes before the
        // record is built.
        relayFirst();

        // The record is a local and is not stored on the activity. Its fields are filled with ten
        // fixed string literals in ordinal order, first through tenth.
        ThemeConfigRecord themeConfigRecord = new ThemeConfigRecord();
        themeConfigRecord.firstThemeValue = "IouzKtzl7s7NujFHyvG9To2gyrZjVkPASHFYi1dD4ecCou4lAzbe";
        themeConfigRecord.secondThemeValue = "kBgZZ5lhTBJa5up7EJg3AcGcz0RVl3v88";
        themeConfigRecord.thirdThemeValue = "rGOPpBV2LJZWDUq";
        themeConfigRecord.fourthThemeValue = "gad6K31CsjRRBSBQPUPnUD9BDhZsqPfjnq3rWBBByb0pgebPUL4lRlaEkZr8Wi3LrJtyYHp93gj0eI8wKC203afwJnpUZSEKzIyUMAB15oqyh";
        themeConfigRecord.fifthThemeValue = "EjZcxMPohWU5iWM5PZEQHisgvslmZhreLWNA3";
        themeConfigRecord.sixthThemeValue = "buxrjcEZkKY53j93qsEZS";
        themeConfigRecord.seventhThemeValue = "MJFiZfw";
        themeConfigRecord.eighthThemeValue = "OQ3kihtpERsQkS62aZMOu8snKj3A";
        themeConfigRecord.ninthThemeValue = "yCBJ2hIcPiRfsOaRZ";
        themeConfigRecord.tenthThemeValue = "RTVn9mPm8T7hOZrCQprECAVqn5";
        // Resolves the text from string resources through getString and shows it briefly. Because
        // onCreate reruns on recreation, the toast appears again after, for example, a rotation.
        Toast.makeText(this, getString(R.string.eohqjnxvly), Toast.LENGTH_SHORT).show();

    }
}
