/*
 * Sets a layout without wiring any click handlers, then in onCreate runs a call chain, fills a
 * SettingsPayload and shows a toast. Control goes startChain, chainStepTwo and onward to
 * chainStepTwelve, then revealTextView, one call per method despite the shuffled declaration
 * order.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextFillerActivity extends Activity {

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepTwelve() {
        revealTextView();
    }

    void chainStepFive() {
        chainStepSix();
    }

    /**
     * Creates a TextView with this activity's Context and sets it VISIBLE; nothing here adds it to
     * the screen.
     */
    void revealTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void startChain() {
        chainStepTwo();
    }

    void chainStepNine() {
        chainStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wyvygdrfgg);
        startChain();
        // Eleven fields, fieldOne through fieldEleven, get literal values in no particular order;
        // the payload stays local to onCreate.
        SettingsPayload payload = new SettingsPayload();
        payload.fieldTwo = "HtlUzV3JAJdMwW8YVBUvfLGE1SgqljOx8WBQ1oG762Gdq1FO8CR9VGx";
        payload.fieldFour = "AdHZ8RqEGwEwo7S1az0DpEitlvVz730sxZLHll3IsesGY5BB2uO1Eb6mKRZCoZ4lZQ";
        payload.fieldTen = "TBOZBOl8YAmb07syT7OOcZSQiRzEsb";
        payload.fieldOne = "2xNFuBl8pISl7hvu6QMrtjIAV5Rb6WKJzQfpPSjpuEO1CBxLdSLeiz4wqfN5xB6H1Qb";
        payload.fieldEight = "ZDNGWJJF7VaPsfdKGHyZpMpsDf9uljSP1GskRqnsyDqVnh";
        payload.fieldEleven = "5P7umiSUnOB5k8Y";
        payload.fieldSeven = "aW2eLoHkYfd3Kc4sU51ZfdSakOZFChbY58dh";
        payload.fieldThree = "e8jPauV6fQiZSt2GzlbbS0SY3EnyhLCGz";
        payload.fieldFive = "aVMlh1iHM";
        payload.fieldNine = "RHL8vZ6UTj0eqmo2Y";
        payload.fieldSix = "0YehMSVxoTyzIACYu07VFQ0En68BedbCoLGTYtnj1QVPVsjBmQcWiksTyKDH9s1q6PF";
        // Runs after setContentView and the chain, so the toast appears over the layout just set.
        Toast.makeText(this, getString(R.string.fttljpfpvt), Toast.LENGTH_SHORT).show();
    }


}
