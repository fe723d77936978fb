/*
 * Sets up one screen: onCreate inflates its layout, makes five views hide themselves when tapped,
 * runs a chain of relay methods that ends in building an EditText, fills an EditTextDemoConfig and
 * shows a short toast. All of this runs synchronously on the main thread inside onCreate, in the
 * order written. The layout must be set before the views are looked up, and the relay chain
 * finishes before the config is built.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate has to run first, because Activity throws if a
     * subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since each id is looked up in this
        // inflated layout; a missing id gives null, and the setOnClickListener after it would then
        // throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_iyocxzfhfv);

{final View itemView0 = findViewById(R.id.cdjjdjpgwp); itemView0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView0.setVisibility(View.INVISIBLE); } });}
{final View itemView1 = findViewById(R.id.fdybfiwkqy); itemView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView1.setVisibility(View.INVISIBLE); } });}
{final View itemView2 = findViewById(R.id.rpbzjizptd); itemView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView2.setVisibility(View.INVISIBLE); } });}
{final View itemView3 = findViewById(R.id.pfzjozoiin); itemView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView3.setVisibility(View.INVISIBLE); } });}
{final View itemView4 = findViewById(R.id.farmebdamq); itemView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView4.setVisibility(View.INVISIBLE); } });}
        // Runs nine relay calls in a row, so showEditText has already run before the config below
        // is created.
        relayStepOne();

        // All sixteen fields of the config are assigned here, so none is left null; the order of
        // the lines does not matter because each one writes a different field.
        final EditTextDemoConfig config = new EditTextDemoConfig();
        config.value12 = "0qg1eyy7AwPdst6pTjCNuEaZ5";
        config.value4 = "0Tz4eTKdQV2KjIsFY60tWW7YMLuibPCF";
        config.value10 = "KlASBuBETiztLJZ1nl";
        config.value3 =  "1DhabIOgHhjeOpajYEf89CjQPEeV9hNfBQTVWEVi9RphZUFUMUWT9R";
        config.value6 = "zw2DZbg9ZRlmqiuJIBnVHAZaaiqZkAov0AnU";
        config.value5 = "EqJ775ZNR8zeWmM5LcRUZ00yQeA9aayFYZ";
        config.value16 = "0qZJMehtvlFe7fZQf2sV7rBRjA40sO78jH2TuJ4mKGlUl3QDnvuKkkuWpqkiZtRYmIZ";
        config.value13 = "FKxLBCKFRFZQmaeREpKEOcQA8t7s0ZqMGqhnGpbDHvAblOPD6BQMZtZ7Mo85GnPaC2R7";
        config.value1 =  "RFuexQN51GOGJIYCTZsMiZ6EThmyujxJqx3bYClHftgFTfiR4iGbo1NuD";
        config.value7 = "ZyeuJ6QdByaz3sBKl4YOZGtaysPy9gv4OgIf3308EYJlCZttn6BnRkOjgLkUyxuVsIWdwbEHmqW0";
        config.value2 = "g2HqilWiIWbP2hinFpJRsDZYWEnQv7oIrkLxYu9xrZArhdBL7WZyuFqrvehFNt6gZl0eqPGO";
        config.value11 = "dxqCwdVUiwuz49pMAPca5VPrmL0TjvrVHvW6AkFOOlRZmAOqBmls2AV3u0T7YIoaeDTZJ";
        config.value9 = "e8NWM7gsvYDNFVF1IacEW0U2y88yLWhq";
        config.value8 = "kUkVtG3bzcgEWvClNGmJp6dKKv7b0";
        config.value15 = "j9oJake4TYNUZCHD78OdIR";
        config.value14 = "LHu0OqtxaFf";
        Toast.makeText(this, getString(R.string.zdkfwydtzn), Toast.LENGTH_SHORT).show();

        
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE; relayStepNine
     * calls it.
     */
    void showEditText() {
        new EditText(EditTextDemoActivity.this).setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one until showEditText() is reached.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        showEditText();
    }

}
