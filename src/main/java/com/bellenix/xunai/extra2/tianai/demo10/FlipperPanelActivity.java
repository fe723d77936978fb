/*
 * Sets up one screen from a single layout and gives sixteen of its views a click listener that
 * hides the tapped view. It then runs a forwarding chain that builds a ViewFlipper, fills a
 * SampleRecordOne with fixed strings and shows a short toast. All of this runs once inside
 * onCreate. The chainStep methods share no fields, so the activity keeps no state beyond its
 * views. Each click callback runs later on the UI thread and changes only its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

/**
 * No code here makes a hidden view visible again; a recreated activity inflates the layout afresh
 * with the visibility set in its XML.
 */
public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; otherwise findViewById returns null
        // and the setOnClickListener call right after it throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ivigycfwzs);
        // Each view hides itself when tapped
        final android.view.View zeroAView = findViewById(R.id.icyfuriupb);
        // The listener reads the captured final local rather than v; both are the same view,
        // because this listener is registered on that view alone.
        zeroAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space (unlike
                // GONE), so neighbouring views do not move.
                zeroAView.setVisibility(4);
            }
        });
        final android.view.View oneAView = findViewById(R.id.qwjsuarxml);
        oneAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                oneAView.setVisibility(4);
            }
        });
        final android.view.View twoAView = findViewById(R.id.efgfeuzpcp);
        twoAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twoAView.setVisibility(4);
            }
        });
        final android.view.View threeAView = findViewById(R.id.sqynqegggl);
        threeAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                threeAView.setVisibility(4);
            }
        });
        final android.view.View fourAView = findViewById(R.id.xizsmpfwhd);
        fourAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourAView.setVisibility(4);
            }
        });
        final android.view.View fiveAView = findViewById(R.id.hafbzhpzyz);
        fiveAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fiveAView.setVisibility(4);
            }
        });
        final android.view.View sixAView = findViewById(R.id.ievrjrneus);
        sixAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixAView.setVisibility(4);
            }
        });
        final android.view.View sevenAView = findViewById(R.id.jhsqqtqnmr);
        sevenAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sevenAView.setVisibility(4);
            }
        });
        final android.view.View eightAView = findViewById(R.id.tgtukjqmdl);
        eightAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eightAView.setVisibility(4);
            }
        });
        final android.view.View nineAView = findViewById(R.id.ylthsckqnw);
        nineAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                nineAView.setVisibility(4);
            }
        });
        final android.view.View tenAView = findViewById(R.id.rxqiwxrjds);
        tenAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenAView.setVisibility(4);
            }
        });
        final android.view.View elevenAView = findViewById(R.id.ajepljtdss);
        elevenAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                elevenAView.setVisibility(4);
            }
        });
        final android.view.View twelveAView = findViewById(R.id.auyqrpdiog);
        twelveAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelveAView.setVisibility(4);
            }
        });
        final android.view.View thirteenAView = findViewById(R.id.tqncfypzuu);
        thirteenAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenAView.setVisibility(4);
            }
        });
        final android.view.View fourteenAView = findViewById(R.id.zskdtfjaca);
        fourteenAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenAView.setVisibility(4);
            }
        });
        final android.view.View fifteenAView = findViewById(R.id.njszbqalri);
        fifteenAView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenAView.setVisibility(4);
            }
        });
        // Runs the fourteen-method chain before the record and toast: I, A, N, O, F, B, L, K, E,
        // C, G, H, D, M, then createHiddenFlipper. This call order differs from the order in which
        // the methods appear in the class.
        chainStepI();
        // Each assignment is an independent field write, so their order has no effect; the record
        // is referenced only by this local variable.
        SampleRecordOne sampleRecordOne = new SampleRecordOne();
        sampleRecordOne.textValue2 = "f6JQ175ckf8GMNv3KD05h1nYaR67PMF2FT0DeEnfbj";
        sampleRecordOne.textValue7 = "utTsf6s2xyp5";
        sampleRecordOne.textValue6 = "xJE51igAhu0fazmtKcN4Mced6Zr0Sj";
        sampleRecordOne.textValue4 = "6imkIkWDbjEWLA4qDNnx83n6i255gY1uk6ygl2K29C1n8QJ7fogNsk3Uif";
        sampleRecordOne.textValue3 = "rip2t0LolBSxbZcxHMqvCfaYrAOKkF36uHZ7";
        sampleRecordOne.textValue5 = "wbHYHftlHJmoulmWggSxTqwqB48xUZEtNYHoZoKMB45vAH3GR5lop2b7BYAk";
        sampleRecordOne.textValue1 = "ZffpvtneqofAVtLsCIfGDAKdksrxLdMu7WVaTy1NkNYw3rwL1uZu9jgpHG5smdipK";
        sampleRecordOne.textValue8 = "ZNZUnGUzGijT";
        // Comes after the views are wired; getString throws Resources.NotFoundException if the
        // string id is missing, which would end onCreate before the toast shows.
        android.widget.Toast.makeText(this, getString(R.string.oacgsaszud), android.widget.Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Every chainStep forwards to exactly one other and the path never revisits a method, so it
     * always ends at createHiddenFlipper. Linking any step back to one earlier in the path would
     * recurse until StackOverflowError.
     */
    void chainStepA() {
        chainStepN();
    }

    void chainStepB() {
        chainStepL();
    }

    void chainStepC() {
        chainStepG();
    }

    void chainStepD() {
        chainStepM();
    }

    void chainStepE() {
        chainStepC();
    }

    void chainStepF() {
        chainStepB();
    }

    void chainStepG() {
        chainStepH();
    }

    void chainStepH() {
        chainStepD();
    }

    void chainStepI() {
        chainStepA();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; it is held only
     * in a local and is not added to the content view, so it never appears on screen.
     */
    void createHiddenFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(android.view.View.VISIBLE);
    }

    void chainStepK() {
        chainStepE();
    }

    void chainStepL() {
        chainStepK();
    }

    /**
     * Last link of the path: chainStepD calls this, and it is the only caller of
     * createHiddenFlipper in the class.
     */
    void chainStepM() {
        createHiddenFlipper();
    }

    void chainStepN() {
        chainStepO();
    }

    void chainStepO() {
        chainStepF();
    }
}
