/*
 * Inflates a layout and gives nineteen of its views a click listener that hides the tapped view,
 * then runs a twelve-link forwarding chain ending in revealTable, which creates a TableLayout and
 * sets it visible. Finally onCreate fills the nine fields of a ValueSetConfig and shows a short
 * toast from a string resource. Methods share no fields; the order that matters is that
 * setContentView comes before the view lookups and that each relay calls exactly one next method.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableVisibilityActivity extends Activity {
    void relayToF() {
        relayToL();
    }

    /**
     * Next-to-last link: passes straight to relayToE, which calls revealTable.
     */
    void relayToK() {
        relayToE();
    }

    void relayToG() {
        relayToD();
    }

    void relayToJ() {
        relayToA();
    }

    /**
     * Builds a TableLayout with this activity as Context and sets it VISIBLE; it is reached only
     * through relayToE.
     */
    void revealTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToL() {
        relayToB();
    }

    void relayToD() {
        relayToJ();
    }

    void relayToC() {
        relayToG();
    }

    /**
     * Entry link called by onCreate; the full path is H, C, G, D, J, A, F, L, B, K, E, then
     * revealTable, visiting all twelve relays once.
     */
    void relayToH() {
        relayToC();
    }

    void relayToA() {
        relayToF();
    }

    /**
     * The only relay that calls revealTable; the chain is acyclic, and making any link point back
     * to an earlier one would recurse until StackOverflowError.
     */
    void relayToE() {
        revealTable();
    }

    void relayToB() {
        relayToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; setContentView then inflates the layout that the
        // nineteen lookups below read from.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mzklbpvvez);

        // Each lookup has a precondition: the id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        final View targetView1 = findViewById(R.id.pecdhtsgxr);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view hides itself through the captured final variable; INVISIBLE, unlike
                // GONE, keeps its measured space, so other views do not move.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.yxzblksuin);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.kkusnaqfpq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.tlxyhhyqit);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.zywymlfbrj);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.julkqeimer);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are independent: tapping one view hides only that view, and no listener here
        // restores visibility.
        final View targetView7 = findViewById(R.id.nfkdwywoox);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.entkloaacf);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.nbfzgqapth);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.hqmxltttks);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.ifdhsbyhby);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.dzqhhbdimt);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.fufeyvgjgw);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.naghgpmhso);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.emkhlwssbr);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.shaingkqqt);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.iqkxgcruwm);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.ejnkflbttq);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last listener; adding another needs a new id in the layout plus a block
        // of this same shape.
        final View targetView19 = findViewById(R.id.kxiabpfwcr);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                targetView19.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain down to revealTable()
        relayToH();

        // Local config filled with fixed strings for all nine fields; it is held only in this
        // variable.
        ValueSetConfig config = new ValueSetConfig();
        config.gammaValue = "aSg7PYKTDn7DxRxRimHr6SbmeyUT2xFrELIfPUanF8289nSzq4OhbdZ";
        config.etaValue = "9zF3sy7HfaFkF2M4L3wPq96py8jUIsFd2";
        config.deltaValue = "PpM6bogRCgCfbdofCzMzcQMqwayZGG3WsQa5LiMlqriV4nChrcUs1RD6j";
        config.alphaValue = "3bO7yITd4QUwBY0I7";
        config.epsilonValue = "Tbh78kpm5wMUWuvjBc4gut6T3TLkgLG6t07GC7i0Yq4LgF5eOS";
        config.iotaValue = "ZsUBa4DDFQ7i61zTmQWmOKC8J3zyRgIdxT1Lg8oYGvVjRq9m9MwO";
        config.thetaValue = "OKuQHgjNDGgDauuYzPq9ntds4JxlqB9JD76cqtaq6zCtlMD";
        config.betaValue = "jHScDpTwJaAKYgO3gDLfQIWI5wNA5jZVyU79mKMABIKU5EHGFEevvAdSeKxGUJalJK";
        config.zetaValue = "ZjyCaVRpPte3MIVPm5634tMrnUvNmq5clDuH4t32LYoq";
        // Shows the asgzcrpcmr string resource as a short toast, after the reveal chain has
        // returned, since every relay runs synchronously.
        Toast.makeText(TableVisibilityActivity.this, getString(R.string.asgzcrpcmr), Toast.LENGTH_SHORT).show();
    }
}
