/*
 * Sets up a screen from one layout and makes each of eight views hide itself when tapped. It then
 * runs a chain of ten forwarding methods that ends by constructing a CheckBox, fills eight fields
 * of a ConfigAlpha and shows a short toast. Setup happens once per onCreate, in that order, and
 * only the hiding waits for taps. Each hop calls just the next one, firstHop through tenthHop, and
 * has a single caller, so dropping any link keeps showCheckBox from running.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxEightViewsActivity extends Activity {

    void seventhHop() {
        eighthHop();
    }

    /**
     * Reached only through tenthHop; the box is built with this activity as its Context.
     */
    void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    // Start of a call chain that ends in showCheckBox().
    void firstHop() {
        secondHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * Last link and the only caller of showCheckBox; the path from firstHop is eleven methods deep
     * and runs synchronously inside onCreate.
     */
    void tenthHop() {
        showCheckBox();
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, and every id looked up here must exist in
        // it: findViewById returns null for a missing one, and the setOnClickListener call right
        // after it would throw and abort onCreate.
        setContentView(R.layout.tianai_ext_layout_ofusmbzwdv);
        View view1 = findViewById(R.id.dslhbcqtyw);
        // Each listener hides its own captured view with INVISIBLE, which keeps the view's space
        // so the other seven do not shift; nothing in this class shows a hidden view again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.clnjaglobh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ggxlrcruho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iupzwtkcrc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ikzsjoypig);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rmzvhcdfvb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pyyipibwzd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ckqqlawxhx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set, so showCheckBox has finished before the config fields
        // are assigned.
        firstHop();
        // Filled in but not used afterwards.
        ConfigAlpha config = new ConfigAlpha();
        config.apiKey = "pClLax6enb3BFwftjdMjBBhOO8R";
        config.endpoint = "V5Zd9I4aPat31vpTz2YBkbJEEhFMKcgxiAoc8E9Y4fjEDFlT2gckgA28E5o6m60go5NdsZxGC1RrcWtG";
        config.clientId = "o0ixA5wqxPyWemiucl";
        config.secret = "qZdgla45";
        config.region = "i6ImYRyhBDvgNks2Z6OB6VHRbCsmJw2jiCcn";
        config.channel = "dNs0UtwNAhWJb8B18EOZe8WqElodslPZ9NTl6Uzw89gZ8UkqrHlyaSJmtid";
        config.locale = "dfRoC7iRyH7xV27apvAwHcI3wcUuRmS";
        config.tag = "Nl7vqYCc6RZ6dAuCgcUljLprAnJjPcP9yPWyliD";
        // The text comes from a string resource, and the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.rluyezsxtj), Toast.LENGTH_SHORT).show();
    }
}
