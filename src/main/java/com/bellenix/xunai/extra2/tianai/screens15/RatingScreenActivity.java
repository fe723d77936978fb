/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a linear chain of thirteen relay methods that ends in showRatingBar, fills a
 * SettingsData2 with six fixed strings and shows a short Toast. The relay methods take no
 * arguments, return nothing and share no state, so the only contract among them is who calls whom.
 * The chain starts at relayGamma rather than relayAlpha.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: lookups search this content view, and an id
        // absent from it yields null, so the setOnClickListener call after it would throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zhynayfrcy);
        View etdufhdlsdView = findViewById(R.id.etdufhdlsd);
        // Each anonymous listener closes over its own effectively final local view, so a tap hides
        // only that view; INVISIBLE rather than GONE leaves its space in the layout, so the other
        // seventeen keep their positions.
        etdufhdlsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etdufhdlsdView.setVisibility(View.INVISIBLE);
            }
        });
        View fdkxwqxuwhView = findViewById(R.id.fdkxwqxuwh);
        fdkxwqxuwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdkxwqxuwhView.setVisibility(View.INVISIBLE);
            }
        });
        View tdmsookotbView = findViewById(R.id.tdmsookotb);
        tdmsookotbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdmsookotbView.setVisibility(View.INVISIBLE);
            }
        });
        View xiqepompswView = findViewById(R.id.xiqepompsw);
        xiqepompswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xiqepompswView.setVisibility(View.INVISIBLE);
            }
        });
        View lnhfjfemplView = findViewById(R.id.lnhfjfempl);
        lnhfjfemplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnhfjfemplView.setVisibility(View.INVISIBLE);
            }
        });
        View oyzbrujkkjView = findViewById(R.id.oyzbrujkkj);
        oyzbrujkkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyzbrujkkjView.setVisibility(View.INVISIBLE);
            }
        });
        View zdefbkjgppView = findViewById(R.id.zdefbkjgpp);
        zdefbkjgppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdefbkjgppView.setVisibility(View.INVISIBLE);
            }
        });
        View xuikbthujiView = findViewById(R.id.xuikbthuji);
        xuikbthujiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuikbthujiView.setVisibility(View.INVISIBLE);
            }
        });
        View cxuvylhinwView = findViewById(R.id.cxuvylhinw);
        cxuvylhinwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxuvylhinwView.setVisibility(View.INVISIBLE);
            }
        });
        View zxejkeuumnView = findViewById(R.id.zxejkeuumn);
        zxejkeuumnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxejkeuumnView.setVisibility(View.INVISIBLE);
            }
        });
        View jqvbrehlltView = findViewById(R.id.jqvbrehllt);
        jqvbrehlltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqvbrehlltView.setVisibility(View.INVISIBLE);
            }
        });
        View gjrspbpjyuView = findViewById(R.id.gjrspbpjyu);
        gjrspbpjyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjrspbpjyuView.setVisibility(View.INVISIBLE);
            }
        });
        View tkhzcqmbygView = findViewById(R.id.tkhzcqmbyg);
        tkhzcqmbygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkhzcqmbygView.setVisibility(View.INVISIBLE);
            }
        });
        View nprgmowsqhView = findViewById(R.id.nprgmowsqh);
        nprgmowsqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nprgmowsqhView.setVisibility(View.INVISIBLE);
            }
        });
        View dndiezedioView = findViewById(R.id.dndiezedio);
        dndiezedioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dndiezedioView.setVisibility(View.INVISIBLE);
            }
        });
        View ojtsxoecdgView = findViewById(R.id.ojtsxoecdg);
        ojtsxoecdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojtsxoecdgView.setVisibility(View.INVISIBLE);
            }
        });
        View knzlceuxdcView = findViewById(R.id.knzlceuxdc);
        knzlceuxdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knzlceuxdcView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views; the listeners are independent of one another, so each
        // behaves the same whatever the others do.
        View rgppigfpwoView = findViewById(R.id.rgppigfpwo);
        rgppigfpwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgppigfpwoView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is Gamma, Delta, Kappa, Nu, Epsilon, Beta, Alpha, Theta, Zeta, Eta, Mu, Iota,
        // Lambda, then showRatingBar. Every relay appears once, giving fourteen nested calls
        // before it unwinds, and a change that makes any relay call one already on this path would
        // recurse until StackOverflowError.
        relayGamma();
        // The six text fields of a local instance are filled in the order 1, 5, 2, 6, 3, 4.
        SettingsData2 settingsData2 = new SettingsData2();
        settingsData2.text1 = "SDZ7hlLuqeu6iIDyYnnWIlklHJ";
        settingsData2.text5 = "fF90QLmihPPFJvHzx2IQImi9D";
        settingsData2.text2 = "CLyllUWqcDa9wzf3bh5Rse1Jf1D7hpHvZgyfhKMPiJF3GKMfiZUesxLzf3C5UreTOzeoddP3oF";
        settingsData2.text6 = "aPmvBD7SOslGuE";
        settingsData2.text3 = "F4iErToj86UsCOGIB2ra9JcSKGGYjCJrrRYo90wGTcFSpSQwooB5l";
        settingsData2.text4 = "DhocoYHODHtpIJsQkuS2iYsJPa7efLyabWK";
        // Shown after the chain returns, so the Toast appears only once all layout and relay work
        // in onCreate is done.
        Toast.makeText(this, getString(R.string.maldqmdkgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh in the chain, reached from relayBeta; hands on to relayTheta.
     */
    void relayAlpha() {

        relayTheta();
    }

    void relayBeta() {

        relayAlpha();
    }

    void relayGamma() {

        relayDelta();
    }

    /**
     * Second in the chain, after relayGamma; continues to relayKappa.
     */
    void relayDelta() {

        relayKappa();
    }

    void relayEpsilon() {

        relayBeta();
    }

    void relayZeta() {

        relayEta();
    }

    void relayEta() {

        relayMu();
    }

    void relayTheta() {

        relayZeta();
    }

    void relayIota() {

        relayLambda();
    }

    void relayKappa() {

        relayNu();
    }

    /**
     * Final relay, reached from relayIota; it is the only one that calls showRatingBar.
     */
    void relayLambda() {

        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; the instance
     * exists only in this local variable.
     */
    void showRatingBar() {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayMu() {

        relayIota();
    }

    /**
     * Fourth in the chain, after relayKappa, leading to relayEpsilon.
     */
    void relayNu() {

        relayEpsilon();
    }

}
