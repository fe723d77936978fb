/*
 * Builds a screen where nine views each hide themselves when tapped, then relays through E, A, D,
 * B and C to revealViewFlipper, fills thirteen fields of a local TextRecord with fixed strings and
 * shows a short toast. All work happens in onCreate in that order; the relay methods keep no state
 * and only forward calls.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kywrvcltgh);

        // The lambda hides the clicked view v, so each listener affects only its own view. An id
        // absent from the layout makes findViewById return null and this call throw.
        findViewById(R.id.ppyjeoyijk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.ylnvnhntcb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.zaxvxgljgk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.yowoeiiair).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.qvojnefaug).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.aekbtbrqvy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.kmipwmwdlg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.gkujizwigv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.crewygsxst).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Entering at relayStepE covers the whole chain; entering at a later step, such as
        // relayStepB, would skip the steps before it.
        relayStepE();

        TextRecord textRecord = new TextRecord();
        textRecord.textOne = "MG5x5rGbG4dWNni4ZWzNZZQPpYIKQ9sWnigSBTkAJ8gE";
        textRecord.textTwo = "VeEJUjacokO6kDr8CAsqJTZjUcHAbjrabmudA";
        textRecord.textThree = "FhEODICFwq8dQKnItEhfluuuk5EoGuI0ncH6";
        textRecord.textFour = "ZqQM8Dc8";
        textRecord.textFive = "zjTNSbUVQutTEF1ujiquN4RMkF2JxFTDCzCmdno";
        textRecord.textSix = "Gs7rm37yuhLJMWJAhfp43iUZsLx";
        textRecord.textSeven = "mahSp8P5Yw9QDGbr97M";
        textRecord.textEight = "8AOvsAuCkHUCARYPpkg8Ci";
        textRecord.textNine = "tidNA4M0Ap2OLUe16Qsj0sjWCR";
        textRecord.textTen = "aCWpmcj50DIlFnh1WLaUYIsHJzJ961zfTaVOvwWynn5";
        textRecord.textEleven = "kVazLZeDbI2UViWO0HHIdEC1MRR5A2L2mctOSjZElr";
        textRecord.textTwelve = "U34lJLSDT3LehownlpmCDU8tuxk053TAghse6vcbWKlyyg77m";
        textRecord.textThirteen = "uJ7lQKmpWwEorNMcf13fLrCdZ8TD";

        Toast.makeText(this, getString(R.string.erkvgreutk), Toast.LENGTH_SHORT).show();

    }

    void relayStepA() {
        relayStepD();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        revealViewFlipper();
    }

    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        relayStepA();
    }

    /**
     * The new ViewFlipper takes this activity as its context and is not attached to any layout
     * here.
     */
    void revealViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
