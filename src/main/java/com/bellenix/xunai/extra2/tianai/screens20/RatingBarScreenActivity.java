/*
 * Sets up a screen of eight self-hiding views, runs a fourteen-step relay chain that ends by
 * constructing a RatingBar, fills a TextBundleOne with fixed text and shows a toast. onCreate
 * drives the whole sequence: setContentView first, then listeners, then the chain entered at
 * relayToD, then the bundle and the toast. Each relay forwards to exactly one method, and no
 * fields are shared.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarScreenActivity extends Activity {
    /**
     * Starting from relayToD, the order is D, J, H, O, C, E, G, I, N, A, B, M, F, L, then
     * revealRatingBar. Declaration order here is unrelated to call order.
     */
    void relayToB() {
        relayToM();
    }
    void relayToM() {
        relayToF();
    }
    void relayToE() {
        relayToG();
    }
    void relayToJ() {
        relayToH();
    }
    void relayToG() {
        relayToI();
    }
    /* Creates a detached RatingBar and marks it visible. */
    void revealRatingBar() {
        // The Activity is passed in as the Context the widget needs.
        RatingBar ratingbarObject = new RatingBar(this);
        ratingbarObject.setVisibility(View.VISIBLE);
    }
    /**
     * relayToL is the only link that calls revealRatingBar, so a full pass creates exactly one
     * RatingBar.
     */
    void relayToL() {
        revealRatingBar();
    }
    void relayToI() {
        relayToN();
    }
    void relayToO() {
        relayToC();
    }
    void relayToN() {
        relayToA();
    }
    void relayToH() {
        relayToO();
    }
    void relayToD() {
        relayToJ();
    }
    void relayToF() {
        relayToL();
    }
    void relayToA() {
        relayToB();
    }
    void relayToC() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gtxuppotnk);

        // Each view hides itself when clicked
        final View button39 = findViewById(R.id.vygzioytnk);
        // A final local lets the anonymous listener refer to the same view it was registered on.
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout space reserved. Once hidden, the
                // view takes no more taps.
                button39.setVisibility(View.INVISIBLE);
            }
        });
        final View button51 = findViewById(R.id.lonqnifsuc);
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button51.setVisibility(View.INVISIBLE);
            }
        });
        final View button36 = findViewById(R.id.pnnhvoqkzv);
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button36.setVisibility(View.INVISIBLE);
            }
        });
        final View button96 = findViewById(R.id.wfinnrpfij);
        button96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button96.setVisibility(View.INVISIBLE);
            }
        });
        final View button72 = findViewById(R.id.lcflybblnw);
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button72.setVisibility(View.INVISIBLE);
            }
        });
        final View button67 = findViewById(R.id.jaanfpsmfb);
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button67.setVisibility(View.INVISIBLE);
            }
        });
        final View button89 = findViewById(R.id.gqckwigsje);
        button89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button89.setVisibility(View.INVISIBLE);
            }
        });
        final View button30 = findViewById(R.id.cqtwxgjgvl);
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button30.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in revealRatingBar()
        relayToD();
        // This is filled only after the relay chain returns, with its ten text fields each set to
        // a fixed literal.
        TextBundleOne textBundleOne = new TextBundleOne();
        textBundleOne.title = "YMtvilTBQ4b2EzN8";
        textBundleOne.subtitle = "H8P5Rr3K4qAUsedohHJoM3tVU";
        textBundleOne.heading = "WHiKAhduVPK5ROlGZYdKcZMFauWPTNH1MrLDYxMO";
        textBundleOne.body = "KYy37kc9dtIyp5kwRPAkk9hqmFxUb7h9jn0Bvi";
        textBundleOne.caption = "BpaqzoqPT6amqi92g1VZz";
        textBundleOne.footer = "Cv3xg6DPaehv81gb";
        textBundleOne.label = "JoE3JhaBoWIRqndFNZZbTw7gqsnOE1QcLZaziTDJA2UcWbPZUcxMiNRl44xcgcAD";
        textBundleOne.hint = "z6vZMk2NbSbMUl1yZMaUknCG6vcLvgp9ku1VIFDji";
        textBundleOne.summary = "IN2C6GqQHnKIBIIuhF3EFPSt7pDz6uArqm8tIRY1lb";
        textBundleOne.note = "8wIM5ZO8awqKangYcZM5tZdrtbPZVhrrRUbZOIjZj9EN6z75";
        // getString looks the message up in the string resources. The toast appears after all
        // setup in onCreate is done.
        Toast.makeText(RatingBarScreenActivity.this, getString(R.string.dkzgijaomc), Toast.LENGTH_SHORT).show();
    }
}
