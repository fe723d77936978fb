/*
 * Sets up a screen whose eight layout views each hide themselves when tapped. It then runs a relay
 * chain that ends in creating a GridView, fills a CredentialsData with four string literals, and
 * shows a short toast. Everything runs once, synchronously, from onCreate, the class's only
 * override.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridPanelActivity extends Activity {
    void relayOne() {
        relayTwo();
    }

    void relayThree() {
        relayFour();
    }

    /**
     * Creates a GridView on this activity's Context and sets it VISIBLE. It stays in a local and
     * is not attached to the inflated layout.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        showGridView();
    }

    /**
     * Calls relayOne, which passes through relayTwo to relaySix and then to showGridView: eight
     * nested frames, counting this method and showGridView.
     */
    void beginReveal() {
        relayOne();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. If one of the eight ids is absent from this layout,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_yguifvarpt);
        final View firstView = findViewById(R.id.ixzcrnevzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the remaining views keep their positions. Nothing
                // restores visibility, and a hidden view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.amlkimurok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ebjqsdxaiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zkmdaelaai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jkkmcnuycn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zcpvitijeq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.czkpfzqoal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dgzgvnvhgv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are set, and completes before the credentials are
        // filled.
        beginReveal();
        // Assigns all four fields once each; because they are plain field writes, the order is
        // free.
        CredentialsData credentials = new CredentialsData();
        credentials.apiToken = "vt8So6yCWFZgBC4lV";
        credentials.appSecret = "h9rEqVXEcQRL4ZUBaB9GV03804WRhP4xrCJo";
        credentials.apiSecret = "yIJYDpgRUkqICNWdUMrU0EICYGtAeO4L1jGqWimXw";
        credentials.appKey = "KNiSDBhYAiYwDCl0ue7u3ugc13KfNFyimrwaRpiM4uPfWBFIKFwUXUtS6ELHzrfNGzQD3dzX2KN";
        // The message is looked up from resources and shown briefly after the fields are set.
        Toast.makeText(this, getString(R.string.sgnokrfuzx), Toast.LENGTH_SHORT).show();
    }
}
