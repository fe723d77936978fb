/*
 * Sets up a screen whose eighteen views each become invisible when tapped. Still inside onCreate,
 * it then runs an eleven-method routeStep chain that ends in showSeekBar, fills a FormDataC with
 * nineteen fixed strings and posts a short toast. The routeStep methods take no arguments and keep
 * no state, so they matter only through the order in which each calls the next. onCreate is the
 * only entry into the chain. Both the SeekBar and the FormDataC are unreferenced once onCreate
 * returns.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Like the other demo screens, each of the eighteen views hides itself on click and stays hidden
 * until the activity is recreated.
 */
public class SeekBarActivity2 extends Activity {
    // Call chain that ends in showSeekBar().
    void routeStepA() { routeStepB(); }
    /**
     * B is fourth in the chain: A calls it, and it forwards to D.
     */
    void routeStepB() { routeStepD(); }
    /**
     * C is second in the chain: routeStepH calls it, and it sends control to A, which is declared
     * above it.
     */
    void routeStepC() { routeStepA(); }
    /**
     * No routeStepE exists; D passes control straight on to J.
     */
    void routeStepD() { routeStepJ(); }
    /**
     * The SeekBar has no parent, so setting it VISIBLE changes nothing that the user sees.
     */
    void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
    /**
     * F is ninth in the chain: it is reached from L and hands on to I.
     */
    void routeStepF() { routeStepI(); }
    /**
     * G is seventh in the chain: J calls it, and it forwards to L.
     */
    void routeStepG() { routeStepL(); }
    /**
     * Entry point of the chain: H, C, A, B, D, J, G, L, F, I, K, then showSeekBar(). Renaming or
     * re-pointing any step breaks the path, and pointing a step back to an earlier one would
     * recurse until the stack overflows.
     */
    void routeStepH() { routeStepC(); }
    void routeStepI() { routeStepK(); }
    /**
     * J is sixth in the chain, between D and G.
     */
    void routeStepJ() { routeStepG(); }
    /**
     * K is the final routeStep link and the only caller of showSeekBar.
     */
    void routeStepK() { showSeekBar(); }
    /**
     * routeStepL only forwards to F; the order follows the call chain, not the letters.
     */
    void routeStepL() { routeStepF(); }
    /**
     * Every listener is set before the chain starts, so an id missing from the layout stops
     * onCreate before the chain, the FormDataC and the toast are reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the content view then has to be set before any
        // findViewById call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; the v0 to v17 lookups below depend on
        // this having happened.
        setContentView(R.layout.tianai_ext_layout_gkegnemwlz);
        // Every id below must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws during onCreate.
        View v0 = findViewById(R.id.vppexrycta);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
        // move when one is hidden.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        // Each local is effectively final, which is what allows its anonymous listener to refer to
        // it by name.
        View v1 = findViewById(R.id.rseaxeugto);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.gipcondxli);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.dsivqgjcoo);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.eclgbuoflk);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.ztzgvkltez);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.eyknzmloct);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = findViewById(R.id.wfklzcbwgu);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = findViewById(R.id.pnzedtcyjl);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        View v9 = findViewById(R.id.waobkshwla);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        View v10 = findViewById(R.id.sfcnyiprhv);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        View v11 = findViewById(R.id.jyebgihouh);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        View v12 = findViewById(R.id.umknoxmdsl);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        View v13 = findViewById(R.id.wvehbcnxox);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        View v14 = findViewById(R.id.vxdeebzzyq);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        View v15 = findViewById(R.id.ezclshrdvb);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        View v16 = findViewById(R.id.wgushrhvsf);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        View v17 = findViewById(R.id.jszsalgstf);
        // v17 is the eighteenth and last view given a listener; every id looked up above now
        // responds to taps.
        v17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v17.setVisibility(View.INVISIBLE); } });
                // Called after all listeners are set, so the chain runs once when the screen is
                // created, not on any click.
                routeStepH();
// The FormDataC instance and the text values set on it stay local to onCreate and are dropped
// afterwards.
FormDataC o = new FormDataC();
// The fields text1 to text19 are each set exactly once, in no numeric order, and the order makes
// no difference to the result.
o.text2 = "FdG7pd0GZBi2y9zyeiZgp";
o.text4 = "sSTTmLz39jtSlQzKiZYkzhG";
o.text12 = "DDzqDk0PTTsK9rsUYeph4SNCHPlQWdR";
o.text11 = "UYvkTEAhgM1rTgQ6oCb";
o.text18 = "EPU7CNwajaQ04gK3sbUmCVeJOZSwv0nkjig3tTcwQA4fGfkxP2dhU8QU5aUDWAarIs1JmzZ3xFIH";
o.text3 = "ur3n539qR8zRztvhBbn";
o.text5 = "vNBFCCQeOGvcy3OtVqSgMWIaFyuZFZi7Kjes8vN3Ce";
o.text10 = "bFEAsY9bHgoKoeEvNIVHQxcgbZzhddpbQV1nN3sOCF";
o.text19 = "zJL0SqNyvZCaMlEgAL5cCmlef2pf";
o.text1 = "WDZOHHZgLS1cB15PZ7fLFT5My2hZPemfTYmNw5";
o.text16 = "y1nRSqF2Mq4uxkj2IsnKIku7Lk3jgQRiubN7yNS9Yx5Mxo8BSfGnC9M";
o.text13 = "zmWKnS4hfdgidCpTUMO4ZkJ5pxEWtys7qclW5KfpIIZNh5xCRWWgq";
o.text17 = "MKs2fWhOERE1EKxiY";
o.text8 = "iWYyPqcTThpdqITq6Wuy2VN30NmDZstFNjhxl4LJ7KNmSrnZPyR";
o.text9 = "Msijm9QaKhqdEvnjPEcsVoyU5DZq0NosVZotyf6WMziN0VuOfdaeqUqHcqRwRF";
o.text6 = "3fZnhd5rtHPaGmMUHuH4DUynmRuAp2lNORiTa";
o.text15 = "cTAiMVDd5ZZ86NggQvwZxn";
o.text7 = "5ZNa9iOEktbnmDoSg0dxMMOOShIAD";
o.text14 = "k5icvEVHf";
        // getString throws if this id has no string resource; LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.sdlszhroyw), Toast.LENGTH_SHORT).show();
    }
}
