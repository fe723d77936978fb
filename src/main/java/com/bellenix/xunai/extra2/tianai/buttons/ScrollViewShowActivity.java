/*
 * Sets up a screen that inflates its layout, makes five views hide themselves when clicked, then
 * calls a seven-step chain whose last step creates a ScrollView. It then fills a TripleHolder with
 * three fixed strings and shows a short toast. The chain methods are declared out of order, but
 * they call strictly from 1 to 7 and then showScrollView.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewShowActivity extends Activity {
    void chainStep1() {
        chainStep2();
    }

    void chainStep7() {
        showScrollView();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. It is not
     * attached to the content view, so nothing new appears on screen.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cgfnylgmnr);

        View button0 = findViewById(R.id.hoypamawoz);
        // Each listener hides only its own view with INVISIBLE, which keeps the view's layout
        // space. The same pattern repeats for button1 to button4.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.fmfddpzsql);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.lbcjrpnlio);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.mbtmdnveek);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.bekgiizuvq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStep1 to chainStep7 in turn, which ends in a single showScrollView call.
        chainStep1();

        // Filled with three fixed strings and kept local to onCreate.
        TripleHolder stuff = new TripleHolder();
        stuff.firstText = "oyFmLyMmYES1D0oLfuIpuba7CPc";
        stuff.secondText = "qV8I5IUdrTL8NQeAvIU";
        stuff.thirdText = "hCOb7kEReY0wCvsj3Gjf3pnTa4pYeFEHSYUC3EbznojsL20isaUZNxnPh4tIfevxS80HxOGWS9Tfrw8OfzzSqai";
        Toast.makeText(this, getString(R.string.rjkjivehqc), Toast.LENGTH_SHORT).show();
    }
}
