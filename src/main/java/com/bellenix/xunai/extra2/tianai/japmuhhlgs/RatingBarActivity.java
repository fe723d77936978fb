/*
 * Builds a screen in which each of fifteen views from the layout hides itself when tapped. It then
 * walks a seventeen-method forwarding chain that ends by creating a RatingBar, fills a
 * RatingScreenData with fourteen fixed strings, and shows a short toast. The runStep methods share
 * no state and take no arguments, and each calls exactly one other. Starting from runStepFourteen,
 * every one of them is visited once before showRatingBar, so the chain has no cycle and returns.
 * All of this runs inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    /**
     * Reached from runStepEighteen; the path continues through runStepThree, runStepTwo,
     * runStepFour, runStepSixteen and runStepEleven to runStepEight.
     */
    void runStepOne() {
        runStepThree();
    }

    void runStepTwo() {
        runStepFour();
    }

    void runStepThree() {
        runStepTwo();
    }

    void runStepFour() {
        runStepSixteen();
    }

    void runStepFive() {
        runStepSeventeen();
    }

    /**
     * The RatingBar uses this activity as its context. It has no parent view, so setting it
     * visible does not change what the screen draws.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void runStepSeven() {
        runStepNine();
    }

    /**
     * runStepEleven is its only caller, and it is the last forwarding step before showRatingBar.
     */
    void runStepEight() {
        showRatingBar();
    }

    void runStepNine() {
        runStepThirteen();
    }

    /**
     * First step after runStepFourteen. It leads on through runStepTwelve, runStepFive,
     * runStepSeventeen, runStepSeven, runStepNine, runStepThirteen, runStepFifteen and
     * runStepEighteen to runStepOne.
     */
    void runStepTen() {
        runStepTwelve();
    }

    void runStepEleven() {
        runStepEight();
    }

    void runStepTwelve() {
        runStepFive();
    }

    void runStepThirteen() {
        runStepFifteen();
    }

    void runStepFourteen() {
        runStepTen();
    }

    void runStepFifteen() {
        runStepEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fifteen lookups. Each id must exist in this layout,
        // because findViewById returns null otherwise and the setOnClickListener call that follows
        // would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ewiojsnxwt);

        final View materialLogoView = findViewById(R.id.msogvdscov);
        // Each listener captures its own final view and hides only that view. Tapping one view
        // therefore never affects the other fourteen.
        materialLogoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class sets it visible again.
                materialLogoView.setVisibility(View.INVISIBLE);
            }
        });
        final View brandIconView = findViewById(R.id.bphhbrqela);
        brandIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                brandIconView.setVisibility(View.INVISIBLE);
            }
        });
        final View chipAtom = findViewById(R.id.azzfzecqqt);
        chipAtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chipAtom.setVisibility(View.INVISIBLE);
            }
        });
        final View badgeAtom = findViewById(R.id.ccyvxabxky);
        badgeAtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                badgeAtom.setVisibility(View.INVISIBLE);
            }
        });
        final View statusDotView = findViewById(R.id.hlkmiahjjf);
        statusDotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusDotView.setVisibility(View.INVISIBLE);
            }
        });
        final View splashBadge = findViewById(R.id.xpyleyyztk);
        splashBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                splashBadge.setVisibility(View.INVISIBLE);
            }
        });
        final View iconLabel = findViewById(R.id.skytvluaec);
        iconLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iconLabel.setVisibility(View.INVISIBLE);
            }
        });
        final View actionDot = findViewById(R.id.eueotrbdxo);
        actionDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionDot.setVisibility(View.INVISIBLE);
            }
        });
        final View pictureFrameView = findViewById(R.id.ddtwjsmkdr);
        pictureFrameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pictureFrameView.setVisibility(View.INVISIBLE);
            }
        });
        final View tagCapsule = findViewById(R.id.rthsalkfxj);
        tagCapsule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagCapsule.setVisibility(View.INVISIBLE);
            }
        });
        final View tintedImageView = findViewById(R.id.vxwlxvbcjr);
        tintedImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tintedImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View simplePillView = findViewById(R.id.bnmaznzsde);
        simplePillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                simplePillView.setVisibility(View.INVISIBLE);
            }
        });
        final View pillBadgeView = findViewById(R.id.krkejhovjy);
        pillBadgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pillBadgeView.setVisibility(View.INVISIBLE);
            }
        });
        final View labelChipView = findViewById(R.id.jvcphoxawn);
        labelChipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelChipView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen self-hiding views. Adding another one means repeating the lookup and
        // listener pattern with an id present in the layout.
        final View badgeDot = findViewById(R.id.jhgzjijons);
        badgeDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                badgeDot.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the helper chain, which ends by creating a detached RatingBar.
        runStepFourteen();
        // Assigns fourteen string fields in no numeric order; valueFive is not assigned here. Each
        // line is an independent field write, so reordering them changes nothing.
        RatingScreenData ratingScreenData = new RatingScreenData();
        ratingScreenData.valueSix = "w1jyi8LQvUODeeoa233Wu6YnUG6fxFo49QGh4m9acyIfPNZK49w9l6qtGPgFj";
        ratingScreenData.valueOne = "xOMOIQRTkfn9kNVC701bEcqxGsAZSTh2frs";
        ratingScreenData.valueNine = "RfKlkNqj61G3bUayHZBFcDdBSIdGwIDYolunyKG8cJGHCWSLPuaQNZDWtB9524h5e7z";
        ratingScreenData.valueFourteen = "0kHU4BtZtr5sNRqAaps6Rs8fHa5kAZn3Wp7RwfCV";
        ratingScreenData.valueFifteen = "SZVbYfvKjZ3jzfYCoQKlzDbHRO5gna2jxYZUIjnTkmd7mq0u8zqflYq5tThTfRqGCHZytI3h9nG26Wa";
        ratingScreenData.valueFour = "YwToV14exve16Nfmp8ECYkB4heEao";
        ratingScreenData.valueThree = "0fLNqWp2zGQNH1HEHqQ5PQfj9DgHPVcZ97Fot886zusY177IDiME";
        ratingScreenData.valueSeven = "ap3EW3ZjkTY8psjhPBysb2uZVlCkATUoyETsH4wPmvhQEdus";
        ratingScreenData.valueEight = "zZdeArBF3FCOI75GjtCxiWK6csZG4Jqc";
        ratingScreenData.valueTen = "1gzfOnRfZ2CptaVRL9zvKa3wtkgzd0Pn";
        ratingScreenData.valueEleven = "rWiabVT67nNiUiO8rSRb1eN1Ud1qH0KZwPoOZ5VT7sJpfQO3P";
        ratingScreenData.valueTwelve = "MDxIGvnwCvSZMxCYePWxOfZDZlF1HpR5HdVTr7QVFK90Jb6Ds30I8EOfrfHW8A6fO0N5JsUJz03FPsfWQBoL3JCuirmuxt8";
        ratingScreenData.valueTwo = "Zihv4tFup0avEn1iOAQvM0g";
        ratingScreenData.valueThirteen = "44jSZqKI75ekbk41o1B";
        // Runs after the chain returns. The text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.wvvicstxci), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from runStepFour; it forwards to runStepEleven, two steps before the RatingBar is
     * created.
     */
    void runStepSixteen() {
        runStepEleven();
    }

    /**
     * Called from runStepFive; it forwards to runStepSeven, about halfway along the chain.
     */
    void runStepSeventeen() {
        runStepSeven();
    }

    /**
     * Called from runStepFifteen; it hands over to runStepOne, which starts the second half of the
     * path.
     */
    void runStepEighteen() {
        runStepOne();
    }
}
