/*
 * Inflates a layout of thirteen views and gives each a listener that hides that view when tapped.
 * It then runs a nine-step relay chain that builds one Spinner, fills a local ConfigBundle with
 * literal strings and shows a short toast. The chain is entered at relayEighth and visits all nine
 * relays once each, in an order unrelated to their names, ending at relayThird. Nothing is shared
 * between methods; each listener captures its own view local.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerHideActivity extends Activity {

    /**
     * Step 5 of 9, from relayFourth.
     */
    void relayFirst() {
        relayFifth();
    }

    /**
     * Step 7, from relayFifth.
     */
    void relaySecond() {
        relayNinth();
    }

    /**
     * Step 9, the last relay and the only caller of showNewSpinner.
     */
    void relayThird() {
        showNewSpinner();
    }

    /**
     * Step 4, from relaySixth.
     */
    void relayFourth() {
        relayFirst();
    }

    /**
     * Step 6, from relayFirst.
     */
    void relayFifth() {
        relaySecond();
    }

    /**
     * Step 3, from relaySeventh.
     */
    void relaySixth() {
        relayFourth();
    }

    /**
     * Step 2, from relayEighth.
     */
    void relaySeventh() {
        relaySixth();
    }

    /**
     * Entry of the chain, called by onCreate. Starting at any later relay runs only part of the
     * chain.
     */
    void relayEighth() {
        relaySeventh();
    }

    /**
     * Step 8, from relaySecond. The chain has no cycle; a call back to an earlier relay would
     * recurse until StackOverflowError.
     */
    void relayNinth() {
        relayThird();
    }

    /**
     * Terminal step. The activity is the Context, so the Spinner takes this activity's theme and
     * resources.
     */
    void showNewSpinner() {
        Spinner dynamicSpinner = new Spinner(this);
        dynamicSpinner.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this content view.
        setContentView(R.layout.tianai_ext_layout_mrpilcpwxm);
        // Each id below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.sgruttiosc);
        // INVISIBLE keeps the view's layout space, so the other views stay in place. A hidden view
        // gets no further taps, so each listener acts once unless the view is shown again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view1 is the same object as the view argument, since only view1
                // carries this listener.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xymscuuqsa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uvpefxldlq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hmzpstahdm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nbhfheakoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qhwfnphcek);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nwqmnmrsvp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qzhfzecarg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qvtflffzez);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rczduoqdiq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fxmelgfauo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qoexlbzzpo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jtbnilxnfu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a Spinner that is never attached
        relayEighth();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.appVersion = "ZldiLkrrgKRxNVv3SxQ7FNN";
        configBundle.apiHost = "1tDOfLLhjzkqp0DwHtR5mLZ4Vs330D";
        configBundle.locale = "okiTGlOkdVUbZeDTP7hyAedfBJZsclQvToE";
        configBundle.nonce = "DMuvZBF9z1pDGkMR1nUZFTzeRkz4NUdnQy7fkWBT8gBUx";
        configBundle.scopeList = "vZVq8qkh5rCaPujAUiHkdPRoz88VZ";
        configBundle.authToken = "m9tCy9OnpDfOer0P0yxRQ5lbURlVAmoSJxWVtjdaFQL4d";
        configBundle.callbackUrl = "LZkKgdhN3HCYBzxG1bsyc2ZdGNmKaO6MjGz10xjCK2sCT1CuW664MQeCyk0uLMdsT0MrPaSnFEZJR6FONFI4";
        configBundle.clientId = "71HyttFMBFYqcMUWH4VUr";
        configBundle.apiPath = "IiWlPLrcYjdcHGn1J8qH2xqTCY1oWPFTE9FqR";
        configBundle.clientSecret = "jWl5FVH4NuqOubCYb8ZKYxS1hdPYc1u1B0X";
        configBundle.userAgent = "bwrphbZMT8UeYVM6bZUWrZMwLgKehZdYSYm";
        configBundle.region = "ybzkJlYzLeJTNYIcxaIvp";
        // Runs after the chain and the field assignments. getString resolves the resource for the
        // current configuration.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.fdsduzxipk),
                Toast.LENGTH_SHORT).show();
    }
}
