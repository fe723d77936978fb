/*
 * Sets up a screen from a layout, makes fifteen views hide themselves on tap, runs a short chain
 * of step methods that builds a RelativeLayout, fills a PayloadSix with three fixed strings and
 * shows a toast. The chain goes stepG, stepD, stepE, stepA, stepF, stepC and then
 * showRelativeLayout, calling each of the six step methods once. Order in onCreate matters: the
 * layout is set before the lookups, the listeners before the chain, and the toast comes last.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Each step method forwards to exactly one other and returns nothing, so the calls only fix
     * the order in which the chain reaches showRelativeLayout. Making two steps call each other
     * would recurse until the stack overflows.
     */
    void stepA() {
        stepF();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE; stepC is its
     * only caller.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void stepC() {
        showRelativeLayout();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepA();
    }

    void stepF() {
        stepC();
    }

    /**
     * Entry of the chain, called once from onCreate; five more step calls follow before the layout
     * is built.
     */
    void stepG() {
        stepD();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The Activity contract needs the superclass call first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ipybwqtyzy);
        // All fifteen ids must exist in the inflated layout, because the lookup result is used
        // without a null check; final lets the listener capture the local.
        final View view1 = findViewById(R.id.loyeklstvo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // target aliases view1, so the tap hides the view that was clicked; INVISIBLE
                // keeps its layout space, unlike GONE, so nearby views don't move.
                final View target = view1;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, capture and hide pattern repeats through view15, and a new view needs
        // its own block with its own id.
        final View view2 = findViewById(R.id.nsblmsurwq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view2;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qkitlzngpj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view3;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cawljkplza);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view4;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qehcztpbvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view5;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.okvexmnjvs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view6;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.njfoybvzdv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view7;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.caaveabbdk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view8;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xrwfprakjh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view9;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ieoogofptt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view10;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.haelmwzzhw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view11;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ovxsarkvmx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view12;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gytdkeibeg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view13;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ynkkclhpzc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view14;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ayqviqhhqk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view15;
                target.setVisibility(View.INVISIBLE);
            }
        });
        stepG();
        // Three fields of PayloadSix get constant literals, so every creation of the screen yields
        // the same values.
        PayloadSix payload = new PayloadSix();
        payload.value02 = "tCcrSRq3DTiIEgyGAdWZOqEsHzru4nN0UZdAlSP0gZk";
        payload.value01 = "G8v";
        payload.value03 = "UWB2kZtRcvQTasDEpvgDwTmYIkWO9qJQT9s8OUaG2adD4B28i0AFulkue";
        // The message is read from string resources after all setup, so the toast appears once the
        // screen is wired.
        String message = getString(R.string.eauxlbecll);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
