/*
 * Builds a screen in which each of seventeen views hides itself when clicked. Control then passes
 * through a seventeen-method forwarding chain that ends in a FrameLayout constructor, a local
 * FiveStringBundle is filled with fixed strings, and a short toast is shown. These steps run in
 * that order inside onCreate on the main thread. No field holds state, and each listener reaches
 * its view only through a captured local variable.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏；启动时经转调链创建一个不使用的 FrameLayout。
 */
public class FrameRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below; otherwise findViewById returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vglqmwaliy);

        // All seventeen IDs must be present in this layout, since a missing one yields null here
        // and makes the next line throw, aborting onCreate.
        View v1 = findViewById(R.id.gyupolxelu);
        // The listener captures v1 and sets it INVISIBLE, which keeps its space in the layout so
        // neighbouring views don't shift.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        // Each following block repeats the pattern for its own view. No code in this class
        // restores visibility, so every hide lasts for the life of this activity instance.
        View v2 = findViewById(R.id.uiqotknomo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.kztjccqwbu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.lvygaknkef);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.tteilcxeaf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.hwpgktpbay);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.lskwpuvwui);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.obvvzogdgt);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.atcsqaidxs);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.uiegyktxpg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.fiipoevatt);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.qmzmbmdyvh);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        View v13 = findViewById(R.id.xlxqymdtxk);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        View v14 = findViewById(R.id.xkbonwvswv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });
        View v15 = findViewById(R.id.fbhftkdhet);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v15.setVisibility(View.INVISIBLE); }
        });
        View v16 = findViewById(R.id.fabalcnhlg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v16.setVisibility(View.INVISIBLE); }
        });
        View v17 = findViewById(R.id.zzeskjxbcr);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v17.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously: relayStartFrame passes through relayFrameOne to
        // relayFrameFifteen without branching, so createHiddenFrameLayout runs exactly once per
        // onCreate, before the bundle is filled.
        relayStartFrame();
        // The fields are assigned in the order Two, Five, Four, Three, One. Because these are
        // independent plain assignments, that order has no effect on the resulting values.
        FiveStringBundle fiveStringBundle = new FiveStringBundle();
        fiveStringBundle.textTwo = "7Q18BQzEoB3thn6mKEiMlMnDBfi6dRkv";
        fiveStringBundle.textFive = "l1QK37HletkxAvo";
        fiveStringBundle.textFour = "xxi7FeN8SPySe5BxIwPhbfhucuNpPzMhne4vzRVQVPHZuxhYvyVaDhHkurm";
        fiveStringBundle.textThree = "qUxJuQg8BVdhNqGLf033tQ3UNif8dtoAoLjQ7WmRv4CwHZRy3vi4d";
        fiveStringBundle.textOne = "Ro7NrI49EU";
        // The toast text comes from a string resource resolved for the current configuration, and
        // it is shown once per onCreate with the short duration.
        Toast.makeText(this,getString(com.hywh.tcata.R.string.ohvsjwnoes),Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个不使用的 FrameLayout
    void relayStartFrame() { relayFrameOne(); }
    /**
     * Each relay only calls the next one and returns nothing, so the chain's sole effect is the
     * constructor call at its end.
     */
    void relayFrameOne() { relayFrameTwo(); }
    void relayFrameTwo() { relayFrameThree(); }
    void relayFrameThree() { relayFrameFour(); }
    void relayFrameFour() { relayFrameFive(); }
    void relayFrameFive() { relayFrameSix(); }
    void relayFrameSix() { relayFrameSeven(); }
    void relayFrameSeven() { relayFrameEight(); }
    void relayFrameEight() { relayFrameNine(); }
    void relayFrameNine() { relayFrameTen(); }
    void relayFrameTen() { relayFrameEleven(); }
    void relayFrameEleven() { relayFrameTwelve(); }
    void relayFrameTwelve() { relayFrameThirteen(); }
    void relayFrameThirteen() { relayFrameFourteen(); }
    void relayFrameFourteen() { relayFrameFifteen(); }

    void relayFrameFifteen() {
        createHiddenFrameLayout();
    }

    void createHiddenFrameLayout() {
        // The FrameLayout is constructed with this activity as its Context, and it is held only by
        // this local.
        FrameLayout hiddenLayout = new FrameLayout(this);
        // VISIBLE is the default for a newly constructed view, so its visibility stays as
        // constructed.
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}
