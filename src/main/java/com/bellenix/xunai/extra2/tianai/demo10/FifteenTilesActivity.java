/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a short call
 * chain, fills a ConfigRecordE with fixed strings and shows a brief toast. onCreate drives
 * everything: the layout is set before any view lookup, the listeners are attached next, and the
 * chain, record and toast follow in that order. No state lives in fields; each view, listener and
 * record exists only as a local or captured reference.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FifteenTilesActivity extends Activity {
    /**
     * Entry of a five-hop chain: Zero calls One, One calls Two, and so on until Four reaches
     * showTextView, so calling any stage ends in the same single TextView creation.
     */
    void relayStageZero() {
        relayStageOne();
    }

    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE; the view is held
     * only in a local variable and is not added to any parent here.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those search the view hierarchy this
        // call inflates; an id missing from this layout makes findViewById return null and the
        // following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_yvzlyrlayh);

        // Each view is declared final so its anonymous listener can capture it; the fifteen blocks
        // differ only in id and variable name.
        final View hideView0 = findViewById(R.id.tontrertrz);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other tiles
                // do not shift; calling it again on an already hidden view changes nothing.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.ibohizmeeg);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.omkmljoopq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.kjlfaullml);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.rvkqwqscqm);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.llpzfutrxw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.xoaqopdjns);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.yzrrjoxhsk);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.yuxzsjbnla);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.hfnqsnkdfp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.jfqvcbknce);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.hsuoqudbkc);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.ouplfoofng);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.iuocbocpoo);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ilscfgixje);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; the whole chain finishes synchronously before the
        // record below is built.
        relayStageZero();

        // The record is a local, so its fifteen assigned strings are dropped when onCreate
        // returns; the assignments are plain field writes, so their order, which does not follow
        // the field numbering, has no effect.
        ConfigRecordE configRecordE = new ConfigRecordE();
        configRecordE.valueNine = "Ox2k7BB4SyP7Gfzu8yFOMrkIaTDNM";
        configRecordE.valueFour = "ifrvj8acuvq72qhZlx61U6Hfi4NYnzwbT2CwSi";
        configRecordE.valueFifteen = "evBsk3akOxvxFi5gi6NaZMCqvq6MNikow6PDItefmzUI";
        configRecordE.valueThree = "jSNOTQfhruxZoNRQhE0c";
        configRecordE.valueTwelve = "qO1koDK3YpxCUwSCcUUMmQvO1GIgTgLlZfCKTnn";
        configRecordE.valueTwo = "vl7TZdkt2NvnHHNOd46k0QfT2ZYBpE8K9qQBcpN94vpDZG";
        configRecordE.valueEleven = "IZjPZZbDgnqEZGky2V";
        configRecordE.valueOne = "Me5gKAtjnwyadKODs2gOf2dnRlxnUwO4M4";
        configRecordE.valueSeven = "yLRRq9ZW0eTeM3EARJ1VczxfmUnDDKPJbs";
        configRecordE.valueEight = "quvBC4qExgqKHv0ld2mo9SGtZWyBg7cw1KIAdRRHgshJ7Q";
        configRecordE.valueThirteen = "wRj9FSxGWjwvHwxr7nHSxux8vbHdCSOZpE0VABwcZkg7ast1qUPZABYqd01Q7oLur3wzxCwBch1T6ACnV3J8Yjcp6T";
        configRecordE.valueFourteen = "rAdBouDINlfeqF3LMNmA4AjWf7H";
        configRecordE.valueTen = "VYrjDk8KOvMIUR2whvzkhEtk6Ozk1";
        configRecordE.valueSix = "mC4QCg8x6Rchkv";
        configRecordE.valueFive = "MPTeZsVG0ZLSHZuwmDhx0Mqf09041rjN2Fj";

        // getString resolves the message from string resources, and LENGTH_SHORT shows it briefly;
        // it appears each time onCreate runs, including after a recreation such as a rotation.
        Toast.makeText(this, getString(R.string.rdigonsqpx), Toast.LENGTH_SHORT).show();
    }
}
