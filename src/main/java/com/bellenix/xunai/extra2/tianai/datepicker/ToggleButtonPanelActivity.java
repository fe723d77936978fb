/*
 * Sets up a screen where nine views each hide themselves when tapped, then drives an eighteen-step
 * relay chain, fills an EntryRecord with ten strings and shows a toast. onCreate runs these steps
 * strictly in order, with the layout set before any view lookup. The relays take no arguments, and
 * each one calls exactly one other until relayViaF calls revealToggleButton, which creates a
 * ToggleButton and sets it visible. No fields are kept, so each onCreate call is independent.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because lookups against an unset content view return
        // null.
        setContentView(R.layout.tianai_ext_layout_sgjsueniws);

        // A missing id yields null and crashes on setOnClickListener; this applies to all nine
        // lookups.
        View targetView0 = findViewById(R.id.nhioqhpcoo);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, and nothing in this class makes the
                // view visible again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 8 repeat the pattern, and each hides only itself.
        View targetView1 = findViewById(R.id.mlocytvhtt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.ehgaorcftm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.tpcfowzzlt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.fgrhlzaygr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.wngxhokyvd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.mxwijdejgj);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.rymcoukipk);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.pxuiolmhja);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        relayViaL();
        // All ten entry fields are set, so no field is left null.
        EntryRecord obj = new EntryRecord();
        obj.entryOne = "6RtUiOyk601h1Q6kx0uaq4FE9bqkpnOj2LoftdOoKsiR69OWG3vFei";
        obj.entryTwo = "ZuJcLcVfedGTGC9ssC2D6NHxR08MZFMNVAVUp9EKMMVSxZNJizus3yDBZV";
        obj.entryThree = "NFuIVC3Z2xhUi8sFSUmxHYEUOL0DHYG2ly1d39q3AtL1AuPAklNQ6HMo";
        obj.entryFour = "ZAL0ScOjFTpfoJG1C6eRQk9WbCIzyrYCD9fABfbJaNiyPhT5R";
        obj.entryFive = "N0932b2mt94YkHEBOR";
        obj.entrySix = "LD3y1CT2fzmbRezhnL8BCpLGL7xVeGsizIsj3uZOAeVS";
        obj.entrySeven = "cERQJl9zDvlAHTL1ZzrgL3kgm4cYzxLke5QO9aELgvVQ0";
        obj.entryEight = "fBEfV7Z3TiVzZ8TY02VdvruBKEcOANtiQz5ZoIQeR";
        obj.entryNine = "tK2rSw210PZZKELxHWcKhyjSIdPI74dRMcrZ42";
        obj.entryTen = "EbzPyfgqHKkTNt6SMeZkwDDDVKlr";
        // show() queues the toast after every earlier step has finished.
        Toast.makeText(this,getString(R.string.gctaxkffox), Toast.LENGTH_SHORT).show();
    }


    /**
     * Uses this activity as Context; 0 equals View.VISIBLE, and the new button is attached to no
     * layout.
     */
    void revealToggleButton() {
        ToggleButton target = new ToggleButton(this);
        int visibility = 0;
        target.setVisibility(visibility);
    }
    // The relay methods form a single call chain that ends in revealToggleButton().
    void relayViaA() {
        relayViaD();
    }

    void relayViaB() {
        relayViaG();
    }

    void relayViaC() {
        relayViaA();
    }

    void relayViaD() {
        relayViaR();
    }

    void relayViaE() {
        relayViaJ();
    }

    void relayViaF() {
        // The only relay that calls revealToggleButton.
        revealToggleButton();
    }

    void relayViaG() {
        relayViaK();
    }

    void relayViaH() {
        relayViaN();
    }

    void relayViaI() {
        relayViaF();
    }

    void relayViaJ() {
        relayViaP();
    }

    void relayViaK() {
        relayViaQ();
    }

    void relayViaL() {
        // The only relay reached from onCreate, and the first hop.
        relayViaE();
    }

    void relayViaM() {
        relayViaI();
    }

    void relayViaN() {
        relayViaS();
    }

    void relayViaP() {
        relayViaB();
    }

    void relayViaQ() {
        relayViaC();
    }

    void relayViaR() {
        relayViaH();
    }

    void relayViaS() {
        // Sixteenth hop, followed by relayViaM, relayViaI and relayViaF.
        relayViaM();
    }
}
