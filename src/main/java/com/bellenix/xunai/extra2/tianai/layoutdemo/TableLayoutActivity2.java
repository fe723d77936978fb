/*
 * Inflates a layout whose four views hide themselves when tapped and runs a relay chain from
 * relaySix that ends in createTableLayout. It then sets two fields on a TwoFieldConfig and shows a
 * toast, all once per onCreate on the main thread. The relay methods share no state and each makes
 * exactly one call, so the order is fixed by their bodies rather than their names.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Holds a screen of views that each hide themselves when tapped, then runs a relay chain that
 * builds a TableLayout and shows a short toast.
 */
public class TableLayoutActivity2 extends Activity {

    /**
     * The relay methods each make one call, so the entry point decides how deep the chain runs.
     * From relaySix it goes Six, Five, Four, Three, Eight, Seven, One, Two, Nine and then
     * createTableLayout(). No method calls back into the chain, so it always ends.
     */
    void relayOne() {
        this.relayTwo();
    }

    void relayTwo() {
        this.relayNine();
    }

    void relayThree() {
        this.relayEight();
    }

    void relayFour() {
        this.relayThree();
    }

    void relayFive() {
        this.relayFour();
    }

    /**
     * Entry used by onCreate. Starting at relaySeven instead would run Seven, One, Two, Nine, then
     * createTableLayout.
     */
    void relaySix() {
        this.relayFive();
    }

    void relaySeven() {
        this.relayOne();
    }

    void relayEight() {
        this.relaySeven();
    }

    void createTableLayout() {
        // Built with this activity as its Context; no reference survives the method.
        final TableLayout tableLayout = new TableLayout(this);
        // 0 is View.VISIBLE. The table is held only in a local and is not added to any parent
        // here.
        tableLayout.setVisibility(0);
    }

    void relayNine() {
        // Last relay and the only one that leaves the chain.
        this.createTableLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate call; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Otherwise the lookups find no view to return.
        setContentView(R.layout.tianai_ext_layout_vhhgbbtaho);

        // findViewById returns null if the id is not in this layout, and the next line would then
        // throw a NullPointerException.
        final View firstView = findViewById(R.id.puirzeqjid);
        // setOnClickListener also marks the view clickable, so it reacts to taps whatever its
        // type.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-and-hide pattern as firstView, for the next id; the same null risk applies.
        final View secondView = findViewById(R.id.ibgjjeffod);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fbeiozqugh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mdcdacslcg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createTableLayout()
        this.relaySix();

        // Built after the chain returns; it stays a local and is not passed to any other method.
        final TwoFieldConfig sample1 = new TwoFieldConfig();
        sample1.secondaryText = "URNqRLaCREzSZfn";
        sample1.primaryText = "iJvswEfmAqZLkNewKY5tA2hwxf";


        // Shown last, so it appears only if all four lookups succeeded.
        Toast.makeText(this,
                getString(R.string.gkqyfueyzr),
                Toast.LENGTH_SHORT).show();

    }
}
