/*
 * Builds a screen from the tianai_ext_layout_config layout in which each of sixteen views hides
 * itself when tapped. It then runs a sixteen-step relay chain, fills a ConfigBean with fixed
 * strings and shows a short toast. All of this happens once, inside onCreate, on the main thread.
 * No fields hold state, so nothing carries over between calls. The relay methods form one
 * straight, acyclic call chain that starts at relayTheta and ends in showTextView, and each method
 * runs exactly once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns null
        // and the next setOnClickListener throws NullPointerException. Each config_*_view id used
        // here must exist in this layout for the same reason.
        setContentView(R.layout.tianai_ext_layout_config);
        // Declared final so the anonymous listener can capture it; the same lookup-then-hide
        // pattern repeats for all sixteen views, and each listener touches only its own view.
        final View firstView = this.findViewById(R.id.config_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift; once
                // hidden, taps no longer reach it, so the listener effectively fires at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.config_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.config_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.config_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.config_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.config_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.config_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.config_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.config_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.config_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.config_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.config_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.config_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.config_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.config_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.config_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain; when this returns, showTextView has run exactly once after
        // sixteen relay calls.
        relayTheta();
        // Six text fields are each written once, in no particular order; the order of the
        // assignments has no effect on the result.
        ConfigBean configBean = new ConfigBean();
        configBean.textFour = "jnJ2V87p40LgPikfokoS1k4HOomoPciyucpwtBS";
        configBean.textTwo = "kFWC7KKZxPAj8tsrA7OCUjk34q0lZB6ashZsk612qrdUn1";
        configBean.textSix = "1MuI0SwI82zTs48ev08vOw4UrhbSweLTm3ZfSuyxIZ2KHMwa7vl0PQtSlL6CHLZ2";
        configBean.textOne = "fuWfH59e8H8oyv1SB968AST1oaFPWANcveHj8bi";
        configBean.textFive = "mzOjpRMHmjWSPKmjt2Zeh21IZGUSjLOSZEiM";
        configBean.textThree = "qCWw5P6ivn";
        // getString resolves R.string.config_toast for the current locale; running inside onCreate
        // puts the Toast on the main thread, which it needs.
        Toast.makeText(ConfigActivity.this, getString(R.string.config_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order does not match call order: relayAlpha is reached from relayOmicron and
     * passes on to relayBeta.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayEpsilon();
    }

    void relayGamma() {
        relayXi();
    }

    void relayDelta() {
        relayZeta();
    }

    void relayEpsilon() {
        relayRho();
    }

    void relayZeta() {
        relayIota();
    }

    void relayEta() {
        relayGamma();
    }

    /**
     * Head of the chain: Theta, Kappa, Omicron, Alpha, Beta, Epsilon, Rho, Eta, Gamma, Xi, Pi, Nu,
     * Mu, Delta, Zeta, Iota, then showTextView. Each step adds one stack frame. Pointing any relay
     * back at an earlier one would recurse without end and throw StackOverflowError.
     */
    void relayTheta() {
        relayKappa();
    }

    void relayIota() {
        showTextView();
    }

    void relayKappa() {
        relayOmicron();
    }

    /**
     * End point of the chain, reached only through relayIota; it creates a TextView on this
     * activity's context and sets its visibility to VISIBLE.
     */
    void showTextView() {
        TextView textView = new TextView(ConfigActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayMu() {
        relayDelta();
    }

    void relayNu() {
        relayMu();
    }

    void relayXi() {
        relayPi();
    }

    void relayOmicron() {
        relayAlpha();
    }

    void relayPi() {
        relayNu();
    }

    void relayRho() {
        relayEta();
    }

}
