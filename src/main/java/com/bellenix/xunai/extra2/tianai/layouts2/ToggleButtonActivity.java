/*
 * Loads a layout, makes sixteen of its views hide themselves when tapped, and then runs a
 * fifteen-step relay chain that ends in showToggleButton creating a ToggleButton. The chain order
 * is C, O, G, E, A, F, M, J, D, P, H, L, N, B, K, and each relay only calls the next, sharing no
 * fields and passing no values. After the chain returns, onCreate fills a local configuration
 * record with fourteen fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All sixteen lookups below search this content view, so it must be set first; any ID
        // missing from it yields null, and the matching setOnClickListener call throws a
        // NullPointerException, stopping onCreate before the chain and the toast.
        setContentView(R.layout.tianai_ext_layout_hxsphagbzw);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gubnxaybsa);
        // The handler refers to the captured local rather than its argument v; both are the same
        // view, so it hides the view it is attached to, and INVISIBLE leaves that view's space
        // reserved so the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vyacmmjlhc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gltoxwnsov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xrofgbxzli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vqdlmqrnhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nsoqbsiwmg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zuywfjhobi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.galfqbpvgq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wjknqkrobi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gbrdevaljv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zitgvkzhsy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.eaoxechdzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tbdqfguprh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.iyxukjzpjr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wfliwrqook);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.whxzvelivx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton().
        relayToC();

        // Each of the fourteen fields receives one literal; these are plain field writes, so their
        // order has no effect on the finished record.
        ConfigRecordSix configRecordSix = new ConfigRecordSix();
        configRecordSix.firstValue = "wntfZZ2LFBeG72ZRcqT4cJVKBoed9RjGiVaKdbIfNGHZak0PSqC";
        configRecordSix.secondValue = "PpN1vVh2uWtZQ3M04gj1oNI";
        configRecordSix.thirdValue = "qJW1LMkjYts";
        configRecordSix.fourthValue = "8n4JCUEVJf4Yb89Un3f";
        configRecordSix.fifthValue = "MBSuZY5xdqH26eZY1hdc7QqPaYmmtqbW6lrfjLJdZxki6eR7vvKsKp8TtI3";
        configRecordSix.sixthValue = "w2N85iBBzQJC4QLShZFqa20";
        configRecordSix.seventhValue = "Mtdv";
        configRecordSix.eighthValue = "6Ts24Z5hhuOzcmmv";
        configRecordSix.ninthValue = "ae26GAZRBwPZzVRkBxin1us9orvEzTByAflH6T";
        configRecordSix.tenthValue = "HQ5rZKvRRzmWpqHsaYVsGZ1J";
        configRecordSix.eleventhValue = "IH36FcLSN4ES8Maa7ZG2Z2m1obe6qrIpl5gvfBV0evC6yfn4p86wAsqirkC";
        configRecordSix.twelfthValue = "d0wsRd3SIftQ";
        configRecordSix.thirteenthValue = "ZBq0UMEkjJkqmPkv43";
        configRecordSix.fourteenthValue = "0e29P";

        // Shown only after the whole relay chain has returned without an exception; getString
        // throws Resources.NotFoundException if the ID has no entry.
        Toast.makeText(this, getString(R.string.rneojuqbka), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as its context and keeps the ToggleButton in a local variable, so VISIBLE
     * applies to that new object alone and no view of the loaded layout changes.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Relays are declared out of call order, so trace from relayToC, which onCreate calls, through
     * each single forwarding call. Every relay other than relayToC is called by exactly one other
     * relay, and none calls back to an earlier one, so the chain ends after fifteen steps; a call
     * back to an earlier relay would recurse until a StackOverflowError.
     */
    void relayToG() {
        relayToE();
    }

    void relayToO() {
        relayToG();
    }

    void relayToJ() {
        relayToD();
    }

    void relayToF() {
        relayToM();
    }

    void relayToB() {
        relayToK();
    }

    void relayToD() {
        relayToP();
    }

    /**
     * This last relay, reached from relayToB, is the only one that does any work.
     */
    void relayToK() {
        showToggleButton();
    }

    void relayToP() {
        relayToH();
    }

    void relayToE() {
        relayToA();
    }

    void relayToN() {
        relayToB();
    }

    void relayToA() {
        relayToF();
    }

    void relayToH() {
        relayToL();
    }

    void relayToC() {
        relayToO();
    }

    void relayToM() {
        relayToJ();
    }

    void relayToL() {
        relayToN();
    }
}
