/*
 * Inflates a layout whose eleven listed views each hide themselves on tap, runs a fifteen-link
 * forwarding chain ending in Spinner creation, fills fifteen PayloadDelta fields and shows a short
 * toast, all during onCreate. The chain is entered at relayFlow and passes through forwardFlow,
 * proceedFlow and startFlow, then on to advanceFlow, stepFlow and showSpinner. The methods share
 * no fields; each calls exactly one other and none calls back, so the nesting is at most sixteen
 * of these methods deep.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Every link is package-private, so code in this package entering mid-chain runs only the links
 * after that point.
 */
public class SpinnerScreenActivity extends Activity {

    /**
     * Fourth link when the chain is entered from relayFlow; entering here skips relayFlow,
     * forwardFlow and proceedFlow but still reaches showSpinner.
     */
    void startFlow() {
        redirectFlow();
    }

    void pipeFlow() {
        dispatchFlow();
    }

    void advanceFlow() {
        stepFlow();
    }

    void proceedFlow() {
        startFlow();
    }

    void passFlow() {
        routeFlow();
    }

    void nextFlow() {
        passFlow();
    }

    void transferFlow() {
        handOffFlow();
    }

    void bounceFlow() {
        nextFlow();
    }

    void forwardFlow() {
        proceedFlow();
    }

    void relayFlow() {
        forwardFlow();
    }

    void redirectFlow() {
        bounceFlow();
    }

    void handOffFlow() {
        advanceFlow();
    }

    void dispatchFlow() {
        transferFlow();
    }

    void routeFlow() {
        pipeFlow();
    }

    /**
     * Sole caller of showSpinner, so every path to the Spinner goes through this link.
     */
    void stepFlow() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as Context, so it takes the activity theme, and sets it
     * VISIBLE; no adapter is set here, so it holds no items.
     */
    void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups; findViewById returns null for an id absent from
        // this layout, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hlqynkukuy);
        {
            // Each brace block scopes a final local so the anonymous listener can capture it; the
            // eleven blocks differ only in the id.
            final View view1 = findViewById(R.id.plbzfjgiag);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the view's space, so the layout does not
                    // reflow; once hidden, the view gets no further touches.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.zrbjosaykh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.bqrgcpmvxo);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.oknsjfgvkt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.srdefwkdfd);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.wkmellboln);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.yrygsjuooq);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.noqjlcmtja);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.zrczrzpuup);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.bofzfrjfoj);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.lnynclotni);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the method chain that ends in showSpinner()
        relayFlow();

        // Filled in but not used any further
        PayloadDelta payload = new PayloadDelta();
        // Fifteen fields, valueOne to valueFifteen, are stored in no numeric order; plain field
        // stores have no side effects, so reordering them changes nothing.
        payload.valueFive = "DAHvBEtpRLDKld9psp";
        payload.valueTen = "8ZH";
        payload.valueEight = "q3fS74TEp0Y8rCWWuJIthmpU0KrNhtDwFeaGcNzH9j";
        payload.valueEleven = "LnzRw0vKduMKpZ5gunFIzAghMkmY0eoNbFMRSLdw1Rzq7oT35z";
        payload.valueFifteen = "fnyPYx8E3dxbTZfZD4uvWudZl6pwVHAinY01QKpsOjmrdW89FOoeB";
        payload.valueNine = "pT0oKhmTH6wSTQeddTeSKVMzVCvn4j8jox2kAIjPhJD9pqeYpqjCRLlTxH";
        payload.valueTwo = "Yx7";
        payload.valueOne = "WUto3ns";
        payload.valueTwelve = "zl4FUhZjc2Pu9RD0rCHVIh0fygwxvst";
        payload.valueFour = "EkayBYkl1ZzN3SzApcQqbjx8Pg1jN6OseRsjdiG7n6C0mMqTSqN";
        payload.valueSix = "xtW9OkomZKB918ibuakRO5LyZc2lS2";
        payload.valueSeven = "D6f32gHlYr0s67AB3txe2SVZ24e";
        payload.valueThree = "ZvRRjnO1eohgkuZiRJo2SzzmUeqa0xGjK3VIrLN5";
        payload.valueThirteen = "aJmcCKFMk1R2zPwUgaMOiTQlcr2dQs";
        payload.valueFourteen = "FIk5OKGSbBphypxR9rhi6BnTzxz";

        // Shown once per onCreate, after the chain and field stores, so a configuration change
        // that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.ptpxvltmcw), Toast.LENGTH_SHORT).show();
    }
}
