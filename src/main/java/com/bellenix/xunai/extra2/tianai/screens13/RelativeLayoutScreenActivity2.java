/*
 * Inflates a layout of fifteen tappable views, gives each a listener that hides it, runs a
 * fifteen-step forwarding chain ending in a RelativeLayout, fills a TextRecordOne locally and
 * shows a toast. All work runs once, inside onCreate, in that order: listeners, chain, record,
 * toast. The step methods keep no state and pass no values. The only contract between them is that
 * each calls exactly one other, and together they form a single path with no repeats. The fifteen
 * listeners are independent, so tapping views in any order hides each one separately.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with fifteen views, each hidden on its own tap. One step chain ends in
 * makeRelativeVisible.
 */
public class RelativeLayoutScreenActivity2 extends Activity {

    /**
     * The chain from stepTwo runs Two, Nine, Eleven, Five, One, Three, Seven, Six, Fifteen, Four,
     * Fourteen, Eight, Twelve, Ten, Thirteen, then makeRelativeVisible. All fifteen steps are used
     * once, so adding a call back to an earlier step would recurse until the stack overflows.
     */
    void stepOne() {
        // Fifth call of the chain, reached from stepFive rather than from onCreate.
        stepThree();
    }

    void stepTwo() {
        stepNine();
    }

    void stepThree() {
        stepSeven();
    }

    void stepFour() {
        stepFourteen();
    }

    void stepFive() {
        stepOne();
    }

    /**
     * The layout created here is never attached to the window, so setting it visible shows
     * nothing.
     */
    void makeRelativeVisible() {
        // Created with this activity as context but given no parent and no layout parameters, and
        // held only in a local.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    void stepSix() {
        stepFifteen();
    }

    void stepSeven() {
        // stepSeven calls stepSix, a lower number, so numeric order says nothing about run order;
        // follow the calls, not the names.
        stepSix();
    }

    void stepEight() {
        stepTwelve();
    }

    void stepNine() {
        stepEleven();
    }

    void stepTen() {
        stepThirteen();
    }

    void stepEleven() {
        // Jumps back to a lower-numbered step. The chain still ends because stepFive's path never
        // leads back to Eleven.
        stepFive();
    }

    void stepTwelve() {
        stepTen();
    }

    void stepThirteen() {
        // The only place that leaves the step methods, so every run of the chain performs exactly
        // one makeRelativeVisible.
        makeRelativeVisible();
    }

    void stepFourteen() {
        // Everything after this call, Eight, Twelve, Ten and Thirteen, is the tail that reaches
        // makeRelativeVisible. Retargeting here skips the steps before it.
        stepEight();
    }

