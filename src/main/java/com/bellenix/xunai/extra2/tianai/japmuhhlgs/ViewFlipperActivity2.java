/*
 * Inflates a layout with one view that hides itself on tap, then walks a helper chain from
 * runStepEleven to showViewFlipper. It then fills a UserSettings object with nineteen literals and
 * shows a toast, all once per onCreate on the main thread. The helpers keep no state and each
 * calls exactly one other, so a step's number says nothing about when it runs; runStepThirteen,
 * for instance, is the last link.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

/**
 * Activity that hides its one tapped view. The runStep helpers chain to showViewFlipper.
 */
public class ViewFlipperActivity2 extends Activity {
    /**
     * The ViewFlipper is created without a parent and without children, so it has nothing to flip
     * and is not shown.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // startFlipping is not called and the local is dropped on return, so the flipper never
        // cycles.
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void runStepTwo() {
        runStepFive();
    }

    void runStepThree() {
        runStepEight();
    }

    void runStepFour() {
        runStepSix();
    }

    void runStepFive() {
        runStepThree();
    }

    void runStepSix() {
        // Entering here instead of at runStepEleven skips 11, 7 and 4 and still ends at
        // showViewFlipper after thirteen links.
        runStepFourteen();
    }

    void runStepSeven() {
        runStepFour();
    }

    void runStepEight() {
        runStepFifteen();
    }

    void runStepNine() {
        runStepTwo();
    }

    void runStepTen() {
        runStepNine();
    }

    void runStepEleven() {
        runStepSeven();
    }

    void runStepTwelve() {
        runStepSixteen();
    }

    /**
     * Last link, reached from runStepSeventeen, and the only one that leaves the chain.
     */
    void runStepThirteen() {
        showViewFlipper();
    }

    void runStepFourteen() {
        runStepTen();
    }

    void runStepFifteen() {
        runStepTwelve();
    }

    /**
     * Order inside onCreate: inflate, attach one listener, run the chain, fill the settings, then
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gxoqwanltd);

        // This id must be in the layout set just above. A null result would crash on
        // setOnClickListener.
        final View featherBadge = findViewById(R.id.pwuzzpttez);
        // setOnClickListener also marks the view clickable, so it reacts to taps whatever its
        // type.
        featherBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the badge's space, and a hidden view gets no more taps, so this
                // fires once per activity instance.
                featherBadge.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the helper chain, which ends by creating a detached ViewFlipper.
        runStepEleven();
        // Assigns fixed literals to the fields. Any field left unassigned stays null.
        UserSettings userSettings = new UserSettings();
        // Nineteen assignments, one for each letter from valueA to valueS, in an order unrelated
        // to the letters.
        userSettings.valueD = "nL9C7HLgCcFcJmFDRN";
        userSettings.valueN = "34Y2nU4skctSytCrFQA5CcSTrvGiwsfvQSqNZgqPDBD3pMcThbJCVA0HWe4pZx";
        userSettings.valueE = "FpLDGV60Ic1hqOKbN2iPKtWC34cSetsO1";
        userSettings.valueM = "w5ihkZkpokJT0ls7WQnFJYTNTwQsoexVpF5xYdI9T";
        userSettings.valueR = "8AkIa1BY50";
        userSettings.valueI = "0H3LBTSn60ixEFSAL09tpjFuhnPG9sFuHGObk7aop6oi1fOLVoDxzHBAFQ";
        userSettings.valueS = "b5v05N86vU26VLbR1aguWVn4q1unQxYfYIfiS";
        userSettings.valueJ = "Ue3EqrTLRSyTEpiWu7pArt";
        userSettings.valueL = "8CrAJfcp8nQGrQ7WVJfPBktdUIZcijDSLZowW0tCm";
        userSettings.valueB = "UnZEofNugfmdi0NouO9f99AtqnnZIPpPEm2i2yjrFYd4KrN";
        userSettings.valueP = "jW99sw6TYs3srGktPGEF8u4pFEM2tqg4o8qyI0FGfEFLxkZ";
        userSettings.valueA = "0Ac0vfyfsqtPi6bWpne7DRdzcY0L7pvV8Yz8wTBDVafvUcfG";
        userSettings.valueQ = "1FqSKfKOcN8tFgyZMhVlM7rUzvbkxSA";
        userSettings.valueO = "YNWSizxkn038AW";
        userSettings.valueH = "h6BsT0wDqsZQe7DH5CLoAUMUWGZ5a9fFeqVr2sNxZCycF";
        userSettings.valueF = "AksQThcBnnnJ1EBsL0cJ8sMt4dLpon4EdBLCtlWJZ5AbeTTNjPAEm7CbBgyj27KwL0";
        userSettings.valueK = "aYh1ivyhBnwfSpwG26t0a0miCLAFqY8jiv2tUep4vmhwUdV";
        userSettings.valueG = "tGRc0WJMCH044Zg4KlbJ9E49b";
        userSettings.valueC = "T6q7nQf93jHIL3Z3MimuNQ2jCoHipyTjaDw9J8oKYiQjIwjItJCeYn4kIfW4FhPk3UZoe2d";
        // Runs only after the chain and all nineteen assignments finish.
        Toast.makeText(this, getString(R.string.cokerbfybe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Path from runStepEleven: 11, 7, 4, 6, 14, 10, 9, 2, 5, 3, 8, 15, 12, 16, 17, 13, then
     * showViewFlipper.
     */
    void runStepSixteen() {
        runStepSeventeen();
    }

    void runStepSeventeen() {
        runStepThirteen();
    }
}
