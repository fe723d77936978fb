/*
 * Shows a layout of eleven views that each hide themselves when tapped, then a short toast.
 * onCreate inflates the layout, attaches one click listener per view, runs an 18-step relay chain
 * into showScrollViewTwo, fills seven ShippingItem fields with constant strings, and shows the
 * toast. The relays keep no state, and their numbers do not follow call order, so follow each call
 * target rather than the names.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewDemoTwoActivity extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showScrollViewTwo.
    void relayStepOne() {
        relayStepThirteen();
    }

    void relayStepTwo() {
       relayStepEight();
    }

    void relayStepThree() {
        relayStepEleven();
    }

    void relayStepFour() {
        relayStepFifteen();
    }

    void relayStepFive() {
        relayStepFour();
    }

    void relayStepSix() {
        relayStepSixteen();
    }

    /**
     * Entry point from onCreate; the chain runs Seven, Two, Eight, Ten, Three, Eleven, Twelve,
     * Nineteen, Six, Sixteen, Five, Four, Fifteen, Fourteen, Nine, One, Thirteen, Seventeen.
     */
    void relayStepSeven() {
        relayStepTwo();
    }

    void relayStepEight() {
       relayStepTen();
    }

    void relayStepNine() {
        relayStepOne();
    }

    void relayStepTen() {

        relayStepThree();
    }

    void relayStepEleven() {

        relayStepTwelve();
    }

    /**
     * Hands off to Nineteen, the eighth of the 18 steps, which continues at Six.
     */
    void relayStepTwelve() {

        relayStepNineteen();
    }

    void relayStepThirteen() {

        relayStepSeventeen();
    }

    void relayStepFourteen() {

        relayStepNine();
    }

    void relayStepFifteen() {

        relayStepFourteen();
    }

    void relayStepSixteen() {
        relayStepFive();
    }

    /**
     * The last relay, and the only one that calls showScrollViewTwo.
     */
    void relayStepSeventeen() {

        showScrollViewTwo();
    }

    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE; the instance is kept
     * only in the local variable.
     */
    void showScrollViewTwo() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);

    }

    void relayStepNineteen() {
       relayStepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the tree inflated here.
        setContentView(R.layout.tianai_ext_layout_kakpkjsuly);

        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        final View targetOne = findViewById(R.id.srvkjmvpzr);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.bfmuisrsju);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.nkergtrvng);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(R.id.brucjgovjq);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(R.id.aknxyfyjho);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSix = findViewById(R.id.mygvtgvior);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);
            }
        });

        // Every target repeats this pattern; each listener captures only its own final local, so
        // one tap hides one view.
        final View targetSeven = findViewById(R.id.kqlvmfvsni);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEight = findViewById(R.id.vkagxhhsph);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEight.setVisibility(View.INVISIBLE);
            }
        });

        final View targetNine = findViewById(R.id.fgpwdoggdx);
        targetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetNine.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTen = findViewById(R.id.glnlsywguz);
        targetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTen.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEleven = findViewById(R.id.ockafaosag);
        targetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously; each step makes one call and none points back, so
        // the chain ends, but a step edited to call an earlier one would recurse until
        // StackOverflowError.
        relayStepSeven();
        // Sets seven ShippingItem fields, from weightValue to originCountry, to constant strings;
        // the item stays local.
        ShippingItem shippingItem = new ShippingItem();
        shippingItem.weightValue = "t6cMO7be9Ifx1HQG7LMe1BFWqCvgRaZrSThr7QtKfmwbZfH99EQjrGYaW8CuwjwTeZOzykset52cBRmurMycGyYZPR";
        shippingItem.materialName = "rmnTAbffxnkYhSg1yBQ26nEKDluBhkSn3tcFjZlaQlaG8mcP6wQNM";
        shippingItem.modelNumber = "9YoqnQLa58hSj3MIcx2N8dwDDZGDgO3yCsgTU6JohVDHslYeO7c0kkKAdL9TBgz9";
        shippingItem.colorCode = "KArZG4QkQDcweuYsrohzzSx8rdvOsECMgG5O";
        shippingItem.brandName = "k10oDElSZdr83ElFNtEDG7JkH7R3OHSCTI7kYbsWAjWkw7IWLfte7902YbVO1l";
        shippingItem.sizeLabel = "Kh2WqAf1Wd14DTziMEDEnt8i";
        shippingItem.originCountry = "4NZdhZ02T4tEvRZvTZ0kVW2N5wPwZeb9gVurAAdu2vLEt3fhDksB6djB1jlsVjL";

        // Shown after the chain returns, for LENGTH_SHORT.
        String text = getString(R.string.jbxrudyaeq);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

}
