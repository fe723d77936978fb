/*
 * Activity that sets its layout, runs a chain of twenty single-call methods from execute() down to
 * createFrame(), fills a KeyPairBean with two literals and shows a short toast. Each chain method
 * calls exactly one other and none branches, so the order of calls is fixed and no call repeats.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as the Activity lifecycle requires, and the content view is
        // set before the chain and the toast run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ffpaukqlkz);

        // walks the delegation chain that ends in createFrame()
        execute();

        KeyPairBean keys = new KeyPairBean();
        keys.secondaryKey = "6aIqFcGbnfpeFij6p0eu7Lx8RcHFgoCk8Lsp1";
        keys.primaryKey = "j3jeP4HvZNuV0PM7uZELFqVqVkS6blov";
        // The toast runs after the chain returns, once per onCreate, so it shows again whenever
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.gaglgjyvgv), Toast.LENGTH_SHORT).show();

    }

    void refresh() {
        route();
    }

    void reload() {
        commit();
    }

    void sync() {
        prepare();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; it is not
     * attached to any parent here.
     */
    void createFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void apply() {
        perform();
    }

    void prepare() {
        createFrame();
    }

    void render() {
        refresh();
    }

    void ensure() {
        render();
    }

    void process() {
        signal();
    }

    void handle() {
        invoke();
    }

    void perform() {
        reload();
    }

    void commit() {
        dispatch();
    }

    void flush() {
        relay();
    }

    void dispatch() {
        sync();
    }

    void route() {
        trigger();
    }

    void relay() {
        apply();
    }

    void trigger() {
        schedule();
    }

    void signal() {
        ensure();
    }

    void invoke() {
        process();
    }

    /**
     * Full call order: execute, handle, invoke, process, signal, ensure, render, refresh, route,
     * trigger, schedule, flush, relay, apply, perform, reload, commit, dispatch, sync, prepare,
     * then createFrame; no name repeats, so it cannot loop.
     */
    void execute() {
        handle();
    }

    void schedule() {
        flush();
    }
}
