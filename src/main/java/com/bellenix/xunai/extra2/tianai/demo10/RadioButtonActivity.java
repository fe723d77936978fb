/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a twenty-hop
 * relay chain that ends by building a RadioButton, fills a KeyValueSetA and shows a short Toast.
 * All of it happens synchronously inside onCreate in that order, so the Toast is queued only after
 * the chain and the field writes finish. The relay methods share no state. Each one only calls one
 * other, and starting from relayEleven every relay from relayOne to relayTwenty runs once.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    /**
     * Each relay is one hop of a fixed chain. From relayEleven the order is Eleven, Twenty,
     * Fifteen, Sixteen, Two, Seventeen, Eight, Ten, Five, Three, Seven, Four, Eighteen, Thirteen,
     * One, Nine, Six, Fourteen, Twelve, Nineteen. Retargeting a hop can skip part of the chain,
     * and pointing it back into the path makes the calls recurse until the stack overflows.
     */
    void relayOne() {
        this.relayNine();
    }

    void relayTwo() {
        this.relaySeventeen();
    }

    void relayThree() {
        this.relaySeven();
    }

    void relayFour() {
        this.relayEighteen();
    }

    void relayFive() {
        this.relayThree();
    }

    void relaySix() {
        this.relayFourteen();
    }

    void relaySeven() {
        this.relayFour();
    }

    void relayEight() {
        this.relayTen();
    }

    void relayNine() {
        this.relaySix();
    }

    void relayTen() {
        this.relayFive();
    }

    void relayEleven() {
        this.relayTwenty();
    }

    void relayTwelve() {
        this.relayNineteen();
    }

    /**
     * Builds a RadioButton with this activity as its context; the 0 passed to setVisibility is the
     * value of View.VISIBLE.
     */
    void createRadioButton() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(0);
    }

    void relayThirteen() {
        this.relayOne();
    }

    void relayFourteen() {
        this.relayTwelve();
    }

    void relayFifteen() {
        this.relaySixteen();
    }

    void relaySixteen() {
        this.relayTwo();
    }

    void relaySeventeen() {
        this.relayEight();
    }

    void relayEighteen() {
        this.relayThirteen();
    }

    /**
     * Last hop of the chain and the only caller of createRadioButton.
     */
    void relayNineteen() {
        this.createRadioButton();
    }

    void relayTwenty() {
        this.relayFifteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gcyjeqpnlz);

        final View firstView = findViewById(R.id.bqwnoeyuhn);
        // Each view is held in a final local so that its anonymous listener can capture it. A
        // click hides that view with INVISIBLE, which, unlike GONE, keeps its space in the layout.
        // The same pattern repeats for all eight views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kshzqnrwuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qpxlajrixt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dzvgrkojjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xpayzpxjct);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lgigkvviwe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gqobbkgaaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.skvzwjjrha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createRadioButton()
        this.relayEleven();

        // Ten fields, value01 through value10, are assigned string literals in no numeric order;
        // as plain field writes, their order has no effect.
        final KeyValueSetA sample1 = new KeyValueSetA();
        sample1.value01 = "COJEk06QQfLj9uZClbxbtpEo8v8VyyTKzAbkLnOgzyzPGmS6HzaLoMTd";
        sample1.value02 = "WdfOBdyHhq295Q8K";
        sample1.value06 = "0jhNZmMwh0jAYw60KnrIhJentAolRDpf0IOQ1QTsv67oYC";
        sample1.value09 = "B5cKZCg5U7BkMKpmsB66pK7";
        sample1.value10 = "HjRs97s4EanI1bAhHEZxCYRZK5cymWf3G31B7ct";
        sample1.value04 = "ZxQeNSy7ElaR6ueL3Jfo9Vjuazi9ldWKxHa3eZiFPL0Qm";
        sample1.value05 = "E8QJCbUsgl89xg";
        sample1.value03 = "vpb5tequaoWLnvU3HjniZCwwGvE6F3ZHVqZ2ySEx7PIVAxKDdevPGDOrnLVO1SBDV46tATTvU5778P0y6GsH2ncVe";
        sample1.value07 = "pPRMUT1fN7IiTn5t6DnpSYZv2wKlpuCPS1WEe8";
        sample1.value08 = "UWyyVhGNpvHEwgYf52tSMBE2Ki4tnuYN";


        // getString resolves the resource text, and nothing appears until show() queues the Toast
        // for the short duration.
        Toast.makeText(this,
                getString(R.string.oavelywnno),
                Toast.LENGTH_SHORT).show();

    }
}
