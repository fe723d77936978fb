/*
 * Shows a layout, creates one ImageView through a long forwarding chain, fills a ConfigRecordB
 * with fixed strings and then shows a toast. onCreate calls relayA, and control passes through
 * every relay method in turn down to showNewImageView before onCreate continues. No view lookups
 * or click listeners are involved, so the layout needs no particular ids.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    /**
     * Call order from relayA: A, N, J, C, O, F, M, G, L, P, R, B, H, D, S, E, I, K, then
     * showNewImageView, which is eighteen relay frames. Each relay occurs once, so there is no
     * cycle; adding one would end in StackOverflowError.
     */
    void relayA() {
        relayN();
    }

    void relayB() {
        relayH();
    }

    void relayC() {
        relayO();
    }

    void relayD() {
        relayS();
    }

    void relayE() {
        relayI();
    }

    void relayF() {
        relayM();
    }

    void relayG() {
        relayL();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        showNewImageView();
    }

    void relayL() {
        relayP();
    }

    void relayM() {
        relayG();
    }

    void relayN() {
        relayJ();
    }

    void relayO() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ibkzuyszkt);
        // Runs the whole chain before the record is filled, so the ImageView already exists when
        // the assignments below execute.
        relayA();
        // Assigns eighteen fields, valueOne to valueEighteen, in mixed order. Each assignment is
        // independent, so their order has no effect, and the object stays local to onCreate.
        ConfigRecordB recordB = new ConfigRecordB();
        recordB.valueThirteen = "VKG35E2RjFEzY52Dsw9iLhbdVEMZj17PkalbSAlqCTfd";
        recordB.valueSeven = "gBe8cDZnYbcBS3lGlaEPCkvgKHbDnk1zDSGlnVBAN8k5uyT46H6Axdk32d";
        recordB.valueEleven = "I1V5BGQUL2FEfSYMMuZAu6jBNlacfsraZpqUd";
        recordB.valueTwo = "wuU5HjODYysc4nUaCNhIipm7gZ4BsesVpu6PiKqvRyVe1UoH";
        recordB.valueSeventeen = "UQNp0";
        recordB.valueTwelve = "xn5HxNWoYpwExpBNU741Nil";
        recordB.valueThree = "dEJVnDr9WDZeToHQ2x3oM";
        recordB.valueOne = "YAoZ6ZUGM4DpO30pDqHJ93FzlCvJJpJ2cliLFRpyyDzMVi";
        recordB.valueEight = "TlZ0nE8cy56CWmTo33gagjtGZKr2oPW6fbE5gDPvH7QQpRrhrW1vgmGCafb4S7yfd4HOdZBJ7hKWE4K2akPuJQIfBxZstiOM9NOxqKoYZL";
        recordB.valueFifteen = "KAxhTSgWiLTy0MroZukmks9roTJ2vAch83t7THdFk";
        recordB.valueNine = "OyKUAheq90lgfwVDqoQMeWLhE6E9V";
        recordB.valueFour = "GLoRZag16YwPDkW01RkkU0HOzDru0I0hh4hnc";
        recordB.valueTen = "PTNIjVnTLdEaVlkbFzrksjN45CJGJFTh7";
        recordB.valueSixteen = "PIvCBfw4kLBnMZAa1b7p3ZsGdIZwarY1SEI7NEWVh6qsFI3smoWC";
        recordB.valueSix = "nChAw9j4YDapWz42qZBPb94H8rfJ0W6FrGjyK0xy";
        recordB.valueFourteen = "wBsTgn5O9THz";
        recordB.valueFive = "qYpOfCPjhZruRUebWJORUAsgAyOQ7ugdf";
        recordB.valueEighteen = "JEGeCv0PCjO5colxhfzis5xfnkFSfzhT0rZ4j2cYIEcgO8vrlzIkdu6f";

        // The toast text is resolved from resources and shown after all the other setup.
        Toast.makeText(this, getString(R.string.uxkkiogneb), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayR();
    }

    /**
     * Builds an ImageView on this activity's context and sets it visible. The reference is held
     * only in the local retImgView.
     */
    void showNewImageView() {
        ImageView retImgView = new ImageView(this);
        retImgView.setVisibility(View.VISIBLE);
    }

    void relayR() {
        relayB();
    }

    void relayS() {
        relayE();
    }
}
