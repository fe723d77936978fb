/*
 * Inflates a layout of seven clickable views and wires each to hide itself on tap. It then runs a
 * three-hop relay chain ending in showRadioButton(), fills every field of a ConfigRecordB, and
 * shows a short toast. All steps run once in onCreate, in that order, and the class holds no
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonViewsActivity extends Activity {

    // The relay steps only forward to each other; the chain ends in showRadioButton().
    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        // The only relay that reaches showRadioButton(), so it is the last hop of the chain.
        showRadioButton();
    }

    void relayStep3() {
        relayStep2();
    }

    void showRadioButton() {
        // Creates a RadioButton with this activity as Context and marks it VISIBLE; the instance
        // is not stored or added to the layout.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws when onCreate finishes.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in this hierarchy.
        setContentView(R.layout.tianai_ext_layout_sotzbthemq);

        // Every id has to exist in this layout; a null result would make setOnClickListener throw
        // NullPointerException.
        View view0 = findViewById(R.id.wsvsttegam);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so the remaining views keep their
                // positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rrewbfwuyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fyjazgobff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.letfosbrmn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.phwgxlhqhx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dlnrtvknsw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hrmhdqkheh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1, then relayStep3, then relayStep2, then showRadioButton(). This is three
        // relays deep and completes before the record is built.
        relayStep1();
        // All twelve fields of ConfigRecordB get a value here, written in an order unrelated to
        // their declaration. That order does not matter, since these are independent field writes.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.sixthValue = "pc38deAgumBLcVZa0yS4tGZN";
        configRecordB.secondValue = "yZuuKGd65Z6H5RFHbvbAA1NljxMfJiGvNlLYKvaVzyHWo8LYWHmZW6Fl7vzUn";
        configRecordB.seventhValue = "lpUI1ZFcEst57lr";
        configRecordB.tenthValue = "J39SxB6OmKQZo5W7Q5BLktYtEDUL38HicVxiQ5KzxUbYq4wQ0HY";
        configRecordB.fifthValue = "6azB16KjuqTgn0lvT";
        configRecordB.eightthValue = "32dttRbhCZn68FgSscfyA1w2Jo9LlHWViIDuIMhx0e1qUV9IBIJhO7";
        configRecordB.eleventhValue = "Q0Ci66ne38h0faH4dAS2LQFSf93SJsSCD6QrOHkzv4zRgbWuNLaOERQg1pj";
        configRecordB.twelfthValue = "iv7ANg3aDNcqtAvA6BmpTczZJqcrlkVRCPZQJEn5KscYL3nRjpm2V6RDEEyaKxVE";
        configRecordB.ninthValue = "1wKYybZ6oLawIGiCzuVfgjo";
        configRecordB.fourthValue = "PplOJxpMR";
        configRecordB.thirdValue = "bQIKDNNHRc22EaDzivA95aOKTT1aY";
        configRecordB.firstValue = "leELhEqC";
        // Runs last, once the chain and record are done; LENGTH_SHORT picks the brief display
        // time.
        Toast.makeText(this, getString(R.string.peutyomfxr), Toast.LENGTH_SHORT).show();
    }
}
