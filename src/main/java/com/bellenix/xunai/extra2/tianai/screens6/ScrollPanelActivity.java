/*
 * Screen that inflates its layout, runs a chain of single-call view helpers, constructs a
 * StartupHelper and shows a short toast. The helper chain ends by creating a ScrollView with this
 * activity as context, and each step runs synchronously on the main thread inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything looks up views in it.
        setContentView(R.layout.tianai_ext_layout_mnqxaywhqv);

        bindView();

        // The result is not kept, so only the StartupHelper constructor's own effects matter here.
        new StartupHelper();
        Toast.makeText(this, getString(R.string.gxevhjwszq), Toast.LENGTH_SHORT).show();
    }

    // Each helper forwards to the next; the last one builds a throwaway view.
    void bindView() {
        attachView();
    }

    void attachView() {
        applyView();
    }

    void applyView() {
        layoutView();
    }

    void layoutView() {
        syncView();
    }

    void syncView() {
        reloadView();
    }

    void reloadView() {
        drawView();
    }

    void drawView() {
        renderView();
    }

    void renderView() {
        resetView();
    }

    void resetView() {
        updateView();
    }

    void updateView() {
        refreshView();
    }

    void refreshView() {
        createScrollView();
    }

    void createScrollView() {
        // The view is never added to a parent, so it does not appear on screen, and VISIBLE is
        // already a new view's default.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
