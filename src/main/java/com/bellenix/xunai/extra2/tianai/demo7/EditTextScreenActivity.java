/*
 * onCreate inflates a layout, then runs a straight chain of thirteen helper methods that
 * constructs one EditText, fills a local PayloadRecordTwo with five literal strings and shows a
 * short toast from a string resource. Unlike the other screens, it wires no click listeners and
 * looks up no views.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    // Each helper forwards to another; the chain ends by creating a visible EditText.
    void setupEditText() { prepareEditText(); }
    /**
     * The helpers form one linear chain with no branch or loop, so each step runs once for each
     * entry call.
     */
    void wireEditText() { registerEditText(); }
    void registerEditText() { enableEditText(); }
    void activateEditText() { createHiddenEditText(); }
    void attachEditText() { linkEditText(); }
    void configureEditText() { applyEditText(); }
    /**
     * This is the final step: it builds an EditText with this activity as its Context and sets it
     * VISIBLE, but never adds it to a view group.
     */
    void createHiddenEditText() { new EditText(this).setVisibility(View.VISIBLE); }
    void enableEditText() { activateEditText(); }
    void prepareEditText() { configureEditText(); }
    void linkEditText() { wireEditText(); }
    void initEditText() { bindEditText(); }
    void bindEditText() { attachEditText(); }
    void applyEditText() { initEditText(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_mdhsfdkmxg);

        // The call order is setup, prepare, configure, apply, init, bind, attach, link, wire,
        // register, enable, activate and createHidden, which makes thirteen frames for one
        // EditText.
        setupEditText();
        // The fields are assigned in the order 03, 04, 05, 02, 01. Each is an independent
        // assignment, so the order has no effect, and the object exists only in this local.
        PayloadRecordTwo data = new PayloadRecordTwo();
        data.textSlot03 = "RzjHYM9Q9DUsWtxnjAPztD6Drd020k88";
        data.textSlot04 = "mZvCUKZ";
        data.textSlot05 = "JvCRJ4tt8kRl9WSkOzw32JIrHN9YZqZbbfSV7J4J";
        data.textSlot02 = "SrovSf6";
        data.textSlot01 = "D62q9opbu65ouuagDkQriRclZaZRH9Wtq9kKhlZNoZFhp89fZcE38uujaAi3Hf9rMeDhNwcnMOFF2Uk";
        // The toast text comes from a string resource and appears on each onCreate.
        Toast.makeText(this, getString(R.string.nryzciqnfs), Toast.LENGTH_SHORT).show();
    }


}
