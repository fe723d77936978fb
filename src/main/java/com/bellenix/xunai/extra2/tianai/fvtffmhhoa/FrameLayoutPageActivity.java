/*
 * Inflates a layout and gives seventeen views, view0 to view16, a click listener that sets the
 * tapped view to INVISIBLE. It then walks a relay of seventeen step methods down to one that
 * constructs a standalone FrameLayout, creates an EmptyRecord and shows a short toast. These steps
 * run in that fixed order inside onCreate on the main thread. The relay methods take no arguments
 * and hold no state; each forwards only to the step numbered one lower, and step 1 hands off to
 * revealFrameLayout. A hidden view stays hidden until the activity is recreated, since nothing
 * here makes it visible again.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏，最后弹出提示。
 */
public class FrameLayoutPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; if the layout is missing or lacks one of the seventeen
        // ids, that findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_xkquiyqupb);

        // Each view is captured as a final local by its own listener. INVISIBLE, unlike GONE,
        // keeps the view's space in the layout, so the other views stay where they are after a
        // tap.
        final View view0 = findViewById(R.id.qvivzksuta);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.jvlpnnsudv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.platpoxxwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.vrjsmientl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.tbasfbmeoo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.shqjfrfvtn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.yarssiavpt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.vlapxjsbnd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.vhuamfecwq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.kzwhzpzkhh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.wuqlvutbwh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.rzrwbwxxwp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.jjbhmwmmvh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.nqdtaonceb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.aydafllgun);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        final View view15 = findViewById(R.id.ywddrdqtac);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        // The last of the seventeen views. To add another, copy this find-and-listen pair with a
        // fresh id and local name.
        final View view16 = findViewById(R.id.tndmyxuehq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        // Starts at the top of the countdown: 17 relay methods, then revealFrameLayout and
        // showFrameLayout, so 19 frames are active when the FrameLayout is constructed. The whole
        // chain returns before the next line runs.
        relayFrameStep17();

        EmptyRecord rawParam = new EmptyRecord();

        // The text comes from a string resource and so follows the locale. It is queued after all
        // listeners are registered and appears once per onCreate.
        Toast.makeText(this, getString(R.string.hkcqbukjtl),
                Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个未挂载的 FrameLayout
    void relayFrameStep1() { revealFrameLayout(); }
    void revealFrameLayout() { showFrameLayout(); }
    /**
     * Builds the FrameLayout with this activity as Context. It is held only by the local variable,
     * so it is not added to the inflated layout.
     */
    void showFrameLayout() {
        final FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Forwards with no arguments to the step one lower. Removing a step breaks compilation of the
     * step above it, and renumbering changes only the depth, as long as step 1 still calls
     * revealFrameLayout.
     */
    void relayFrameStep2() { relayFrameStep1(); }
    void relayFrameStep3() { relayFrameStep2(); }
    void relayFrameStep4() { relayFrameStep3(); }
    void relayFrameStep5() { relayFrameStep4(); }
    void relayFrameStep6() { relayFrameStep5(); }
    void relayFrameStep7() { relayFrameStep6(); }
    void relayFrameStep8() { relayFrameStep7(); }
    void relayFrameStep9() { relayFrameStep8(); }
    void relayFrameStep10() { relayFrameStep9(); }
    void relayFrameStep11() { relayFrameStep10(); }
    void relayFrameStep12() { relayFrameStep11(); }
    void relayFrameStep13() { relayFrameStep12(); }
    void relayFrameStep14() { relayFrameStep13(); }
    void relayFrameStep15() { relayFrameStep14(); }
    void relayFrameStep16() { relayFrameStep15(); }
    /**
     * The entry point onCreate uses. Calling any lower-numbered step instead would reach the same
     * showFrameLayout through fewer frames.
     */
    void relayFrameStep17() { relayFrameStep16(); }
}
