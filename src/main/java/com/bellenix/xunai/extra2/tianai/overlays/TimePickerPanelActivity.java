/*
 * Shows a screen from a layout, then runs a chain of no-argument methods that each call exactly
 * one other until showTimePicker creates a TimePicker. After that it fills a PrefsRecord with two
 * fixed strings and shows a short toast. The chain methods share no state, only their order
 * matters, and everything runs once in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {
    void register() {
        mount();
    }

    void organize() {
        assemble();
    }

    void connect() {
        link();
    }

    void prepare() {
        setUp();
    }

    void mount() {
        complete();
    }

    void compose() {
        build();
    }

    void showTimePicker() {
        // Final link of the chain; the picker takes this activity as its Context, and 0 is the
        // value of View.VISIBLE.
        new TimePicker(this).setVisibility(0);
    }

    void configure() {
        arrange();
    }

    void build() {
        construct();
    }

    void construct() {
        initialize();
    }

    void settle() {
        bind();
    }

    void assemble() {
        compose();
    }

    void initialize() {
        load();
    }

    void arrange() {
        organize();
    }

    void complete() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs, although the chain itself looks nothing up in
        // it.
        setContentView(R.layout.tianai_ext_layout_plrlbyehzm);
        // Runs the forwarding chain that ends in creating a visible time picker.
        warmUp();
        PrefsRecord prefsRecord = new PrefsRecord();
        prefsRecord.text = "3M6cEyMsuZ8uKVTKdVCgIGQ2DNxwvxfj5er4dttJmIeu51DqE0au2mQnciUZfikOQNMBa591wKQp0jx1nZSGzZ0TYHy3LQBdIRLnQ1t0raCr5w6FiHUDJD";
        prefsRecord.textOne = "dEt01WsoQA6GNkWbRjQYvY6Q";
        Toast.makeText(this, getString(R.string.icmaphilhv), Toast.LENGTH_SHORT).show();
    }

    void bind() {
        connect();
    }

    void link() {
        register();
    }

    void load() {
        settle();
    }

    void setUp() {
        configure();
    }

    /**
     * Starts the nineteen-call chain through prepare, setUp, configure, arrange, organize,
     * assemble, compose, build, construct, initialize, load, settle, bind, connect, link,
     * register, mount and complete to showTimePicker; unlike ButtonPanelActivity it has no apply
     * or wrapUp step.
     */
    void warmUp() {
        prepare();
    }
}
