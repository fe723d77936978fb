/*
 * Shows a layout of one overlay and fourteen panels, each of which hides itself when tapped. All
 * setup happens in onCreate: the layout is inflated first, then each view gets a listener that
 * captures that same view through a final local. Afterwards a straight chain of route calls builds
 * a GridView, a KeepRecordB is filled with fixed strings, and a short toast shows a string
 * resource. No state is kept in fields, so nothing carries over between activity instances.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the IDs below are looked up in this inflated
        // layout; if an ID is missing, the lookup returns null and the setOnClickListener call on
        // it throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hvsvlthfti);
        // Declared final so the anonymous listener can capture it; the listener hides the exact
        // view it is attached to.
        final View overlay = findViewById(R.id.ujoyqpehts);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift, and
                // the view stops receiving touches, letting later taps reach what lies beneath it.
                // Nothing here sets it back to VISIBLE, so a second tap cannot occur.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // Panels 01 to 14 repeat the overlay pattern; when adding or removing a panel, keep the
        // layout IDs and this code in step.
        final View panel01 = findViewById(R.id.chdqhcukkv);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.gairnvdrfu);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.awnrqgvogq);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.njrflzxkag);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.ejxfexynxv);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.rcuvqlqdtq);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.mzmnnhyqxo);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        final View panel08 = findViewById(R.id.ueauqmcqiy);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });
        final View panel09 = findViewById(R.id.rbfqecnynw);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.sempbrcovq);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.azchrcjygf);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.cguctneltc);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.nyajvywcsv);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.bshhsnonrg);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so its work finishes before the record
        // is filled and before the toast is shown.
        route01();
        // The record is held only in this local variable and goes out of scope when onCreate
        // returns.
        KeepRecordB memoModel02 = new KeepRecordB();
        memoModel02.textSlot03 = "M66I2zk0l0J9CjrfknfA1B";
        memoModel02.textSlot04 = "4rgWUSeLNtY26wMjnUQ7bcoPgQTyneTuLyNlQfAFljYh4IHc";
        memoModel02.textSlot10 = "jgva7EsldHB1GlcMnZrG0H";
        memoModel02.textSlot11 = "GR5GW9kKZ";
        memoModel02.textSlot07 = "6cYbYrsfquOduqfavAYNxYSmCZbnH0WVU324BUlrASn1fM";
        memoModel02.textSlot09 = "9i0NN2qUHgYz8iLdTRe4D0PCcG5P3qEhSB";
        memoModel02.textSlot02 = "ad2WSHxlDea42rnvBwIsN3EHOvmed0DhUY6PZB9DeEATHTz0PU1qg9FyD5DezAAuv";
        memoModel02.textSlot08 = "OVUryBwPy4csMUa9hRQRlIxhj75y";
        memoModel02.textSlot01 = "kwfYzJsKnoeerz";
        memoModel02.textSlot06 = "5TBw2k5nzHJQzAG0OtYlZFoZlerP";
        memoModel02.textSlot05 = "t3eWdQdzcZ6fwe4siquUc90cccCQgVRCUInAJ3LVND";
        memoModel02.textSlot12 = "MuCA3CzQhmKerBUUIpPF";
        // Uses this activity as the Context; LENGTH_SHORT keeps the message on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.mczuiyjiie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each route method only calls the next, from route01 through route07 and then showGrid, so
     * entering at any point runs the rest of the chain exactly once.
     */
    void route01() {
        route02();
    }

    void route02() {
        route03();
    }

    void route03() {
        route04();
    }

    void route04() {
        route05();
    }

    void route05() {
        route06();
    }

    void route06() {
        route07();
    }

    void route07() {
        showGrid();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE.
     */
    void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
