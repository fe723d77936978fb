/*
 * Shows one screen whose layout holds seventeen looked-up views that each hide themselves when
 * tapped. onCreate inflates the layout, wires a listener to each view, then enters loadPanels,
 * which hands control down a straight chain of twenty relay methods, each calling exactly one
 * other, until showFlipper builds a ViewFlipper. The chain has no loops or branches, so it ends
 * after a fixed depth. Afterwards onCreate fills a ThirteenTextRecord with string literals and
 * shows a short toast. The class has no fields; the views, listeners and record all live in
 * onCreate's locals.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {

    /**
     * The relay methods form one linear chain reached from loadPanels: November, Oscar, Quebec,
     * Kilo, Papa, Alpha, Foxtrot, Lima, Hotel, Bravo, Mike, Sierra, Juliet, Golf, Romeo, Echo,
     * Tango, India, Charlie, Delta, then showFlipper. File order does not match call order, so
     * follow the calls when editing; making any relay call an earlier link would recurse until the
     * stack overflows.
     */
    void relayAlpha() {
        relayFoxtrot();
    }

    void relayBravo() {
        relayMike();
    }

    void relayCharlie() {
        relayDelta();
    }

    void relayDelta() {
        showFlipper();
    }

    void relayEcho() {
        relayTango();
    }

    void relayFoxtrot() {
        relayLima();
    }

    void relayGolf() {
        relayRomeo();
    }

    void relayHotel() {
        relayBravo();
    }

    void relayIndia() {
        relayCharlie();
    }

    void relayJuliet() {
        relayGolf();
    }

    void relayKilo() {
        relayPapa();
    }

    void relayLima() {
        relayHotel();
    }

    /**
     * End of the chain: each call creates a fresh ViewFlipper with this activity as its context
     * and sets it VISIBLE; the instance is kept in no field.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayMike() {
        relaySierra();
    }

    void relayNovember() {
        relayOscar();
    }

    void relayOscar() {
        relayQuebec();
    }

    void relayPapa() {
        relayAlpha();
    }

    void relayQuebec() {
        relayKilo();
    }

    void relayRomeo() {
        relayEcho();
    }

    /**
     * Entry point of the relay chain, called once from onCreate after the listeners are set; it
     * touches none of the panels and returns only after showFlipper has run.
     */
    void loadPanels() {
        relayNovember();
    }

    void relaySierra() {
        relayJuliet();
    }

    void relayTango() {
        relayIndia();
    }
    /**
     * Order matters: super.onCreate runs first, and setContentView must precede every
     * findViewById, since lookups before inflation return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ckkdnjirxy);


        // Each id must exist in the inflated layout; a missing one yields null and the
        // setOnClickListener call below throws NullPointerException, aborting onCreate. The
        // sixteen blocks that follow repeat this pattern with other ids.
        final View panel1 = findViewById(R.id.erhmzmgblc);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours do not
                // shift; nothing in this class makes a panel visible again, so each hides once per
                // activity instance.
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(R.id.yvffejithx);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        final View panel3 = findViewById(R.id.ebnjctczhx);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        final View panel4 = findViewById(R.id.bhsopvcxro);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        final View panel5 = findViewById(R.id.srhbnbyaku);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        final View panel6 = findViewById(R.id.gwluswjjxs);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        final View panel7 = findViewById(R.id.oookofjxly);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        final View panel8 = findViewById(R.id.kjtpwpiugw);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        final View panel9 = findViewById(R.id.zijfvnkhwc);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        final View panel10 = findViewById(R.id.adpknzdggb);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        final View panel11 = findViewById(R.id.xlfrfowahr);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        final View panel12 = findViewById(R.id.xxasjekbrh);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        final View panel13 = findViewById(R.id.vfmymkmxie);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        final View panel14 = findViewById(R.id.bvtdrbmcfs);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        final View panel15 = findViewById(R.id.fkchvscsne);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        final View panel16 = findViewById(R.id.sfluzbyimd);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });

        final View panel17 = findViewById(R.id.wtjvaeyryx);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay chain only after all seventeen listeners are attached; when it returns,
        // showFlipper has run exactly once.
        loadPanels();

        // Fills thirteen fields of a ThirteenTextRecord, in non-sequential order, with fixed
        // literals; the record is referenced only by the local variable args.
        ThirteenTextRecord args = new ThirteenTextRecord();
        args.eleventhValue = "epbv5ZA2wP9S44CZvGyyxglysIZ2H1O1YdFyeZuAfDrAdzOfp63DlcgROtZJEwtVVavqSVDiZjIqxL9kPIjH";
        args.firstValue = "oj6cQ0zussER5zwWzo1H4IJ7g73QrpHCGpvQ6Rkc60pcb";
        args.ninthValue = "P2W8QsI9LRsvT92oQPU1ipQiLuv0RGrE8C7s2onvxoNRrkGNA81DRravpMggDn72SQwVUNTkNgWDJKnj";
        args.tenthValue = "tJd54lygUfkDsv2mxbcFYhT9YR";
        args.fifthValue = "tggvDGFdPePFM2Zwdg7Vtm1VCQBZpicqykmR4TFziiMn9yRgwzCsCzI3yH";
        args.sixthValue = "GIqe7m2VZeD2ILmY6K";
        args.eighthValue = "NtfEq";
        args.seventhValue = "hNawxEK4QYBiDWvAwVy47a7VVSEO1dPgT38dGQKQFPcP4mHbRdouy3SZ6eLwAEcKhgZb";
        args.secondValue = "0J4Ndnusu4RvdNeANZ0Wd5eDUPeFZekzsZ";
        args.thirteenthValue = "MZ6uk5NEQo5ZV9nk1KwJobzbpLchcAk7eJzk";
        args.thirdValue = "pUdHdEWonk6VLQHMA3CcLLy9I";
        args.fourthValue = "OhHePrYhMEzRiN8VskdH";
        args.twelfthValue = "5JlFrivw8N";

        // The toast text comes from a string resource, so it follows the device's current
        // configuration; LENGTH_SHORT shows it briefly, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.laiwxtnped), Toast.LENGTH_SHORT).show();
    }
}
