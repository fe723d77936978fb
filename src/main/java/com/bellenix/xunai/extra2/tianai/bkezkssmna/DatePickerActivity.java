/*
 * Builds a screen from a layout in which each of eight views hides itself when tapped. It then
 * runs a long chain of helper calls that ends in building a DatePicker, fills the fields of an
 * ItemRecord and shows a short toast. Each helper is package-private and only forwards to one
 * other helper, so every entry point walks the same path toward createDatePicker. No fields hold
 * state; every view is looked up and captured as a local inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    void showDatePicker() {
        createDatePicker();
    }

    void reloadDatePicker() {
        restoreDatePicker();
    }

    void commitDatePicker() {
        applyDatePicker();
    }

    /**
     * onCreate enters the chain here. It runs dismiss, close, finalize, commit, apply, update,
     * sync, reload, restore, reset, refresh, show and create, which is thirteen hops with no
     * cycle. Adding a call from any link back to an earlier one would recurse until the stack
     * overflows.
     */
    void pauseDatePicker() {
        dismissDatePicker();
    }

    /**
     * Last link of every chain: builds a DatePicker on this activity's context and sets it
     * VISIBLE, but keeps it in a local variable and does not add it to the layout loaded in
     * onCreate.
     */
    void createDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void refreshDatePicker() {
        showDatePicker();
    }

    void finalizeDatePicker() {
        commitDatePicker();
    }

    void syncDatePicker() {
        reloadDatePicker();
    }

    void updateDatePicker() {
        syncDatePicker();
    }

    void closeDatePicker() {
        finalizeDatePicker();
    }

    void applyDatePicker() {
        updateDatePicker();
    }

    void restoreDatePicker() {
        resetDatePicker();
    }

    void dismissDatePicker() {
        closeDatePicker();
    }

    void resetDatePicker() {
        refreshDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because those lookups search this
        // content view; an id missing from the layout returns null, and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_date_picker);
        // Each view is a local that its anonymous listener captures, which Java allows only
        // because the variable is never reassigned.
        View child0 = findViewById(R.id.date_item_one);
        child0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again, so each item stays hidden for the rest of
                // this activity instance.
                child0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern of one lookup plus one self-hiding listener repeats for date_item_two
        // through date_item_eight.
        View child1 = findViewById(R.id.date_item_two);
        child1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child1.setVisibility(View.INVISIBLE);
            }
        });
        View child2 = findViewById(R.id.date_item_three);
        child2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child2.setVisibility(View.INVISIBLE);
            }
        });
        View child3 = findViewById(R.id.date_item_four);
        child3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child3.setVisibility(View.INVISIBLE);
            }
        });
        View child4 = findViewById(R.id.date_item_five);
        child4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child4.setVisibility(View.INVISIBLE);
            }
        });
        View child5 = findViewById(R.id.date_item_six);
        child5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child5.setVisibility(View.INVISIBLE);
            }
        });
        View child6 = findViewById(R.id.date_item_seven);
        child6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child6.setVisibility(View.INVISIBLE);
            }
        });
        View child7 = findViewById(R.id.date_item_eight);
        child7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                child7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached and goes through the whole helper chain
        // described above, without touching any of those views.
        pauseDatePicker();
        // Filled in and then left unused.
        ItemRecord itemRecord = new ItemRecord();
        // The nineteen assignments are not in numeric order; each one sets a separate field, so
        // reordering them changes nothing.
        itemRecord.textValue17 = "ZvRl4ZjdekUhy763kLD0rnUMfgg6brRVn1GkEHfu21vIDhslHdw";
        itemRecord.textValue11 = "GwoUUo5RwuxEEgxhcmPYPxfmoP";
        itemRecord.textValue05 = "MYWmZMcELgkykZSbUBH34MEbkOjO5o7Zhg3vN";
        itemRecord.textValue10 = "fi80CHRY";
        itemRecord.textValue15 = "WLhACetymlaDrsEzYKGndknGYFr";
        itemRecord.textValue04 = "I";
        itemRecord.textValue12 = "GWluUm7SbYeb4qxhyzsiQjzc";
        itemRecord.textValue13 = "c2U432Ztdry";
        itemRecord.textValue02 = "afOd8jSxFymrI6GEwKR8a7h8eH4cBH9CMI";
        itemRecord.textValue06 = "qWmUgxSZigwGc1Z";
        itemRecord.textValue16 = "Lku9PVbrOCqu0TL1vuP4brq";
        itemRecord.textValue09 = "RmyYEnQbEjqAMaNomTPuLFxjCobTTUhzhM5ICaRe4NfIJn399KfvPL0uJyKZDIZtUCau";
        itemRecord.textValue01 = "CwNuHcIYb95zemzrwCfmfwGEnSMm7m87Te9Aq4MIKDavHG4";
        itemRecord.textValue08 = "VY8whhjR1ozRivpgnK3oJBxFsFw6wRCDZqLgfFwFgIopk5HhvIQEfmqpxyH";
        itemRecord.textValue19 = "5l2bc40Z05miSYG5MB5p2bp";
        itemRecord.textValue14 = "6aCPwxKoK85ZMAgO8yO7D1hh598cDAbZlVOF9nq0bCSse10B7921CKZnu";
        itemRecord.textValue03 = "ZelvGPEUaBKNyR0daFnrAiBlT2fcg";
        itemRecord.textValue18 = "vADPheqIdUaDqmE5J5mijnwkcTtLHGpszaC9li8M69bhDIkrrBjdZR10lo9Z24l4SsNVtzaSFKL03WMojvNUKnmw2voZeWVCg";
        itemRecord.textValue07 = "0ovLsUg9bAIci7eee";
        // The toast text is resolved from the date_picker_toast string resource for the current
        // locale; show() queues it briefly and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }

}
