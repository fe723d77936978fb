/*
 * Sets up a screen from one layout in which each of sixteen views hides itself when clicked, then
 * runs a short call chain, fills a local ConfigBundleNine and shows a brief toast. onCreate drives
 * everything: it inflates the layout, looks up each view by id and attaches a listener that
 * captures that same view. startRatingBar passes control through routeRatingBar and
 * revealRatingBar to showRatingBar, which builds a RatingBar that is not attached to the layout.
 * The activity keeps no fields, so the only state is the view tree and the captured view
 * references.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Second link of the chain started by startRatingBar; it only forwards to revealRatingBar, so
     * the call order is fixed as start, route, reveal, show.
     */
    void routeRatingBar() {
        revealRatingBar();
    }

    /**
     * Third link; forwards to showRatingBar, the only method in the chain that does work.
     */
    void revealRatingBar() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework requires the superclass call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first so that the findViewById lookups below can find their
        // views; before this call they would return null.
        setContentView(R.layout.tianai_ext_layout_ziujzzremc);



        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so every id used here must exist in this layout.
        final View firstView = findViewById(R.id.cjdcmapemv);
        // The view is final so the anonymous listener can capture it; a click hides it with
        // INVISIBLE, which keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });



                // Same pattern as the first view, repeated for sixteen views in all; each listener
                // touches only its own view, and nothing in this class makes a hidden view visible
                // again.
                final View secondView = findViewById(R.id.vjsxkdxwjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



                final View thirdView = findViewById(R.id.ccziratzxg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



                final View fourthView = findViewById(R.id.gywwnaevbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



                final View fifthView = findViewById(R.id.jhyerpklkn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



                final View sixthView = findViewById(R.id.ebphptgjtc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



                final View seventhView = findViewById(R.id.qftceafetn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



                final View eighthView = findViewById(R.id.akqzxhnozr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



                final View ninthView = findViewById(R.id.wrdcjqanec);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });



                final View tenthView = findViewById(R.id.qwadgeflfd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });



                final View eleventhView = findViewById(R.id.kshvdnlkbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });



                final View twelfthView = findViewById(R.id.slfoesyjgt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });



                final View thirteenthView = findViewById(R.id.ckxoqdhblw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });



                final View fourteenthView = findViewById(R.id.kzdiohahcu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });



                final View fifteenthView = findViewById(R.id.hroxziqngx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });



                final View sixteenthView = findViewById(R.id.fhcqetcqos);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs only after all sixteen listeners are attached; the four-step chain ends in
        // showRatingBar.
        startRatingBar();
        // A local ConfigBundleNine gets five of its fields set to fixed strings; it is not passed
        // on in this method, so it lives only until onCreate returns.
        ConfigBundleNine tempBundle5 = new ConfigBundleNine();
        tempBundle5.nineField01 = "asHEfJzEz9DP58orB0lG4AcZ74io";
        tempBundle5.nineField02 = "sZ3UTR94DU4vCruc";
        tempBundle5.nineField03 = "6mpjNMvKmkHkMAhG5T27gs0zaml0Pl43TUEIU2unCvku825E8gAFA0IEKsvqCUd9L4t3bxszxU3CbZsO";
        tempBundle5.nineField04 = "HpKQjC7jgsDcS8k7rMHhZ83pKyARWidLqBD8V";
        tempBundle5.nineField05 = "qUZzytjdItQBkgBW4TGb";
        // Shown last, after the screen is set up; getString throws Resources.NotFoundException if
        // the id has no string, and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.tocdgdzkai), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of the chain called from onCreate; it only forwards to routeRatingBar.
     */
    void startRatingBar() {
        routeRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE; because it is not
     * added to any parent here, it does not appear in the content view, and the reference is
     * dropped when the method returns.
     */
    void showRatingBar() {
        RatingBar rate = new RatingBar(this);
        rate.setVisibility(View.VISIBLE);
    }
}
