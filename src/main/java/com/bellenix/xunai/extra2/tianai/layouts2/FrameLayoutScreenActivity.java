/*
 * Builds a screen from one layout resource, makes nineteen of its views hide themselves when
 * tapped, then runs a ten-link relay chain ending in createFrameLayout, fills a KeyValueConfigB
 * with ten strings and shows a short toast. All of it runs once inside onCreate, in that order.
 * The relay methods hold no state and each only calls the next, so their combined effect is a
 * single createFrameLayout call.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutScreenActivity extends Activity {
    void relayToI() { relayToH(); }

    void relayToE() { relayToA(); }

    void relayToB() { relayToE(); }

    void relayToC() { relayToB(); }

    void relayToA() { relayToI(); }

    /**
     * Entry point of the chain, called from onCreate; renaming or removing it cuts the path to
     * createFrameLayout.
     */
    void relayToK() { relayToJ(); }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE; it lives only in a
     * local variable and is not attached to any layout here.
     */
    void createFrameLayout() {    // make a new framelayout
        FrameLayout obj = new FrameLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay link and the only method here that calls createFrameLayout.
     */
    void relayToG() { createFrameLayout(); }

    void relayToH() { relayToG(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the nineteen findViewById lookups below find
        // their views.
        setContentView(R.layout.tianai_ext_layout_lgrbtoyifc);

        {
            // When the id is absent from this layout, the null result makes the next line throw
            // NullPointerException; every block below has the same need.
            final View v1 = findViewById(R.id.cecpckrcbs);
            // v1 is final so the anonymous listener can capture it; the handler hides v1, which is
            // the same view passed in as v.
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.wguplujwse);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.qrsvaaaiit);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.yoorfojqat);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.kdqajdsqfb);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.fbhqjtlspy);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.nxhxkrufwb);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.rmpbquwgml);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.ysrddfdpis);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.mwbtepocap);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // INVISIBLE keeps the hidden view's space, so a tap never shifts its siblings; none of
            // these views is made visible again in this class.
            final View v1 = findViewById(R.id.qqtfxpikwb);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.hmvgyimkop);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.chhusvjdhk);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.vyegdsxdzk);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.muewfjomgy);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.hifxxqixyr);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.iqxpbratbn);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.phltdidpnl);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View v1 = findViewById(R.id.oiceosvugx);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }

        // Runs the relay chain; after ten calls it reaches createFrameLayout.
        relayToK();

        // Ten slots get fixed strings, set in an order unrelated to their numbers; the object is
        // kept only in this local.
        KeyValueConfigB keyValueConfigB1 = new KeyValueConfigB();
        keyValueConfigB1.slot10 = "1Ge3O3sgzqGaP5OmufI2npp8Lfp1BNnLUj0pNkmfnrslfBlzxj1";
        keyValueConfigB1.slot02 = "MrcjThAzIAyi3kI2um0Jq3Gl8IFZHWyZebodwUZ7NpZRNBP8o1Cx3YFyWOoEVQxUzoWnVwkfy2TPIAgF8";
        keyValueConfigB1.slot01 = "ZfiG1RMoR50laaDzVGSyaTZfC504t7ZZvK2sHJa6MMuj1CYTVFE563m1p7vaJqLAumUGpZGTJNs";
        keyValueConfigB1.slot03 = "mCZ0SlKCSy7M6CZ7YAvBesbv3n7r2BVjVhm7fPxvndcbJ67s29kD98QD";
        keyValueConfigB1.slot08 = "SOagepwMOm5ke5tLqW";
        keyValueConfigB1.slot06 = "7eIZCNseMq1iZrj7essg07f";
        keyValueConfigB1.slot07 = "WB16jwcxyQTpa79Fw8bVlUInQ04LVVHqpdjgAZWyHldkdjzI34U";
        keyValueConfigB1.slot05 = "RgxrRJAN8p7PU3l4cZ2nfBMUZZzsqs";
        keyValueConfigB1.slot04 = "LGG9C8dCUV1Zk5k1ga5N6s3yZP1";
        keyValueConfigB1.slot09 = "Wkwz6g1ZhupbzUYRB0Jue21uzBynf6";

        // Toast comes after every listener and the chain; getString throws
        // Resources.NotFoundException for a missing id.
        Toast.makeText(FrameLayoutScreenActivity.this, getString(R.string.ptgsnybayr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain, reached from relayToK.
     */
    void relayToJ() { relayToD(); }

    /**
     * Third link: passes control from relayToJ on to relayToC.
     */
    void relayToD() { relayToC(); }
}
