/*
 * Sets up a screen that inflates its layout, makes twelve of its views hide themselves when
 * tapped, then walks a chain of eleven one-line relay methods that ends by building a CheckBox and
 * setting it visible. The relay methods hold no state and each only forwards to the next, so the
 * only order they need is the fixed chain entered at relayStepA; every relay method in the class
 * lies on that chain and runs once per onCreate. After the chain returns, onCreate assigns all
 * thirteen fields of a local TextRecordFive with fixed strings and shows a short toast from a
 * string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Chain entry, called only from onCreate: A, J, H, E, D, I, C, G, L, B, F, so
     * createVisibleCheckBox runs twelve frames below onCreate.
     */
    void relayStepA() {
        relayStepJ();
    }

    void relayStepB() {
        relayStepF();
    }

    void relayStepC() {
        relayStepG();
    }

    void relayStepD() {
        relayStepI();
    }

    void relayStepE() {
        relayStepD();
    }

    /**
     * Last relay link and the only caller of createVisibleCheckBox.
     */
    void relayStepF() {
        createVisibleCheckBox();
    }

    /**
     * The relay methods are package-private, so a class in this package could enter the chain at
     * any link; since no link does anything but forward, entering later only skips forwarding
     * calls and still ends in createVisibleCheckBox.
     */
    void relayStepG() {
        relayStepL();
    }

    void relayStepH() {
        relayStepE();
    }

    void relayStepI() {
        relayStepC();
    }

    void relayStepJ() {
        relayStepH();
    }

    /**
     * The CheckBox uses this activity as its context but is never added to the content view, so it
     * does not show up on screen.
     */
    void createVisibleCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        View target = checkBox;
        target.setVisibility(View.VISIBLE);
    }

    void relayStepL() {
        relayStepB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search this layout; called before it they
        // would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.tianai_ext_layout_ceppkbrjwx);
        final View view0 = findViewById(R.id.djcgtcrgco);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yinrdfroua);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nttufngbik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wdysdwdtkv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jidrgmbmqp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lqbjgyshab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bpzajyglmj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wnllidcgoz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nlpubntrrw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wlakcasffi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ulpitmqvbn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of twelve self-hiding views; each of view0 to view11 is wired the same way to its
        // own layout id.
        final View view11 = findViewById(R.id.akzkretbcx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createVisibleCheckBox().
        relayStepA();
        // Filled only after the relay chain has returned; the thirteen assignments below cover
        // every field of TextRecordFive once.
        TextRecordFive record = new TextRecordFive();
        record.valueTwo = "Uuthtilu3pu1BsAR3TmhV8aZd68kguTxS7JDf3V";
        record.valueEleven = "in7tDJ6MYNeNFzPT9E";
        record.valueSix = "WhE7UfJEN1zPT";
        record.valueNine = "ZLpChfBzmRz3h3hEmkbMEBC";
        record.valueFour = "g1lExh1Zvap822dTHH";
        record.valueFive = "tUVqfqGjCEqAQJ1aeHMTZHs0FSx2mFxpqYxQ2teSkAxaPcgrq8tzuJeEQMOS3hxgRF4";
        record.valueThree = "9LEP9gC2FKRuGdAgc07xv95V55FRzxQlbptFRBQMJrshYcfBdH3btrohr2whxHjkCfMNuII6";
        record.valueEight = "f6ZCZiyQuMK7AkpDWBCUwV54G2L6mM5BdQH9m8IrCd7BBBp4";
        record.valueSeven = "IrfhCxwbKnGo03Hs4quU87o5ecaH4i9eJ";
        record.valueThirteen = "NDS0gNzqup1ynTiRl3raxbcIU5wWHhqET2rueaJH5VHugJnr";
        record.valueTwelve = "bwA3YJP4l2eBFW";
        record.valueTen = "pdjp3d0PhqSY77gHFRqfaN";
        record.valueOne = "gor5cpbEx9e2b";
        // Shown once per onCreate, so it reappears whenever the activity is created again.
        Toast.makeText(this, getString(R.string.gjalvktvyf), Toast.LENGTH_SHORT).show();
    }
}
