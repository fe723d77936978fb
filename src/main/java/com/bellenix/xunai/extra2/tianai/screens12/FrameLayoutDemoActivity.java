/*
 * Builds a screen from one layout in which seventeen views each hide themselves when clicked. It
 * then runs an eighteen-step forwarding chain that ends by creating a FrameLayout, fills a local
 * config record with fixed strings and shows a short toast. The route methods take no arguments
 * and keep no state, and their only effect is the single FrameLayout creation at the end of the
 * chain. The click listeners share nothing: each captures only its own final view reference.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutDemoActivity extends Activity {
    /**
     * routeAlpha forwards to routeKappa. It sits early in the chain started by routePi and is
     * reached through routeZeta.
     */
    void routeAlpha() {
        routeKappa();
    }

    void routeBeta() {
        routeTau();
    }

    void routeGamma() {
        routeSigma();
    }

    void routeDelta() {
        routeMu();
    }

    void routeEpsilon() {
        routeOmicron();
    }

    void routeZeta() {
        routeAlpha();
    }

    void routeEta() {
        routeBeta();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. This method
     * does not attach the new view to any parent.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void routeIota() {
        routeNu();
    }

    void routeKappa() {
        routeGamma();
    }

    void routeLambda() {
        routeIota();
    }

    void routeMu() {
        routeXi();
    }

    /**
     * Last route link: routeNu is the only caller of showFrameLayout.
     */
    void routeNu() {
        showFrameLayout();
    }

    void routeXi() {
        routeLambda();
    }

    void routeOmicron() {
        routeRho();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below, so every findViewById here depends on
        // this having run first. A missing id returns null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hlkqnwcuxn);

        // Each view is captured as final so its anonymous listener can refer to it. A click sets
        // it INVISIBLE, which, unlike GONE, keeps its space in the layout, and nothing in this
        // class makes it visible again.
        final View firstView = findViewById(R.id.ohdyonsqnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wkrdhyhoyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yuxivmgmlo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qvtlmhhuub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dphelgjmvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cjmceujddb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xyzvpeeyva);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fqxpjfmtli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pdfpfwdgsj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.iqdluaqppr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hzftpgcxcw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gncovaohnv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iabfbyupza);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sgybnbzayc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pnypntgblc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ubtzkfbzjj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen click-to-hide views, and the ids of all seventeen must
        // exist in the inflated layout.
        final View seventeenthView = findViewById(R.id.tnktbzwrgp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain routePi → routeZeta → routeAlpha → routeKappa → routeGamma → routeSigma
        // → routeEpsilon → routeOmicron → routeRho → routeEta → routeBeta → routeTau → routeDelta
        // → routeMu → routeXi → routeLambda → routeIota → routeNu → showFrameLayout. It visits
        // each of the eighteen route methods once and contains no cycle, so it finishes.
        routePi();

        // The record is filled field by field with fixed strings and held only in this local
        // variable. No listener captures it, so it does not outlive onCreate.
        final ConfigRecordEight configObj = new ConfigRecordEight();
        configObj.value10 = "IKNPtFLc3qVkmrS9AhIUMxzsuyhtGpfWNqIVPZcFFH";
        configObj.value3 = "zTa1GHK4Tzseer4Qmez95zbUwHTbtcK0I9OHxLda";
        configObj.value1 = "saLThgPVw60gdHvERYSrst9vGNnqDfo3mb6tyglekrwCCeKsKz2xztMWo";
        configObj.value8 = "ih53fnw75Sya8Vl";
        configObj.value7 = "ZN1dEhxJEkElN7kdL1StZjhaxV66sQK";
        configObj.value6 = "aPydhUOJ78MB9oThccsN3vSti7NnfrqebRQLIwz";
        configObj.value2 = "oKUIc7eEmnFZRMft";
        configObj.value11 = "uE1ALej6dulHMOSmEomsB6Le0pLr8SQMNB604";
        configObj.value4 = "mlxdSVh11e5IP3i7fANec76izZDPslJiUJjv8bE";
        configObj.value9 = "4m0OWq7WDYIizsUuC6D0Ycxi8VeqlfLrhP8L9u7YlQuQ6Uzs23jZHOl1TrC75dwI8j4RBjZhSTzapV8WSn";
        configObj.value5 = "pS0xF5Z1LhADJnea4biR8w1Uxw4bd6KkS5OFCsL";

        // Shown once per onCreate, so the toast appears again whenever the system creates this
        // activity anew.
        Toast.makeText(this, getString(R.string.yxixavokce), Toast.LENGTH_SHORT).show();
    }

    /**
     * routePi is the head of the chain and is called only from onCreate.
     */
    void routePi() {
        routeZeta();
    }

    /**
     * routeRho continues the chain at its midpoint by forwarding to routeEta.
     */
    void routeRho() {
        routeEta();
    }

    void routeSigma() {
        routeEpsilon();
    }

    /**
     * routeTau forwards to routeDelta, which leads through routeMu, routeXi, routeLambda,
     * routeIota and routeNu to showFrameLayout.
     */
    void routeTau() {
        routeDelta();
    }
}
