/*
 * Builds a screen whose five views each hide themselves when tapped, then calls a three-step
 * chain, relaySeekBar to bounceSeekBar to showSeekBar, that ends by creating a SeekBar. After the
 * chain, onCreate fills a local TextRecordC with fourteen literal strings and shows a short toast
 * from a string resource. The class keeps no fields, so each method depends only on the activity
 * itself.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups below, which search it. A missing id
        // yields null, and the following setOnClickListener call would throw.
        setContentView(R.layout.tianai_ext_layout_rshoiqrxiy);

        final View view0 = findViewById(R.id.lxxhxmvdsj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zwdjmugasz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.crciaoubpo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ukyhuspmpb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cellrprlwf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSeekBar()
        relaySeekBar();

        // Fourteen fields of the record are each assigned once, out of numeric order; the order is
        // irrelevant because the assignments are independent.
        TextRecordC textData = new TextRecordC();
        textData.textSeventh = "ImBFOk2bqrZYUgr0EQFBkZD0P2gw6";
        textData.textEighth = "QTezJIom";
        textData.textTwelfth = "Ue54hETRLqfcJAq1GHjKRQJKllPSIa97pUxv5tpaPUFUz3DybBPVGv2";
        textData.textThirteenth = "dgVAZe19PJ3wDIqd3ooY7fvWLkhAuwwC";
        textData.textEleventh = "nIrWwUr6njQl6OxOC4";
        textData.textTenth = "VGZ5NtkWxid";
        textData.textSixth = "efrmv2PvzhTcDvA55ZLFBYDfd97NUMYdjYVmBdooVMfUQxDmhHP25v0GoCCZKLzII";
        textData.textFourteenth = "KEn7lWHnpq3mivVQWIDDL0AiBF8lRI7RQYatzN9sK2ZdUEuAJbs7muPLHpmTo1mDmvimC98E";
        textData.textFirst = "izNQfQvodwAae5QKKiKlT1Y2kk1nnJES";
        textData.textFifth = "9gte42dVgMlKjtocZ7CJNJDo";
        textData.textSecond = "pElYzGu9pQ0u0J0rUd9iZJKCiLK991M5US";
        textData.textNinth = "FseRewPa";
        textData.textThird = "bnoDGC4W7xZO83pS6hv9hAGCQ7Z25UW5Rt0EnzeZgusk47COKuPTxz09EYn2";
        textData.textFourth = "krGRpYi8TP5jaGGzoDnx5B0WpnAnJhhlgftwQK55K77";
        Toast.makeText(this, getString(R.string.mtevegbmhr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link: creates a SeekBar with this activity as its Context and sets it VISIBLE without
     * adding it to any parent.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain called from onCreate. It runs synchronously, before the record is filled
     * and the toast is shown.
     */
    void relaySeekBar() {
        bounceSeekBar();
    }

    void bounceSeekBar() {
        showSeekBar();
    }
}
