/*
 * An activity with six views, each of which becomes invisible when tapped through its own listener
 * that touches no other view. onCreate inflates the layout first, then wires the listeners, then
 * walks an eighteen-step relay chain ending in makeLinearLayout, fills an UploadPayload with
 * eighteen strings and shows a short toast. The relay methods are declared in scrambled order, but
 * the calls always run from first to eighteenth.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixHideableViewsActivity extends Activity {
    /**
     * Reached from fourteenthRelay; declaration order differs from call order, so follow the
     * method each relay calls rather than its position in the class.
     */
    void fifteenthRelay() {
        sixteenthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    /**
     * Last relay: at this point the chain holds eighteen relay frames on the stack above onCreate,
     * and makeLinearLayout adds a nineteenth.
     */
    void eighteenthRelay() {
        makeLinearLayout();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    /**
     * Builds a LinearLayout with this activity as its context and never attaches it, so it draws
     * nothing and is dropped on return.
     */
    void makeLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the six lookups below; calling findViewById any earlier would
        // return null.
        setContentView(R.layout.tianai_ext_layout_wbwvvoawsw);

        // Each lookup assumes its id exists in this layout; a null result would make
        // setOnClickListener throw and end onCreate.
        View view1 = findViewById(R.id.vwgyvxyqie);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view it was registered on and keeps its layout space; nothing
                // here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.itbnlgzhna);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ikzdlcznvt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rbslvclpzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ftffynzaan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kzakjnxoaw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only calls the next one; the chain ends in makeLinearLayout().
        firstRelay();

        // Filled in and then left unused.
        UploadPayload uploadPayload = new UploadPayload();
        // Eighteen fields, entry01 to entry18, are set in order on a local object.
        uploadPayload.entry01 = "5av9d6ZIqJrTr6C6UomngEz7NURi35d3IKvojgqwZnt4ZR0DUG6S95NQCHYR";
        uploadPayload.entry02 = "ijZk6KW";
        uploadPayload.entry03 = "dN9Kfn0E7A4Zg8Y4";
        uploadPayload.entry04 = "G4QqGPa45AmPzy2Bm4neGP0ImeUSeyEvi";
        uploadPayload.entry05 = "hAAFBOhKblyN4Ja1Z5nuU4Y8cU5CVsrEbiWYh6MMyHqnS7HZOYmMcR2xQ6Zi";
        uploadPayload.entry06 = "18qHh6oIEFRFk";
        uploadPayload.entry07 = "Z0A";
        uploadPayload.entry08 = "cIceq7JPYCIibZfmS1";
        uploadPayload.entry09 = "lb6UzneoUJdql60rqgyVkJ1iOteaYmVevZWzYmPawmPErLAZBlQ1jSyTb";
        uploadPayload.entry10 = "rmywo05vvPhYaENu4wj9QIjgpQPyo3W1kFZA5";
        uploadPayload.entry11 = "kBix6qv35FfcH20l9K9hJFc4AhnnFTjsjdO1ZKY1mE";
        uploadPayload.entry12 = "2kqoxC6vITmD4W8xV2xZFeQlLHcQuZ3QGGZ8QJ3hg43FY556eCJgvAcolZ4QljlpI";
        uploadPayload.entry13 = "6LeG3HKPUeeHwGfYuKQSIBskpjZKKfFWpcIdLtmFwBUSFpebSOgYU";
        uploadPayload.entry14 = "bGVzHUi4t50QKn9dPV5s0wqM10LtZ";
        uploadPayload.entry15 = "9MFxnQ5pwE0wKZPK4pI6uzG224qjPVi3AY4T9r";
        uploadPayload.entry16 = "2HNCLuBvamwIBllONijUuGa67rJDth7sneZUz4HHAUh70q1kM5zEkm";
        uploadPayload.entry17 = "hze3WhYC2u4pLrBFQGD1kO";
        uploadPayload.entry18 = "6ekMyNZO7bT9mzDQ";
        // The toast runs after the views are wired, so a NullPointerException in any lookup above
        // keeps it from showing.
        Toast.makeText(SixHideableViewsActivity.this, getString(R.string.jsptnnweea), Toast.LENGTH_SHORT).show();
    }

}
