/*
 * Inflates a layout, gives eleven of its views a click handler that hides the clicked view, and
 * runs a two-step relay chain that ends in creating a Spinner. It then assigns all nineteen fields
 * of a NineteenValueRecord and shows a short toast. Everything runs synchronously inside onCreate,
 * in that order, and the relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is held only in
     * the local variable, and this method does not attach it to the content view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relay2() {
        showSpinner();
    }

    /**
     * Entry of the chain, called from onCreate. relay3 calls relay2, which calls showSpinner: two
     * hops and no branching.
     */
    void relay3() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity requires the superclass
        // call. Otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the eleven findViewById lookups below rely on. Before this
        // call they would return null, and so would an id absent from this layout, making
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_yojjyuuata);
        View anchorView0 = findViewById(R.id.dfmuyvehvx);
        // The anonymous listener captures anchorView0, which Java allows because the local is
        // never reassigned. Each anchor gets its own listener bound to its own view.
        anchorView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout. Nothing in this
                // class makes it visible again.
                anchorView0.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView1 = findViewById(R.id.llbkhjncmq);
        anchorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView1.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView2 = findViewById(R.id.jexhgbftbn);
        anchorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView2.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView3 = findViewById(R.id.txauojcsdj);
        anchorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView3.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView4 = findViewById(R.id.bovauxykqm);
        anchorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView4.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView5 = findViewById(R.id.nzymerkcwe);
        anchorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView5.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView6 = findViewById(R.id.fgohhvbqnp);
        anchorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView6.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView7 = findViewById(R.id.acwcksawuv);
        anchorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView7.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView8 = findViewById(R.id.qdnjkzwqoy);
        anchorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView8.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView9 = findViewById(R.id.xxlqbgqwyx);
        anchorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView9.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView10 = findViewById(R.id.rjqceuojva);
        anchorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are in place.
        relay3();
        // Each of the nineteen fields, value1 through value19, receives a literal. The shuffled
        // order has no effect because the assignments are independent. The record is held only in
        // record11 and is not passed on.
        NineteenValueRecord record11 = new NineteenValueRecord();
        record11.value2 = "PbjljwhGbJ3YkxVq3";
        record11.value5 = "AAbI97LBCYOsiqvHaFWieCxf3cZUgyBMJQNaZV7zHQddelnb";
        record11.value9 = "W9qaF";
        record11.value6 = "qMEUZNUqMGzH8GBJDn4PkW1bovkU9tu1biZCMEAgGd9v";
        record11.value12 = "e0l9y17";
        record11.value17 = "HBL2MZUNW7tR4mY0M9Mu4OUZZSmcHQAY6WgylFHyDVzrDmxq4mdoatig7HQmPDctoz6jGN9u81";
        record11.value13 = "bx6aYgwZ21fJMfDy4wbVeedLDZptviOefyWT2KQZkuHTHwBnhr8BSAJ7TSykK5Hpt71PT7yQRuN21ffCA3JCm";
        record11.value1 = "lblYg7Hl55DTGBtigsjitrmvNYcZm6s7mq013";
        record11.value19 = "LFvcSOHC9qKoZySM6z4ksWgoanmZAO";
        record11.value14 = "hVjISfx7AZ58u8vG2WNNhaadgjeMjPuks";
        record11.value18 = "VE8BMu8e4GiZQkYZUfZPBNV9TzVjIhmnWLLUIwZFwRqJclDCszQWS";
        record11.value15 = "69Spa7217SRSuOWRGj2y5qaYJWpqxj2TG0";
        record11.value10 = "ozob4JqoMp3L53aL";
        record11.value3 = "AGC35PZ6qgtk5ZCCmUYFZjwsvraSjusb3E";
        record11.value8 = "bz5GMO2OkZtOJHFzoyCpGpZkfsN3PG";
        record11.value16 = "BjJRm2uVsJ6hpawJMOybAt4TqzTxjmNVuDc0DdmMvBEPzQpWOREh6xf";
        record11.value7 = "Ns9iCvJrZjQp3QMB0rboBnMVSbwzcgAq97nR1i0nqCDZSWQDRqL4rw6ujedL";
        record11.value11 = "bJEj1fNiEy90N4P7SV7qc";
        record11.value4 = "JCtEGzH7QItCgWYRRnO";
        // Last step: shows the resource string as a short toast. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.iqrhkceofv), Toast.LENGTH_SHORT).show();
    }
}
