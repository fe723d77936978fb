/*
 * Sets up a screen from a layout resource, makes several of its views hide themselves when tapped,
 * walks a long chain of forwarding methods down to a widget constructor, fills a holder with
 * string values and shows a brief toast. All the work starts in onCreate. The hop methods take no
 * arguments, return nothing and share no fields, so their only effect is to pass control on. The
 * calls run firstHop through twentiethHop in numeric order, whatever order the methods are
 * declared in.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    void eighthHop() {
        ninthHop();
    }

    /**
     * Reached from twentiethHop. Constructs an EditText with this activity as its context and sets
     * it VISIBLE, keeping it only in a local variable.
     */
    void createHiddenEditText() {
        EditText txAux = new EditText(this);
        txAux.setVisibility(View.VISIBLE);
    }

    void sixthHop() {
        seventhHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void sixteenthHop() {
        seventeenthHop();
    }

    // Start of a forwarding chain that ends in createHiddenEditText().
    void firstHop() {
        secondHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void eighteenthHop() {
        nineteenthHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void seventeenthHop() {
        eighteenthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without the layout set they would find nothing
        // and return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.tianai_ext_layout_ypvnvyzrho);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.uzchypoqap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one
                // leaves its neighbours where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.riubzbkhfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.taeemfucni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fhpmihzhoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oimlknctpd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after every listener is registered, and all twenty nested calls
        // finish before the holder is filled.
        firstHop();

        TripleHolder outOfFlowDataHolder = new TripleHolder();
        outOfFlowDataHolder.slot01 = "tdapEWkg6hwQAbZV1KzlgJlauVgkwJlsza";
        outOfFlowDataHolder.slot02 = "e4nAGk1Aib6V3jZESsq";
        outOfFlowDataHolder.slot03 = "VwEhNscLkC9tk";

        Toast.makeText(this, getString(R.string.ouaufwlfec), Toast.LENGTH_SHORT).show();
    }

    void twentiethHop() {
        createHiddenEditText();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void nineteenthHop() {
        twentiethHop();
    }

    void secondHop() {
        thirdHop();
    }

    void ninthHop() {
        tenthHop();
    }
}
