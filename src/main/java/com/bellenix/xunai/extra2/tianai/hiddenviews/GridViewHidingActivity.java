/*
 * Builds a screen from one layout in which twelve views each make themselves invisible on tap,
 * then walks a relay chain to showGridPlaceholder and shows a toast. onCreate does these steps in
 * a fixed order: inflate, look up and wire the views, run the relay chain, fill a PayloadEleven
 * with fixed literals, then toast. The listeners hold no shared state; each one reaches only the
 * view captured beside it.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids must be present in this layout; a missing one yields null and the
        // following setOnClickListener call fails with a NullPointerException before any later
        // view is wired.
        setContentView(R.layout.tianai_ext_layout_rkyzvywfjo);

        View v0 = findViewById(R.id.tzmzubvwxr);
        v0.setOnClickListener(new View.OnClickListener() {
            // The listener captures v0 rather than using its parameter v; both are the same view
            // here, since the listener is attached only to v0. 4 equals View.INVISIBLE, so the
            // view keeps its layout space and nothing here restores it.
            @Override public void onClick(View v) { v0.setVisibility(4); }
        });
        View v1 = findViewById(R.id.eozncuundi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(4); }
        });
        View v2 = findViewById(R.id.lkdluhgcbj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(4); }
        });
        View v3 = findViewById(R.id.oowfmdccbx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(4); }
        });
        View v4 = findViewById(R.id.qfbmuttbvy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(4); }
        });
        View v5 = findViewById(R.id.wgalmzhlmt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(4); }
        });
        View v6 = findViewById(R.id.mejlbszjgb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(4); }
        });
        View v7 = findViewById(R.id.jqmqsbeoon);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(4); }
        });
        View v8 = findViewById(R.id.nzfvbvwogm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(4); }
        });
        View v9 = findViewById(R.id.xhnmvhdqpe);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(4); }
        });
        View v10 = findViewById(R.id.bouuseoidk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(4); }
        });
        View v11 = findViewById(R.id.ppkhpgcerb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v11.setVisibility(4); }
        });
        // Entry of the chain 1 → 3 → 10 → 13 → 16 → 12 → 15 → 4 → 17 → 9 → 5 → 2 → 7 → 8 → 6 → 14
        // → 11 → showGridPlaceholder; all seventeen relays are visited once, with no cycle.
        relayScroll1();

        PayloadEleven p = new PayloadEleven();
        p.textSeven = "HGdOFKJawU9yMWLqiq6GdirO";
        p.textTen = "EO84E713AYNSwUWvpoLFGBggeZreaABm";
        p.textSix = "lZjPSK4B4dzm0ELUx606boNmxiJAEHmi0REMrfnBZ6";
        p.textEight = "dpOPdnVcdNmuHhalU1Z9uxC56tOfx5jpDgeK4iORGHuNLfCN2DJAGIaaSqO6yGyqZceg2";
        p.textFour = "YWD2voaStzz4cgUUADRcPvPrC7";
        p.textTwo = "78enH5AJ734SCbutsFcZVeyhpTl90v2qZC4FbQ83";
        p.textNine = "F9GW0m5wLH8E8ANop4rhP";
        p.textEleven = "j91nhjAm2w0Gh3xSgUZ";
        p.textThree = "nLZkzN4ORcsTxjCpiashhzCZ6xhWetItuQEGyUVD3v95NVy81Tz9CgSjpjRAGQlK";
        p.textOne = "4qtcFpZn5VLVry6P9YsIMVC";
        p.textFive = "saiz6tvEOZSRNAdGwMhpbgl4zyGo3LTxWSQIdFxKF7WaGYUiEq4Gz1sJhV6fFjHVouq7P47R4Twq5eJ6u3TZM";

        // Shown only after every step above has returned; LENGTH_SHORT picks the shorter display
        // time.
        Toast.makeText(this, getString(R.string.uokuonkvfw), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in showGridPlaceholder().
    void relayScroll1() { relayScroll3(); }
    /**
     * Each relay calls exactly one other method and returns, so the chain is a single path with no
     * branching.
     */
    void relayScroll2() { relayScroll7(); }
    void relayScroll3() { relayScroll10(); }
    void relayScroll4() { relayScroll17(); }
    void relayScroll5() { relayScroll2(); }
    void relayScroll6() { relayScroll14(); }
    void relayScroll7() { relayScroll8(); }
    void relayScroll8() { relayScroll6(); }
    void relayScroll9() { relayScroll5(); }
    void relayScroll10() { relayScroll13(); }
    /**
     * The only relay that leaves the chain; every relay, entered anywhere, ends up here.
     */
    void relayScroll11() { showGridPlaceholder(); }
    void relayScroll12() { relayScroll15(); }
    void relayScroll13() { relayScroll16(); }
    void relayScroll14() { relayScroll11(); }
    void relayScroll15() { relayScroll4(); }
    void relayScroll16() { relayScroll12(); }
    void relayScroll17() { relayScroll9(); }
    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE without keeping a
     * reference.
     */
    void showGridPlaceholder() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
