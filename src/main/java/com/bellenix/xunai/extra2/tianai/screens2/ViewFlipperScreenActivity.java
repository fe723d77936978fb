/*
 * Builds a screen whose nine tappable views each hide themselves, then runs a ten-step forwarding
 * chain that ends by creating a ViewFlipper, fills a ConfigRecordD with nineteen strings and shows
 * a short toast. All work happens in onCreate in that order; the relay methods share no state, and
 * each only calls one other relay or the create method.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperScreenActivity extends Activity {

    /**
     * From relayFour the chain is Seven, Eleven, Three, One, Eight, Ten, Nine, Six, Five, then
     * createViewFlipper; each of the ten relays runs exactly once. Pointing any link at one
     * already on the path would recurse until StackOverflowError.
     */
    void relayOne() {
        relayEight();
    }

    void createViewFlipper() {
        // A ViewFlipper is a ViewAnimator that shows one child at a time; this one has this
        // activity as Context, no children, and lives only in this local.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        createViewFlipper();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before other work; without it SuperNotCalledException
        // is thrown.
        super.onCreate(savedInstanceState);
        // The nine lookups below search this layout, so it has to be set first.
        setContentView(R.layout.tianai_ext_layout_muosumnzdf);

        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        View firstView = findViewById(R.id.jispcowcwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's room in the layout so nothing else moves; no code on
                // this screen makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bfmctxypep);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hairuagpxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.reidqlmbts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.isszbohlhf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ubcmigwike);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ozmpgxresj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uifstpctbx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nine; each listener closes over its own effectively final local, so one tap
        // hides only that view.
        View ninthView = findViewById(R.id.ogolbbumwr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createViewFlipper().
        relayFour();

        // Filled after the chain ends; each of the nineteen fields, value01 to value19, is set
        // exactly once, so the order of the assignments below does not matter.
        ConfigRecordD record = new ConfigRecordD();
        record.value19 = "HY6lYvmPB1bSaK7EZ1qTtbBszfW84bV5Z";
        record.value04 = "g2bJ838GesWOV1A3HuuhFGOLSCzAmMH94OisQbc";
        record.value02 = "RZiDQh7NeHnqFaOxurcNN4U5ttQl";
        record.value11 = "jh1kImv3JxByi98P8cqZDr6W0WWi0U";
        record.value06 = "sIv0APudV6vAto5oegOzpACLQNOD2MEOahYu498jVvdU2uc3l87RZMOMDoDtLctEMiayF7eGPUI";
        record.value18 = "7VoN543kjPAiE7QROVmqPOxarmUfj42Fv";
        record.value12 = "KDvQTEdqwd5VOTdjb";
        record.value01 = "e9tcaUcZB02B3q2aBLfsY5JMVLHZ0H5B1lhHGnRnHmipow";
        record.value14 = "TZ0zOZrVKThdWGJ0oof0Q";
        record.value09 = "C4sbTK9U4mUQfwZ7uoYF";
        record.value15 = "qac9mQN0E5Ig9sfkuO3JPkZkLl5CeVVPvpC";
        record.value16 = "e1jZgO46tHze21VYLtmAbOQTx0djKPq67Lg4cD0RgvpuuZcbLrOaJxUOamZLefykrGJGmFBZpOqxD";
        record.value13 = "m9aPLyYNmdrxgyySpCDnHsCh6Gg0";
        record.value05 = "JgcGj2NYGOoUpOwvqzQ";
        record.value08 = "NBFCz2mgNAWDr";
        record.value17 = "7jqWOC7Q8E2GuQK09gvEmDbImpoNNUWWDITCf8tIc32";
        record.value03 = "pYWZmdRc7se29JqBMwrTYGCkfP";
        record.value10 = "7foEjFDZtxMK3EZaSDBHprH8jE48y8vEezshaaKy";
        record.value07 = "Ukf247n5wMdRExVSwNMP107o60iOMgYO";

        // The toast text is resolved from string resources; it shows on each onCreate, including
        // after the activity is recreated.
        Toast.makeText(this, getString(R.string.mvudexrwjg), Toast.LENGTH_SHORT).show();
    }
}
