/*
 * Builds a screen of fifteen views that hide themselves when tapped, then calls scrollToEnd, which
 * starts a sixteen-method forwarding chain, fills every field of a SevenFieldRecord and shows a
 * short toast. All of it runs once in onCreate in that order: layout, listeners, chain, record,
 * toast. Only showScrollView, at the end of the chain, does work; every other helper, whatever its
 * name, makes a single call to the next.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    void prepareScrollView() { resetScrollView(); }
    void adjustScrollView() { applyScrollView(); }
    void applyScrollView() { displayScrollView(); }
    void resetScrollView() { renderScrollView(); }
    void updateScrollView() { prepareScrollView(); }
    void refreshScrollView() { adjustScrollView(); }
    void measureScrollView() { revealScrollView(); }
    void layoutScrollView() { drawScrollView(); }
    void renderScrollView() { layoutScrollView(); }
    void drawScrollView() { measureScrollView(); }
    /**
     * Chain order from here: scrollToStart, refreshScrollView, adjustScrollView, applyScrollView,
     * displayScrollView, hideScrollView, updateScrollView, prepareScrollView, resetScrollView,
     * renderScrollView, layoutScrollView, drawScrollView, measureScrollView, revealScrollView,
     * showScrollView. No method appears twice, so the chain ends; linking a later method back to
     * an earlier one would recurse without end.
     */
    void scrollToEnd() { scrollToStart(); }
    /**
     * Constructs a new ScrollView with this activity as context and sets it VISIBLE; it is not
     * attached to the content view, so what the user sees is unchanged.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    /**
     * Despite its name, this changes no visibility; it only forwards to updateScrollView.
     */
    void hideScrollView() { updateScrollView(); }
    void displayScrollView() { hideScrollView(); }
    void scrollToStart() { refreshScrollView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first because all fifteen findViewById calls search it; any id
        // absent from it yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_zynytbania);

        // Final so the anonymous listener can capture it; each listener sits on the view it hides,
        // so the capture and the click parameter are the same object.
        final View firstView = findViewById(R.id.moyxqmobsy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE still reserves the view's space, so the layout does not reflow when it
                // disappears; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern applies to the other fourteen ids, with each listener tied only to its
        // own view.
        final View secondView = findViewById(R.id.ewmkmocygl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xddnaflwxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mfyvofsyhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uwmmainkha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vtjyseowyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pgwosjnzlh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pamxhtrglz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.undgeibyzs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sxwfkpcrwb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.glulzynzeo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kuldadqgwt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xgnyzzidpe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mzwnnlifcs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.npohoswwqd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; revealScrollView is declared below onCreate,
        // which Java permits because member order does not affect calls.
        scrollToEnd();

        // All seven fields get a value in shuffled order; each line targets a different field, so
        // the order has no effect.
        SevenFieldRecord record = new SevenFieldRecord();
        record.textTwo = "JOUYEeI2CMgHqi5KxcOZT1T3xh9CEqdY5rSRbW82jpd08iQs1V";
        record.textFour = "gtWaZspOdDSl2Bj32YNJhmDrKvH3ZBguQMMd";
        record.textSix = "NIARZVUwLjdERfYsNpBxMMw";
        record.textOne = "yIVj0OpaZD5ihxQV9djfxZi7dz2eHay1jZvGigQf";
        record.textFive = "p9NEjZ3aTobigfVmSZH3aqLMEtSMElFiINbBLQ1KeebNKs5jEYxZ";
        record.textThree = "G1iok8qfYYu7NMFsjfijjVqkLUtObcx6LzOvCkBbnPNQHPf9xhuVlYaIZ";
        record.textSeven = "ltS0t0vdRl8fREZ2BZs0ve";

        // Toast text comes from a string resource; LENGTH_SHORT sets the brief duration, and show
        // schedules it without blocking.
        final Toast toast = Toast.makeText(this, getString(R.string.axrkywkill), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reached from measureScrollView; hands off to showScrollView.
     */
    void revealScrollView() { showScrollView(); }
}
