/*
 * Inflates a layout in onCreate and gives nine views a click handler that hides the tapped view.
 * It then runs a fourteen-step relay chain ending in showSeekBar, assigns seventeen text fields of
 * an EtaRecord from fixed strings and shows a short toast from a string resource. Every relayStepN
 * calls relayStepN+1 and nothing else, up to relayStep14, which calls showSeekBar. The activity
 * itself is the only shared state; each listener captures its own final local view.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, since findViewById searches this
        // content view. Each of the nine ids must exist in this layout, or the matching
        // setOnClickListener call gets null and throws.
        setContentView(R.layout.tianai_ext_layout_isqfkbmjrn);

        // Declared final so the anonymous listener can capture it. The listener ignores its View
        // argument and hides the captured view, which here is the same view that received the
        // click.
        final View firstView = findViewById(R.id.xadnxkbbqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kbmolclnyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cgahawrivf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gjxwkiozwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cgvgfkkvdb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qkdzvuknjm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above. Visibility becomes INVISIBLE rather than GONE, so the layout
        // keeps the gap where the view was.
        final View seventhView = findViewById(R.id.pnxrtdfcoq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wgezmsdhjj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.byhatqmjro);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fourteen relay steps and showSeekBar synchronously during onCreate, before the
        // record is built.
        relayStep1();
        // Seventeen fields are assigned in a shuffled order. Each assignment stands alone, so
        // reordering them changes nothing about the final field values.
        EtaRecord record = new EtaRecord();
        record.thirteenthText = "Lzup";
        record.fifthText = "J2a4Kq8nzhBoxwhlHkMZVIEOQC";
        record.thirdText = "jljsmCBkgIJQ9HEYyZUIZqrmK7xiE72SWbZQMa9kwu4QCsuAHknYb932L";
        record.seventhText = "NEKyvfaMkcpLewfknpG1x1zxcY";
        record.firstText = "DiPFiQ4z9jBeaVrpCunZ2B1BoswvCcqEKnZ8cnz5hVlphWP15wM6qw6yjZZHjR";
        record.seventeenthText = "iPy8AYu2dkjUnkZ9ONkkMo9B1D3iOgVi1KkRCcN42rhSDE93AFYqGOYBRGZbP1V9";
        record.tenthText = "UWMzFz9Sg0re7lBgf6";
        record.eighthText = "F97sfnoJfpGFo15Sthew0Lk55cenkD6i3WBjZxNSG6QZtfd";
        record.twelfthText = "ho0Ky5siW464jA7ssQlm5N1kanU5GVUwv3L8G";
        record.sixteenthText = "EEGdFQjcmEROKop11FWGLbvySbLu4VLNHmGG";
        record.sixthText = "nH9EIAcQcvC67WB2bzsRs7vqEgAYs";
        record.eleventhText = "rT3wDWubgCJpm2SlbhFP7ZI8O9vqGa6bhDOOgqMJBOYY02AxS6Mv";
        record.secondText = "38ix9lRmDYKLtJ6cVkcr6dPhhYi4uapDagpha6Nz74m2pKPOtHsPoEf7YmnLx5QThSKPKVo7xvzTnozMDJ99h4ejeGz7f";
        record.fourthText = "giknlswIg";
        record.fourteenthText = "jECO1E6w6jHWpdgWdKubqhAS0ds7PrLc2vWlq3qHfiLooIZCOANitTwAnDwyGsD";
        record.ninthText = "xFnrwidcCrNyFI907fSkzeBZ1c7yOgASbLQs0S";
        record.fifteenthText = "6W5YRcupysV";
        // The toast text is looked up from resources here; a missing id throws before anything is
        // shown.
        Toast.makeText(this, getString(R.string.fcezfaujjj), Toast.LENGTH_SHORT).show();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep2() {
        relayStep3();
    }
    /**
     * Entry point called once from onCreate. Adding a step means changing both the step before it
     * and the one after it.
     */
    void relayStep1() {
        relayStep2();
    }
    /**
     * Last relay step, where the numbered chain leaves the relayStep sequence for showSeekBar.
     */
    void relayStep14() {
        showSeekBar();
    }
    /**
     * Builds a SeekBar on this activity's context and sets it visible. It adds no parent, listener
     * or range.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
}
