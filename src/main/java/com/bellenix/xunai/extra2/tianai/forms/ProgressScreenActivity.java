/*
 * Sets up a screen from its layout in onCreate and makes seven views each hide themselves when
 * tapped. It then walks a ten-step relay chain that ends in showProgressBar, fills a ConfigRecordG
 * with four fixed strings and shows a short toast. Each relayStepN calls only relayStepN+1, and
 * relayStep10 hands off to showProgressBar, so call order follows the numbers, not the declaration
 * order. No fields are kept; each listener holds the final local view it hides.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come first because findViewById searches it. An id absent from
        // this layout yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_tabanxycwv);

        // INVISIBLE keeps the view's layout space, so hiding one does not shift the others. The
        // class never restores visibility.
        final View firstView = findViewById(R.id.brzueblpns);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.suebodvjgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.petkstgvbe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.flurtrixsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.quwvymqwpu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xcdksisiss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vnlunpycsk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // All ten relay steps and showProgressBar finish before the record is filled and the toast
        // shown.
        relayStep1();
        // The fields are set in the order 1, 4, 2, 3. Each assignment is independent, so the order
        // does not change the final contents.
        ConfigRecordG record = new ConfigRecordG();
        record.entry1 = "EfWuRqR9bF14Ib5TL3iMdf9j";
        record.entry4 = "qdjTuaw";
        record.entry2 = "04Hl2FW5ZKLZAg7N";
        record.entry3 = "QubUZQ50jJFqRji8qk";
        Toast.makeText(this, getString(R.string.bbztdfidbe), Toast.LENGTH_SHORT).show();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep1() {
        relayStep2();
    }
    /**
     * Creates a ProgressBar on this activity's context and sets it visible without attaching it to
     * the view tree.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relayStep8() {
        relayStep9();
    }
    /**
     * Final relay step and the single point where the chain reaches showProgressBar.
     */
    void relayStep10() {
        showProgressBar();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep3() {
        relayStep4();
    }
}
