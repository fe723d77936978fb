/*
 * Inflates a layout with five tappable views that each hide themselves when tapped, runs a chain
 * of one-call helpers that builds a single detached Button, fills a ContactModel with fixed
 * strings and shows a short toast. All of this happens once in onCreate; the activity has no
 * fields, so each listener reaches its view through the captured local variable.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {
    void initButtonDemo() {
        createButton();
    }

    /**
     * Starts a linear chain: setup, reset, refresh, bind, init, then createButton. Each link makes
     * exactly one call and none loops back, so one call builds one Button; a call back to an
     * earlier link would recurse until StackOverflowError.
     */
    void setupButtonDemo() {
        resetButtonDemo();
    }

    void resetButtonDemo() {
        refreshButtonDemo();
    }

    void refreshButtonDemo() {
        bindButtonDemo();
    }

    void bindButtonDemo() {
        initButtonDemo();
    }

    /**
     * The Button uses this activity as its Context but is not added to any parent here, so it does
     * not appear on screen; VISIBLE is already a new View's default.
     */
    void createButton() {
        Button demoButton = new Button(this);
        demoButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search the tree it inflates; an
        // id missing from it makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_nmhlimwvju);
        View view1 = findViewById(R.id.lbkjmkfmqp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fbbaabjeoq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ipticzbgaw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nrmeapcpzt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vusrqdiuum);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        setupButtonDemo();
        // Only value1 to value14 are set; any other field keeps its default.
        ContactModel demoData = new ContactModel();
        demoData.value1 = "IDmiroUAGsLCLs7FSC7pn2Sh7UiirzNWoBKKRafk4IMmWPrT3dN3";
        demoData.value2 = "ugFCjUIlnDOeBzO2eWes7uzuBZ1cvUfzHs9UUjl2fEczGO5kCZpaZzmuJcrWR7RtqWZWuylxz4PnOlCNVeobcASr";
        demoData.value3 = "Jbt1lMKAjC7vCj8HCP14OzYFsxBb4Lc26cU";
        demoData.value4 = "em9qLpPO2M2It38lQcy6NrwTaV";
        demoData.value5 = "ceHdZcUZsDGlYWIAKcNfZ6UA";
        demoData.value6 = "3cdfPKLMWuJenIH7Ph22jWuCdkb0O66Phe0nnujZrjK3hgnOv";
        demoData.value7 = "at0kLlB2VibUgnIyeJsRNf3mG2cj4T46cQDpHHbWPowN5KdaSaGiOeA8";
        demoData.value8 = "D5LzmpHpP0CRkAgkRZMxkeHKOGU4msDiyJxArmaEVvfaPL1h";
        demoData.value9 = "ZUQv9vftuzbrSulYnnYUDsihlIzKK1xf5";
        demoData.value10 = "5q1o3h6Q61RpJzY8ujnMLMAVh3ha0sb";
        demoData.value11 = "NLuuPqNiTiopExNpLno90lONE";
        demoData.value12 = "yJaU217Z4YZK3svnRloDzE4rfzMx";
        demoData.value13 = "uao1EbvFy1Syvs2Qut6P4KdRbDZLJHRGwysJMZb8UYFobFGBjYfmwHr6";
        demoData.value14 = "1s34yOTqrR1AumSAF30a41a8iHd912ev6yI178U4t3yM8TD4a6xKA";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.jdcmoxatbp), Toast.LENGTH_SHORT).show();
    }
}
