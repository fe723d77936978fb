/*
 * Builds a screen from a layout resource, gives three views listeners that hide them when tapped,
 * then runs a chain of nineteen one-line forwarding methods. The chain ends in showRadioGroup,
 * which creates a single RadioButton. The order of calls comes only from each body naming the
 * next. onCreate ends by filling a local RadioOptionProfile with literals and showing a short
 * toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioOptionActivity extends Activity {
    void resetView() {
        drawView();
    }

    void refreshView() {
        setupView();
    }

    void updateView() {
        showRadioGroup();
    }

    void hideView() {
        updateView();
    }

    void reloadView() {
        restoreView();
    }

    void restoreView() {
        hideView();
    }

    /**
     * Entry of the chain: syncView, prepareView, initView, renderView, bindView, loadView,
     * configureView, buildView, paintView, resetView, drawView, applyView, populateView,
     * refreshView, setupView, reloadView, restoreView, hideView, updateView, then showRadioGroup.
     * All twenty methods appear once, so the chain ends. A body that points back to an earlier
     * link would recurse until a StackOverflowError.
     */
    void syncView() {
        prepareView();
    }

    void prepareView() {
        initView();
    }

    void loadView() {
        configureView();
    }

    void applyView() {
        populateView();
    }

    void bindView() {
        loadView();
    }

    void initView() {
        renderView();
    }

    void setupView() {
        reloadView();
    }

    void buildView() {
        paintView();
    }

    /**
     * Despite its name, this builds one RadioButton, not a group, with the activity as Context,
     * and sets it visible.
     */
    void showRadioGroup() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void configureView() {
        buildView();
    }

    void populateView() {
        refreshView();
    }

    void drawView() {
        applyView();
    }

    void renderView() {
        bindView();
    }

    void paintView() {
        resetView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xdbepfftvd);

        // Each of the three ids must be in the layout set above. A missing one makes findViewById
        // return null and the listener call throw.
        View floatView = findViewById(R.id.bayczlyris);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView = findViewById(R.id.vogbzftivv);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // The third view follows the same pattern: a tap makes it INVISIBLE, which keeps its
        // space, and nothing here shows it again.
        View closeView = findViewById(R.id.qhwpoqbgye);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the helper chain that ends by creating a RadioButton.
        syncView();

        // Eleven fields are set from fixed literals on an object local to onCreate.
        RadioOptionProfile profile = new RadioOptionProfile();
        profile.title = "6ckLEVCtT8Ps9cw38Z4k90L7F1FZcQoToVM95iLkv1yZf6";
        profile.subtitle = "U70bZbLL78b";
        profile.summary = "nM4a93S98mBiugIJBjAfIOzqvuysBFOD7KR3";
        profile.description = "0vKptSElUs6VfdW9WosuiN3PUAZQ8";
        profile.label = "IZdeZaYOrpaiNl1kqGkZHWyBmh";
        profile.caption = "LrLfn5AMu6Wl5bg1IdiUIqHZLkIc4NunFFWuE1nWhf25MVr";
        profile.hint = "nZxF6BkgR4Kpm13iDHIqT0Q8I2p5Gc07GWfe86EoLHZo8z0h9bKZLk3C9eMxR3AWWL6uGdBk7NZNLZGs04B";
        profile.message = "h2LvnHtfZEyk";
        profile.category = "mulg";
        profile.source = "2MaZCRzQujobownfc0SGv2WmuFOHSu8SnBZzHac";
        profile.target = "nNHUGSi1x3PEGqltweGYwNUxdtUQtwyHjeC";

        // The toast text is resolved by getString for the current configuration and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.tnqgtodjeq), Toast.LENGTH_SHORT).show();
    }
}
