/*
 * Sets up a single tappable item that hides itself, walks a twenty-link forwarding chain that ends
 * by constructing a TimePicker, fills a NineStringModel, and shows a toast. The chain methods take
 * no arguments and touch no fields, so their only contract is call order: each forwards to exactly
 * one other, and the chain never revisits a method. setContentView must precede the lookup, and
 * the chain finishes before the toast is queued.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Only one tappable item. The helper methods form one call chain, each method used once, ending in
 * createTimePicker.
 */
public class TimePickerActivity4 extends Activity {

    void showTimePicker() {
        applyTimePicker();
    }

    void reloadTimePicker() {
        showTimePicker2();
    }

    void commitTimePicker() {
        syncTimePicker();
    }

    void haltTimePicker() {
        stopTimePicker();
    }

    void finalizeTimePicker() {
        showTimePicker();
    }

    void closeTimePicker() {
        finalizeTimePicker();
    }

    void reviveTimePicker() {
        renewTimePicker();
    }

    void syncTimePicker() {
        haltTimePicker();
    }

    void refreshTimePicker() {
        commitTimePicker();
    }

    void dismissTimePicker() {
        closeTimePicker();
    }

    void applyTimePicker() {
        restoreTimePicker();
    }

    void idleTimePicker() {
        waitTimePicker();
    }


    /**
     * The picker is never placed in the layout, so it is not displayed.
     */
    void createTimePicker() {
        // Uses this activity as the Context; the reference is dropped when the method returns.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void stopTimePicker() {
        pauseTimePicker();
    }

    void renewTimePicker() {
        refreshTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookup below searches, so it must come before findViewById.
        setContentView(R.layout.tianai_ext_layout_time_picker);
        // A missing id gives null here and a NullPointerException on the next call.
        View child0 = findViewById(R.id.time_item_one);
        // child0 is not declared final but is never reassigned, so the anonymous listener may
        // capture it; assigning it again later would stop this from compiling.
        child0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the item but keeps its space reserved, so the rest of the layout
                // does not shift.
                child0.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of twenty calls: wait, prepare, revive, renew, refresh, commit, sync,
        // halt, stop, pause, dismiss, close, finalize, show, apply, restore, resume, reload,
        // showTimePicker2, create. Pointing any link back to an earlier one would recurse without
        // end.
        idleTimePicker();
        // Filled in and then left unused.
        NineStringModel nineStringModel = new NineStringModel();
        // Fields are set out of numeric order, which has no effect because each is a separate
        // field written directly.
        nineStringModel.text4 = "x5TbGo6Zwi6nPdV6iWPDdudyKL6WnVjPQG16Uvl2bF";
        nineStringModel.text2 = "DzMiE0rAVUR1zrFjz9fg6Michm5FZDxnp3tmMdiP1VLczCFBjl8FpUxdgb26RmzwthwsQoDCUicUQnCJchDUQjYZjYhyrGp";
        nineStringModel.text9 = "LQA";
        nineStringModel.text5 = "iZt4E1pNvuRi3IfefR0xAfhQjTpKCZMfyt30PfK";
        nineStringModel.text8 = "Mss9z8GrUkQ48yeeEFvu5WZxxHLRBjI3jOAnQZTLeWGKb1i2vs6Z85lLiMBxI26hZ";
        nineStringModel.text3 = "R5zq4NNJVvaUaDnvdwQ6o8nHSbxZiNUZs9yCsut86riG3hZqZMAuuY";
        nineStringModel.text1 = "bAuua7vduRzscVTubmaBNM47AO";
        nineStringModel.text6 = "Z2SfRt1ZPp4Jx15jMw4pMk0aDMWvCH7Ff9J6ivusTK44DbkV7ndJUT8V";
        nineStringModel.text7 = "o6uadJMz6cfZtI9qeFgVQGUGw53knnNPZxBsFKDAB92nor8u4D";
        // Runs only after the chain has returned; the text comes from a string resource looked up
        // when onCreate executes.
        Toast.makeText(this, getString(R.string.time_picker_toast), Toast.LENGTH_SHORT).show();
    }

    void waitTimePicker() {
        prepareTimePicker();
    }

    void pauseTimePicker() {
        dismissTimePicker();
    }

    void resumeTimePicker() {
        reloadTimePicker();
    }

    void restoreTimePicker() {
        resumeTimePicker();
    }

    void prepareTimePicker() {
        reviveTimePicker();
    }

    /**
     * Named with a 2 because showTimePicker already exists; this one is the last link before
     * createTimePicker.
     */
    void showTimePicker2() {
        createTimePicker();
    }

}
