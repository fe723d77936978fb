/*
 * Makes fifteen views hide themselves when tapped. It then runs a chain of nine relay methods that
 * ends by building a Switch, fills all five fields of a SwitchPayload with fixed strings, and
 * shows a toast. All of this runs synchronously in onCreate in that order, and the relay methods
 * share no state. Each one only calls the next, so the chain's order comes from those calls, not
 * from where the methods sit.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the fifteen findViewById calls below search it;
        // any id it lacks gives null and a NullPointerException on the next setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_okrtugoisb);
        View firstView = findViewById(R.id.ctkfwutosz);
        // Each listener captures its own local view, so tapping one hides only that view.
        // INVISIBLE keeps the view's space, so the other views do not shift, and nothing here
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.llxqpututu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.onlduuadmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jmvohbfptp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sgbhitpttd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nvygznazsm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rtpijxlsol);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gpmwpauttd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mszgbnuqbn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kgmwzntysw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tjdznpymmr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zpzgrnyldw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tpgrcgquao);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pyivnmlxkp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fieadzdymw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes nine calls deep, relayFirst through relayNinth and then showSwitch, before control
        // returns for the payload.
        relayFirst();
        // Sets all five SwitchPayload fields; each line writes a different field, so their order
        // has no effect.
        SwitchPayload payloadBean = new SwitchPayload();
        payloadBean.secondText = "ME8yqRNbrRU6Uk0DPJaSaCl";
        payloadBean.fifthText = "jJfsvMfdV01M9KfvTySp9FFir58lpbvD15WtiB9LOO";
        payloadBean.fourthText = "3EQKeNKQF1V3Dp5W0g7xACAltLcwZPFvQbc";
        payloadBean.firstText = "CRAjouZglZpTxR3FZM2NkxVugNqSDLSSESuwZVYlNu";
        payloadBean.thirdText = "UF6z3rQc02fhjWhmRvT8fj0qSnhT3CjUZmlgoS9BAW1D39u3ZcvS";
        // Shows last, after the chain and the payload; the text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.lqriejjsjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each relayN only calls relayN+1, so renaming or removing one cuts off
     * every later step.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayFourth() {
        relayFifth();
    }

    /**
     * Builds a new Switch on this activity's context and sets it VISIBLE; onCreate reaches it
     * through relayNinth.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Last relay: it calls showSwitch instead of another relay.
     */
    void relayNinth() {
        showSwitch();
    }
}
