/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, runs a helper chain
 * that ends by creating a SeekBar, then fills a PayloadBagDelta with fixed strings and shows a
 * toast. All of it happens once per onCreate, in that order. The chain goes showSeekBarViaE,
 * showSeekBarViaB, showSeekBarViaA, showSeekBarIndirect and then showSeekBar, so the entry point
 * always ends at that last method.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    /**
     * Last forwarding link: called by showSeekBarViaA, it hands straight to showSeekBar.
     */
    void showSeekBarIndirect() {
        showSeekBar();
    }

    /**
     * Third link: called by showSeekBarViaB, forwards to showSeekBarIndirect.
     */
    void showSeekBarViaA() {
        showSeekBarIndirect();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE; the instance is
     * local and is not placed in the content view.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called once from onCreate after all twelve listeners are registered.
     */
    void showSeekBarViaE() {
        showSeekBarViaB();
    }

    /**
     * Second link: reached from showSeekBarViaE, passes on to showSeekBarViaA.
     */
    void showSeekBarViaB() {
        showSeekBarViaA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the layout is
        // set, and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Needed before findViewById. Each of the twelve ids must be present in this layout, or
        // the lookup yields null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_caoodwkhuo);
        View targetView = findViewById(R.id.bxwdcbvbnl);
        // The listener uses the captured local rather than the clicked parameter v; both are the
        // same view here because this listener is registered only on targetView. INVISIBLE keeps
        // the view's space in the layout.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.cbkvimwzpw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.ejxpenxvtj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.ixlipulshb);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.sdwmcbjtme);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.tsbxpjfcwp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.nlhiegvqgy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.wnthyxcnmw);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.zmycmbugox);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.crxchouqso);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.aezfhtaqfz);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the blocks above, and this is the twelfth and last; every listener acts
        // only on its own view.
        View targetView11 = findViewById(R.id.iruhqxcyop);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        showSeekBarViaE();

        // Sets fifteen fields, field1 through field15, to fixed literals, assigned in mixed order.
        PayloadBagDelta obj = new PayloadBagDelta();
        obj.field1 = "g6SM19ExoZvxUzOBZceYxsNETkT4cGaoR8EgwUtmF";
        obj.field12 = "ABkZ7E";
        obj.field14 = "nsBphRUR4qig6bLpnPLjRVFSWLSggBgGHZ";
        obj.field5 = "Z5Zos5L1JI57sn2";
        obj.field7 = "inaHslCOQzcwIGTv2qG2WKnautZ0";
        obj.field15 = "bdZlB7HsMdbbZ";
        obj.field4 = "P52jKErgl6ZrBGfHjsiZ7iZc9yJ";
        obj.field6 = "p1g1In4TmFWABBRVFB2wtalzU51KucZhhO6uwI";
        obj.field8 = "MFxqOARSsVIFZfH3g6agw6ZoQ5FD9";
        obj.field11 = "NsuWN2";
        obj.field9 = "gQz7rqGVqqqdq5gZu6EqjrDpPhZh3kNmKeza1GC4Jru0vGiTSEf";
        obj.field13 = "SvpIlQmSB9EUylQdjemO9i8SBUjioZDaiP7O663YRyDCOC54";
        obj.field10 = "GDB0EiJs2Sh8ylnSD";
        obj.field2 = "7J7pvr0swZdP2Z";
        obj.field3 = "D3FZMwkRUJ8Hadue2V8MOOa9zP";
        // Shows the resource string for a short time; getString looks the text up in the app's
        // string resources.
        Toast.makeText(this, getString(R.string.prsmiakvlp), Toast.LENGTH_SHORT).show();
    }
}
