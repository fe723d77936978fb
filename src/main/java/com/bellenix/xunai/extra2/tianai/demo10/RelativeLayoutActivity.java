/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a seventeen-hop
 * relay chain ending in createRelativeLayout, fills a ConfigRecordB and shows a short Toast. All
 * of it runs synchronously in onCreate in that order, so the Toast comes only after the chain
 * returns. The relays share no state and each only calls one other. Starting at relayThirteen,
 * every relay from relayOne to relaySeventeen runs once.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Chain order from relayThirteen: Thirteen, Six, Nine, Five, Fifteen, Four, Eight, Ten,
     * Twelve, Fourteen, Sixteen, Seventeen, Three, Seven, One, Eleven, Two, then
     * createRelativeLayout. Redirecting any hop to a method already on that path makes the calls
     * loop until a StackOverflowError.
     */
    void relayOne() {
        this.relayEleven();
    }

    /**
     * The chain's last hop and the only caller of createRelativeLayout.
     */
    void relayTwo() {
        this.createRelativeLayout();
    }

    void relayThree() {
        this.relaySeven();
    }

    void relayFour() {
        this.relayEight();
    }

    void relayFive() {
        this.relayFifteen();
    }

    void relaySix() {
        this.relayNine();
    }

    void relaySeven() {
        this.relayOne();
    }

    void relayEight() {
        this.relayTen();
    }

    /**
     * Creates a RelativeLayout with this activity as its context; setVisibility(0) passes the raw
     * value of View.VISIBLE.
     */
    void createRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(0);
    }

    void relayNine() {
        this.relayFive();
    }

    void relayTen() {
        this.relayTwelve();
    }

    void relayEleven() {
        this.relayTwo();
    }

    void relayTwelve() {
        this.relayFourteen();
    }

    void relayThirteen() {
        this.relaySix();
    }

    void relayFourteen() {
        this.relaySixteen();
    }

    void relayFifteen() {
        this.relayFour();
    }

    void relaySixteen() {
        this.relaySeventeen();
    }

    void relaySeventeen() {
        this.relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first so that the twelve findViewById lookups below find
        // their views instead of returning null.
        setContentView(R.layout.tianai_ext_layout_nivgqsgatn);

        final View firstView = findViewById(R.id.qerqsevgjp);
        // Each listener hides only the view it captured, using INVISIBLE so the rest of the layout
        // does not shift; a second tap on the same view leaves it hidden. The pattern repeats for
        // all twelve views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cqxjqgujmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.seyrdrahlz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mtwxawhzur);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.clluaogdcw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fnagggjzds);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nazkhlpmza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.elzpiykiok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vavukvgomd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gpfbrmbltk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nxcmosizxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kbaajhqjdc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createRelativeLayout()
        this.relayThirteen();

        // Eight fields, valueOne through valueEight, get string literals in mixed order; each is
        // an independent field write.
        final ConfigRecordB sample1 = new ConfigRecordB();
        sample1.valueEight = "wi0i2m7wRDNy5V4S0DBfR0Zm1zqPYWZgjh1qUd8ynuq5djZ6";
        sample1.valueFive = "0cGzh4G4mm4GhW7Id5sGOiYwbN5RRZdOVj";
        sample1.valueTwo = "BnwL9tIrBAjRkAcHoy8Z82vfpweIRW5HtLT";
        sample1.valueOne = "jm8ZtCzlNQ5s0glze9";
        sample1.valueThree = "t7PdeJRgMCn2t77zdeyFgNZij28CZym5ZeVrp0YFv39gg3RlxzzbKE9qJDnru9";
        sample1.valueSix = "zo2RLVN0fBJ1eZbheZ4pnEzflsgnJKMlmV";
        sample1.valueFour = "wQ30M8xZxFCCcAeFeA0yKhMszOaidKS9LNpR4n";
        sample1.valueSeven = "0KfF4M2cjZ8FhUUUmhyB";


        // The Toast text comes from a string resource and is shown for the short duration, once
        // the relay chain and the field writes have finished.
        Toast.makeText(this,
                getString(R.string.rpxawvzwaq),
                Toast.LENGTH_SHORT).show();

    }
}
