/*
 * Inflates its layout during creation, runs a nine-method step chain that ends by building an
 * EditText, then fills a ConfigBundle with fixed strings and shows a short toast. Unlike the
 * tap-target screens, it attaches no click listeners. Everything happens once, in onCreate, on the
 * main thread.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextToastActivity extends Activity {

    void eighthStep() {
        ninthStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE. The widget lives
     * only in this local variable and is not added to the layout here.
     */
    void showEditText() {
        EditText editTextX = new EditText(EditTextToastActivity.this);
        editTextX.setVisibility(View.VISIBLE);
    }

    void secondStep() {
        thirdStep();
    }

    void ninthStep() {
        showEditText();
    }

    /**
     * Entry of the chain. Calls run from first through ninth, and ninthStep is the only caller of
     * showEditText.
     */
    void firstStep() {
        secondStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kkisrolweg);

        // Runs through the step chain, which ends in showEditText()
        firstStep();
        // Only the first eleven of ConfigBundle's eighteen fields are assigned, so seven remain
        // null.
        ConfigBundle keepRecordC = new ConfigBundle();
        keepRecordC.textOne = "5LO58yMaDULwZLDD4LPxPTYkLJ62xSr";
        keepRecordC.textTwo = "rvWROAICIj1gZqifmLGzY9lnzMyUuoNa7T846mHNYiH72gn3uhND";
        keepRecordC.textThree = "9Z4";
        keepRecordC.textFour = "r1Z49urhP0UDKioCeZeEupS9ZYRN1PtbCUwEEaHBIkiP0Nh2YBvWVuVw";
        keepRecordC.textFive = "LqbNKz3A1W50Am87";
        keepRecordC.textSix = "4Y4gyw8YiS59un6rqxvgpUBq8gUdS5kvO2NuRPQMBbVZSOzooR3WVZI6f1aAB7al0t3sr";
        keepRecordC.textSeven = "boivwqkEGpaVGrqp0OaYYKygcVuaKlH6peJSmfvJGJjebD0RhGtouDaeE";
        keepRecordC.textEight = "xHkl1g5dmjN1ANZyQrz2EMCgyF1ryVm0U2jtk1lVBDg227rTt4OMB";
        keepRecordC.textNine = "9BD0wHT6Vg";
        keepRecordC.textTen = "LqWEze1ANZUu1um0ObmTvRx85HnhipvQrr9WEZZZjZv";
        keepRecordC.textEleven = "qlhr887nYhvM066Y6j4lmIqv1K95FwOM";
        Toast.makeText(EditTextToastActivity.this, (getString(R.string.nlztvjiwyx)), Toast.LENGTH_SHORT).show();
    }
}
