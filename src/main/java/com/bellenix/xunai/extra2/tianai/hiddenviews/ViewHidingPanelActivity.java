/*
 * Builds a screen from one layout in which thirteen views each hide themselves when tapped, then
 * runs a relay chain ending in showScrollPlaceholder and shows a toast. onCreate inflates, wires
 * each view with its own listener, runs the chain, fills a PayloadTwo with fixed literals, and
 * toasts, in that order. No listener touches any view but its own.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ViewHidingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below has to exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_dhgpvyspbp);
        View v0 = findViewById(R.id.xakbmblhjn);
        v0.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE, so the tapped view keeps its layout space; visibility is never
            // restored in this class.
            @Override public void onClick(View v) { v0.setVisibility(4); }
        });
        View v1 = findViewById(R.id.jnhergeymm);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(4); }
        });
        View v2 = findViewById(R.id.pjixaaqfox);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(4); }
        });
        View v3 = findViewById(R.id.wwnxevkpex);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(4); }
        });
        View v4 = findViewById(R.id.epvfsmjvwj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(4); }
        });
        View v5 = findViewById(R.id.fjuzrnuxuh);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(4); }
        });
        View v6 = findViewById(R.id.oigfbnvnli);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(4); }
        });
        View v7 = findViewById(R.id.bwfrqwynbd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(4); }
        });
        View v8 = findViewById(R.id.vswsnvffgc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(4); }
        });
        View v9 = findViewById(R.id.rejronwefw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(4); }
        });
        View v10 = findViewById(R.id.mljetfmcol);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(4); }
        });
        View v11 = findViewById(R.id.dxfresgxyu);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v11.setVisibility(4); }
        });
        View v12 = findViewById(R.id.xvzzjfdycu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v12.setVisibility(4); }
        });
        // Entry of the chain 13 → 1 → 4 → 2 → 3 → 8 → 10 → 9 → 7 → 11 → 6 → 5 → 12 →
        // showScrollPlaceholder, covering all thirteen relays once with no cycle.
        relayScroll13();

        PayloadTwo p = new PayloadTwo();
        p.fieldOne = "AOjqMhO3qCQxZF0BF38ETbT9hSZOOOkyCHU7mL9l3ZsLY2rZmogvGvlkKZ8ixWQhJgkuyrv";
        p.fieldTwo = "WOt7mRlGzed6tNpKyBClMCC";
        p.fieldThree = "UZIULtgHZg1bJxedZ0ZpBei4eKH2";
        p.fieldFour = "airxpQ0ZMohTr2CdWScPsirxyL6n6ohoZHOrZcSvQDjagduJ1DDob8UijYRc7duI6n2PD65zUiScuf44c34";
        p.fieldFive = "r6nQ2eLZQNHv7RjpC8ie96Nj";

        // Shown after the relay chain returns, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.csrkmlifen), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in showScrollPlaceholder().
    void relayScroll1() { relayScroll4(); }
    /**
     * Each relay just calls one other method, so the thirteen form one unbranched path.
     */
    void relayScroll2() { relayScroll3(); }
    void relayScroll3() { relayScroll8(); }
    void relayScroll4() { relayScroll2(); }
    void relayScroll5() { relayScroll12(); }
    void relayScroll6() { relayScroll5(); }
    void relayScroll7() { relayScroll11(); }
    void relayScroll8() { relayScroll10(); }
    void relayScroll9() { relayScroll7(); }
    void relayScroll10() { relayScroll9(); }
    void relayScroll11() { relayScroll6(); }
    /**
     * The only exit from the chain; every relay leads here.
     */
    void relayScroll12() { showScrollPlaceholder(); }
    void relayScroll13() { relayScroll1(); }

    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE; called only from
     * relayScroll12.
     */
    void showScrollPlaceholder() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
