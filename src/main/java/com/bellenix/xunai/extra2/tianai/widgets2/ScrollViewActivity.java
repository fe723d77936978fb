/*
 * Android screen that inflates a layout, gives each of eight views a tap listener that hides that
 * view, and then walks a chain of single-call forwarding methods ending in showScrollView. After
 * the chain, onCreate fills a ButtonConfig with nine string settings and shows a short toast. The
 * chain has one entry point used here, forwardStepC, and each link calls exactly one successor, so
 * the order of calls is fixed. The listeners share no state: each anonymous class captures only
 * the final local view it was attached to. All of this work repeats each time the system creates
 * the activity again, for example after a configuration change.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    /**
     * Builds a ScrollView for this activity's context and marks it visible; the new view is not
     * attached to any parent, so nothing in the inflated layout changes.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void forwardStepB() {
        forwardStepG();
    }

    /**
     * Entry used by onCreate: forwardStepC then D, I, J, E, K, B, G and H, then
     * forwardToShowScrollView and showScrollView. Each method is visited once, so the recursion is
     * eleven calls deep and always ends.
     */
    void forwardStepC() {
        forwardStepD();
    }

    void forwardStepD() {
        forwardStepI();
    }

    void forwardStepE() {
        forwardStepK();
    }

    void forwardStepG() {
        forwardStepH();
    }

    /**
     * Last lettered link; it passes control to the named wrapper rather than to showScrollView
     * directly.
     */
    void forwardStepH() {
        forwardToShowScrollView();
    }

    void forwardStepI() {
        forwardStepJ();
    }

    void forwardStepJ() {
        forwardStepE();
    }

    void forwardStepK() {
        forwardStepB();
    }

    void forwardToShowScrollView() {
        showScrollView();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches this layout, and an id missing from
        // it gives null, which makes the following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_oyogvtvijv);
        // The view is captured as a final local so the anonymous listener can refer to it; v
        // passed to onClick is the same view, but the captured one is used.
        final View view = findViewById(R.id.nnzwkvwsuf);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the view stops drawing and receiving touches yet
                // still takes up space, unlike GONE (8). No shown code restores it, so a second
                // tap cannot happen.
                view.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.sqkdmjoylp);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.tfczwsbfav);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.shggmqqton);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.nlleoksnvo);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.txklcvnxrw);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.lzgdmwjcel);
        view7.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.mnttltddaz);
        view8.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.ScrollViewActivity.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        // Starts the forwarding chain only after all eight listeners are set; it runs on the UI
        // thread before onCreate returns.
        forwardStepC();
        // The nine settings below are independent field writes, so their order has no effect.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.setting7 = "8kgbwbaCtl2i3uhiuESYonTF3ivJPU1M3Zkoh";
        buttonConfig.setting4 = "KEkDyvZVD5nFoQhMufZkPR1O3ojo";
        buttonConfig.setting9 = "U6u6b6Zp2pNhpgpYouUH";
        buttonConfig.setting2 = "vhyZMBQNmqPYnFJYRFbQ4S2SGvV3RpT7PefYr7i2L0z7thL";
        buttonConfig.setting8 = "QgV6svOaDJSnnfso909Eq50rrSxC5nB3";
        buttonConfig.setting5 = "ygL5zpWv26n0HyLB";
        buttonConfig.setting1 = "O4BrNJ11lORu9LGcFSQuk7GUYwUaGBfenqI50OfNt9";
        buttonConfig.setting3 = "cWgP1FAw8apyxy74xzjCjP92unwKRkRfTgSy6wtgZnn";
        buttonConfig.setting6 = "WzORMcOsd1S5Jj";
        // The message is looked up from string resources by id and shown for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.ivxitcyskp), Toast.LENGTH_SHORT).show();
    }
}
