/*
 * Builds a screen from one layout with nineteen views, each of which turns itself invisible when
 * tapped, then runs a twenty-one-step relay chain ending in showScrollPlaceholder and finally
 * shows a toast. All wiring happens once in onCreate; the anonymous listeners reach their views
 * through captured local variables, so no field holds view state. Tap order does not matter
 * because no listener affects another view. A PayloadEight is filled with fixed literals between
 * the relay chain and the toast.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NineteenViewHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nineteen ids below are looked up in this layout, so it must be set first; any id
        // absent from it makes findViewById return null and the next line throw.
        setContentView(R.layout.tianai_ext_layout_rsixvyexbq);

        View v0 = findViewById(R.id.ewzuhfowew);
        v0.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE: the view is not drawn but still takes up its place in the
            // layout, and nothing in this class makes it visible again.
            @Override public void onClick(View v) { v0.setVisibility(4); }
        });
        View v1 = findViewById(R.id.kshuzatpps);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(4); }
        });
        View v2 = findViewById(R.id.qsftsncntp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(4); }
        });
        View v3 = findViewById(R.id.eybguewwcb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(4); }
        });
        View v4 = findViewById(R.id.mmhbnwdqsl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(4); }
        });
        View v5 = findViewById(R.id.rrudhqvyld);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(4); }
        });
        View v6 = findViewById(R.id.vtooniksft);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(4); }
        });
        View v7 = findViewById(R.id.vtrsrqkjwk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(4); }
        });
        View v8 = findViewById(R.id.zrvhrwbwpd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(4); }
        });
        View v9 = findViewById(R.id.xordzbfwqa);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(4); }
        });
        View v10 = findViewById(R.id.lzxykcrzit);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(4); }
        });
        View v11 = findViewById(R.id.fsefxbegyh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v11.setVisibility(4); }
        });
        View v12 = findViewById(R.id.jyvxmxtegj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v12.setVisibility(4); }
        });
        View v13 = findViewById(R.id.uqpjtshmag);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v13.setVisibility(4); }
        });
        View v14 = findViewById(R.id.nfstcuhbpr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v14.setVisibility(4); }
        });
        View v15 = findViewById(R.id.rttmrgeetf);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v15.setVisibility(4); }
        });
        View v16 = findViewById(R.id.jwnhzhuhyp);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v16.setVisibility(4); }
        });
        View v17 = findViewById(R.id.xfsqenicbb);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v17.setVisibility(4); }
        });
        View v18 = findViewById(R.id.nvecfmzfzz);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v18.setVisibility(4); }
        });
        // Entry of the chain 14 → 20 → 17 → 5 → 6 → 15 → 11 → 19 → 4 → 13 → 8 → 2 → 12 → 16 → 21 →
        // 9 → 10 → 1 → 7 → 18 → 3 → showScrollPlaceholder. Each of the twenty-one relays appears
        // once, so the walk has no cycle and returns after twenty-two nested calls.
        relayScroll14();

        PayloadEight p = new PayloadEight();
        p.valueOne = "pfhfvNkZq771lZSqvD09R";
        p.valueTwo = "Pv4oTqC8uRtdHdc4EL0WQYhxxScvC5MrAHbJRi2ELcSMY";
        p.valueThree = "YDqyc0fQb3DosfxtPZLYGdSHcMZ9tZeMWveihSMPzwfI5Yn5yeGsa7P";
        p.valueFour = "pFp806pmUZBfrSRfolIMzVh";
        p.valueFive = "e9WclIRitogRZtO8xzuBa2oKPgpQHCk";
        p.valueSix = "OEld8rLBHdzKDE2TeIR9fz8SRTJTTD23zJEoavzgxuPgt";
        p.valueSeven = "DjlmM93ugnpxhWFcIMfUnY5IK";
        p.valueEight = "zRVlERPfk90";

        // Runs last, after every view is wired and the relay chain has returned.
        Toast.makeText(this, getString(R.string.caqcqsjjgz), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in showScrollPlaceholder().
    void relayScroll1() { relayScroll7(); }
    void relayScroll2() { relayScroll12(); }
    /**
     * The only relay that calls showScrollPlaceholder, and the last step of every path through the
     * relays.
     */
    void relayScroll3() { showScrollPlaceholder(); }
    void relayScroll4() { relayScroll13(); }
    void relayScroll5() { relayScroll6(); }
    void relayScroll6() { relayScroll15(); }
    void relayScroll7() { relayScroll18(); }
    void relayScroll8() { relayScroll2(); }
    void relayScroll9() { relayScroll10(); }
    void relayScroll10() { relayScroll1(); }
    void relayScroll11() { relayScroll19(); }
    void relayScroll12() { relayScroll16(); }
    void relayScroll13() { relayScroll8(); }
    void relayScroll14() { relayScroll20(); }
    void relayScroll15() { relayScroll11(); }
    void relayScroll16() { relayScroll21(); }
    void relayScroll17() { relayScroll5(); }
    void relayScroll18() { relayScroll3(); }
    void relayScroll19() { relayScroll4(); }
    void relayScroll20() { relayScroll17(); }
    void relayScroll21() { relayScroll9(); }

    /**
     * Builds a ScrollView tied to this activity's Context and sets it VISIBLE; reached only from
     * relayScroll3.
     */
    void showScrollPlaceholder() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
