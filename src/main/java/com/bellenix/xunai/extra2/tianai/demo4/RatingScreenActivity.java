/*
 * Builds a screen from one layout where each of eleven views hides itself when tapped, then runs a
 * five-call chain ending in a RatingBar created in code, fills eleven fields of a RatingPayload
 * with fixed strings, and shows a short toast. All of this runs once in onCreate; afterwards only
 * the click listeners act, each on its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingScreenActivity extends Activity {

    // The rating bar is never attached to the layout.
    void createHiddenRatingBar() {
        RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each of these one-line methods only forwards to the next and takes no arguments, so the
     * chain's only effect is whatever createHiddenRatingBar does.
     */
    void deliverRatingSetup() {
        relayRatingSetup();
    }

    void relayRatingSetup() {
        createHiddenRatingBar();
    }

    void runRatingSetup() {
        deliverRatingSetup();
    }

    void startRatingSetup() {
        runRatingSetup();
    }

    /**
     * onCreate enters the chain here: queue calls start, start calls run, run calls deliver,
     * deliver calls relay, and relay calls createHiddenRatingBar, five calls in all.
     */
    void queueRatingSetup() {
        startRatingSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups find nothing
        // and return null.
        setContentView(R.layout.tianai_ext_layout_pnruwfnpco);

        // Every id below must belong to this layout; findViewById returns null for a missing id,
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        final View view1 = findViewById(R.id.htbnnwgtgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighboring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the next ten ids: each view gets its own listener, which
        // captures that view's final local and hides only it.
        final View view2 = findViewById(R.id.paqrhsuztf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yifvhpaaxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qsdpgbgkpq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bpsoqgclpd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.crocgjczwi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rnsrgtijar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wqliammxim);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fngkkppqmf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iocjfgovwr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kkmxvukzuk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the setup chain after all listeners are attached; the chain does not touch the
        // inflated layout, so its position among these steps does not change what the screen
        // shows.
        queueRatingSetup();
        // The fields are assigned out of numeric order; each line writes a different field, so
        // reordering them has no effect.
        RatingPayload ratingPayload = new RatingPayload();

        ratingPayload.textValue01 = "H6nEJmToPDdEjeCEJzn0noCDU6d6clD";
        ratingPayload.textValue05 = "gbIYhi06DsfsbT1gZSA1On1J";
        ratingPayload.textValue11 = "Z2FpCAV0BVV1tMZ9BMLyLCs6710GHJ1GbBnL2c51npSU89";
        ratingPayload.textValue09 = "HiH4g5kKJjyKFFOydwAZlTMveNSNadbtU";
        ratingPayload.textValue07 = "mVd3EwofGwTjOqU6v9SGkoyKH0swwi3E3UOk4vj";
        ratingPayload.textValue04 = "fUluqV9LA4zJee2k5MQhAw6Io8QcCIgL9GFcvyWrdP7neTOdj7fSaJOJZUhYhZ0FYy4R8M";
        ratingPayload.textValue06 = "qZzZQflnzOc3MuPr7ohZIPqCcvAEbR";
        ratingPayload.textValue02 = "6bj";
        ratingPayload.textValue03 = "Ho6TRVBUI0SKisTNEBYsvnzRkKdKl68i31j2NlspUeT8NxRqZZK18MMVjyKBfIYIKSoxwm";
        ratingPayload.textValue10 = "1TwNYHjPRbQS";
        ratingPayload.textValue08 = "3ISO90G7JJn2Tp2iK0lH8QfNP4DGhNHeSAGH2Wr";

        Toast.makeText(this, getString(R.string.vhdpvjzcbo), Toast.LENGTH_SHORT).show();
    }
}
