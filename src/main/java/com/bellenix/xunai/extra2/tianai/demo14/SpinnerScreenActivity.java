/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, runs a
 * fourteen-step relay chain that ends by creating a Spinner, fills nine key fields of a
 * SettingsBundle and shows a short toast. The relays hold no state and each forwards to exactly
 * one other, so control goes straight down the chain and returns before the bundle is filled.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must all be in this layout, or findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.tianai_ext_layout_ulvxzbpvsq);

        final View firstView = findViewById(R.id.zfetrptfji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nrvuknydax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rbvnmuaaqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yxiitjhboy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rgshusdhlf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner().
        relayAlpha();
        // Sets firstKey through ninthKey to fixed literals, in no particular order.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.sixthKey = "9GEE66dmW55FdfW8LDC";
        settingsBundle.fifthKey = "xSgPF2TGTFRmweJ";
        settingsBundle.eighthKey = "JyyOnMsePKR0mmDLNBIIOJZtF";
        settingsBundle.secondKey = "MpRUOQ6omkJi3ADelSuLPy4f70tUgmZPhciq";
        settingsBundle.firstKey = "oPirBxTVKYam4x7KgFMP0IcTBoqHH4vWicgbEHMo93bsTnHf2i5j4dNKy8pCactCediLgyZeqxqcIjpDZzxM";
        settingsBundle.fourthKey = "gUzoZvyxGQBt2clWIbepW0ftV3k";
        settingsBundle.seventhKey = "rEgky1P8v3ZKpauSKOgJqsICdQeCR";
        settingsBundle.thirdKey = "ZZ96gfSyZVtzqB1q1eH346ShyRSJYp7xqq";
        settingsBundle.ninthKey = "JBM6FacnThQKTVB5EPjABYLqb1ZMw";




        Toast.makeText(this, getString(R.string.fkysedlblk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head from onCreate: Alpha, Lima, Charlie, Juliet, November, Hotel, Mike, Foxtrot,
     * Delta, Kilo, Bravo, India, Echo, Golf, then showSpinner, so all fourteen relays run once per
     * onCreate.
     */
    void relayAlpha() {
        relayLima();
    }

    void relayBravo() {
        relayIndia();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relayKilo();
    }

    void relayEcho() {
        relayGolf();
    }

    void relayFoxtrot() {
        relayDelta();
    }

    /**
     * Fourteenth and last relay, and the only caller of showSpinner.
     */
    void relayGolf() {
        showSpinner();
    }
    /**
     * Creates a Spinner with this Activity as its Context and sets it VISIBLE.
     */
    void showSpinner() {
        new Spinner(SpinnerScreenActivity.this).setVisibility(View.VISIBLE);
    }

    void relayHotel() {
        relayMike();
    }

    void relayIndia() {
        relayEcho();
    }

    void relayJuliet() {
        relayNovember();
    }

    void relayKilo() {
        relayBravo();
    }

    void relayLima() {
        relayCharlie();
    }

    /**
     * Seventh link; a relay that called back to an earlier one would recurse until
     * StackOverflowError.
     */
    void relayMike() {
        relayFoxtrot();
    }

    void relayNovember() {
        relayHotel();
    }
}
