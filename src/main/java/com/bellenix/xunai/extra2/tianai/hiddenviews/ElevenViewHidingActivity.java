/*
 * Builds a screen from one layout in which eleven views each hide themselves when tapped, then
 * runs a relay chain and shows a short toast. Each listener touches only its own view, so the
 * views share no state and can be hidden in any order. The relay chain runs before the toast.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ElevenViewHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since every id is resolved against this inflated
        // layout; an id missing from it makes findViewById return null and setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gsjpeynacq);

        View v0 = findViewById(R.id.nzbzimxxuu);
        v0.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout,
            // unlike GONE. Nothing in this class sets it visible again, so each hide lasts for the
            // life of the activity.
            @Override public void onClick(View v) { v0.setVisibility(4); }
        });
        View v1 = findViewById(R.id.pxugeowuxk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(4); }
        });
        View v2 = findViewById(R.id.qzjwxvfnub);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(4); }
        });
        View v3 = findViewById(R.id.ssjehrhejx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(4); }
        });
        View v4 = findViewById(R.id.ybxkxvjplz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(4); }
        });
        View v5 = findViewById(R.id.migqdahiaq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(4); }
        });
        View v6 = findViewById(R.id.afcaaciqcy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(4); }
        });
        View v7 = findViewById(R.id.bpsmrjkccy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(4); }
        });
        View v8 = findViewById(R.id.vczjokpouw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(4); }
        });
        View v9 = findViewById(R.id.hrsmwkigqo);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(4); }
        });
        View v10 = findViewById(R.id.otlqhuqque);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(4); }
        });
        // Entry of the chain 7 → 12 → 11 → 6 → 17 → 4 → 8 → 5 → 2 → 14 → 16 → 15 → 1 → 13 → 18 → 3
        // → 9 → 10 → showScrollPlaceholder, visiting each of the eighteen relays once with no
        // cycle.
        relayScroll7();

        RecordBean r = new RecordBean();
        r.title = "IkhSpYD9uGn";
        r.imageUrl = "rNUlaZauFk7EHnnCFYn0RK2xD0VFy09ej4rVyzQFP9urA";
        r.linkUrl = "EtWp8mf";
        r.subtitle = "ZjjAZQl88i4umJAnjpWK1nZGtaRdfuxwt9o9s";

        // Runs after the listeners and the relay chain have run.
        Toast.makeText(this, getString(R.string.tyxbvjlzet), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in showScrollPlaceholder().
    void relayScroll1() { relayScroll13(); }
    /**
     * Each relay only forwards to one other method, so starting at a later relay runs just the
     * rest of the chain from there.
     */
    void relayScroll2() { relayScroll14(); }
    void relayScroll3() { relayScroll9(); }
    void relayScroll4() { relayScroll8(); }
    void relayScroll5() { relayScroll2(); }
    void relayScroll6() { relayScroll17(); }
    void relayScroll7() { relayScroll12(); }
    void relayScroll8() { relayScroll5(); }
    void relayScroll9() { relayScroll10(); }
    void relayScroll10() { showScrollPlaceholder(); }
    void relayScroll11() { relayScroll6(); }
    void relayScroll12() { relayScroll11(); }
    void relayScroll13() { relayScroll18(); }
    void relayScroll14() { relayScroll16(); }
    void relayScroll15() { relayScroll1(); }
    void relayScroll16() { relayScroll15(); }
    void relayScroll17() { relayScroll4(); }
    void relayScroll18() { relayScroll3(); }
    /**
     * Builds a ScrollView bound to this activity's Context and sets it VISIBLE; it is reached only
     * through relayScroll10.
     */
    void showScrollPlaceholder() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
