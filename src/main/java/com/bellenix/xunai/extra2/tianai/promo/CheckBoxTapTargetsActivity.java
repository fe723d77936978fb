/*
 * Sets up a screen of thirteen tap targets, each of which hides itself when tapped. onCreate
 * inflates the layout, then attaches a listener to each target view. It then runs an eleven-method
 * step chain that ends by building a CheckBox, fills a ConfigBundle with fixed strings, and shows
 * a short toast. All of this runs once, on the main thread, while the activity is being created.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxTapTargetsActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE. The widget exists
     * only in this local variable and is not placed into the content view here. A Context is
     * required, so this is only reached after the activity exists, which holds when it is called
     * from onCreate.
     */
    void showCheckBox() {
        CheckBox checkBoxX = new CheckBox(CheckBoxTapTargetsActivity.this);
        checkBoxX.setVisibility(View.VISIBLE);
    }

    void tenthStep() {
        eleventhStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void secondStep() {
        thirdStep();
    }

    /**
     * Entry point of the chain. Calls run first, second and so on through tenth and eleventh, then
     * showCheckBox, each in order. The methods are declared in a scrambled order in the file, so
     * follow the calls rather than their position. Removing or renaming any single step cuts off
     * everything after it.
     */
    void firstStep() {
        secondStep();
    }

    void fifthStep() {
        sixthStep();
    }

    /**
     * Last link in the chain. It is the only call site of showCheckBox, so every earlier step
     * reaches the checkbox only through here.
     */
    void eleventhStep() {
        showCheckBox();
    }

    void seventhStep() {
        eighthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. Android throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view, each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        // The layout must therefore contain all thirteen ids used here.
        setContentView(R.layout.tianai_ext_layout_mwrvprevde);

        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only the view it is attached to. INVISIBLE keeps the view's space in the layout, so the
        // remaining targets do not shift when one disappears.
        final View firstView = findViewById(R.id.dxrwtnjabu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same capture-and-hide pattern for the second target. The remaining
        // eleven blocks differ only in their view id.
        final View secondView = findViewById(R.id.yxbfrpnpdx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kqipcrkbyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.igvajobfgf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sbidirsbpc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kejuiblwrn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qwyfgnmvle);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fwosiglmtk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mdjcvqiqhi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zuikbsiabw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fozwvagzyc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zvcqirrkym);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last target. The step chain starts only after every listener
        // is attached.
        final View thirteenthView = findViewById(R.id.ejvxihgeeo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showCheckBox()
        firstStep();
        // ConfigBundle has eighteen fields. Only fields one to eleven are assigned below, so the
        // other seven stay null. The object is held only in this local variable.
        ConfigBundle keepRecordD = new ConfigBundle();
        keepRecordD.textOne = "ihV3O4eNbBnV0yxW9Dc6DWtaLI7bIS";
        keepRecordD.textTwo = "HfRLBomVLJszmVr7hsa9ZoOvNYrZsx8OREdQNohT0kgRQH3rvGOZQ2Zl213YElwMy";
        keepRecordD.textThree = "mDzi8QO1UHyk17UNavH222";
        keepRecordD.textFour = "EzzvPqe7NAngZVdUeOkWzfZQ4Z7RW8HJVNoyzAWZygur";
        keepRecordD.textFive = "Cv4ygokVd8Hq0Kp8Fijo3";
        keepRecordD.textSix = "mZPMOYLh0nPehQL";
        keepRecordD.textSeven = "Ddev9pzc";
        keepRecordD.textEight = "4fFCeIn8nb3Ev1TMbagGrHYhkwUm2OfPR80Gzc4";
        keepRecordD.textNine = "DpTd9sQ8m3MPGmlJ1KdNJ5xgi1Ag";
        keepRecordD.textTen = "fLxkD0H4KYGO3AriIwcow";
        keepRecordD.textEleven = "oVr1mZNpnJRrQ17MbEJ0wtGs9areuoWWijBbh59OtDL5qGVFzdBJgr1C2vP79MuTCzZ5Rh4on";
        // Shown last, after the views and the chain are set up. The text comes from a string
        // resource, and LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(CheckBoxTapTargetsActivity.this, (getString(R.string.gwjetkncsh)), Toast.LENGTH_SHORT).show();
    }
}
