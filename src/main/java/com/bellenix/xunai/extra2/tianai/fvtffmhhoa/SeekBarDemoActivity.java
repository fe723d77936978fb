/*
 * Activity that inflates a layout, makes each of eight views hide itself when tapped, runs an
 * eight-method relay chain ending in showSeekBar, and then shows a short toast. Control goes
 * relayBravo, relayIndia, relayFoxtrot, relayAlpha, relayGolf, relayDelta, relayHotel,
 * relayCharlie, then showSeekBar. Every call in that path is synchronous inside onCreate. The
 * listeners keep a reference to their own view and run later, on each tap.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; without it every lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_rpiyxjgskb);
        View firstView = findViewById(R.id.tmrioqqyuu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is effectively final, so each listener hides just its own
                // view; repeated taps leave it INVISIBLE with its layout space kept.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nshcgodkys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gyejbpigsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dyfowqpzwa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.clgbizrigo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rqlwvjjpch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vkfkragwnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zeqpiikadr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighth and last view follows the same pattern; adding a view means another
                // lookup and listener of this shape.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain from relayBravo; since no relay calls back into an earlier one, it ends
        // after nine calls.
        relayBravo();

        ConfigRecord obj = new ConfigRecord();
        obj.dataField10 = "LehJ7eSyjm1rcOIt6H8JGlx9OtkyRqSSQ9Wt8oouT8NPDZW8o5jUBlmxBOYxsEad";
        obj.dataField13 = "RBStYBRdLCzyQPc6U8Hj2avF9BGe2JxaHVcE332ZRhhVyNOoEOeVtxp6OamSy";
        obj.dataField04 = "B8NkRqCelFBuDH3GzaBzumqtpl9S4lr33OS8MOrLd";
        obj.dataField11 = "hqvxFtcOiBKzDZuEmnfegbjg5zP";
        obj.dataField08 = "f604irI67knihyiDCfRRcC0q8Ri2glA6dzSmI";
        obj.dataField12 = "fmP8gCC5jwSmzDDn";
        obj.dataField07 = "VEDGTW9hnNK00NNSO8r6Of8PbUKflDgQWK";
        obj.dataField05 = "kx5tyShnNEZ7zAROgz";
        obj.dataField02 = "wPuYFuLBDPeuroyZoqo15bsnSwAlq6IcyzpK3wmvcLiypUeQk7Gq0gfWkh3U";
        obj.dataField09 = "MIhTq5Qh8bQRF9jDOANkr9qf3mmeY90ffPJUmjFvJ7TmDAjtM";
        obj.dataField14 = "KaKxb29nLZ8b2cM6SBwSnc1";
        obj.dataField01 = "DMhyUAlAQBjBonuIznShDVgByZQoFEMGasKO2E5Z";
        obj.dataField06 = "os9APu0qMC09Ol6REDyOlCDRE";
        obj.dataField03 = "DpwkO";

        // Shown only after the chain returns.
        Toast.makeText(this, getString(R.string.jsnsfybzcg), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayGolf();
    }

    /**
     * First hop, entered only from onCreate.
     */
    void relayBravo() {
        relayIndia();
    }

    /**
     * Eighth hop, reached from relayHotel; the only relay that calls showSeekBar.
     */
    void relayCharlie() {
        showSeekBar();
    }

    void relayDelta() {
        relayHotel();
    }

    /**
     * End of the chain: makes a SeekBar with this activity as context and sets it VISIBLE.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayFoxtrot() {
        relayAlpha();
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayCharlie();
    }

    void relayIndia() {
        relayFoxtrot();
    }

}
