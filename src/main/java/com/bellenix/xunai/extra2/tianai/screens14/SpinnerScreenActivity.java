/*
 * onCreate inflates a layout, gives each of eleven views a click listener that makes only that
 * view INVISIBLE, and then calls startSpinner. That call passes through a seventeen-step chain of
 * helpers, two of them declared after onCreate, and ends by constructing one Spinner. The method
 * then fills a local StringBagAlpha with nineteen string values and shows a short toast from a
 * string resource. The activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

    // Each helper forwards to another; the chain ends by creating a visible Spinner.
    void setupSpinner() { initSpinner(); }
    /**
     * No helper in this chain branches or loops; each one calls exactly one other helper, up to
     * createHiddenSpinner.
     */
    void configureSpinner() { setupSpinner(); }
    void displaySpinner() { showSpinnerView(); }
    void applySpinner() { configureSpinner(); }
    void linkSpinner() { wireSpinner(); }
    void registerSpinner() { linkSpinner(); }
    void wireSpinner() { attachSpinner(); }
    void bindSpinner() { applySpinner(); }
    void showSpinnerView() { showHiddenSpinner(); }
    /**
     * This is the entry point from onCreate. The path is start, activate, enable, register, link,
     * wire, attach, bind, apply, configure, setup, init, prepare, display, showSpinnerView,
     * showHiddenSpinner and createHidden, which makes seventeen frames.
     */
    void startSpinner() { activateSpinner(); }
    void enableSpinner() { registerSpinner(); }
    void activateSpinner() { enableSpinner(); }
    /**
     * It builds a Spinner with this activity as its Context and sets it VISIBLE; the Spinner gets
     * no adapter and is not added to any view group.
     */
    void createHiddenSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void initSpinner() { prepareSpinner(); }
    void showHiddenSpinner() { createHiddenSpinner(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups that follow depend on this layout being set first. An id it lacks returns
        // null, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zwxrrunqlz);
        View btn1 = findViewById(R.id.rgqfueskcf);
        // Each listener captures only its own view and sets it INVISIBLE, keeping its layout
        // space, and no code here reverses that.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // btn2 through btn11 repeat the same pattern, each with a distinct id.
        View btn2 = findViewById(R.id.vnkzcmyumk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.uvboxaajix);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.jgdsyrnchc);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.lpwcexjaej);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.lseombkgzs);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.wliaaxytnu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.zyljswstgl);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.rkzfdmjbdz);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.vmmvvxtycx);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn10.setVisibility(View.INVISIBLE);
            }
        });
        // btn11 is the last view wired before the helper chain runs.
        View btn11 = findViewById(R.id.kayhemuugu);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain only after all eleven listeners are in place.
        startSpinner();
        // The nineteen fields are assigned out of numeric order, which has no effect because each
        // assignment is independent. The object lives only in this local.
        StringBagAlpha data = new StringBagAlpha();
        data.text16 = "y162gvoPc9lhg5zzOgN";
        data.text5 = "BssMVqwZ3uSzMTYbwvw2kg";
        data.text18 = "AfeiopHFRDuhpiR4009U6p";
        data.text12 = "a35nJM45s2NDUy7w29zOw8hnUGJ8F";
        data.text1 = "Bcb7ukuTM0gH0B0beLWRtCCRHw5Ua5Vsuy6UdCFFtx3iUz8iQ0Sg5B7HWOFVZKixNa8";
        data.text14 = "jZ41072GKI8tVD0VCR";
        data.text15 = "dZ3QE5BYv9YZuT3AKdzR1Jkm7rKzM6";
        data.text3 = "ytmsfCLjwiTPBFQQdVWKu7OJCw7TNvhfgz8Nrt64ciQzoZGysoU4x38irttZhQdTh0TNboZVCgGb";
        data.text8 = "5iVClUfPBZjVjvk3QGo0xb7QRPW2fMHbFLVgECD56";
        data.text17 = "3WfW3gB3DwvVrHiwbFG91A7kZ";
        data.text6 = "Ii8gZsrM4fZGZQeOkqsVFG3KJqCbBinABynbCopb16oZIgiwHIgZhqE";
        data.text10 = "Wxg5pEa7aqjVRHpzLjkaWmW";
        data.text4 = "jIgjDxI13jL2OUxvBAytaWSJGBAZekENGqFPPfHorcWWZrMNNn";
        data.text9 = "YnBOTPsCqPOw7E1pbjvYlZ1ioHeH7g4Q";
        data.text2 = "yjgZkCowEcroxU8QFT8jMZDFs3x";
        data.text7 = "qWZfbDkv52u1WZL9AJ55kWs5757O3YjpuQ2bQUrvyrZLGw06NfmCNrvyzu2r";
        // text19 receives an empty String, so unlike an unassigned field it is not null.
        data.text19 = "";
        data.text11 = "ZnZnaoIbIPqUtZiBZoOkBv7W6zpEpgTynCsNMMs6RkeFA7f";
        data.text13 = "phq8uip6TwZwTide1LQSNLbi6vlJeVZsBWyqowf";
        // The toast message comes from a string resource and is shown on every onCreate.
        Toast.makeText(this, getString(R.string.gsnuuhesjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is declared after onCreate, which Java allows. It links initSpinner to displaySpinner,
     * connecting the first half of the chain to the second.
     */
    void prepareSpinner() { displaySpinner(); }
    /**
     * This links wireSpinner to bindSpinner; without it, the path from startSpinner would not
     * reach applySpinner.
     */
    void attachSpinner() { bindSpinner(); }


}
