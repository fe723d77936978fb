/*
 * Sets up a screen of fifteen tap targets, each of which hides itself when tapped. onCreate
 * inflates the layout, attaches a listener to every target, and then runs a twenty-method step
 * chain that ends by building a CheckBox. It then fills a ConfigBundle with sixteen fixed strings
 * and shows a short toast. The work runs once, on the main thread, in that order.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FifteenTapTargetsActivity extends Activity {

    void eighthStep() {
        ninthStep();
    }

    void seventeenthStep() {
        eighteenthStep();
    }

    void secondStep() {
        thirdStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void nineteenthStep() {
        twentiethStep();
    }

    void eighteenthStep() {
        nineteenthStep();
    }

    /**
     * Start of the longest chain here. Each call goes from firstStep through twentiethStep, then
     * to showCheckBox, so one call nests twenty-one frames deep. Declaration order in the file is
     * shuffled, so trace by the calls. Breaking any link stops everything after it.
     */
    void firstStep() {
        secondStep();
    }

    void fifthStep() {
        sixthStep();
    }

    /**
     * Final step. It is the only caller of showCheckBox.
     */
    void twentiethStep() {
        showCheckBox();
    }

    void tenthStep() {
        eleventhStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void sixteenthStep() {
        seventeenthStep();
    }

    void seventhStep() {
        eighthStep();
    }

    /**
     * Builds a CheckBox using this activity as its Context and marks it VISIBLE. It is held only
     * in this local variable and is not attached to the content view here.
     */
    void showCheckBox() {
        CheckBox checkBoxX = new CheckBox(FifteenTapTargetsActivity.this);
        checkBoxX.setVisibility(View.VISIBLE);
    }

    void fourteenthStep() {
        fifteenthStep();
    }

    void fifteenthStep() {
        sixteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, or Android throws.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Without it, the lookups return null and
        // setting a listener throws a NullPointerException. The inflated layout must define all
        // fifteen ids.
        setContentView(R.layout.tianai_ext_layout_fyikxvduki);

        // The view is final so the anonymous listener can capture it. A tap hides only this view.
        // INVISIBLE keeps its layout space, so the other targets stay where they are.
        final View firstView = findViewById(R.id.ssundmpwjj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same pattern for the second target. Each later block changes only the
        // id and the captured view.
        final View secondView = findViewById(R.id.lixinefjab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qglvctdysn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fnkniqorng);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pphfyyywrn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jkubouihxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nsekvmpzug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sswxgonezp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mylziptcst);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gbhfqelkqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tuezqnrbpa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ciewtheaiv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.scyogbceod);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wfzgzoezfw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last target. All listeners are attached before the chain runs.
        final View fifteenthView = findViewById(R.id.xvorpkhadq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showCheckBox()
        firstStep();

        // Fields one to sixteen of the eighteen are assigned, leaving textSeventeen and
        // textEighteen null. The object stays local to this method.
        ConfigBundle accountStore = new ConfigBundle();
        accountStore.textOne = "8NxqEWap076TIc7cSrVH82jW6RQ8ZaLepo6bb";
        accountStore.textTwo = "kmD9uLAIPhbrL6On1l5y6D1R8Umn7ItWe1JpFI8e8cORwSLlIr4j1f";
        accountStore.textThree = "FJKapvTR4OhspM2b9NZJZEif6qiJmqZ79Z779JK48M7jyOrL7TGcuuJUdZznNQr7ddtgaioa";
        accountStore.textFour = "nGiYd3ET3pRuugSzYQp0dNsYjhUorR4MvIMi2o8S9cYq4p3Ot4SdL3rf";
        accountStore.textFive = "vktGFmL6A137vOPQ8oAkBSMvp02aprxZ0Gs84ex";
        accountStore.textSix = "wDMODwd";
        accountStore.textSeven = "PoHerjD9SGuxZVeNBIkwsfbMz4Cjnuqb9PBzJF11H1CH2mmh9f8B";
        accountStore.textEight = "xga07p8N44ZnSNkBVEgjHqNK9ozGjLJyi2Vd2bMWID2sJl7bxnuUOo8LkHbslG";
        accountStore.textNine = "6dhZFzMrsvrYnp7WJEGVC1n2b9P55l0K0nm1GOp9";
        accountStore.textTen = "cvMupU2Q9tfycYBvliNhgluG9UQEmx7PVPrxdry4Nm5FsmC9rMYvZZ2QGU8ifQ";
        accountStore.textEleven = "kh8md7ifGDcyEcENYr";
        accountStore.textTwelve = "qKnZNH6V5aloey9Z6su5zFn";
        accountStore.textThirteen = "iZZikwad4kQkzd3ytuDHJM5uJJu";
        accountStore.textFourteen = "kQY5NKde8ZAzLjA8GA74PmiAa4";
        accountStore.textFifteen = "5c4hrPi1f8vZNvOAfQAdeiDgw4E0Gr2zeQYSM280nON";
        accountStore.textSixteen = "WprBi0svB4ATHz60AQ5smmWWfoQDsk1hOJZQjPK1ZZS7Z";
        // Shown after all other setup, using a string resource for its text and the short standard
        // duration.
        Toast.makeText(FifteenTapTargetsActivity.this, (getString(R.string.nklghcjhev)), Toast.LENGTH_SHORT).show();
    }
}
