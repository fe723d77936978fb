/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped.
 * onCreate then walks a sixteen-step chain of relay methods that ends by creating a LinearLayout,
 * fills an object with fixed strings, and shows a short toast. Everything runs synchronously
 * inside onCreate on the main thread. The relay methods share no state; each one simply calls the
 * next.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearPaneActivity extends Activity {

    /**
     * super.onCreate has to run first, because the framework throws if an activity skips it.
     * setContentView then inflates the layout so the findViewById calls below can resolve their
     * ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dpgmfahfgx);

        // findViewById returns null when an id is absent from the inflated layout, so each id must
        // exist there or setOnClickListener throws a NullPointerException.
        View view1 = findViewById(R.id.mxpctoctzg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. The anonymous listener can read view1 only because the local
                // is effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fxvttygzsr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.chbtbgalmf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cnffkcbikh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bavfygmjwz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mkxbnrkjil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method calls the next in name order, from relayFirst through relaySixteenth.
        // After sixteen nested calls the chain reaches showLinearPane, and then all of them return
        // before the code below runs.
        relayFirst();

        // Eleven text fields of a ConfigBundle are assigned literal strings.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.textTwo = "sAEPUZFBG8dUm4q9pGDJn8I8KM43Gyc";
        configBundle.textNine = "HIBs7rnmDUeZPLkS3jyj25yEBTCR701KUEgxGD";
        configBundle.textEleven = "4uuz0hH9CiRLZF0jFqsL";
        configBundle.textThree = "8dsAyj4DaZsH9T0dkBCRRZn9AVoDTj5Q7SO5l7xn61coCnw9vAmNuVVaDji2i";
        configBundle.textFive = "OzZSgf9jrjKMbidZQyFuZP8c";
        configBundle.textTen = "dABfGtnZslwNqE0mbdA8PCKlWrZGRZf";
        configBundle.textSix = "56Z8o4f4LE1s3ou0kC4LVjHTrKRNtDINRzJuedvPdL71RFlH9viRPrbeDRqgj2b";
        configBundle.textFour = "26E5Hnjr1eSMioiwn0GqoM371VK4og9oewkbCl1IZFns65b5phuKyaZsoryguBDz";
        configBundle.textOne = "WkmznnLYfO1t46W5U";
        configBundle.textEight = "OnQk765KHx1zSxYlxy8GQbS39tNZPsOuRWF";
        configBundle.textSeven = "5BMTFzdWuckPlbfqgWj";

        // getString resolves the message from resources, and a missing string id throws
        // Resources.NotFoundException before any toast appears.
        Toast.makeText(this, getString(R.string.scpwolpzom), Toast.LENGTH_SHORT).show();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * The relay methods are declared out of order, so follow their names rather than their
     * position to trace the chain.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySixteenth() {
        showLinearPane();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE; this is the
     * last step of the relay chain.
     */
    void showLinearPane() {
        LinearLayout pane = new LinearLayout(this);
        pane.setVisibility(View.VISIBLE);
    }
    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

}
