/*
 * Sets up a screen from one layout whose nine views each hide themselves when tapped, then runs a
 * chain of one-line helpers, fills a three-field holder with fixed strings and shows a short
 * toast. All of it happens in onCreate in that order. The helpers share no state and take no
 * arguments, so each call's only effect is the single widget built at the end of the chain.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    // Each helper forwards to the next; the chain ends in showCheckBox().
    void updateCheckBox() { reloadCheckBox(); }
    void reloadCheckBox() { reopenCheckBox(); }
    void resetCheckBox() { hideCheckBox(); }
    /**
     * Builds a fresh CheckBox with this activity as its Context and sets it VISIBLE; it is not
     * taken from the layout, so no view on screen changes.
     */
    void showCheckBox(){ new CheckBox(this).setVisibility(View.VISIBLE); }
    void hideCheckBox() { showCheckBox(); }
    void reopenCheckBox() { restartCheckBox(); }
    /**
     * onCreate enters the chain here; the path runs clearCheckBox, updateCheckBox, reloadCheckBox,
     * reopenCheckBox, restartCheckBox, resetCheckBox, hideCheckBox, then showCheckBox, nine frames
     * deep with no branch.
     */
    void closeCheckBox() { clearCheckBox(); }
    void restartCheckBox() { resetCheckBox(); }
    void clearCheckBox() { updateCheckBox(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only search the hierarchy inflated
        // here.
        setContentView(R.layout.tianai_ext_layout_okrovqrlds);

        // Each ID must belong to this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException; the local is final so the anonymous listener can capture
        // it.
        final View view1 = findViewById(R.id.skgeihbcor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not move; no
                // code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.egwudolaqy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vsuwuuvbay);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ebkxamavga);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lxhjksqgiu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gpgktfecqh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hwuowsnzdd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wlycioszhr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wsoykmuqdp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nine listeners are attached.
        closeCheckBox();

        TextTripleHolder textTripleHolder = new TextTripleHolder();
        textTripleHolder.firstText = "3zgTYMqBhdR0zLbfrPvgmWivig2koOjZWavsLAYq1uSuckGgc3T";
        textTripleHolder.secondText = "5fZMFCoQ9GfDxHfZq8Cz7NGxR2RdnnBhsji";
        textTripleHolder.thirdText = "ZG9smxWwb1FdI6Zx0A6x8mK3q1Yqkh94s76jOD0hDmeUVAsjFSc2gx7";
        // The message is looked up by resource ID for the current configuration, and LENGTH_SHORT
        // gives the brief system display time.
        Toast.makeText(this, getString(R.string.xrvtodtwtd), Toast.LENGTH_SHORT).show();
    }
}
