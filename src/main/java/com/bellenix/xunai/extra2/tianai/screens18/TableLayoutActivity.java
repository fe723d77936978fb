/*
 * Sets up a screen whose four tappable views hide themselves on click. It then walks a chain of
 * forwarding methods that ends by constructing a TableLayout, fills a DataHolder with fourteen
 * string constants and shows a short toast. All of this happens in onCreate in that order, and the
 * relay methods keep no state.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showTable.
    void relayShowTable() {
        // This method is reached from eleventhRelay, so firstRelay passes through eleven numbered
        // hops plus this one before showTable runs.
        showTable();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void showTable() {
        // Uses the activity as the widget's Context, and a new TableLayout is built on every call.
        TableLayout homeTable = new TableLayout(this);
        homeTable.setVisibility(View.VISIBLE);
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void eleventhRelay() {
        relayShowTable();
    }

    void secondRelay() {
        thirdRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated layout and
        // return null for an id it does not contain.
        setContentView(R.layout.tianai_ext_layout_cyrtajeddb);
        View firstView = findViewById(R.id.vfiywoktcx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local rather than v; both are the same view,
                // because the listener is registered only on it. Hiding uses INVISIBLE, so the
                // view's space stays reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.omsqqvkbzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oxzbqwzrpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bpnmzkuerf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control returns here only after showTable finishes.
        firstRelay();

        // Each field from firstField through fourteenthField gets one value, and the order of the
        // assignments does not matter.
        DataHolder dataHolder = new DataHolder();
        dataHolder.seventhField = "CjsBQZjl7cdJsMZjRZu5OUMrQ9y6G8AIDdxqaRiU7OfUHRgWdHawaBN2Bni7oUEZ6MuaMcvr8";
        dataHolder.thirdField = "P78TtJ1IBdfzT0vDsqPDfRbwkHqYA";
        dataHolder.firstField = "Nq4kkOvFS";
        dataHolder.ninthField = "B707CH7wWmI7Qs0NiL5hZb8Y3jeSwgfzhK5gIAePc1hQ3KOZng6CZYP";
        dataHolder.tenthField = "1RYTAF9jM";
        dataHolder.thirteenthField = "t6kp48Y4D";
        dataHolder.fourteenthField = "oIvudkTJyPTzhYZh2og8iQ1x";
        dataHolder.twelfthField = "tT7f7V5C7lpUrkp9fD9IkYjvjjdfTuP6cPN4JTLiBVs6ihoYwZNeFl59ZbYfAfbqsFTAh7P8nCAxrY5Zs4ITLZ";
        dataHolder.fourthField = "nC4MI81uWQMpFnrsm2B58SVT";
        dataHolder.eleventhField = "f8Qe3EZIqMyjZ3iez6M1IfxS5EmqLUA7V";
        dataHolder.fifthField = "vFHp5avP6dV";
        dataHolder.eighthField = "rOPyph2C8ZPsKlQJytWWE2P";
        dataHolder.sixthField = "CySclahLVQS5EcZy8VRlgUSz3aNafusYT2MME8vgji5QtHkggAOADksmGYhmGoKf";
        dataHolder.secondField = "0CxgakepBmqQrRO6g55BW";
        // Shown last, after the views are wired and the chain has run.
        Toast.makeText(this, getString(R.string.yhrxfwuoyw), Toast.LENGTH_SHORT).show();
    }
}
