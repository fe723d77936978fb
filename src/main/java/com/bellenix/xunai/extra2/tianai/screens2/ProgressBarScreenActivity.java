/*
 * Shows a layout with ten views that each hide themselves when tapped, then runs a nine-step
 * forwarding chain that ends with a ProgressBar being built, fills a ConfigEntry and shows a short
 * toast. onCreate does all the work in that order; the relay methods hold no state and each calls
 * exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarScreenActivity extends Activity {

    /**
     * From relayFive the path is One, Two, Six, Ten, Four, Seven, Nine, Eight, then
     * createProgressBar; all nine relays appear once, so the chain always ends. Pointing a link
     * back at an earlier one would recurse until StackOverflowError.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relaySix();
    }

    void createProgressBar() {
        // A ProgressBar built with only a Context gets the default indeterminate style; this one
        // uses the activity as Context and is held only by this local.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        createProgressBar();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first; leaving it out makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout below, so it must be set first or findViewById
        // returns null.
        setContentView(R.layout.tianai_ext_layout_uolqcnbkzv);

        // If the layout lacks this id, findViewById returns null and the listener call throws
        // NullPointerException; the same holds for all ten lookups.
        View firstView = findViewById(R.id.tbbrfilulw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others stay put; no code
                // here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fechmquaqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.djlkjldbsy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.luftdkranj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cptnzvraxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jofiysedsy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.onbthulbnh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lmvqutpovs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qjpxlofpcd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and last view follows the same pattern; each anonymous listener closes over
        // its own effectively final local.
        View tenthView = findViewById(R.id.dvxadngbmo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createProgressBar().
        relayFive();

        // Filled after createProgressBar has run, so the new widget never sees these values.
        ConfigEntry entry = new ConfigEntry();
        entry.subtitle = "n2DxPviveKbwC7RRM4e82GVyOQAO3fg5Pn";
        entry.category = "LBszsdDHzHJFYZawidnGHOdS9TK";
        entry.title = "ND2L0Z9I9hoaSHlRl2zD";
        entry.tag = "800cZ3iIULD02c3CwKk2cqTwE5Zp8lLgNFASMbOH7HQBoHhRtNExf";
        entry.author = "sgiRls";
        entry.summary = "i2Ovc625hvpTYsa1uFR4Oa51mfitvcLQUxo4EhQY8YOqknMHdVc4JtkaxvjnVMhQWSaoul9Tl6YyFls";

        // getString resolves the text from resources at run time; the toast is shown on every
        // onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.ywkavvwadp), Toast.LENGTH_SHORT).show();
    }
}
