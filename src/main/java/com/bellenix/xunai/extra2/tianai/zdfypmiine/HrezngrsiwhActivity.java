/*
 * Activity screen that inflates its layout, gives fifteen views click listeners that hide the
 * tapped view, runs a seventeen-hop helper chain ending in a Switch being built, fills every field
 * of a local ChannelBean with literals, then shows a short toast. The hop methods are declared out
 * of numeric order, some after onCreate, so trace the chain by name rather than by position. State
 * lives only in onCreate locals and the listeners that capture them.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HrezngrsiwhActivity extends Activity{

    // Chained calls that end by creating a switch that is never attached.
    void ninthSwitchHop(){
        // Ninth hop; like every hop it holds no state and only calls the next one.
        tenthSwitchHop();
    }

    void seventhSwitchHop(){
        eighthSwitchHop();
    }

    void tenthSwitchHop(){
        eleventhSwitchHop();
    }

    void makeSwitchVisible(){
        // Terminal step of the chain: builds a new Switch with this activity as context on each
        // call and keeps no reference.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void twelfthSwitchHop(){
        thirteenthSwitchHop();
    }

    void fourthSwitchHop(){
        fifthSwitchHop();
    }

    void eleventhSwitchHop(){
        twelfthSwitchHop();
    }

    void fifteenthSwitchHop(){
        sixteenthSwitchHop();
    }

    void thirteenthSwitchHop(){
        fourteenthSwitchHop();
    }

    /**
     * Seventeenth and last hop, the only one that calls makeSwitchVisible.
     */
    void seventeenthSwitchHop(){
        makeSwitchVisible();
    }

    /**
     * Entry of the chain, called once from onCreate; each numbered hop calls the next until the
     * seventeenth, so a hop that called an earlier one would recurse until StackOverflowError.
     */
    void firstSwitchHop(){
        secondSwitchHop();
    }

    void fourteenthSwitchHop(){
        fifteenthSwitchHop();
    }

    void thirdSwitchHop(){
        fourthSwitchHop();
    }

    void eighthSwitchHop(){
        ninthSwitchHop();
    }

    void sixthSwitchHop(){
        seventhSwitchHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fifteen findViewById calls; an id absent from this layout returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rezngrsiwh);

        // Each of the fifteen blocks below repeats this pattern with its own id: the effectively
        // final local is captured by its listener, which hides only that view.
        View firstView = findViewById(R.id.crfuksjepx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing here ever makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rgfesblxsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.burxxgrjwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.unyhyqdtae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oayihcagzs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ghemfzkxrk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jdxggqwjbi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wzqiwcmvqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wfzvyfqmop);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.amcfezzadj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rbfkmosckh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xpkqwqbpph);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fffapvjkzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.aolsufrjgw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.uuupjmtvqa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread, before the bean is filled and the
        // toast shown.
        firstSwitchHop();

        // All ten ChannelBean fields are assigned, in an order unrelated to their declaration; the
        // bean stays local to onCreate.
        ChannelBean channelBean = new ChannelBean();
        channelBean.description = "zo7o15e7Hr4hEjAlzKGPjqpDAIvOD18V2OPl4YrtAyhUHqaKBHCshFZNc5htviYN5o3kuJsmjczHOtT02qVZM";
        channelBean.summary = "NkQemZML1tl1zc4idm3ks4O5PHOoyYqUchfM2m8";
        channelBean.channelId = "YczJ6iWuq00yyNzjNn";
        channelBean.channelKey = "svQJPk7n8ZMserQH3Jd9E9x8";
        channelBean.sourceName = "gQEAIhFrnOIuQxdqSOULmFZrDCDgmEKyZKNrAj3kdad4A9psbg845UV";
        channelBean.tagLine = "jzQx9r5fvrZNyIDYQ";
        channelBean.streamUrl = "LePKPrgo7xy19T2aLxhPp0wCC067GR";
        channelBean.channelLabel = "mLVjPaLU";
        channelBean.regionCode = "yQWiZyerGSy";
        channelBean.ownerName = "sZLCv0UC0Y6CI4PV4Jtnm7hu72A7OoHz3BTBp6MuJ1";

        // The toast text comes from a string resource, so it follows the resources chosen for the
        // device's configuration.
        Toast.makeText(this, getString(R.string.pxxdfmtzal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop, declared after onCreate like the second and sixteenth; it calls sixthSwitchHop.
     */
    void fifthSwitchHop(){
        sixthSwitchHop();
    }

    void secondSwitchHop(){
        thirdSwitchHop();
    }

    /**
     * Sixteenth hop, which hands off to the last numbered hop.
     */
    void sixteenthSwitchHop(){
        seventeenthSwitchHop();
    }


}
