/*
 * Activity whose onCreate inflates its layout, runs a fourteen-call relay that ends by building a
 * detached ListView, fills an AccountBean with fixed strings and shows a short toast. The class
 * has no fields, so nothing is carried between calls.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewChainActivity extends Activity {
    // Call chain started from onCreate that ends by creating a throwaway ListView.
    void relayStepNine() { relayStepTen(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepThirteen() { showListView(); }
    void relayStepTwelve() { relayStepThirteen(); }
    void relayStepTen() { relayStepEleven(); }
    /**
     * The ListView gets this activity as its context but is never added to a parent, so setting it
     * VISIBLE shows nothing, and it is dropped on return.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepEleven() { relayStepTwelve(); }
    void relayStepOne() { relayStepTwo(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepSix() { relayStepSeven(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mcyocmqlah);
        relayStepOne();
        AccountBean accountBean = new AccountBean();
        accountBean.fieldOne = "TbOFynUh7mPgkz7FcaaSs5HZAIAs";
        accountBean.fieldTwo = "5rGs0GdCKjB9zE0jJS7EzQj2xqnrtLIrTI6yM0wnUGqowM14JOw4z2UhrIDk4";
        accountBean.fieldThree = "UTqvWVAepYrVcG1j4Ar8JokMZGyPOATt0";
        accountBean.fieldFour = "jcq4x6TcpgZr7t5g78JGd3Mkys";
        accountBean.fieldFive = "t58PKGeGtIwbUcRNlYG5ZxC28";
        accountBean.fieldSix = "1paQIqA2QEmWCbuTEQHyp1YpWpNarGL7ti8jGZ3xxVoD65fq33ihAudk1HdGCuHCnzdDZ8zGo0SSdBfxwmbxdZhjKQnu5Q7";
        accountBean.fieldSeven = "J6us6FekK1GWoZs5upqFQd";
        accountBean.fieldEight = "82KZZLMwvo";
        accountBean.fieldNine = "ROCOb0cLegyB";
        accountBean.fieldTen = "e2vZPofi5HtWZnZFFifpNx5E2vJsu9d6mNIPM6b9nBWs5aH9TJvMMuhQIaq57HsfsFWF2QB99lebxjCTIxZdK4Z";
        accountBean.fieldEleven = "jwd057v2UeaOnjV2DQjTP7gans0IyV275FDUTcCgNe";
        accountBean.fieldTwelve = "pZwCthRW04MYmeNTQG";
        accountBean.fieldThirteen = "Nm6FJIlSp3m1tqOtpOxyAsg9l48lttO0Tf23o8lqCOObtJlmnUYmdWYtsVrtUW7kPZMtNy";
        accountBean.fieldFourteen = "e0uGTWDVBCeL8BFmnMWu8Mj4S8A0m9Wptfcb1iRx";
        // The toast sits in onCreate, so it shows again whenever the activity is recreated, for
        // example after a rotation; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.hcfitjcebk), Toast.LENGTH_SHORT).show();
    }
}
