/*
 * Inflates a layout of eleven views and gives each a listener that hides that view when tapped. It
 * then runs a thirteen-step relay chain that builds one GridView, fills a local ItemBlock with
 * literal strings and shows a short toast. The relays hold no state and only forward the call.
 * Starting from relayFirst, they visit all thirteen relays once each, in a fixed order unrelated
 * to their names. The activity keeps no fields, and each listener reaches its view through a
 * captured local.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewHideActivity extends Activity {

    /**
     * Entry of the chain (step 1 of 13). Calling any other relay directly runs only the rest of
     * the chain from that point.
     */
    void relayFirst() {
        relayThird();
    }

    /**
     * Step 8, reached from relayFourteenth.
     */
    void relaySecond() {
        relaySeventh();
    }

    /**
     * Step 2, called only by relayFirst.
     */
    void relayThird() {
        relayThirteenth();
    }

    /**
     * Step 4, between relayThirteenth and relayEighth.
     */
    void relayFourth() {
        relayEighth();
    }

    /**
     * Terminal step, reached only from relayNinth. The activity is passed as the Context, so the
     * view takes this activity's theme and resources.
     */
    void showNewGridView() {
        GridView dynamicGridView = new GridView(this);
        dynamicGridView.setVisibility(View.VISIBLE);
    }

    /**
     * Step 11, from relayTenth.
     */
    void relaySixth() {
        relayEleventh();
    }

    /**
     * Step 9, from relaySecond.
     */
    void relaySeventh() {
        relayTenth();
    }

    /**
     * Step 5, from relayFourth.
     */
    void relayEighth() {
        relayTwelfth();
    }

    /**
     * Step 13, the last relay and the only caller of showNewGridView.
     */
    void relayNinth() {
        showNewGridView();
    }

    /**
     * Step 10, from relaySeventh.
     */
    void relayTenth() {
        relaySixth();
    }

    /**
     * Step 12, from relaySixth.
     */
    void relayEleventh() {
        relayNinth();
    }

    /**
     * Step 6, from relayEighth.
     */
    void relayTwelfth() {
        relayFourteenth();
    }

    /**
     * Step 3, from relayThird.
     */
    void relayThirteenth() {
        relayFourth();
    }

    /**
     * Step 7, from relayTwelfth. The chain has no cycle; routing a relay back to an earlier one
     * would recurse until StackOverflowError.
     */
    void relayFourteenth() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this content view.
        setContentView(R.layout.tianai_ext_layout_xzekmnuogr);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the next setOnClickListener then throws NullPointerException.
        View view1 = findViewById(R.id.gavfdsqwxl);
        // INVISIBLE hides the view but keeps its layout space, so the other views do not shift. A
        // hidden view stops getting taps, so each listener acts once unless the view is shown
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view1 rather than the view argument; both are the same object
                // because this listener is set only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mwsgdlxofm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fiecccnvsx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cossarqwpk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.broeqilehn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wzhmoqgfyo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.euvmkfekbv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.okywrpitwk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.emtmcixmte);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uvwlttknaj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hcwiotucgw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a GridView that is never attached
        relayFirst();
        ItemBlock itemBlock = new ItemBlock();
        itemBlock.text04 = "ZxbTeRya9Y2ysRuoZWHIBYjD6dj3MvBAWIwDWNWw97FKx";
        itemBlock.text08 = "E9Ildp3diDlwF8UcHxGT0c7WrOvUdLdoUElRmVjGTeh0c1Ey5DqkVRowAA9E";
        itemBlock.text07 = "lVcH6nEQZigJ40UDFieitTBem3voG3MeLZ1CvGGhmuBUmDPpGdhzbDd7cnCJqDVIgCyZe";
        itemBlock.text01 = "Dtbj6Kdz5tz3G2uclPIgk76sYnpgaN5AAhAeAZ8GNxwo3CYYZjzPIBdE4HN7KovDJ";
        itemBlock.text05 = "W158aJx1F";
        itemBlock.text06 = "LhkqFPZ";
        itemBlock.text10 = "qgWwBIxsYI4l4U2Z7oOOJT2KOiZghS";
        itemBlock.text11 = "FNSdyvSZMl4pG9DxvwZSUp";
        itemBlock.text09 = "Ybjr2fWhlNBqUBYRPZTWe0e52ezLiiSS7smzmZzldbcu7vllM";
        itemBlock.text02 = "hIOiOcE1M7gJNcOsZ";
        itemBlock.text03 = "lcGatZwMm3ofYf7ZUNjK7lAgszQF7e4FhENKUo5";
        // Runs after the chain and the field assignments. getString resolves the resource for the
        // current configuration.
        Toast.makeText(GridViewHideActivity.this, getString(R.string.ryghtqektg),
                Toast.LENGTH_SHORT).show();
    }
}
