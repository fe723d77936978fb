/*
 * Shows a layout, runs a call chain that ends by building a FrameLayout, fills a CredentialSet
 * with literal strings, then shows a short toast. Everything happens once in onCreate; the
 * activity keeps no fields and registers no listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameScreenActivity extends Activity {
    // Forwarding chain that ends in showFrame().
    void showFrame() { new FrameLayout(this).setVisibility(View.VISIBLE); }
    /**
     * Entered from onCreate: stepTwo to stepFour to stepFive to stepSeven to stepSix to stepThree
     * to showFrame, six hops with no cycle, so a back-edge would recurse until StackOverflowError.
     */
    void stepTwo() { stepFour(); }
    void stepThree() { showFrame(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSeven(); }
    void stepSix() { stepThree(); }
    void stepSeven() { stepSix(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_paaslikfje);
        // Runs after setContentView and before the credential fields are set.
        stepTwo();
        CredentialSet credS = new CredentialSet();
        credS.fieldFour = "oGp2kfmPjRIuKMFBL8nlEZIUQZZxEp6bUSMJmD47uWakagi";
        credS.fieldSeven = "zy51R1x097pSzg6Zdxz";
        credS.fieldEight = "La5wv3pOhpW3RqpFNfFVgFn2jZSDRyZuDcgZbbk";
        credS.fieldFive = "Ea2A7I1TxvF4EAqNVk8AorOrE7B9emEUgiDiSPSNnKc4caZyOiQCcHxy";
        credS.fieldSix = "WqeZ9cljLc1bqNxk4qZMGVmxMHxYD0";
        credS.fieldOne = "l3YO4PP0HVwBOb1kC23MUFTpIdsZ92nbDgoPLkGtSVkg";
        credS.fieldNine = "px9DW1O7GKS2GElcwbU";
        credS.fieldThree = "P2sUWSEGg9sssKRyJlyz7wCrYmEP2IdmPoIMjrnWV7nZj";
        credS.fieldTwo = "swKIxiO6BIwkYRpr";
        Toast.makeText(this, getString(R.string.uyanzllidx), Toast.LENGTH_SHORT).show();
    }
}
