/*
 * Screen that inflates its layout and attaches click listeners to seven views, each of which makes
 * itself invisible when tapped. It then runs a long chain of package-private methods that each
 * call just the next one, ending in the creation of a TextView. Then it fills a PayloadAlpha with
 * fixed strings, setting the fields out of numeric order, and shows a short toast. All steps run
 * synchronously in onCreate on the main thread, before any tap can arrive.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven ids below must exist in this layout, since a null from findViewById would make
        // the following setOnClickListener call throw.
        setContentView(R.layout.tianai_ext_layout_wnhnnqirul);

        // A final local lets the anonymous listener capture the view; it refers to the same view
        // that onClick receives as v.
        final View firstView = findViewById(R.id.pxibpnszxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. This class never sets it back to
                // VISIBLE, so once tapped it stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yqpxhexcet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.npnwkwrcad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qgcaeevyxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uearncnqtw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.chzygxtkco);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lnpcgyqdos);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. Every link of the chain is package-private and
        // not final, so overriding any one of them in a subclass in this package cuts off or
        // replaces the steps after it.
        refreshState();

        // Fields are assigned one by one from fixed literals; the order of assignment does not
        // matter because each field is written once, and the object is not passed on within
        // onCreate.
        PayloadAlpha payloadAlpha = new PayloadAlpha();
        payloadAlpha.stringValueA01 = "UKQlCy7Q8fukrWiYdE2PyiD0exax8rlGuGJ2kKZMzINiM4QohZRAcuRTyoiuKbv4pPzQFW";
        payloadAlpha.stringValueA04 = "fHIfLNp7zvV8JnH5zZw6";
        payloadAlpha.stringValueA12 = "dLHxCGFGgWMcCzD2dFrc8MI";
        payloadAlpha.stringValueA16 = "voBjfDSPC0JpLuWxNAZUBoSFd5UQboe6z8zq6";
        payloadAlpha.stringValueA10 = "V3iafequfbZkm2bOq8qFs";
        payloadAlpha.stringValueA03 = "MHeJf59LGsfxrEBZF5Pzjxoj1ZRqf4KdCWZvi9R3c3BkHG";
        payloadAlpha.stringValueA06 = "twnHmCQ97Qx0Hz1F8ZnrGV57jkosfhdB8bc8hZGBzc02PzHq9ZqR5s";
        payloadAlpha.stringValueA07 = "";
        payloadAlpha.stringValueA08 = "RmiOLdbBQvI6iISP9i81muvSWUwQ8b";
        payloadAlpha.stringValueA15 = "ViT3xJ0YT7NQN7IdxxcrjK8fIVc0EU1bnRSkqYHRjemzkJ2ehsGJ70gkqQj0c1EWFcE1T";
        payloadAlpha.stringValueA13 = "58f33AbEcmHbEK3eu7Cmxqp4gBtrWkH3uS7Lph";
        payloadAlpha.stringValueA14 = "naZtrvG0POA800qfjj5ens8QtkjqZgE0PTZco4neuruaYyp";
        payloadAlpha.stringValueA05 = "WZeGQCzNkJkG2Nr";
        payloadAlpha.stringValueA17 = "wriCTOxIIHkeVIaBsVqIaIk00pDyMmJb08zPkac8tIOg7bKhH246Zw4xLC8Le1aE5ic6HZv9UN53luObI";
        payloadAlpha.stringValueA02 = "b9I7OmdUnnc591pdCnYHsZ1rLuwSTZAuF0bC8zkUp281nY";
        payloadAlpha.stringValueA11 = "SPaeB97eVZsOlt7Hmtbod9h";
        payloadAlpha.stringValueA09 = "7BZaEcVtz5GYBGRIBfv2D8H0IOQj0QxKW";

        // The toast text comes from a string resource and is shown briefly once the activity is on
        // screen.
        Toast.makeText(this, getString(R.string.qhfnwdtfzl), Toast.LENGTH_SHORT).show();
    }

    // Each helper forwards to the next; the last one builds a throwaway view.
    void refreshState() {
        refreshViews();
    }

    void refreshViews() {
        refreshLayout();
    }

    void refreshLayout() {
        refreshContent();
    }

    void refreshContent() {
        reloadContent();
    }

    void reloadContent() {
        renderContent();
    }

    void renderContent() {
        renderPanel();
    }

    void renderPanel() {
        updateDisplay();
    }

    void updateDisplay() {
        applyDisplay();
    }

    void applyDisplay() {
        applyTheme();
    }

    void applyTheme() {
        syncView();
    }

    void syncView() {
        resetView();
    }

    void resetView() {
        resetState();
    }

    void resetState() {
        updateState();
    }

    void updateState() {
        reloadData();
    }

    void reloadData() {
        bindData();
    }

    void bindData() {
        bindView();
    }

    void bindView() {
        ensureTextView();
    }

    void ensureTextView() {
        prepareTextView();
    }

    void prepareTextView() {
        createTextView();
    }

    void createTextView() {
        // The TextView uses this activity as its context but is never added to a parent, so it
        // does not appear, and VISIBLE is already a new view's default.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
