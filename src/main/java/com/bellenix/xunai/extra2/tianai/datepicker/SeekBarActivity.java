/*
 * Shows one layout and wires ten views in it to hide themselves when tapped. It then walks a
 * forwarding chain that ends by building a SeekBar, and closes with a short toast. onCreate enters
 * the chain at relayB, which runs B, E, C, D, A, G and then createHiddenSeekBar. Each relay calls
 * exactly one other, and none is reached twice. The class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    /**
     * Second-to-last link: reached from relayD and hands off to relayG, which makes the only call
     * to createHiddenSeekBar.
     */
    void relayA() {
        relayG();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayC();
    }

    /**
     * The SeekBar takes this activity as Context but is held only in a local and never attached to
     * a view tree, so it never appears and can be collected after return.
     */
    void createHiddenSeekBar() {
        SeekBar tianaiCreatedSeekBar = new SeekBar(this);
        tianaiCreatedSeekBar.setVisibility(View.VISIBLE);
    }

    void relayG() {
        createHiddenSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Any id missing from it makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_rxcdjqocxs);
        // Each of the ten blocks captures its view in a final local, so its own listener hides
        // exactly that view and no other.
        final View tianaiClickView10 = findViewById(R.id.rkqoopxhev);
        tianaiClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's space, so the rest of the layout stays
                // in place after a tap.
                tianaiClickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView11 = findViewById(R.id.iclgkimrsc);
        tianaiClickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView12 = findViewById(R.id.jknhrdhzuy);
        tianaiClickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView13 = findViewById(R.id.iunbtyjfrc);
        tianaiClickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView14 = findViewById(R.id.vlqkecyqyx);
        tianaiClickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView15 = findViewById(R.id.chnybfsomv);
        tianaiClickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView16 = findViewById(R.id.vwgascpmdf);
        tianaiClickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView17 = findViewById(R.id.mhknjljahb);
        tianaiClickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView17.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView18 = findViewById(R.id.ouhocwbewn);
        tianaiClickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView18.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView19 = findViewById(R.id.horzwmyvae);
        tianaiClickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView19.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayB, which runs to completion before the toast is built.
        relayB();
        // Created and dropped at once, with no reference kept.
        new EmptyPlaceholder();
        // The message comes from a string resource and is shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.gtxpebegek), Toast.LENGTH_SHORT).show();
    }
}
