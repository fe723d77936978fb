/*
 * Sets up a screen where ten views each hide themselves when tapped, then calls kickFlipper, which
 * forwards through eighteen single-call methods until showFlipper builds a ViewFlipper. All twenty
 * methods besides onCreate form that one chain with no shared state: kickFlipper, routeFlipper,
 * nudgeFlipper, bridgeFlipper, deliverFlipper, shiftFlipper, carryFlipper, sendFlipper,
 * linkFlipper, propagateFlipper, chainFlipper, forwardFlipper, tunnelFlipper, shuttleFlipper,
 * passFlipper, throughFlipper, handFlipper, fetchFlipper, relayFlipper, showFlipper. onCreate then
 * assigns nineteen entrySlot fields of a RecordFour and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Last forwarding link before showFlipper; it is declared first but runs last, because call
     * order comes only from which method calls which.
     */
    void relayFlipper() {
        showFlipper();
    }

    void routeFlipper() {
        nudgeFlipper();
    }

    void chainFlipper() {
        forwardFlipper();
    }

    void passFlipper() {
        throughFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE; it gets no child
     * views here and changes no field.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void sendFlipper() {
        linkFlipper();
    }

    void handFlipper() {
        fetchFlipper();
    }

    void throughFlipper() {
        handFlipper();
    }

    void bridgeFlipper() {
        deliverFlipper();
    }

    void linkFlipper() {
        propagateFlipper();
    }

    void carryFlipper() {
        sendFlipper();
    }

    void propagateFlipper() {
        chainFlipper();
    }

    void deliverFlipper() {
        shiftFlipper();
    }

    void forwardFlipper() {
        tunnelFlipper();
    }

    void tunnelFlipper() {
        shuttleFlipper();
    }

    /**
     * Midway link, reached from tunnelFlipper and leading to passFlipper; the chain has no loop,
     * since each method calls a different one and only showFlipper calls none.
     */
    void shuttleFlipper() {
        passFlipper();
    }

    /**
     * Entry of the chain, called from onCreate; showFlipper runs nineteen calls below this method.
     */
    void kickFlipper() {
        routeFlipper();
    }

    void shiftFlipper() {
        carryFlipper();
    }

    void nudgeFlipper() {
        bridgeFlipper();
    }

    void fetchFlipper() {
        relayFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches; findViewById before this point
        // returns null.
        setContentView(R.layout.tianai_ext_layout_niccfjgvlu);
        // A missing id returns null, and the setOnClickListener call on the next line then throws,
        // aborting onCreate before the chain, the record and the toast.
        final View view0 = findViewById(R.id.abvuzqbpuk);
        // The view is final so the anonymous listener can capture it; view1 to view9 repeat the
        // pattern, each with its own id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing here restores it,
                // and hidden views get no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bzrcjoanly);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lvzpgjjtrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zznnqtitun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ciogvbfbab);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qvlvuoiaud);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nhdvtwbnzw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.csoatmzeye);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uxkreiwyfg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nkpjixmnki);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are set, still inside onCreate, so the ViewFlipper is
        // built before the screen first appears.
        kickFlipper();
        // Assigns nineteen entrySlot fields, numbered 01 to 19, each a fixed literal, in an order
        // unrelated to their numbers.
        RecordFour recordFour = new RecordFour();
        recordFour.entrySlot13 = "pecZAjUGBegTpE";
        recordFour.entrySlot01 = "1g4y8JMzbkGuKxUxCvuoRqzVscqrv5rpgQA";
        recordFour.entrySlot05 = "cQ8ja4dl";
        recordFour.entrySlot10 = "KPf4hjHsxw4kDtYAzk3g5gfQvjV3KM0tBME2Zu6WkrAuvEL9WWdgAATdixgpET8BVerwAJnmgdt";
        recordFour.entrySlot15 = "T7PKhL01LQOTz";
        recordFour.entrySlot17 = "xA3lNHc1aKQ2WGSooDEuoiuuqbvky8b6PjJlehx";
        recordFour.entrySlot19 = "Ioc9CTKZCcAzZeUknzTjPZr7vZrYDSVbeZ0SpkfUjhiDqC2JzAjKmyq";
        recordFour.entrySlot08 = "aSLIVtbPnGkP7lU9aAGUG";
        recordFour.entrySlot14 = "xciIoNrEp57l5wg2Ndn";
        recordFour.entrySlot02 = "MGWBq8QIg0O1i8lJJnSffn0fVZaLk1GRqFO5zmwVf";
        recordFour.entrySlot06 = "in25JotEVQjh7FTp7Tjag4bWDqYwZg6Qca5Uy542hr";
        recordFour.entrySlot09 = "PJGNVGyy";
        recordFour.entrySlot18 = "BaQpNsuAdpYRA6uOSKAfIvRhPyWIz6B4tAnVuQSNnSmoVg";
        recordFour.entrySlot03 = "Vpi8PJJqju";
        recordFour.entrySlot04 = "TH5NucTsIQQ0BLNjZv1BaUIC2oDqrBLG47tZAJoAo5R2mcr9lW1PTZaMhFn7TVlEw4G";
        recordFour.entrySlot12 = "lNUZj4wfWpr55ketbO4inLEIFqHZADh3ruQWEzQnrDu3fK1EANbBShWU";
        recordFour.entrySlot16 = "9aU4Z35JUDciuhrkt467owvHH";
        recordFour.entrySlot07 = "fButHdAxqnPrWkZeZOrilhw6OOLHivPZ9q";
        recordFour.entrySlot11 = "p9LMSYZ2zruS9LHYGFRQDRwlxrwb49gKG6b4eJpaH3ltjKlI9RCfmqjrz";

        // Shown last; the text comes from a string resource, and LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.tdamqxgpot), Toast.LENGTH_SHORT).show();
    }
}
