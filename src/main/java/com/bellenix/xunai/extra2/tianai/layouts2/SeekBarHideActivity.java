/*
 * Builds a screen of seven views that each hide themselves when tapped. It then walks a
 * nineteen-step relay chain from relayFirst to showSeekBar, fills a KeyValueConfigA with seventeen
 * fixed strings and shows a toast. Each relay method only calls the next ordinal, so the chain
 * runs in name order whatever order the methods are declared in. onCreate is the sole entry point,
 * and the class keeps no fields, so each listener acts only on the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarHideActivity extends Activity {
    /**
     * Relay methods are declared out of order; trace the chain by the ordinal in each name, not by
     * position in the file.
     */
    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    // Creates a view that is never attached to the layout.
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * Last relay link; the chain ends here by building the SeekBar, so a new step belongs before
     * this call.
     */
    void relayNineteenth() {
        showSeekBar();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFirst() {
        relaySecond();
    }

    void relayNinth() {
        relayTenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: every findViewById below searches this layout, and a null result would
        // make the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zuqkoyvqen);
        // Locals are final so the anonymous listeners can capture them; each listener hides the
        // very view it is attached to, which is also the view passed in as v.
        final View view_1 = findViewById(R.id.rdjnpadmyq);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still holds its space and the
                // other six views keep their positions; an invisible view also stops receiving
                // taps.
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.tselrtxpqn);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.ucmccarbyv);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.bydepzbrhc);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.lshfnamqcy);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View view_6 = findViewById(R.id.xdpywwbamh);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View view_7 = findViewById(R.id.nzzxdmnugh);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });


        // Synchronous: all nineteen relays and the SeekBar creation finish before the config is
        // filled and the toast appears.
        relayFirst();
        // Slots are assigned out of numeric order, which has no effect because each line is an
        // independent field assignment.
        KeyValueConfigA configA = new KeyValueConfigA();
        configA.slot04 = "KTkeUtzK4k9xGqSLcc";
        configA.slot11 = "5LHoZcGZ4ZhLwH4i8vihlTtvGgU8lhT1AcYTxZxkRA7N";
        configA.slot09 = "p2IjATLgElrDlnjxkNQY9Ng9Oysz69s2uKHVWbcfnAb";
        configA.slot02 = "C8gOwA0uZbilfQksHQvoerDst9u53O3HqFNOvLGYLpDN3VKN0yE2CBGeGgLjdbrqZW";
        configA.slot03 = "IQUHuEHAdsFujvPfY0C2mC6lM9obqZcm666aWiny7L0Zms";
        configA.slot01 = "kKNHKH4wmFzgvyqel4Da6Z";
        configA.slot07 = "RQT1kelYC8";
        configA.slot08 = "mv9oMvWqMyVAMdh4csAj5hs57jrtt8";
        configA.slot10 = "V1I7gNrR2mTfzb4jq71Z2jecZmFMR6SSIb9amq2KwvgzMZegn2WA9KmvZ8mfotbrUjo2cmZ3fSEVZT1b4kiZDM";
        configA.slot12 = "RDop3HUPuwpR5NKHtR31rG3A7a";
        configA.slot06 = "JicWm5RSf7D7kcRcERggRrhbm1MSTkMSfclh6qRuhrHs7pYDpnDVw2R87zt3trQ8";
        configA.slot16 = "iVrhjTBpDF5gZjwwfnYSwYExBEZPsC236h2p";
        configA.slot15 = "xZiCf1y4C1iuecY73wRpoDJZMFaGqcmvTbwS1jwHsT0VqFg";
        configA.slot17 = "ZaLJ5nH6LN8dRqlFzoBFjQmowQ99Dh0YRQ4ffYC16u";
        configA.slot05 = "wuunMSHjKq2NLl68rOiA";
        configA.slot14 = "MZZq8PeF6dZe5m4sCjva2rIK8puJO34JAW2x";
        configA.slot13 = "klYtcpr2Z1ZWKw9LzMG7HJ3ZcBNc";
        // The toast text comes from a string resource, so it follows the device locale; onCreate
        // runs again whenever the activity is recreated, and the toast shows again then.
        String message = getString(R.string.pqgpfpnilk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
