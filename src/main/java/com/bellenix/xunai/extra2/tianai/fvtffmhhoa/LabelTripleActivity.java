/*
 * Shows the tianai_ext_layout_label_triple layout, where each of thirteen views hides itself when
 * tapped. It then runs a nineteen-step relay chain, sets three fixed strings on a LabelTriple and
 * shows a short toast. All work happens once in onCreate, with no fields holding state. The relay
 * methods are declared in an order unrelated to how they call each other. They still form one
 * acyclic chain from relayOmicron to showRatingBar, in which each method runs exactly once.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LabelTripleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById; each label_triple_* id must exist in this layout, or
        // its lookup returns null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_label_triple);
        // final so the anonymous listener can capture it; repeated for thirteen views.
        final View firstView = this.findViewById(R.id.label_triple_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view still occupies its space and the other
                // views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.label_triple_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.label_triple_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.label_triple_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.label_triple_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.label_triple_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.label_triple_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.label_triple_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.label_triple_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.label_triple_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.label_triple_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.label_triple_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.label_triple_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Full path: Omicron, Beta, Kappa, Theta, Pi, Alpha, Gamma, Rho, Sigma, Mu, Xi, Eta, Tau,
        // Upsilon, Lambda, Nu, Delta, Zeta, Iota, then showRatingBar. A call back into any earlier
        // link would recurse without end.
        relayOmicron();
        // Fields are set firstText, thirdText, secondText; each is written once, so the order does
        // not change the result.
        LabelTriple labelTriple = new LabelTriple();
        labelTriple.firstText = "bi4yCRfoex";
        labelTriple.thirdText = "ld7gZHRJ8JsgzZTxtvpYAcO7bZxxvMl0k6yWoW";
        labelTriple.secondText = "IKS1UjlSe6zOyULa";
        // Uses the activity as context and the label_triple_toast string resource.
        Toast.makeText(LabelTripleActivity.this, getString(R.string.label_triple_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayPi, not from the method above it, and hands off to relayGamma.
     */
    void relayAlpha() {
        relayGamma();
    }

    void relayBeta() {
        relayKappa();
    }

    void relayGamma() {
        relayRho();
    }

    void relayDelta() {
        relayZeta();
    }

    /**
     * Final link, called only from relayIota; it creates a RatingBar on this activity's context
     * and sets it VISIBLE.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(LabelTripleActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayZeta() {
        relayIota();
    }

    void relayEta() {
        relayTau();
    }

    void relayTheta() {
        relayPi();
    }

    void relayIota() {
        showRatingBar();
    }

    void relayKappa() {
        relayTheta();
    }

    void relayLambda() {
        relayNu();
    }

    void relayMu() {
        relayXi();
    }

    void relayNu() {
        relayDelta();
    }

    void relayXi() {
        relayEta();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayOmicron() {
        relayBeta();
    }

    void relayPi() {
        relayAlpha();
    }

    void relayRho() {
        relaySigma();
    }

    void relaySigma() {
        relayMu();
    }

    void relayTau() {
        relayUpsilon();
    }

    /**
     * Links relayTau to relayLambda, near the end of the chain.
     */
    void relayUpsilon() {
        relayLambda();
    }

}
