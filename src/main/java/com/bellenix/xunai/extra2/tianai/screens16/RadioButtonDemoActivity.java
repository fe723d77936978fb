/*
 * Sets up one screen. onCreate inflates a layout, runs a twelve-step call chain that ends by
 * creating a RadioButton, fills a LoginData with four fixed strings and shows a toast. Unlike the
 * other screens, no click listeners are attached here.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonDemoActivity extends Activity {
    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the button is
     * not added to the layout.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    void fifthStep() {
        sixthStep();
    }
    void twelfthStep() {
        showRadioButton();
    }
    /**
     * The chain runs firstStep through twelfthStep, then showRadioButton, with each step calling
     * the next.
     */
    void firstStep() {
        secondStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void secondStep() {
        thirdStep();
    }
    void tenthStep() {
        eleventhStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vdlszstuiv);
        firstStep();
        // All four LoginData fields, text1 to text4, get fixed literals.
        LoginData loginData = new LoginData();
        loginData.text3 = "L3gH9sK9xPtiL5gTh90dRjwO7ZQEaeTf34Z9van1PNks2aBnlZnQRZVRdsSOA";
        loginData.text2 = "ycoIkNar4tH";
        loginData.text1 = "8VMFQycZrf6sNJUngZ2db2Um7POoTScgNDlvq";
        loginData.text4 = "WFdPtg6xlWpf5iUahG4BS9HpJysp0K6GDfzsrS";
        Toast.makeText(this, getString(R.string.wsbvwmyajg), Toast.LENGTH_SHORT).show();
    }
}
