/*
 * Inflates a layout, makes seven looked-up views hide themselves on tap, then walks a long chain
 * of single-call methods that ends by constructing a standalone RatingBar, fills a SecretConfig
 * with six fixed strings and shows a toast. The chain starts at chainStepO and passes through
 * fifteen hops before reaching makeRatingBarVisible, so its methods are ordered by who calls whom,
 * not by their letters. Everything runs once, in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Full chain order: O, G, StartD, N, K, StartC, M, L, J, E, P, StartA, F, I, H, then
 * makeRatingBarVisible; it has no loop, and rewiring any hop into a cycle would recurse until a
 * StackOverflowError.
 */
public class RatingBarActivity extends Activity {

    void makeRatingBarVisible() {
        // Built with this activity as its Context and referenced only by this local variable.
        RatingBar demoRatingBar = new RatingBar(this);
        demoRatingBar.setVisibility(View.VISIBLE);
    }

    void chainStartC() {
        chainStepM();
    }

    void chainStartD() {
        chainStepN();
    }

    void chainStepE() {
        chainStepP();
    }

    void chainStepF() {
        chainStepI();
    }

    /**
     * Second hop after chainStepO; the letters do not give the call order, so trace the calls
     * themselves before changing one.
     */
    void chainStepG() {
        chainStartD();
    }

    void chainStepH() {
        makeRatingBarVisible();
    }

    void chainStepI() {
        chainStepH();
    }

    void chainStepJ() {
        chainStepE();
    }

    void chainStepK() {
        chainStartC();
    }

    void chainStepL() {
        chainStepJ();
    }

    void chainStepM() {
        chainStepL();
    }

    void chainStepN() {
        chainStepK();
    }

    void chainStepO() {
        chainStepG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, otherwise the framework raises an exception.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being inflated first; an id not present in it
        // returns null and the listener call would throw.
        setContentView(R.layout.tianai_ext_layout_zvtpgsazwq);

        // Seven views, item0 through item6, each hide themselves with INVISIBLE, which keeps their
        // layout space.
        final View item0 = findViewById(R.id.xclrlggtjt);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);

            }
        });
        final View item1 = findViewById(R.id.yaaeowzsbn);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);

            }
        });
        final View item2 = findViewById(R.id.uvuwnlylic);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);

            }
        });
        final View item3 = findViewById(R.id.wfhqekqroh);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);

            }
        });
        final View item4 = findViewById(R.id.kpvmthgbck);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);

            }
        });
        final View item5 = findViewById(R.id.wkezrjbelt);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);

            }
        });
        final View item6 = findViewById(R.id.ufhdnptnqg);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);

            }
        });

        // Call view chain
        chainStepO();

        // The six fields are assigned in an order unrelated to their letters, and because each
        // write targets a distinct field, the order does not change the result.
        SecretConfig config = new SecretConfig();
        config.configValueC = "zp63Ya3Bi1yMGvIWTZM5pBQ";
        config.configValueF = "6lldZu3ZNZd1hsvdBzCN59J0gd1tKUuPhkV";
        config.configValueA = "BEbwQ4VNoZ0w47ZW5H82umsjJKGVc72cDzs1oifQyP8tSKSpVrPO7HAfkYkLCQzE";
        config.configValueD = "P8mZ4gYfuTDonWKJDUAoFAl2NNioi0lox0hqerhfZr6jfgFJOdt";
        config.configValueE = "TeQ7NVvA1e0ZZjl7K16";
        config.configValueB = "Dy7gHJnkJ2T4PMJ5HguwNWbrDUE02P5Lz57Sy9UJlfcj0B0EN7gKRq2y";

        // Shown after the chain and the config assignments have finished.
        Toast.makeText(this, getString(R.string.ughgsxtfly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh hop, reached from chainStepE; it leads on through chainStartA toward the RatingBar
     * step.
     */
    void chainStepP() {
        chainStartA();
    }

    void chainStartA() {
        chainStepF();
    }

}
