/*
 * Prepares a screen of fifteen tap-to-hide views, then runs a ten-step relay chain, stores one
 * string in a NoteHolder and shows a toast. In onCreate, the layout is set before the views are
 * looked up, and every listener is attached before the chain runs. Each relay simply calls the
 * next one, and the last calls revealSliderBar, which makes a new SeekBar and sets it visible. The
 * relays share no state and take no arguments, so their order is fixed only by who calls whom.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SliderPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory for an Activity, and the framework raises an error if it is
        // not called.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup; view ids only resolve once this content is in
        // place.
        setContentView(R.layout.tianai_ext_layout_gsyjiaolde);

        // A null result here, from an id the layout lacks, would make setOnClickListener throw.
        View targetView0 = findViewById(R.id.vlidncjsrb);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; no code here restores it.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 14 get the same hide-on-tap listener, each tied to its own captured
        // view.
        View targetView1 = findViewById(R.id.rbdfcjcixf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.kvsiocmlzu);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.ditppcxfog);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.jkocvlbbfu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.dhjygaxpvz);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.hbjzxcstsq);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.zbwxgphodc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.qsjwrgxswb);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.aaudddyhbl);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.mbdaleoftp);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.mbiseqbxnt);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.ukigpswnvd);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.auvdaxcveg);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and final view, with id index 14.
        View targetView14 = findViewById(R.id.nzqsywufgn);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        relayViaG();
        NoteHolder note = new NoteHolder();
        // NoteHolder has only this one field, so the holder is fully populated after this line.
        note.noteText = "Jah6xZp7cZf0fVZzgTGIhek";
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this,getString(R.string.tpcuzddbid), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a SeekBar with this activity as Context and does not add it to the layout; the value
     * 0 is View.VISIBLE.
     */
    void revealSliderBar() {
        SeekBar target = new SeekBar(this);
        int visibility = 0;
        target.setVisibility(visibility);
    }
    // The relay methods form a single call chain that ends in revealSliderBar().
    void relayViaA() {
        // Fifth hop, leading to relayViaH.
        relayViaH();
    }

    void relayViaB() {
        relayViaD();
    }

    void relayViaC() {
        relayViaA();
    }

    void relayViaD() {
        relayViaJ();
    }

    void relayViaE() {
        relayViaC();
    }

    void relayViaG() {
        // First hop after onCreate.
        relayViaE();
    }

    void relayViaH() {
        relayViaB();
    }

    void relayViaI() {
        relayViaK();
    }

    void relayViaJ() {
        // Ninth hop, which passes control to the final relay.
        relayViaI();
    }

    void relayViaK() {
        // The only relay that calls revealSliderBar directly.
        revealSliderBar();
    }
}
