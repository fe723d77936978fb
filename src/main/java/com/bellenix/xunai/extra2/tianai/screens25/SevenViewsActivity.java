/*
 * Builds a screen of seven clickable views from a layout resource, and each view hides itself when
 * tapped. onCreate wires the listeners, then calls hopFour. hopFour runs a straight chain through
 * all eight hop methods (Four, Six, Eight, Seven, Two, Three, Five, One) into showRelativeLayout.
 * onCreate then assigns every field of a PayloadSixteen with fixed literals and shows a short
 * toast. The class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SevenViewsActivity extends Activity {
    /**
     * Creates a RelativeLayout on this activity's Context and marks it VISIBLE. The view stays
     * local and is not added to the content view, so the screen is unchanged.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final hop. Entering the chain at any hop method ends here after at most eight hop calls,
     * since no hop loops back.
     */
    void hopOne() {
        showRelativeLayout();
    }

    void hopTwo() {
        hopThree();
    }

    void hopThree() {
        hopFive();
    }

    void hopFour() {
        hopSix();
    }

    void hopFive() {
        hopOne();
    }

    void hopSix() {
        hopEight();
    }

    void hopSeven() {
        hopTwo();
    }

    void hopEight() {
        hopSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the following findViewById calls look up. If an id is
        // missing, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_yanyudqwak);

        View btnBack = findViewById(R.id.cudgvqvsdu);
        // Each of the seven listeners captures its own view and sets it INVISIBLE, which hides the
        // view but keeps its layout space. Later taps do nothing, because invisible views receive
        // no touch events.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        View btnNext = findViewById(R.id.itstdlzlzz);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNext.setVisibility(View.INVISIBLE);
            }
        });

        View btnSubmit = findViewById(R.id.sjgkcymfii);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        View btnLayout = findViewById(R.id.glqjmneqbz);
        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLayout.setVisibility(View.INVISIBLE);
            }
        });


        View btnRecipe = findViewById(R.id.gtnqgirjni);
        btnRecipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRecipe.setVisibility(View.INVISIBLE);
            }
        });

        View btnIngredient = findViewById(R.id.rhqhqisuvb);
        btnIngredient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnIngredient.setVisibility(View.INVISIBLE);
            }
        });

        View btnMethod = findViewById(R.id.ndfpjtnwvc);
        btnMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMethod.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in showRelativeLayout()
        hopFour();

        // Runs after the hop chain returns. All sixteen fields are set, and the order does not
        // matter because the writes are independent.
        PayloadSixteen lastStep2 = new PayloadSixteen();
        lastStep2.fieldSix = "OGu68BAcNL7epsW5JntedN8ml5uavoFZnZP07aYBilTj";
        lastStep2.fieldFifteen = "vaZg5CA1vZ9sFpA1Ces7GMso90jxDAy9";
        lastStep2.fieldEight = "8GDOtnwoThZOofqdirchBMeH9rW2E1iFLm1cN";
        lastStep2.fieldNine = "Mg6aTudSWjCCkiE0FD8Ml7Tm54VGYOZi9oKTg";
        lastStep2.fieldThirteen = "Ce4FOYeGDDySOhPA3JjS";
        lastStep2.fieldTwo = "xAZnKlYbkZ9scFNAw0CZYSw80BhkYZkt2Bw4";
        lastStep2.fieldFourteen = "WNw1rcU9miiLfVgG";
        lastStep2.fieldSeven = "DW9tr57Ir";
        lastStep2.fieldOne = "t83bVSH";
        lastStep2.fieldFour = "pdpt6Qx1zKHwb0IZeG7bZhfAn";
        lastStep2.fieldTwelve = "2kKR2fFBxuJZSGBdwlfL";
        lastStep2.fieldTen = "gNqnkjp06uhdeZxGQH0cEEMEJQy";
        lastStep2.fieldThree = "9uS7QxMmcQt5nIYfx3oM5cdFNBS0dhctQT5AjRWKeqMNVy1or8Ra7Rh8eJvDaaqFubt2MqFbseH2mw7S";
        lastStep2.fieldSixteen = "ykQZaI4SMPV5yDQ8";
        lastStep2.fieldEleven = "h4ez430Zv1ZSJ9KKAQ4K5rmNAUiPDZL0ZvBiMHA";
        lastStep2.fieldFive = "sjlx8wOfQMtDcl9FJJIhv2Uik";
        Toast.makeText(this, getString(R.string.qmgintbsqp), Toast.LENGTH_SHORT).show();
    }
}
