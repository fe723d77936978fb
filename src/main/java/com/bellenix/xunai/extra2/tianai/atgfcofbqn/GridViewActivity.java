/*
 * Sets a layout, then runs a chain of one-line helpers that ends in creating a GridView. After
 * that it fills a ResponseData with four fixed strings and shows a short toast. The helpers share
 * no state; each only forwards the call to the next.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    void refreshState() {
        syncState();
    }

    /**
     * From reloadState the chain runs initState, applyState, commitState, restoreState,
     * prepareState, flushState, updateState, resetState, persistState, bindState, refreshState,
     * syncState, saveState, renderState, loadState, cacheState, then showGridView. Every helper
     * runs exactly once. A link that pointed back would recurse without end.
     */
    void reloadState() {
        initState();
    }

    void resetState() {
        persistState();
    }

    void syncState() {
        saveState();
    }

    void applyState() {
        commitState();
    }

    void loadState() {
        cacheState();
    }

    void saveState() {
        renderState();
    }

    void restoreState() {
        prepareState();
    }

    void bindState() {
        refreshState();
    }

    void updateState() {
        resetState();
    }

    void commitState() {
        restoreState();
    }

    void persistState() {
        bindState();
    }

    /**
     * The new GridView is neither stored nor attached to the layout.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void flushState() {
        updateState();
    }

    void cacheState() {
        showGridView();
    }

    void initState() {
        applyState();
    }

    void renderState() {
        loadState();
    }

    void prepareState() {
        flushState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_joryzmjdqj);

        // Forwards through the method chain until showGridView() runs
        reloadState();

        // All four fields, textA to textD, get fixed strings. The object is local to onCreate.
        ResponseData response = new ResponseData();
        response.textD = "l7wtLoBE8K";
        response.textA = "Rsjnau9Ie5urEm807ND";
        response.textC = "25KyjA3ytIz0pkvZM";
        response.textB = "HQsU1ZQ875ZMjwjlnYlLnKucN6tC9PA";

        Toast.makeText(this, getString(R.string.amiecuelnc), Toast.LENGTH_SHORT).show();
    }

}
