/*
 * Sets up a screen whose sixteen tappable views each hide themselves when tapped. It then runs a
 * chain of fifteen relay methods ending in showTimePicker, fills a PairHolder with two fixed
 * strings and shows a short toast. Everything runs once inside onCreate. The relay methods share
 * no state and each only calls the next, so the call order is fixed by the chain and not by how
 * the methods are declared.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PairActivity extends Activity {

    /**
     * Third hop: relayOne calls relayTwo, relayTwo calls relayThree, and so on. Changing any hop
     * changes whether showTimePicker is reached.
     */
    void relayThree() {
        relayFour();
    }

    void relaySeven() {
        relayEight();
    }

    /**
     * Thirteenth hop. While it runs, thirteen relay frames are on the stack, and relayFifteen
     * later adds showTimePicker on top.
     */
    void relayThirteen() {
        relayFourteen();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFive() {
        relaySix();
    }

    void relayNine() {
        relayTen();
    }

    void relayFour() {
        relayFive();
    }

    void relaySix() {
        relaySeven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTen() {
        relayEleven();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayEight() {
        relayNine();
    }

    void showTimePicker() {
        // Creates a TimePicker with this activity as its Context and sets visibility 0, which is
        // View.VISIBLE. The picker is not stored.
        new TimePicker(this).setVisibility(0);
    }

    /**
     * Last hop of the chain, and the only relay method that calls something other than another
     * relay.
     */
    void relayFifteen() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. setContentView then has to come before
        // every findViewById below, since the lookups search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vmibgwkkyv);
        
        {
            // Every id in these sixteen blocks must exist in the layout just set, or findViewById
            // returns null and the listener call throws a NullPointerException.
            final View view0 = findViewById(R.id.verwolnbcc);
            // The listener captures the final local, which is the same view as the clicked v, so
            // the tapped view hides itself.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so nothing else moves. No
                    // code here makes the view visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Each block opens its own scope, so each final local is visible only to its own
            // listener and no listener can hide a different view.
            final View view1 = findViewById(R.id.oppwvuqeqw);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.dzjummfxwt);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.zhaykuzcyi);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.jsifxwxnox);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.zrqckcoagq);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.npdcsmbtsm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.raitprcczb);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.igxwchqkgb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.cmyckomnsb);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view10 = findViewById(R.id.bwvlszcmqn);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view11 = findViewById(R.id.pckrdsmkxq);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view12 = findViewById(R.id.hzhzdnuhvf);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view13 = findViewById(R.id.dxuxjejbcq);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view14 = findViewById(R.id.qudjpqhtar);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view15 = findViewById(R.id.youozotsoc);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all sixteen listeners are set and returns only once showTimePicker has run.
        relayOne();

        PairHolder pairHolder = new PairHolder();

        // secondText is set before firstText, but the two assignments are independent, so their
        // order has no effect.
        pairHolder.secondText = "ZgOiRZVGKgDr94Sx2Y62ZS7Zz2kspfHFR6G";
        pairHolder.firstText = "DtAffL0";

        // The toast message is read from a string resource, which must exist, and shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.hskxgyaqaw), Toast.LENGTH_SHORT).show();
    }
}
