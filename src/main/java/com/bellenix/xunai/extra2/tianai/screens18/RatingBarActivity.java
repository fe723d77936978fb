/*
 * Sets up a screen from a layout and makes ten views hide themselves when tapped. It then follows
 * a straight chain of one-line step methods to build a RatingBar, fills a TitleBundle with fixed
 * strings and shows a short toast. The chain runs stepE, stepF, stepG, stepA, stepI, stepD, stepJ,
 * stepK, stepM, stepL, stepH, stepC and then showRatingBar, calling each of the twelve step
 * methods once. State is kept only in onCreate locals, which the click listeners capture.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    void stepA() {
        stepI();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; it is reached
     * only through stepC.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void stepC() {
        showRatingBar();
    }

    void stepD() {
        stepJ();
    }

    /**
     * Start of the chain, called from onCreate, and eleven more step methods run before
     * showRatingBar. Each step forwards to exactly one other, so pointing one back at an earlier
     * step would recurse until the stack overflows.
     */
    void stepE() {
        stepF();
    }

    void stepF() {
        stepG();
    }

    void stepG() {
        stepA();
    }

    void stepH() {
        stepC();
    }

    void stepI() {
        stepD();
    }

    void stepJ() {
        stepK();
    }

    void stepK() {
        stepM();
    }

    void stepL() {
        stepH();
    }

    void stepM() {
        stepL();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_yqxzrbuaeq);
        // All ten ids must be present in this layout because the results are not null-checked;
        // final lets the anonymous listener read the local.
        final View view1 = findViewById(R.id.bnkpdwpxii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view itself; INVISIBLE keeps its space in the layout, so the
                // other views stay where they are.
                final View target = view1;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hcbudecmkj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view2;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.leolauwbao);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view3;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zoygqrtupa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view4;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.raiqiyobhj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view5;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bxzfxvandj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view6;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ppgvbydvak);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view7;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mowqwiovzm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view8;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pqrhcenncw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view9;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ihklljqpnh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view10;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, so the RatingBar is built once per onCreate.
        stepE();
        TitleBundle titleBundle = new TitleBundle();
        titleBundle.iconUrl = "oZFs67CKUJ";
        titleBundle.linkUrl = "jLtTHbatrzla1sZ3gRofWhcmYp56hiH6UbgELz57dx6lfO";
        titleBundle.titleText = "ir3aBjbw9xBHVL4M7uLHsQMjLun6W76hdCj2YDGzi";
        titleBundle.subtitleText = "EkrTeIlthla0FpycJm7zu4kbm80dZzDRN";
        // The text comes from string resources, so it follows the device locale, and LENGTH_SHORT
        // sets the brief display time.
        String message = getString(R.string.cgksivrvqx);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