    void stepFifteen() {
        stepFour();
    }

    
    @Override
    protected void onCreate(Bundle sf) {
        // Restores saved state through Activity first. This class adds nothing to the bundle and
        // does not read it.
        super.onCreate(sf);
        // The layout must be set before the lookups below, or each one returns null.
        setContentView(R.layout.tianai_ext_layout_yfofgvoezg);
        // Each lookup assumes its id exists in this layout. A missing id gives null, and the
        // listener call then throws.
        final View item = findViewById(R.id.bgzrbwzopw);
        // The anonymous listener captures item, so item must stay final; reusing the variable for
        // another view would not compile.
        item.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view receives
                // no more taps, so each listener acts only once.
                item.setVisibility(View.INVISIBLE);
            }
        });
        final View item_2 = findViewById(R.id.ugswnnxggn);
        item_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Same pattern as the first listener: the listener only ever touches the view it
                // was registered on.
                item_2.setVisibility(View.INVISIBLE);
            }
        });
        final View item_3 = findViewById(R.id.tthmwqfpkt);
        item_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_3.setVisibility(View.INVISIBLE);
            }
        });
        final View item_4 = findViewById(R.id.pdwtyaacea);
        item_4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_4.setVisibility(View.INVISIBLE);
            }
        });
        final View item_5 = findViewById(R.id.cqmjeyewgj);
        item_5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_5.setVisibility(View.INVISIBLE);
            }
        });
        final View item_6 = findViewById(R.id.ncjrpylnjr);
        item_6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_6.setVisibility(View.INVISIBLE);
            }
        });
        final View item_7 = findViewById(R.id.wzpbesgxbm);
        item_7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_7.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight to fifteen follow the same lookup-then-listener pair. Adding a view means
        // adding both its id to the layout and a new pair here.
        final View item_8 = findViewById(R.id.nqketgrltp);
        item_8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_8.setVisibility(View.INVISIBLE);
            }
        });
        final View item_9 = findViewById(R.id.aaerdjyoxc);
        item_9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_9.setVisibility(View.INVISIBLE);
            }
        });
        final View item_10 = findViewById(R.id.vbdkbbiacy);
        item_10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_10.setVisibility(View.INVISIBLE);
            }
        });
        final View item_11 = findViewById(R.id.chharzrodv);
        item_11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_11.setVisibility(View.INVISIBLE);
            }
        });
        final View item_12 = findViewById(R.id.nybmzkgqok);
        item_12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_12.setVisibility(View.INVISIBLE);
            }
        });
        final View item_13 = findViewById(R.id.rgcbjwacfh);
        item_13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_13.setVisibility(View.INVISIBLE);
            }
        });
        final View item_14 = findViewById(R.id.xwjpmjlpzz);
        item_14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_14.setVisibility(View.INVISIBLE);
            }
        });
        final View item_15 = findViewById(R.id.ljnjrxnemz);
        item_15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // There is no shared state between the views, so hiding one never changes the
                // others.
                item_15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain once, after all fifteen listeners are attached.
        stepTwo();
        // The record is filled in an arbitrary order and never used after this point. Fields that
        // are not set stay null.
        TextRecordOne textRecord = new TextRecordOne();
        // Fields are assigned in a mixed order. Order has no effect, since each assignment only
        // stores a constant string into its own public field.
        textRecord.recordSlot06 = "0Jb3e8tsPwnFq2dp7nfZh516nsbGG0UF2YFkH7hD";
        textRecord.recordSlot15 = "FumDJJEpaY96ZttD";
        textRecord.recordSlot16 = "88WsZxUUb369J8G7haOejAzovSjr4b64wsgVGgK4s0PfQNnHUztaCSnEeJwqA9usZIScgPb6F";
        textRecord.recordSlot03 = "GRv8jV2mYQLKAar3CYq6ZJltNxLiTTuf7eslcdNP5gU";
        textRecord.recordSlot18 = "whnd";
        textRecord.recordSlot08 = "vRDQSVp9ob1JgZbx8ss1uKzFrQFKTZpj";
        textRecord.recordSlot09 = "v9b4SZYgH9QNAVmIu5RoCIyEsxfxJAKQlrg2remBouNuFBP9WFBFhZB9bC39WYzwtb5fvRATU";
        textRecord.recordSlot12 = "ON3NJ7a4V2hqbo1hN9DFPbRZL0BsrFcHwefg7UeRwIEA2uEhoIyYEv";
        textRecord.recordSlot04 = "P5C2zybuino";
        textRecord.recordSlot05 = "kt5VWmSZ9CSjTtEJuRzfd7GSowETOZ2r2PB3DOAenaHiLVjVfin";
        textRecord.recordSlot17 = "10UZrM73ggzdW72O7u1KOWmCQdzvdB57RE9kJZaIGARqFHqCTFi9FbLke";
        textRecord.recordSlot07 = "z9kakBxdnIqZHSN7ul5nPdY4ZOoz6HxET2oOKwCgx09sWR8IuP6lPvc9doNK5lFVxlIIwZk";
        textRecord.recordSlot14 = "T35QJFMY4ckurm9PZYUbmScYZGy78iclgbsFpik";
        textRecord.recordSlot13 = "TwsaE3oLYGsQ2Udl0wqM48Nbi7cwIwloz8DWYpvtCIkyKFxmymaAUH3ypITlcLIBZZYJbrNgZvrUr";
        textRecord.recordSlot02 = "YRCkSO2LiMLEGrLUzCpGt1DOUKO8Bu1QGmrxbkEhcrRZKxJ3xgM";
        textRecord.recordSlot01 = "SUvc6GaHaClf3mkH9nBC5alapFCcBRrGtRy1GBc0FI5TdvQdIfmT4x1IQUmk9RgmN4JQ";
        textRecord.recordSlot11 = "cseMA9Za4KHO5HtLOj4Tt1wYF6EzWYyB7cADOmgZgu9CZBOS9YUospeTZuh4R";
        textRecord.recordSlot10 = "DUdNSTzMgxTMvyA0s9n";
        // Reached only if every lookup and the whole chain completed without throwing.
        // LENGTH_SHORT gives the short display duration.
        Toast.makeText(this, getString(R.string.xwsyeyvnsj),Toast.LENGTH_SHORT).show();
    }

}
