/*
 * Loads a layout, makes eight views hide themselves when clicked, then runs a fifteen-method call
 * chain that ends in showSeekBar, which creates a standalone SeekBar. After the chain it sets
 * thirteen fixed strings on a ProfileData2 and shows a short Toast from a string resource.
 * Everything runs synchronously in onCreate, and the activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The chain letters skip G, and chainP sits at the end of the class, where it links O to D.
 */
public class SeekBarChainActivity extends Activity {

    // 调用链路：C -> J -> O -> P -> D -> F -> B -> L -> K -> A -> H -> M -> E -> I -> N -> showSeekBar
    void chainA() { chainH(); }
    /**
     * Each link is a single forwarding call, so only the call targets decide the order; making any
     * link call an earlier one would recurse until a StackOverflowError.
     */
    void chainB() { chainL(); }
    void chainC() { chainJ(); }   // 入口：setContentView 之后调用
    void chainD() { chainF(); }
    void chainE() { chainI(); }
    void chainF() { chainB(); }
    void chainH() { chainM(); }
    void chainI() { chainN(); }
    void chainJ() { chainO(); }
    void chainK() { chainA(); }
    void chainL() { chainK(); }
    void chainM() { chainE(); }
    void chainN() { showSeekBar(); }
    void chainO() { chainP(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which return null without a content
        // view or a matching id, making setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_knzjhezfoc);

        // 8 个视图的点击事件（点击后隐藏）
        View v0 = findViewById(R.id.hctaowkrdj);
        // Each listener hides the view it captured; INVISIBLE keeps its space in the layout, and
        // nothing in this class shows it again.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.qiybwvdobq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.qkpvpyfrml);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.hdtoxponhz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.ccrpdreumb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.pvpuxgcjaf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.ovhkrfskhy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.ckgolbvnqq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });

        // 触发调用链
        chainC();

        ProfileData2 settingsData = new ProfileData2();
        // Assignments go out of numeric order; each field is set once, so the order has no effect.
        settingsData.stringField09 = "GZlGd6vZdSqNxIxUnTj57LFxJqg3eWBIf9Lr9jxBHi";
        settingsData.stringField04 = "3OcZs5HnFGUgvIvDstQ";
        settingsData.stringField01 = "Ty6qKAZNmFJk";
        settingsData.stringField06 = "20rpnv5";
        settingsData.stringField03 = "pLCJoS5mmQkWYt7GxxGF2DnFVKl0WYrWFuLZtn3rg";
        settingsData.stringField10 = "FaS3qpTtgdj7KKqH5wbLqWiOmAgYrsMJA";
        settingsData.stringField11 = "d3SLVdjdaRiqo5qaVohGqnIC8kBr2HbSmW";
        settingsData.stringField08 = "97zh00iqPIZt46nhls4l";
        settingsData.stringField07 = "iiuNQZiLmQFI6nAWlIyccmEgLsL2vGtxDTDivVbrtOkunqAA1vltoK2vZHiF2udy0nhx74e5a";
        settingsData.stringField02 = "tWDUtuHcJbu9izJG7DloerJru";
        settingsData.stringField12 = "vFqzbHNCzLvfnOQ0zvFfT7zLQcau5HxwRVmu356hNIx4vshOEa";
        settingsData.stringField05 = "ekEUKgtoDa3pkYpC";
        settingsData.stringField13 = "RkWI8El1QLpLsyg";
        // Reached only if the whole chain returned normally.
        Toast.makeText(this, getString(R.string.ynofkpjntd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Endpoint reached from chainN; the new view uses this activity as its Context.
     */
    void showSeekBar() {
        // 创建一个未添加到界面的 SeekBar 并设为可见
        new android.widget.SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, reached as C -> J -> O -> P, and forwarding to chainD.
     */
    void chainP() { chainD(); }
}
