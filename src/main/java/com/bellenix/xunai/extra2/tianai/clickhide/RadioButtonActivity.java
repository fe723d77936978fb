/*
 * Inflates a layout with sixteen views that each hide themselves when tapped, then runs a ten-step
 * forwarding chain ending in showRadioButton and fills a ProfileRecord before showing a toast.
 * Starting at relayEight, the relay order is Seven, Six, Four, Five, One, Two, Ten, Three, Nine,
 * then showRadioButton. All setup lives in onCreate, and the listeners share no state beyond the
 * view each one captures.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    void showRadioButton() {
        // The RadioButton is created but attached to no parent, so making it visible changes
        // nothing the user sees.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Every relay forwards to exactly one other method, with no branching or cycle; a relay that
     * pointed back into the chain would recurse until a StackOverflowError.
     */
    void relayThree() {
        relayNine();
    }

    void relayTwo() {
        relayTen();
    }

    void relayFour() {
        relayFive();
    }

    void relayNine() {
        showRadioButton();
    }

    void relayTen() {
        relayThree();
    }

    void relayOne() {
        relayTwo();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relaySix();
    }

    void relayFive() {
        relayOne();
    }

    void relayEight() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search this inflated layout
        // and return null without it.
        setContentView(R.layout.tianai_ext_layout_sfrgagfrxl);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, ending onCreate; the same holds for all sixteen lookups.
        final View target = findViewById(R.id.ynwhzuvfcp);
        // The listener captures the final local rather than using its View argument; both refer to
        // the same view here, since the listener is registered on target alone.
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this activity makes a hidden view visible again.
                target.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each later block looks up one id, captures it in its own
        // final local, and hides only that view on click.
        final View target1 = findViewById(R.id.hiqlyrlask);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.unnorhsuyp);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.lsgythibxe);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.ijkwszohcw);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.lbuboacous);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.vbgmevsrli);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.hxwfmkntve);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.tikkouvulr);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.elwvojpelu);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.taujtasejj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.nzqescgalw);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.jjjxpourdz);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.zctikwkcot);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.rzhefcuauq);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen click-to-hide views; all the listeners are registered before the
        // relay chain runs.
        final View target15 = findViewById(R.id.ttbtajkbuk);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showRadioButton().
        relayEight();

        // Fills fifteen valueSlot fields on a local ProfileRecord with one assignment each, so
        // their order has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.valueSlot12 = "ARiNibVkEGE6ZgNTv9DhKQMPzk9F57KuIyC5mC5p90";
        profileRecord.valueSlot15 = "2oMJBmhZxxkUmOdbhk7Jp";
        profileRecord.valueSlot11 = "JdaHU77k";
        profileRecord.valueSlot05 = "SZNTAi5ugUxrwggY8ZG";
        profileRecord.valueSlot10 = "HF8yd6jaAM3j4ekuQcrPoWaQz65uGyhuFfIs2MrRvQtutAaKD7QvhDNArplYQHR79Ykr28OW9s";
        profileRecord.valueSlot08 = "TttEeKy3Z7d7PC964GfVODVZ4Kif8m1EfLV2qxO3YzKp";
        profileRecord.valueSlot14 = "etPNFt7igcyx78lLYIrZe84wWLO4hKYzUV7BIvsWoJWKim1";
        profileRecord.valueSlot01 = "HayIjSLDFvpzZnxOpE1AKejpMpuxiz9Z0QDRLVOrZbiNUlGo57QG8wy";
        profileRecord.valueSlot04 = "YI5QD5JQ4mZb6eAatMEC6Oxnl1hVZC5";
        profileRecord.valueSlot06 = "4GHiU3HyH63g0ZVJVQFZSmDNwiohJ";
        profileRecord.valueSlot09 = "cQYYsKK3d2J";
        profileRecord.valueSlot07 = "TCZkqwfLAqdTTnm2QZJYbqOJLdxRZ206ptRo";
        profileRecord.valueSlot02 = "VE4TfSIFxComg31YeNMTJuUQ8CrcZDt1PmbgmruLs";
        profileRecord.valueSlot03 = "CP7aijKZikxSkGZjJlwoaill5xn9K2WKkcrD";
        profileRecord.valueSlot13 = "qOQ62SKEbMTaZEzCzZH";

        // Runs last, after the listeners, the chain and the record, so the toast appears once
        // setup in onCreate is done.
        Toast.makeText(this, getString(R.string.ndwbxkqmpg), Toast.LENGTH_SHORT).show();
    }
}
