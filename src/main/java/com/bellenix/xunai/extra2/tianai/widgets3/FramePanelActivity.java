/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped. It then runs a six-step forwarding chain that ends by creating a FrameLayout, fills a
 * TextRecordTwo with sixteen string literals, and shows a short toast. All the work starts in
 * onCreate. The relay methods hold no state and only forward, so their order decides nothing but
 * the path to showFrameLayout. The FrameLayout and the record are kept only in local variables.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * A plain platform Activity, so it gets no compat features. onCreate does all the setup.
 */
public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Until then those lookups
        // return null, and the chained setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wejwmijbbn);
        // All eighteen listeners follow one pattern. Each looks its own view up by ID and sets it
        // INVISIBLE. An INVISIBLE view keeps its space in the layout but stops drawing and
        // receiving touches. Since nothing here makes a view visible again, each one reacts to at
        // most one tap.
        findViewById(R.id.cujbjsrmtk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup finds the same view the listener was set on, which is also the v
                // argument.
                findViewById(R.id.cujbjsrmtk).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ieeyofdklk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ieeyofdklk).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yvyarjgzge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.yvyarjgzge).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xwnedgycsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.xwnedgycsa).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dajcucmmnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.dajcucmmnv).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mewqzpftlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.mewqzpftlq).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.aiglxztsgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.aiglxztsgc).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.nuzaqqmhwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.nuzaqqmhwt).setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as above. The listener captures nothing but the activity, so it
        // needs no final locals.
        findViewById(R.id.jwylcqxlap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.jwylcqxlap).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lyumvhfpur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lyumvhfpur).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.deuxigadxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.deuxigadxx).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ntohorflas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ntohorflas).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yuqaxpozyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.yuqaxpozyq).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qdxogpdziw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qdxogpdziw).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lxxvoypstn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lxxvoypstn).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mxbprqzyfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.mxbprqzyfc).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hdfvwsdzny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hdfvwsdzny).setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen self-hiding views. The listener setup ends here, before the relay
        // chain and the toast run.
        findViewById(R.id.oiqadpwjoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.oiqadpwjoh).setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayThree, relayTwo, relayFour, relayFive, relayOne and relaySix, then
        // showFrameLayout. No relay is reached twice, so the call returns after one pass through
        // the chain.
        relayThree();
        // The record is filled one field at a time with fixed strings, text01 through text16, in
        // shuffled order. The object stays local to onCreate.
        TextRecordTwo textRecordTwo = new TextRecordTwo();
        textRecordTwo.text05 = "cTYcGIC0tBZSKOHGjQFZlc941gFGPS6GYRAfs8cV1afV0pJY59tKOTZF9wgx";
        textRecordTwo.text16 = "GCec8eZGqHyWjjodaHMso2EMtEGuCaVAYzC2QHb";
        textRecordTwo.text01 = "dGPNJvdBaiK6AKp5h7BqZdNPWjmW07";
        textRecordTwo.text15 = "w7ZuvxHPOBdWxRZk9";
        textRecordTwo.text12 = "T3qWTnPyZfviDdwKDpR";
        textRecordTwo.text02 = "rh0o22dPlDvcH0baHC8LvTxzA9TtebBnmrxKgxAjxpJQUwE6CTcc6GNnqyMsxieT2HnBYLkaHBpYMdV6BZKm8q0qq6sh";
        textRecordTwo.text06 = "2OwmM40zwuTzu0BtMbB7Q032RpUBxRkpjonEWYQG";
        textRecordTwo.text10 = "uOm5mR";
        textRecordTwo.text09 = "1sPUKF7hTr9MfmBdIDvq7apQbw1pmeAlpyRTfYibJVgUOsDofQVd9EQY0ZCE2BmuE";
        textRecordTwo.text14 = "wZmPSym0IufZM8cUMMNnLrOgjts8uBCs3EOMNmjjBvKJ60LiGawM2MnS";
        textRecordTwo.text13 = "JrGJEkRU03JV59BYl4rr5CeN8NyTVPEdrDpkHw";
        textRecordTwo.text07 = "2NmzzUlHNQkAScMIYZz6M1t9NVot7B3KQYCapggaElZDcU3Ubt1V";
        textRecordTwo.text03 = "fqcz6TGmI8ZloaPwIi36som1mYZG4IHYjz70QvxExU7";
        textRecordTwo.text04 = "G8sV801UPoDDZiGOgU0JJ5";
        textRecordTwo.text11 = "fxEkRL389Zl0P2i6Rj2sApzFHZBbf1vUiaI6";
        textRecordTwo.text08 = "PRlH5YRvbvGaot9chQpBvAPZYmsKS6C2Ikbp4p";
        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT once the
        // listeners are in place. Without show() nothing would appear.
        Toast.makeText(this, getString(R.string.rukobgradt), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showFrameLayout().
    void relayThree() {
        // First hop, into relayTwo. Every relay in this class calls exactly one other method and
        // returns nothing.
        relayTwo();
    }

    /**
     * Fifth hop, reached from relayFive and passing to relaySix.
     */
    void relayOne() {
        relaySix();
    }

    /**
     * The sixth and last relay, and the only caller of showFrameLayout.
     */
    void relaySix() {
        showFrameLayout();
    }

    /**
     * Second hop, reached from relayThree.
     */
    void relayTwo() {
        relayFour();
    }

    /**
     * Third hop, reached from relayTwo.
     */
    void relayFour() {
        relayFive();
    }

    /**
     * Fourth hop. It jumps back up the listing to relayOne.
     */
    void relayFive() {
        relayOne();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets its visibility to VISIBLE.
     * The view lives only in this method's local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
