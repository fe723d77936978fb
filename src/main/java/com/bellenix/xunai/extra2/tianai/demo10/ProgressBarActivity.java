/*
 * Sets up a screen of sixteen tappable views that each hide on tap. It then runs a sixteen-step
 * chain of forwarding methods that ends by building a ProgressBar, fills an OptionsHolder with
 * fixed strings and shows a short Toast. The relay methods keep no state, and each forwards to
 * exactly one other, so the path is fixed and runs once per onCreate. The methods are declared out
 * of call order, and relayStepP and relayStepQ sit below onCreate, so the source layout does not
 * reflect the order of calls.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Holds no fields; every method is reached from onCreate, either directly or through the relay
 * chain.
 */
public class ProgressBarActivity extends Activity {

    /**
     * Twelfth hop; it is called by relayStepI and forwards to relayStepO.
     */
    void relayStepA() {
        relayStepO();
    }

    void relayStepB() {
        relayStepD();
    }

    void relayStepC() {
        relayStepF();
    }

    /**
     * Ninth hop; it is called by relayStepB and forwards to relayStepQ, one of the two relays
     * declared after onCreate.
     */
    void relayStepD() {
        relayStepQ();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; the reference is
     * held only in the local variable target.
     */
    void createProgressBar() {
        ProgressBar target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayStepF() {
        relayStepN();
    }

    void relayStepG() {
        relayStepM();
    }

    /**
     * Entry hop from onCreate; the full path is H, J, L, G, M, P, K, B, D, Q, I, A, O, C, F, N,
     * then createProgressBar.
     */
    void relayStepH() {
        relayStepJ();
    }

    void relayStepI() {
        relayStepA();
    }

    void relayStepJ() {
        relayStepL();
    }

    void relayStepK() {
        relayStepB();
    }

    void relayStepL() {
        relayStepG();
    }

    void relayStepM() {
        relayStepP();
    }

    /**
     * Final relay; it is reached only through relayStepF.
     */
    void relayStepN() {
        createProgressBar();
    }

    void relayStepO() {
        relayStepC();
    }

    /**
     * setContentView must run first, since findViewById returns null before a layout is set and
     * the listener calls would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fwizokvzjp);
        // Each view hides itself when tapped
        View dot1 = findViewById(R.id.jrdodjlulv);
        // The anonymous listener can capture dot1 because the local is never reassigned; INVISIBLE
        // keeps the view's space in the layout, and nothing in this class makes it visible again.
        dot1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot1.setVisibility(View.INVISIBLE);
            }
        });
        View dot2 = findViewById(R.id.hflsnurzbd);
        dot2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot2.setVisibility(View.INVISIBLE);
            }
        });
        View dot3 = findViewById(R.id.xhjlxvwwyq);
        dot3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot3.setVisibility(View.INVISIBLE);
            }
        });
        View dot4 = findViewById(R.id.gmkttwvijg);
        dot4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot4.setVisibility(View.INVISIBLE);
            }
        });
        View dot5 = findViewById(R.id.lgsrxtlemy);
        dot5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot5.setVisibility(View.INVISIBLE);
            }
        });
        View dot6 = findViewById(R.id.lalqkujtei);
        dot6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot6.setVisibility(View.INVISIBLE);
            }
        });
        View dot7 = findViewById(R.id.foapfqejfg);
        dot7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot7.setVisibility(View.INVISIBLE);
            }
        });
        View dot8 = findViewById(R.id.aezhuyccpa);
        dot8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot8.setVisibility(View.INVISIBLE);
            }
        });
        View dot9 = findViewById(R.id.hvlkknciam);
        dot9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot9.setVisibility(View.INVISIBLE);
            }
        });
        // Dots 10 to 16 follow the same pattern, each with its own listener that hides only its
        // own view.
        View dot10 = findViewById(R.id.wqohxfspwz);
        dot10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot10.setVisibility(View.INVISIBLE);
            }
        });
        View dot11 = findViewById(R.id.jpabzqqiob);
        dot11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot11.setVisibility(View.INVISIBLE);
            }
        });
        View dot12 = findViewById(R.id.ajseilseij);
        dot12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot12.setVisibility(View.INVISIBLE);
            }
        });
        View dot13= findViewById(R.id.yucmppexhs);
        dot13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot13.setVisibility(View.INVISIBLE);
            }
        });
        View dot14 = findViewById(R.id.quwdklpnwf);
        dot14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot14.setVisibility(View.INVISIBLE);
            }
        });
        View dot15 = findViewById(R.id.lcjtcivoks);
        dot15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot15.setVisibility(View.INVISIBLE);
            }
        });
        View dot16 = findViewById(R.id.oasfemhina);
        dot16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in createProgressBar()
        relayStepH();
        // Assigns one literal to each of the seven fields valueOne to valueSeven, in no numeric
        // order.
        OptionsHolder fireRecord=new OptionsHolder();
        fireRecord.valueSeven="9xcCMrgMwlCSPhyKYrZT6t3wwi5ZOxPCJ";
        fireRecord.valueTwo="ZBrp8fuNDamuPNk5THseG7eRSSjqxI90FwJz";
        fireRecord.valueSix="OwMpEACt8gENO1AmHC3fZOh8hiqYyNQEgkphEINOzDykr7EypQOOW0hRQxxB3StFs";
        fireRecord.valueOne="t1ksv4yBEgexavr0vAWM27FI1";
        fireRecord.valueFive="UedRro9gpIoLDj2BbL7ak87aAIQcZVz0HjjNcMEZfvghw5PUd";
        fireRecord.valueThree="8Q0rVBPvgABQWSxzL920a0Dni6z6C0MaGKVwcyG";
        fireRecord.valueFour="klBpjOvdJUaYmZfaFZkh";
        // Runs after the chain and the record; the text comes from a string resource and is shown
        // with the short duration.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.ibzwdnkhzx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth hop, declared below onCreate; it is called by relayStepM and forwards to relayStepK.
     */
    void relayStepP() {
        relayStepK();
    }

    /**
     * Tenth hop; it is called by relayStepD and forwards to relayStepI.
     */
    void relayStepQ() {
        relayStepI();
    }
}
