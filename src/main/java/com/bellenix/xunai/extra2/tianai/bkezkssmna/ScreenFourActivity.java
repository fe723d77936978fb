/*
 * Builds a screen in onCreate: six views are each wired to hide themselves on click, a ten-step
 * call chain runs, a payload is filled with fixed strings and a short toast is shown, in that
 * order. The chain methods share no fields, and each listener touches only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenFourActivity extends Activity {

    // These methods only call one another; the chain ends in creating a view that is never attached.
    void chainStepOne() { this.chainStepSeven(); }
    /**
     * onCreate enters the chain here; the path runs Two, Three, Eight, Four, One, Seven, Five,
     * Ten, Six, Nine and then showSeekBar, so each step runs once per call. Pointing any step back
     * at one already on the path would recurse until StackOverflowError.
     */
    void chainStepTwo() { this.chainStepThree(); }
    void chainStepThree() { this.chainStepEight(); }
    /**
     * The new SeekBar is held only in the local v and is dropped when the method returns.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }
    void chainStepFour() { this.chainStepOne(); }
    void chainStepFive() { this.chainStepTen(); }
    void chainStepSix() { this.chainStepNine(); }
    void chainStepSeven() { this.chainStepFive(); }
    void chainStepEight() { this.chainStepFour(); }
    void chainStepNine() { this.showSeekBar(); }
    void chainStepTen() { this.chainStepSix(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);
        // Setting the layout must come before the lookups: findViewById returns null for an id
        // missing from it, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mxshfqgynk);

        // Each listener captures its own effectively final local and hides that view; INVISIBLE
        // keeps the view's space in the layout, so siblings do not move, and nothing here shows it
        // again.
        View view = findViewById(R.id.wtndyxdnvm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mywinfydaw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gswrebvxsc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bjarwjvxcg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jondtfwdrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vucqvktnkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        chainStepTwo();

        // Built anew on each onCreate, recreation included; its eighteen fields get fixed
        // literals, not values from the bundle.
        SessionPayload payload = new SessionPayload();
        payload.stringFieldOne = "jlOVjh9zbJoEhtBIEVB3xpcd7LNmRi8UVzWKT";
        payload.stringFieldTwo = "nFWbmxKK3wLFr5O4tcu";
        payload.stringFieldThree = "2ZvW5drYrJyjwCvQkh6GT3O80fM8sAHA81j6SVnk8NH08vJff";
        payload.stringFieldFour = "flue7EInIhqK9B6tOIq";
        payload.stringFieldFive = "01DSHIR98C0GyPN5HbrsgNiZg";
        payload.stringFieldSix = "VJ3NNvdLyawLvB9fajZdR8FG6bTJgVtWPOeNKJNvZb8";
        payload.stringFieldSeven = "iwrinoSSepQP0xZPZNkfaqV2ZDry6fjWQYRZeo5hZhZeBjVIZrHi6y0NZeVrYbHWvmZ2RJ";
        payload.stringFieldEight = "Wzcn9cHawHud7m0V06yPujKjeS6Mf0SUVZGHbGsMnELqGTPmLnm";
        payload.stringFieldNine = "uNnFK3hmizRNK3yrDUGsxjpSv1NHtZkCU5C8RIYI4";
        payload.stringFieldTen = "ieaYKZroHtUH0ijYm87e";
        payload.stringFieldEleven = "WeQd9uSZi2GquqmGRLR62dQEJrj6z";
        payload.stringFieldTwelve = "btS0UtwphDKOTozSxnrBCtIClMyBYq8S";
        payload.stringFieldThirteen = "tbn71UhN6txTZwbxk08IGbmIjtOvkV9VVRA2ShF";
        payload.stringFieldFourteen = "donNdr7hPDf5VlqeDVoLp6CyxuRIZnlUIW";
        payload.stringFieldFifteen = "p3i91d9c2vdiH19fwuR05ImPOtFUIWmg6z7CFM50gOQoAqz";
        payload.stringFieldSixteen = "EqZHiPIWZKTPlQl5fPjjpFY1Y0SCVCwdKo0Dg8FFg";
        payload.stringFieldSeventeen = "vh0b5IF4BtPSxFOFOQUrKRqAViuWQqlCmNLzophEvYr0efWOOvLepKo67pzy";
        payload.stringFieldEighteen = "Fi335ost1A4";

        // The text comes from a string resource; show() queues the toast, so it appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.xfreguuflq), Toast.LENGTH_SHORT).show();
    }
}
