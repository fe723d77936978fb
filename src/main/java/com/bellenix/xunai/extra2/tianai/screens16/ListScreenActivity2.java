/*
 * Inflates a layout, makes six views hide themselves when tapped, runs a twenty-two-call chain
 * that ends by constructing a ListView, fills a NoteBundle with literal strings and shows a toast.
 * Every chain method only calls one other and reads, writes and returns nothing, so the chain's
 * sole effect is the view built at its end. The methods are scattered through the source, so their
 * positions say nothing about when they run.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that hides each of six tapped views, runs a long call chain that builds a list view,
 * and shows a short toast.
 */
public class ListScreenActivity2 extends Activity {
    /**
     * Fifteenth link; it reads no records and only passes control on to buildHeader.
     */
    void fetchRecords() {
        buildHeader();
    }

    void flushCache() {
        validateAll();
    }

    void pruneEntries() {
        sortItems();
    }

    /**
     * Second link of the chain started by renderAll. The links are spread through the file, so
     * follow the calls rather than the source order.
     */
    void renderRows() {
        decodeResult();
    }

    /**
     * The only caller of initListView, so every path through the chain ends here.
     */
    void sortItems() {
        initListView();
    }

    void validateInput() {
        fetchRecords();
    }

    void encodeQuery() {
        tallyCounts();
    }

    void decodeResult() {
        parseAll();
    }

    void tallyCounts() {
        trimBuffer();
    }

    void buildHeader() {
        clampAll();
    }

    /**
     * Tenth link and about the midpoint: twelve calls remain after it, from flushAll to
     * initListView.
     */
    void measureWidth() {
        flushAll();
    }

    void trimBuffer() {
        measureAll();
    }

    /**
     * End of the chain. The ListView is held only in this local and never attached.
     */
    void initListView() {
        android.widget.ListView listView;
        listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void parseToken() {
        encodeQuery();
    }

    void clampRange() {
        pruneAll();
    }



    /**
     * Every id below must exist in this layout; a missing one makes findViewById return null, and
     * the following call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search only the views inflated here, so this must come first.
        setContentView(R.layout.tianai_ext_layout_wursolcwmi);

        // Declared final and assigned once on the next line, which lets the anonymous listener
        // capture it.
        final View view0;
        view0 = findViewById(R.id.lqxoqtquxs);
        // The listener captures the final local, so each tap hides only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            // There is no @Override here, yet this still implements View.OnClickListener.onClick
            // because the signature matches.
            public void onClick(View view) {
                // INVISIBLE keeps the view's space; no code path here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.byiyigrhvg);
        // Same pattern as view0; the onClick parameter is ignored and the captured local is
        // hidden, which is the same view since each listener is attached only to its own view.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.abveiozztw);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.uumkytagll);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.ogneywshfq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5;
        // Sixth and last lookup; it runs only if the five before it found their views.
        view5 = findViewById(R.id.djifkvgfzw);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached. The chain is renderAll, renderRows,
        // decodeResult, parseAll, parseToken, encodeQuery, tallyCounts, trimBuffer, measureAll,
        // measureWidth, flushAll, flushCache, validateAll, validateInput, fetchRecords,
        // buildHeader, clampAll, clampRange, pruneAll, pruneEntries, sortItems, initListView. That
        // is twenty-two calls with no loop.
        renderAll();

        // Notes are set out of numeric order, which is harmless because each field is assigned
        // independently. Any note left unset would be null.
        NoteBundle payload30 = new NoteBundle();
        // All thirteen fields from firstNote to thirteenthNote are assigned below, so none stays
        // null.
        payload30.fifthNote = "nblD6pVmDiwJAvwkSW5vz";
        payload30.ninthNote = "vKi2tKxiGJ8EB2SBaUZNc8ZUUokhIlji6OMiB";
        payload30.eleventhNote = "cQ61N76NKrr1MGhuRem9isg";
        payload30.thirteenthNote = "Qk56fnzuxbmJwnGwsMZoFiu3NvhHn42DxSIYER1d";
        payload30.sixthNote = "WjRlaq2ZYzRIAEyZTIbWD48VlxWJztmbOuuVU3kSjwR90ZcnpJJ2JFBjQCatxD9O2Mq2DiVtKuVMx8LEZ9fDW9ROT0";
        payload30.firstNote = "iTcVV";
        payload30.tenthNote = "nYMJLPWY8eWcHNt";
        payload30.fourthNote = "mzEbLQ0uI4OQ8h16MBS6z1ADuhWjMqKiRrrqw55CtutQZZZCp";
        payload30.twelfthNote = "xNtbJkVxaH4fVIhh8LNqcRq";
        payload30.secondNote = "CdNClMmFqZnbsZR4nw16LmQlZbzN3AvUK4jHCEjoKs";
        payload30.seventhNote = "ghIj4hVVzZObaJ";
        payload30.eighthNote = "tZj5LFST5mFo1DhQ4lbcz2psrDHsHy8fbFn3frZqP9";
        payload30.thirdNote = "82iy5ZLpa7UG";

        // The toast uses a localized string resource and shows after all setup.
        Toast.makeText(this, getString(R.string.uoxywuegql), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry, defined after onCreate; it starts the chain at renderRows.
     */
    void renderAll() {
        renderRows();
    }

    /**
     * The methods from here down run as links 19, 9, 17, 11, 4 and 13 of the chain, in order of
     * appearance.
     */
    void pruneAll() {
        pruneEntries();
    }

    void measureAll() {
        measureWidth();
    }

    void clampAll() {
        clampRange();
    }

    void flushAll() {
        flushCache();
    }

    void parseAll() {
        parseToken();
    }

    void validateAll() {
        validateInput();
    }
}
