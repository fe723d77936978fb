/*
 * Inflates its layout, makes each of seven views hide itself on tap, then enters a sixteen-method
 * forwarding chain at relayViaO that ends in showViewFlipper. The chain runs O, I, C, Q, P, F, H,
 * A, G, E, L, D, N, M, J, B, so every relay method is entered exactly once per onCreate.
 * Afterwards it sets twelve ThirteenTextData fields, text01 to text12, and shows a short toast
 * from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    void relayViaG() {
        relayViaE();
    }

    /**
     * End of the chain, reached from relayViaB; creates a ViewFlipper with this activity as
     * Context and sets it VISIBLE, the default for a new view.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayViaQ() {
        relayViaP();
    }

    void relayViaN() {
        relayViaM();
    }

    void relayViaL() {
        relayViaD();
    }

    void relayViaH() {
        relayViaA();
    }

    void relayViaE() {
        relayViaL();
    }

    void relayViaA() {
        relayViaG();
    }

    void relayViaC() {
        relayViaQ();
    }

    /**
     * Final relay, entered from relayViaJ.
     */
    void relayViaB() {
        showViewFlipper();
    }

    /**
     * Entry point of the chain. No link repeats, so the depth is fixed at sixteen calls plus
     * showViewFlipper; making any link call one already on the path would recurse until
     * StackOverflowError.
     */
    void relayViaO() {
        relayViaI();
    }

    void relayViaD() {
        relayViaN();
    }

    void relayViaJ() {
        relayViaB();
    }

    void relayViaM() {
        relayViaJ();
    }

    void relayViaI() {
        relayViaC();
    }

    void relayViaF() {
        relayViaH();
    }

    void relayViaP() {
        relayViaF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only find ids inside this layout, so this call must come first.
        setContentView(R.layout.tianai_ext_layout_rrvdqrgzxd);

        // A null result for a missing id would make setOnClickListener throw NullPointerException
        // and stop onCreate before the chain runs.
        final View hiddenView = findViewById(R.id.jflbdjozmc);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space reserved, so the other views stay
                // where they are.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.dpzivyjgvd);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.eskemljimy);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.snjrelwkmq);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.bpdhubzuwh);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.mvchgehecx);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.fdriaqhmik);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showViewFlipper().
        relayViaO();
        // Twelve fields are set out of numeric order; as plain field stores, the order does not
        // change the result.
        ThirteenTextData thirteenTextData = new ThirteenTextData();
        thirteenTextData.text04 = "bSHmhI3avSUdz2aILZJwxPepLKnrojK0DmTHtApZfRP582PGmpfNrnVr9Z2A";
        thirteenTextData.text07 = "zMmdHmIVDhZzz31ZhWs8PPQsoa0udWT34oINpsNTS";
        thirteenTextData.text03 = "r5O53PitpHy9SBdWryKK3AZurCBuqZaGigiqhLFkitpTejiKJOTzBhKerHsN9";
        thirteenTextData.text02 = "V04Ca4YkgfVoMezTqmpxUiOiDRSAYFM0Ia05R";
        thirteenTextData.text01 = "vrKsr3FdN2VMSwZa8PZDcQ35lOw16b";
        thirteenTextData.text10 = "ufyLOYSn9pkDY7KKEIiI5WAS4jQZ4mLanm3";
        thirteenTextData.text12 = "Y5JcxJ4uu1eNr0MAc";
        thirteenTextData.text05 = "0oizQoFqOKsNeecS3bZNj6akQs3runm16dklHslSglgYZUF7BxhWgdvkAwqdtueBtE5swZDtYfHMi";
        thirteenTextData.text09 = "1jDzcPmL4BGW2g";
        thirteenTextData.text06 = "qo9UuU72eit0aRO5KxwucE8fZlUmd6BSq1UbgYPf8nlF";
        thirteenTextData.text08 = "EDeqBv8DObxT11H1TLt32FcTtOrERHalFmgdakKAW2KolBWHzlzA3bNGnRxw";
        thirteenTextData.text11 = "JG5ukEeVdEMHcViF";
        // Shown last, after the chain returns and the fields are set.
        Toast.makeText(this, getString(R.string.krpgveywlx), Toast.LENGTH_SHORT).show();
    }
}
