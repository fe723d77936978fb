/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, then walks a
 * chain of eighteen one-line forwarding methods that ends in showSpinner. Each body only names the
 * next method, so that chain alone fixes the order. onCreate then fills a local SpinnerProfile
 * with literals and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    void resetView() {
        showSpinner();
    }

    void refreshView() {
        setupView();
    }

    /**
     * Constructs a Spinner with this activity as Context and sets it visible.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void hideView() {
        reloadView();
    }

    void reloadView() {
        resetView();
    }

    void restoreView() {
        refreshView();
    }

    void syncView() {
        configureView();
    }

    void prepareView() {
        initView();
    }

    void loadView() {
        drawView();
    }

    void applyView() {
        paintView();
    }

    void bindView() {
        restoreView();
    }

    void initView() {
        syncView();
    }

    void setupView() {
        hideView();
    }

    /**
     * Entry of the chain: buildView, applyView, paintView, loadView, drawView, prepareView,
     * initView, syncView, configureView, populateView, renderView, bindView, restoreView,
     * refreshView, setupView, hideView, reloadView, resetView, then showSpinner. No link repeats,
     * so the chain ends. A body that points back to an earlier link would recurse until a
     * StackOverflowError.
     */
    void buildView() {
        applyView();
    }

    void configureView() {
        populateView();
    }

    void populateView() {
        renderView();
    }

    void drawView() {
        prepareView();
    }

    void renderView() {
        bindView();
    }

    void paintView() {
        loadView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aarydvilau);

        // The id must be in the layout just set. If it is missing, the listener call throws a
        // NullPointerException.
        View floatView = findViewById(R.id.zbyvqxteof);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the helper chain that ends by creating a Spinner.
        buildView();

        // Ten fields are set from fixed literals on an object that stays local to onCreate.
        SpinnerProfile profile = new SpinnerProfile();
        profile.title = "3uoMTKTj9KRjJyk0swk0vgg8iF7pUOsp0O";
        profile.subtitle = "hB";
        profile.summary = "GkIPizmsTqyZj5LaZA1";
        profile.description = "nZDJHOsuWd3E3QnnsLiw3Y2rheUE1zGCv6nDVDQGthaPDMGRg88fHTJZH2TiYg12SS";
        profile.label = "qBMYAzOkTxcUcVHQ1ER4bUt2UCZ7xawmPA1tAtJaAt3ypvfOE0GoZG7l7YaLIWUaq6b04ZYhrqvbu74ap4jGMLx4Wgstp8hZt";
        profile.caption = "eSdpmPNkBQA9gZpIxvEawZoaJi6gK5D0lhLaodwOmJutP2m0eGAk";
        profile.hint = "ZohWehyCv9s1CfIOaGm52f2JvOGThaafeN9bI";
        profile.message = "MvgmwGQDLWaitFScgjoHboDj8lk";
        profile.category = "d9siGBEDog";
        profile.source = "xFj6Qd71f86YAFEc6n2i3Y0NzCd";

        Toast.makeText(this, getString(R.string.xyricztvwg), Toast.LENGTH_SHORT).show();
    }
}
