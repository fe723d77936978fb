/*
 * Screen that inflates a layout of nineteen tappable views and gives each one a listener that
 * hides that same view when tapped. After the listeners are wired, onCreate walks a two-step relay
 * chain down to showRatingBar, fills a ProfileSettings with four fixed strings, and shows a short
 * toast from a string resource. No fields live on the activity; every view reference is a local
 * captured by its own listener.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; it is the end of
     * the chain started by relayRatingBar2.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayRatingBar1, which calls showRatingBar, so one call here reaches
     * showRatingBar after two hops.
     */
    void relayRatingBar2() {
        relayRatingBar1();
    }

    void relayRatingBar1() {
        showRatingBar();
    }

    /**
     * Runs once per activity instance, so after a configuration change the layout is inflated
     * again and every view starts from its layout visibility, undoing earlier hides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or the lookups below return
        // null.
        setContentView(R.layout.tianai_ext_layout_qaautiofff);
        // Each ID must exist in this layout; a missing ID makes findViewById return null and the
        // next line throws NullPointerException. The same lookup-then-listener pattern repeats for
        // all nineteen views.
        View firstView = findViewById(R.id.kqdvxeofjf);
        // The anonymous listener can capture firstView because the local is never reassigned
        // (effectively final); it hides the captured view, which is the same view passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so neighbours do not shift, and a
                // hidden view no longer receives touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aipvppjthj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.okdhcxfrml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yyuoggokgz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yqxkicjvey);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bjevqylxez);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kjkkmqcxde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.poubgocnar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hdsqkkcxts);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tujcoxdxsn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fjgtrlbdwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kiikijsgot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cxhgrxpbdb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gizywsnpba);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xkezmfztiu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.uyxdnvtggu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mwcvpjaxkm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.qlhkfpqeuk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups; each view hides only itself and leaves the others
        // untouched.
        View nineteenthView = findViewById(R.id.eygibnybgb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set; it only reaches showRatingBar and does not touch the
        // views found above.
        relayRatingBar2();

        // A new ProfileSettings is built on each onCreate and filled with fixed literals; it is
        // not stored on the activity.
        ProfileSettings profileSettings = new ProfileSettings();

        profileSettings.textOne = "nrQlaCEBjbGG5OSmHpCpL9Ezy2ypUmdqOxDBUf";
        profileSettings.textTwo = "wSm9qUzFzFvaYQxIg4Vqr3j";
        profileSettings.textThree = "fyJlyVwV4fq4QdgwDm0gFiq4bNZtSbQDk0VKkOpSqdT";
        profileSettings.textFour = "SVFGqouUYrWZBYHW";

        // getString resolves the text from resources, so it follows the device locale; a missing
        // ID throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.yziahzfgyl), Toast.LENGTH_SHORT).show();
    }
}
