/*
 * Shows a layout of nine views that each go INVISIBLE when tapped, then runs a fourteen-hop chain
 * of routing methods ending in creating a ViewFlipper, fills every field of a ResponseModelC with
 * string literals, and shows a short toast. The routing methods carry no state and return nothing.
 * The only thing a change can break is the call order, which begins at routeFlipperTwelve.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperScreenActivity extends Activity {

    void routeFlipperOne() {
        routeFlipperThree();
    }

    void routeFlipperTwo() {
        routeFlipperOne();
    }

    void routeFlipperThree() {
        routeFlipperEight();
    }

    void routeFlipperFour() {
        routeFlipperFourteen();
    }

    void routeFlipperFive() {
        routeFlipperThirteen();
    }

    void routeFlipperSix() {
        routeFlipperFour();
    }

    void routeFlipperSeven() {
        createViewFlipper();
    }

    void routeFlipperEight() {
        routeFlipperEleven();
    }

    void routeFlipperNine() {
        routeFlipperTwo();
    }

    void routeFlipperTen() {
        routeFlipperSeven();
    }

    void routeFlipperEleven() {
        routeFlipperSix();
    }

    /**
     * Entry of the chain: Twelve, Nine, Two, One, Three, Eight, Eleven, Six, Four, Fourteen, Five,
     * Thirteen, Ten, Seven, then createViewFlipper. Every routing method is on it once; making a
     * hop point back to an earlier one would recurse until StackOverflowError.
     */
    void routeFlipperTwelve() {
        routeFlipperNine();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and no child views; it is held only
     * in this local variable and is not attached to the layout.
     */
    void createViewFlipper() {
        ViewFlipper mini = new ViewFlipper(this);
        mini.setVisibility(View.VISIBLE);
    }

    void routeFlipperThirteen() {
        routeFlipperTen();
    }

    void routeFlipperFourteen() {
        routeFlipperFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine findViewById calls; any id not in this layout returns null,
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dsujxfpzfo);

        final View firstView = findViewById(R.id.cgnvjsupqx);
        // INVISIBLE keeps the view's space, so the other eight keep their places. No listener
        // restores visibility, so a hidden view stays hidden until the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xrmxsxlofm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lfyrwvqnvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ksfrooknhj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ymqfpbxcrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wskikpktos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.memuqgwyag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lfybryqxcw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fezqsowalj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        routeFlipperTwelve();
        // All seven fields of ResponseModelC are set, in shuffled order; the model is not passed
        // on from onCreate.
        ResponseModelC model = new ResponseModelC();
        model.fieldOne = "ZbCQCKH6pPf721ZZtbivySuOEbLVCQnVjLc";
        model.fieldTwo = "6iAIAnMQrfAd0NZbz1AgVNmmQpWkzTDeB7c9YGaSfI1uT5BjRzhpYmOqfl";
        model.fieldSix = "VzJ2hIMOrWNZLakAkYlwO";
        model.fieldFour = "Fjl3c4QWDQmuaBpxW9C3ckYTUr5vxWUZdzqnJI";
        model.fieldThree = "VVc5MPrjn6HE2Pu4vqcntmN1eOoHQP0p7Vs4igGcW4";
        model.fieldFive = "UHU41a2mJ5nNwf3H0";
        model.fieldSeven = "dv9ChcCVx1sbhME8zbki2aePkmhuzoWzDydNebMkDKODf9mP7";


        // Appears after the setup above; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.nxpemekfti), Toast.LENGTH_SHORT).show();
    }
}
