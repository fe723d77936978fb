/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then runs a step chain
 * and a toast. onCreate sets the layout, looks up each view by id and attaches a click listener
 * that affects only the view it was found under. After the listeners are wired, it calls
 * firstStep, which leads through tenthStep to showEditText, then fills a TextHolder and shows a
 * toast. Nothing here makes a hidden view visible again, so within one activity instance each view
 * can be hidden once and then stays hidden.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo11.TextHolder;

public class HideOnTapEditTextActivity extends Activity {
    /**
     * Last link of the chain, reached only through ninthStep; it hands control to showEditText.
     */
    void tenthStep() {
        showEditText();
    }
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void fourthStep() {
        fifthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void thirdStep() {
        fourthStep();
    }
    /**
     * Entry point of the chain: a single call runs secondStep through tenthStep in numeric order
     * and then showEditText, all synchronously.
     */
    void firstStep() {
        secondStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because until the content view is set those
        // lookups return null.
        setContentView(R.layout.tianai_ext_layout_lkgekzkdgh);

        // Each id must exist in this layout; if findViewById returned null, the setOnClickListener
        // call would throw and onCreate would stop there.
        View firstView = findViewById(R.id.wqmcoroshk);
        // The anonymous listener reads firstView from onCreate, which Java allows because the
        // local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its layout space, so neighbouring
                // views do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the firstView pattern: each block below pairs one id with a listener that hides
        // only its own view.
        View secondView = findViewById(R.id.srfbcbkcmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eexyjxbyfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.twsoxbaoqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nlznzozcjd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.glgdlfrjbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ecifwmznpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pomunithhj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tnumqfpbue);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ntecfermev);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qnbvmgvyfy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.srvgwwaoir);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.myvglfeoev);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.odzpwieovs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qkhnxavluv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.huibdexjzd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and final hide-on-tap view; adding another would mean repeating this block
        // with a new id from the same layout.
        View seventeenthView = findViewById(R.id.ppagamoebr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread after every listener is attached, so the chain finishes before
        // any tap can be handled.
        firstStep();
        TextHolder holder = new TextHolder();
        holder.text = "iSoBwOsvCwhRQbMKRoJnUIYTvy";




        // The toast text comes from a string resource and is shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.sttfimpyiv), Toast.LENGTH_SHORT).show();

    }
}
