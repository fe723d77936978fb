/*
 * Sets a layout, forwards through seventeen hop methods, firstHop to seventeenthHop, into
 * showRadioButton, then fills a ConfigBundle with literal strings and shows a short toast. Each
 * hop only calls the next and none holds state, so removing or renaming one breaks the chain at
 * that point; the methods' order in the class does not matter.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioSettingsActivity extends Activity {
    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    /**
     * The RadioButton is created with this activity as context but never attached to a layout, so
     * it stays off screen.
     */
    void showRadioButton() {
        (new RadioButton(this)).setVisibility(View.VISIBLE);
    }

    void fifthHop() {
        sixthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    /**
     * Last hop; this is the one place the chain reaches showRadioButton.
     */
    void seventeenthHop() {
        showRadioButton();
    }

    void fourthHop() {
        fifthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void firstHop() {
        secondHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void sixteenthHop() {
        seventeenthHop();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the view before anything else touches the screen; no views are looked up here, so a
        // missing id cannot fail this method.
        setContentView(R.layout.tianai_ext_layout_pfhqsdjtyq);
        // Runs a chain of forwarding calls that ends in showRadioButton()
        firstHop();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.secondKey = "lvFmkPRem7BpMaZKSDc9czD1U4uEHBuNtlouCvFu9";
        configBundle.ninthKey = "dgFoDT9uWHxArt2FeHvmSutJY4LCxZYl73pEZ8cABOAxl1HUT2hJkQ";
        configBundle.tertiaryKey = "iK2Zslnb4dQaVxZykJ";
        configBundle.seventhKey = "5ZjIDk5RcIESEtTKFW6rwuczf1Z8FoajgD6e5JPY6tGTZgIENBku5";
        configBundle.eighthKey = "EH1cvEzJshUYy7HP4JKkAR9UK22Cmw51EKZRZVAtVsE";
        configBundle.fifteenthKey = "3Z1isyQYyMsW5rLfq4fLIZOcSOYG7x3qu1HbMeNmu5cTx80pqj";
        configBundle.fourteenthKey = "ubDZTwZ1PvYP4UezNETYRNNL8EPPvGlVDqbASLJluD4loFxhB7Yw9VC3Y2K7Gdk";
        configBundle.eleventhKey = "p5CZS";
        configBundle.sixthKey = "hOeyRPPerSxzvtQoZEIcgCKOV9hbTuVx6GVzsocCMh3sIAKh";
        configBundle.primaryKey = "7AWVIVF9ZPRpv";
        configBundle.fifthKey = "MRc3TPmHgnKKpSeYKrE2d5yMSuP";
        configBundle.fourthKey = "4JztKLHlSZ3QCPAcPgvm5P4w1oMgZ4l";
        configBundle.twelfthKey = "6lQGjxbCBlPc2";
        configBundle.thirteenthKey = "3UU42VZERw";
        configBundle.tenthKey = "MR4xZfLJO6epc9qQ2dPd3p1";
        // Runs only after the whole hop chain has returned.
        Toast.makeText(this, getString(R.string.esozvdbxjh), Toast.LENGTH_SHORT).show();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void sixthHop() {
        seventhHop();
    }
}
