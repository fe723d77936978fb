/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then pushes control
 * through nine relay methods to showRatingBar, fills a TextBundleThree with sixteen literal
 * strings and shows a short toast. onCreate does these steps in that order. The listeners fire
 * later, one per tap, and touch only their own view; the relays take no arguments and keep no
 * state.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    /**
     * Each relay forwards to exactly one other. From relayToI the path is I, B, H, F, G, A, E, C,
     * D and then showRatingBar, so every relay runs once per onCreate. Pointing any link back into
     * the path would recurse until StackOverflowError.
     */
    void relayToE() {
        this.relayToC();
    }

    void relayToH() {
        this.relayToF();
    }

    void relayToD() {
        this.showRatingBar();
    }

    /**
     * Builds a RatingBar on this activity's context and sets it VISIBLE. It is held only in this
     * local and not added to the layout, so nothing new is drawn.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        this.relayToD();
    }

    void relayToG() {
        this.relayToA();
    }

    void relayToA() {
        this.relayToE();
    }

    void relayToF() {
        this.relayToG();
    }

    void relayToB() {
        this.relayToH();
    }

    void relayToI() {
        this.relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search this inflated hierarchy. If an id is
        // missing from it, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wgwvezvmip);

        View firstView = findViewById(R.id.zoiodaxlbz);
        // The anonymous listener may use firstView because the local is effectively final.
        // INVISIBLE hides the view while keeping its space in the layout, so neighbouring views do
        // not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other eight views repeat the pattern. Each hides only itself, so tapping them in any
        // order gives the same end state.
        View secondView = findViewById(R.id.afcolhfkye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zfsntybkuc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mramtqkcyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oqnhvahmkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bfrjixvciy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dhrrsrrvmx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.scqzmungyd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xwbemjuhoc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nine listeners are set; control returns here once showRatingBar
        // finishes.
        relayToI();

        // Fields are assigned out of numeric order, each with a fixed literal, and the instance
        // stays local to onCreate.
        TextBundleThree textBundleThree = new TextBundleThree();
        textBundleThree.valueEleven = "jmpYbND53xp8HDu0Z7tKB2GGZTL";
        textBundleThree.valueSixteen = "x609";
        textBundleThree.valueFourteen = "cnMo2LpdoRGjZfmyMVEeumAM1yaUGCH1H90JDv6eh5cTV5tF5zchEi1UTi1mvJG";
        textBundleThree.valueFive = "dvG5wFqIo5OBjQGhH3LdWAl17RiOH";
        textBundleThree.valueTwo = "EZSZrRPTZalKYzYUq3xc1M9bIZsQbc8t1Vlp0";
        textBundleThree.valueThirteen = "xt8oJWZirxq7GGIa5P18r";
        textBundleThree.valueNine = "AD0k1fJEesRHlFlvN3dO1kzD5fu";
        textBundleThree.valueTen = "ZWqMeUUZP6Jm24ndw8iTM78rrWW";
        textBundleThree.valueFour = "uI9PMDqabr249fYlytZWBvwLi6bFcdfokFQLF2mpySJp";
        textBundleThree.valueTwelve = "BGflB6kUgi4R9sN2lLp0Gi29GFFJSutoGI8JVF";
        textBundleThree.valueEight = "MJknZDWx27QIxslyDkwoeEwUUw6MNTkHIzZR3DS3YaiG3N3owl";
        textBundleThree.valueFifteen = "ey6E";
        textBundleThree.valueOne = "y10VkEKjFsYku7Fl4JCZRs2NKmcd4G6MsBoAcwSbICxlycik3WKzE6ZIaEMNfJilWyt9J3gIZ8R";
        textBundleThree.valueSix = "QILuvROeRcljbqB13TRkyuSl9ym4QA1oZImK6lopWjiT";
        textBundleThree.valueSeven = "WDz2hYg7ZE0ZyWa3ODzuD0vnLz";
        textBundleThree.valueThree = "hpkMNsJ3pCh7bzJN7ZVQ9pxmITfl";

        // Last step of setup. LENGTH_SHORT sets the display time, and getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.ntjiyxtjgm), Toast.LENGTH_SHORT).show();
    }
}
