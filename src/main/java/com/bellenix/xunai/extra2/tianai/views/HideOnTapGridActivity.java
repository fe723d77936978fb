/*
 * Displays a layout of fourteen views, each of which hides itself when tapped, then runs a
 * twelve-step chain ending in showGridView, fills a RecordBundle and shows a toast. The views are
 * found by id after the layout is set. Each listener captures its own view, so a tap changes the
 * visibility of that view alone. firstStep through twelfthStep each call only the next step, so
 * their order in the file does not matter. Hidden views are never shown again by this class.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideOnTapGridActivity extends Activity {
    /**
     * Near the end of the chain: reached from tenthStep, it passes control to twelfthStep.
     */
    void eleventhStep() {
        twelfthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void fifthStep() {
        sixthStep();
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
    void tenthStep() {
        eleventhStep();
    }
    /**
     * Entry point: one call runs secondStep to twelfthStep in order and then showGridView.
     */
    void firstStep() {
        secondStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void twelfthStep() {
        showGridView();
    }
    void seventhStep() {
        eighthStep();
    }
    void showGridView() {
        // The GridView uses this activity as its context and exists only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first, because the findViewById calls below search this content view and would
        // return null without it.
        setContentView(R.layout.tianai_ext_layout_dcoaybegdz);

        // The id must belong to this layout; a null here would make setOnClickListener throw
        // before any later listener is attached.
        View firstView = findViewById(R.id.oqtnitgwgt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE, not GONE, so its space is kept and the views around
                // it stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each following id; each listener refers only to the local
        // it was created with.
        View secondView = findViewById(R.id.yhgvwlgdno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xrfvdcanls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pqqsftwcji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bzjihbuxxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.whxclpwobj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.crbxorbwcr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xbxralrddi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aaksqrrdov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.soskpyqmbv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qtirsuojyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.djpniyymsg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bdqqlfnrtk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen views; the chain below starts only after all of them have
        // listeners.
        View fourteenthView = findViewById(R.id.pzkqbuewtd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called on the main thread within onCreate, so the whole chain completes before any tap
        // reaches a listener.
        firstStep();
        RecordBundle data = new RecordBundle();
        data.firstText = "H4R8ZZwS66hGjbwgHB1TkaBWuRbJV1w2QsUnmVuPl3PzMWCDnTp1i";
        data.secondText = "V4xbGFP9rJPNN9Cnq7wdjCmzaqICl9WZohahld7hScpVajpedszEklPfhHvZVAJRmFo9B1odqsks";
        data.thirdText = "qdlkuaCmcGmv0vbs4og9PcdtjL3QQZmziIZBzo";
        data.fourthText = "buSq0kQnuESNy9aAGq82Y707h4DZBL2S1hMWLS2WvE6l3B4";
        data.fifthText = "ZFZ5erEQU6sstBZ7u5Z";




        // The message text comes from a string resource; LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.zrdlqjwzwo), Toast.LENGTH_SHORT).show();

    }
}
