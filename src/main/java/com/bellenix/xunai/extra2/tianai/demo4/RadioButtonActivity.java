/*
 * Builds a screen from a layout resource, gives two views click listeners that hide them, then
 * runs a chain of twenty one-line forwarding methods ending in showRadioButton. The chain goes
 * through displayRadioButton as its last forwarding step, so both names lead to the same widget
 * creation. onCreate finishes by filling a local RadioButtonProfile with literals and showing a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    void resetView() {
        prepareView();
    }

    void refreshView() {
        initView();
    }

    void updateView() {
        paintView();
    }

    void hideView() {
        buildView();
    }

    void reloadView() {
        renderView();
    }

    void restoreView() {
        resetView();
    }

    /**
     * Constructs one RadioButton with the activity as Context and sets it visible.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void prepareView() {
        drawView();
    }

    void syncView() {
        hideView();
    }

    void loadView() {
        populateView();
    }

    void applyView() {
        configureView();
    }

    void bindView() {
        reloadView();
    }

    void initView() {
        bindView();
    }

    void displayRadioButton() {
        showRadioButton();
    }

    /**
     * Entry of the chain: setupView, loadView, populateView, refreshView, initView, bindView,
     * reloadView, renderView, applyView, configureView, syncView, hideView, buildView,
     * restoreView, resetView, prepareView, drawView, updateView, paintView, displayRadioButton,
     * then showRadioButton. Each of the twenty-one methods appears once, so the chain ends.
     * Closing a loop would overflow the stack.
     */
    void setupView() {
        loadView();
    }

    void buildView() {
        restoreView();
    }

    void configureView() {
        syncView();
    }

    void populateView() {
        refreshView();
    }

    void drawView() {
        updateView();
    }

    void renderView() {
        applyView();
    }

    void paintView() {
        displayRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ydfcwptbdw);

        // findViewById needs this id in the layout just set. A null result would make
        // setOnClickListener throw.
        View floatView = findViewById(R.id.tlbibjaxlg);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        // Works like the listener above: a tap sets this view INVISIBLE, which keeps its layout
        // space.
        View dismissView = findViewById(R.id.wegkqwujin);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the helper chain that ends by creating a RadioButton.
        setupView();

        // Ten fields get fixed literals. The object stays local to onCreate.
        RadioButtonProfile profile = new RadioButtonProfile();
        profile.title = "Nt4oaHlUCmKLnBY9VVdadSJ8ZoHOLprHP";
        profile.subtitle = "dhv8lbrPU5YnB30M";
        profile.summary = "lvnwywm4fNUsAUekjf98YAY870cPafPG3yWhiVw6uDv7vewPgqFQ4g27";
        profile.description = "5ozBhi2UlJhKs0";
        profile.label = "sxyxhyUff6D2agn0uPfZrZh7U0bK8Q2Ny4Q53y0Sho3ab51kRtKSbS";
        profile.caption = "sOjcOKewzVDImfO2JLVi4MWlTNuFHBhrAg";
        profile.hint = "ZxZCUIFsqo4L9uOEt2ucbxNgpLJPVnmw7aCMFsc3yb73i20eCQZHaGtGvOUu4fHtbFh";
        profile.message = "UvZZ8qf8be5ON3PnkYg5LTsIAGCBl5ezU9VvjOekQmHjK";
        profile.category = "5AO259jSRs9RzrShnnHqPUK4yx";
        profile.source = "0vxSG2jrs";

        Toast.makeText(this, getString(R.string.ynbitayjfk), Toast.LENGTH_SHORT).show();
    }
}
