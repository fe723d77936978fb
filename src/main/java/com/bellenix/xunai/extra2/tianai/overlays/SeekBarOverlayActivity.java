/*
 * Shows a screen of fifteen tappable views that each hide themselves when tapped, then runs a
 * nineteen-step forwarding chain that ends in createSeekBar, and shows a toast. No relay holds
 * state or returns a value; each calls exactly one other method, so the order lives only in the
 * method bodies. From relayToH the chain runs through T, G, D, C, P, K, N, O, F, J, S, R, A, I, L,
 * M, B and E and then reaches createSeekBar, touching every relay once. Because the chain is a
 * straight line with no repeats, pointing any body back at an earlier relay would recurse until a
 * StackOverflowError.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarOverlayActivity extends Activity {
    /**
     * Fifteenth relay, between relayToA and relayToL.
     */
    void relayToI() {
        relayToL();
    }

    /**
     * Nineteenth and last relay; the only one that calls createSeekBar, so the chain ends here.
     */
    void relayToE() {
        createSeekBar();
    }

    /**
     * Sixth relay, reached from relayToC and passing to relayToK.
     */
    void relayToP() {
        relayToK();
    }

    void relayToC() {
        relayToP();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it visible; the bar lives only in this
     * local variable.
     */
    void createSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh relay, the midpoint of the nineteen.
     */
    void relayToJ() {
        relayToS();
    }

    void relayToD() {
        relayToC();
    }

    /**
     * Second relay, right after the entry point relayToH.
     */
    void relayToT() {
        relayToG();
    }

    void relayToL() {
        relayToM();
    }

    /**
     * Twelfth relay, passing to relayToR.
     */
    void relayToS() {
        relayToR();
    }

    void relayToN() {
        relayToO();
    }

    /**
     * Seventeenth relay; two more steps remain before createSeekBar.
     */
    void relayToM() {
        relayToB();
    }

    void relayToB() {
        relayToE();
    }

    void relayToO() {
        relayToF();
    }

    void relayToF() {
        relayToJ();
    }

    void relayToK() {
        relayToN();
    }

    /**
     * Entry point called from onCreate; first of the nineteen relays.
     */
    void relayToH() {
        relayToT();
    }

    void relayToA() {
        relayToI();
    }

    /**
     * Thirteenth relay, passing to relayToA.
     */
    void relayToR() {
        relayToA();
    }

    /**
     * Third relay, reached from relayToT.
     */
    void relayToG() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before the lookups below, since findViewById searches this layout's view tree.
        setContentView(R.layout.tianai_ext_layout_bjrvleding);

        // If any of the fifteen ids is missing from the layout, findViewById gives null and
        // setOnClickListener throws a NullPointerException during onCreate.
        View tapTarget1 = findViewById(R.id.hvmrixozly);
        // The anonymous listener captures tapTarget1, which works because the local is effectively
        // final.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other targets do not
                // move.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget2 = findViewById(R.id.wlsrmalywr);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget3 = findViewById(R.id.nqncupagul);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget4 = findViewById(R.id.cfwzzfchsv);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget5 = findViewById(R.id.dzcfbznwvm);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget6 = findViewById(R.id.kxoriamrmr);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget7 = findViewById(R.id.gjngfpyfuj);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget8 = findViewById(R.id.tpbrjspowk);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget9 = findViewById(R.id.idnzqriofx);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget10 = findViewById(R.id.dcbsahblyz);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget11 = findViewById(R.id.ottgmpcsdm);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget12 = findViewById(R.id.drssjpletd);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget13 = findViewById(R.id.xzyjfwdmjb);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget14 = findViewById(R.id.naqvfjerhf);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last target, wired the same way as the rest.
        View tapTarget15 = findViewById(R.id.zuhscutqqb);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in createSeekBar().
        relayToH();

        // Filled in and then left unused.
        ProfilePayload payload = new ProfilePayload();
        payload.alphaText = "Ej8pamQaAVALuLwryJLpGNz8E2fErvVVLYvZPRRyfd39eACtsyEZqHT";
        payload.bravoText = "4fniW1AuZuJoQshMuRfh5A8PTDKnEqLLFRcGZqfkLl5EucVgrBp8HoSzFHpZCuNrKDI5";
        payload.charlieText = "OE8pqi1iNdxoiO";
        payload.deltaText = "wm4hysMC91iZT0hTy05ygfiLmHmrtq0m5sAT45Gz1QMbl95Zzx";
        payload.echoText = "1yFStAJTkt";
        payload.foxtrotText = "LLfYZ4pjUxGdaHYbYndFZPLSllyin";
        payload.golfText = "EJx6zyQlNJAxjSb6UGdYcYDOt30o";
        payload.hotelText = "apAT4u99HsF3Bc4ynL4cTaD1D5JTJbdc1nFs";
        payload.indiaText = "RZMTCZ11bjDlSsBbL6Pj1nkTwA3paDy8S8wtKmEUjPUnmCWCmV58z3dBkxJqYMwdFW";
        payload.juliettText = "lvPwr37vRcryYsgtQIIwPZGmI4SHxRlHrCcg24l8kQGrgAEvOIZycHUE7P5KTQbjNKdMlqUy";
        payload.kiloText = "DCBrWLy9ikQrNkK2nfL9iRVVc6HQxya441VgGRn";
        payload.limaText = "9akw3iQCVlz8tzVx4WRyEg5CRBowj3rZ1vWRuyfau";
        payload.mikeText = "EYj3GGlDrBvP2eZGQOOz33lyj";
        payload.novemberText = "EveyKYq2RzwdcCKV25m1pUKID5GuP0TETwJBYG4IGiKTcpmMD8u07";
        payload.oscarText = "rfNNVKuZqQOIFbtZrGpcsyOHIGEC0otMU7Yi2ZeZtS6u";
        payload.papaText = "npYgAESpFa1YbHEqZcqqlUYfrIFejcjpCt4fq1Dus";
        payload.quebecText = "ZphJvdmUrK7ECYKywZbivRdTVgrS8KryDudaalWu2ES15EdE6ElH60lhARm7wFpAMuj1jsL5hk8vTEi4plTTCmRyivJlW";
        payload.romeoText = "RRqBk0ZxzWPfiMirjrUi2xs0sSgB8Q9gO3RjyPEF4uZi6sroBybj";

        // Appears only after the whole relay chain has run and returned, because each call in it
        // is synchronous.
        Toast.makeText(this, getString(R.string.vuykvmgaxi), Toast.LENGTH_SHORT).show();
    }
}
