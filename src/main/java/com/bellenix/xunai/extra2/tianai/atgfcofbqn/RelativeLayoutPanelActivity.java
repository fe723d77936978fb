/*
 * Shows a screen of seven panels that each hide themselves when tapped, then runs a twenty-method
 * forwarding chain that ends in building a RelativeLayout. onCreate inflates the layout, attaches
 * one listener per panel, and calls updateRelative. Each helper calls exactly one other, and no
 * method is reached twice, so the chain ends. Afterward onCreate fills a SessionData with literals
 * and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutPanelActivity extends Activity {
    /**
     * Declaration order says nothing about call order; the chain runs through the methods out of
     * source order. Trace it from updateRelative, not from the top of the class.
     */
    void refreshRelative() {
        syncRelative();
    }
    void resetRelative() {
        restoreRelative();
    }
    void syncRelative() {
        prepareRelative();
    }
    void flushRelative() {
        setupRelative();
    }
    void reloadRelative() {
        createHiddenRelativeLayout();
    }
    void rebindRelative() {
        initRelative();
    }
    void restoreRelative() {
        hideRelative();
    }
    void initRelative() {
        clearRelative();
    }
    void clearRelative() {
        refreshRelative();
    }
    void prepareRelative() {
        toggleRelative();
    }
    /**
     * Chain entry used by onCreate. The calls run: updateRelative, loadRelative, dismissRelative,
     * finishRelative, resetRelative, restoreRelative, hideRelative, rebindRelative, initRelative,
     * clearRelative, refreshRelative, syncRelative, prepareRelative, toggleRelative, showRelative,
     * flushRelative, setupRelative, applyRelative, reloadRelative, createHiddenRelativeLayout.
     * Making any of them call an earlier link would loop until the stack overflows.
     */
    void updateRelative() {
        loadRelative();
    }
    void setupRelative() {
        applyRelative();
    }
    void applyRelative() {
        reloadRelative();
    }
    void finishRelative() {
        resetRelative();
    }
    void dismissRelative() {
        finishRelative();
    }
    void loadRelative() {
        dismissRelative();
    }

    /**
     * Final link. The RelativeLayout takes the activity as its context but gets no parent, so it
     * is never laid out or drawn.
     */
    void createHiddenRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void showRelative() {
        flushRelative();
    }
    void hideRelative() {
        rebindRelative();
    }
    void toggleRelative() {
        showRelative();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_relative_layout_panel);

        // The layout must hold relative_layout_panel_0 through relative_layout_panel_6, since a
        // missing id gives null and the listener call throws. INVISIBLE keeps the panel's space,
        // and the hidden panel takes no more taps.
        final View panel0 = findViewById(R.id.relative_layout_panel_0);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel0.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.relative_layout_panel_1);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.relative_layout_panel_2);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.relative_layout_panel_3);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.relative_layout_panel_4);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.relative_layout_panel_5);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.relative_layout_panel_6);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of forwarding calls that ends in creating an unattached RelativeLayout
        updateRelative();

        // Sets shortCode and thirteen lettered text fields (textA to textN, with no textK) of a
        // new SessionData to fixed literals.
        SessionData ds = new SessionData();
        ds.shortCode = "sG";
        ds.textC = "0wJY71vpiyoq9tlHWqD5ZNcc3uCJYvWom";
        ds.textM = "u48t9g8EI0DsiVHhc5BVcVM48PZrbhxGZWUZzzLIjgOgWZjARf";
        ds.textB = "SmWSTyhmktK7D";
        ds.textE = "U2VGkdwHdaSJrZxr5jrp4PEGhrnm8VZ";
        ds.textF = "x9iCLStrJVQO5eZSwqL1ZuRnEh2Ac2PDaASD4Lym13B3v250zCLZEsPs";
        ds.textL = "TqCrSBW0EOu5EmDEY";
        ds.textI = "cOGg4VznVgga";
        ds.textH = "cY";
        ds.textD = "x8vLzvljWkHMoP87ZSaA5ILFDvq2w";
        ds.textA = "YLMtSjBHsE4VSG6MdaemkwcZVOB1DN0LNCNw8st0NZHG0cUd35";
        ds.textJ = "hZIa1Fkv9TLjw5Ay8sRgrZYMDESlLgN8rdGx6wVGKY5C7V6y7ECE4ZkF";
        ds.textN = "OqrpgDMUPoQi9yPfi1KHYxYfPoyWyiZ1VFZ2Ii2Ky";
        ds.textG = "UGUhsZayQJJmAQAZcLUhgHSVqeTr75x05G0rFAbvLMGUmZ5T";

        // Shown each time onCreate runs, after the chain and the assignments have finished.
        Toast.makeText(this, getString(R.string.relative_layout_panel_toast), Toast.LENGTH_SHORT).show();
    }

}
