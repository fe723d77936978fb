/*
 * Inflates a layout, then starts the state chain at initState, which forwards through seventeen
 * state methods and displaySwitch to showSwitch, creating a Switch. It then fills a local
 * ProfileHolder with seven literals and shows a short toast from a string resource, all within
 * onCreate in that order.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that builds a Switch through a chain of forwarding state methods, then shows a short
 * toast.
 */
public class SwitchActivity2 extends Activity {

    /**
     * Every state method here only forwards to the next one. The chain has no cycle, so it ends at
     * showSwitch(). Making any step call an earlier one would recurse until StackOverflowError.
     */
    void refreshState() {
        applyState();
    }

    void reloadState() {
        bindState();
    }

    void resetState() {
        refreshState();
    }

    void syncState() {
        reloadState();
    }

    void applyState() {
        saveState();
    }

    /**
     * Builds the Switch with this activity as its Context. The widget is not added to any layout
     * here.
     */
    void showSwitch() {
        // The Switch is created, made VISIBLE and dropped in a single expression, so no reference
        // survives the call.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void loadState() {
        updateState();
    }

    void saveState() {
        persistState();
    }

    void restoreState() {
        resetState();
    }

    void bindState() {
        restoreState();
    }

    void updateState() {
        syncState();
    }

    void commitState() {
        flushState();
    }

    void displaySwitch() {
        showSwitch();
    }

    void persistState() {
        cacheState();
    }

    void flushState() {
        renderState();
    }

    void cacheState() {
        commitState();
    }

    void initState() {
        // Full order from here: init, prepare, load, update, sync, reload, bind, restore, reset,
        // refresh, apply, save, persist, cache, commit, flush, render, then displaySwitch and
        // showSwitch.
        prepareState();
    }

    void renderState() {
        // renderState is where the state-named methods end; it is the only caller of
        // displaySwitch.
        displaySwitch();
    }

    void prepareState() {
        loadState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Sets the content before the chain and the toast run; neither looks up views in this
        // layout, so they do not depend on this order.
        setContentView(R.layout.tianai_ext_layout_uskejzmxqt);

        // Forwards through the method chain until showSwitch() runs
        initState();

        // Fields are set in no particular order. Any field not assigned stays null.
        ProfileHolder data = new ProfileHolder();
        // Each of the seven assignments needs a ProfileHolder field of that name that accepts a
        // String.
        data.headerText = "7tdRHWaWUzYF31QIgw6H3";
        data.linkText = "MdkgZGFevzFmBfqQczAodZ";
        data.iconName = "TqpSHYTgzIWZtW4eFaiNzNNUt6sjYwkd9Z4DkHAKoziUhY2N";
        data.bodyText = "j2Rzm7VY8bV8KP1aWEkTj8tnFrGNrWpvjvpHvmnaY0CMVMkxGHalNUZ1ZtszpFSHqjZPii";
        data.sizeLabel = "IZKfen7MkaOaU9DPO7N";
        data.imageUrl = "cO6uWD739Z52RiKK1TQGmPQvl7uilMBYGqtNakc9OEiegW24JZdl986";
        data.colorHex = "g2l16nCGEcRfaq91pG";

        // getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.bctmdofwpc), Toast.LENGTH_SHORT).show();
    }

}
