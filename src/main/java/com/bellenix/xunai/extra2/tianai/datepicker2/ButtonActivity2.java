/*
 * Sets up one screen inside onCreate. It inflates a layout and gives sixteen views a click handler
 * that makes each view invisible. It then calls showButtonStep19, which passes the call through
 * nineteen step methods that have no state and no branches, until showButtonStep1 calls
 * createButton. When the chain returns, onCreate fills a GridViewSettings instance with twelve
 * string literals and shows a short toast from a string resource. All of this runs synchronously
 * on the main thread, in source order, every time the activity is created.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that inflates its layout, makes sixteen views hide themselves when tapped, runs a step
 * chain ending in createButton(), and shows a toast.
 */
public class ButtonActivity2 extends Activity {
    /**
     * Steps 2 through 9 each call the step one number lower, and so do steps 17, 18 and 19. Only
     * the middle of the chain, from step 16 down to step 11, leaves numeric order.
     */
    void showButtonStep2() {
        showButtonStep1();
    }

    void showButtonStep3() {
        showButtonStep2();
    }

    /**
     * Step 14 is reached from step 10 and hands on to step 13. It is the sixth call from the top,
     * after 19, 18, 17, 16 and 10, so its number says nothing about its position.
     */
    void showButtonStep14() {
        showButtonStep13();
    }

    void showButtonStep4() {
        showButtonStep3();
    }

    /**
     * Step numbers do not follow call order here. The chain from step 19 runs 19, 18, 17, 16, 10,
     * 14, 13, 15, 12, 11, 9, 8, down to 1. The chain must stay acyclic, or the calls would recurse
     * until a StackOverflowError.
     */
    void showButtonStep13() {
        showButtonStep15();
    }

    /**
     * Inside this class, step 17 is called only from step 18. Calling it directly still runs every
     * step below it and still creates the Button.
     */
    void showButtonStep17() {
        showButtonStep16();
    }

    void showButtonStep5() {
        showButtonStep4();
    }

    void showButtonStep18() {
        showButtonStep17();
    }

    /**
     * Jumps to step 10, not to step 15.
     */
    void showButtonStep16() {
        showButtonStep10();
    }

    void showButtonStep6() {
        showButtonStep5();
    }

    /**
     * This is the top of the chain and the only step that onCreate calls. One call stacks nineteen
     * step frames plus one for createButton, then unwinds with no value passed back.
     */
    void showButtonStep19() {
        showButtonStep18();
    }

    /**
     * Jumps to step 9. From here the numbers fall by one down to step 1.
     */
    void showButtonStep11() {
        showButtonStep9();
    }

    /**
     * Step 10 is the fifth call from the top and forwards to the higher-numbered step 14. Numeric
     * order can't be used to find the next step, so read each body.
     */
    void showButtonStep10() {
        showButtonStep14();
    }

    /**
     * Step 15 is reached from step 13 and goes on to step 12. It is the eighth call from the top.
     */
    void showButtonStep15() {
        showButtonStep12();
    }

    void showButtonStep8() {
        showButtonStep7();
    }

    void showButtonStep9() {
        showButtonStep8();
    }

    void showButtonStep12() {
        showButtonStep11();
    }

    /**
     * The Button is created and set visible but never attached to a view hierarchy.
     */
    void createButton() {
        // The Button takes the activity as its Context. The expression keeps no reference, so the
        // object is unreachable once this method returns.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void showButtonStep7() {
        showButtonStep6();
    }

    /**
     * Bottom of the chain and the only step that creates anything.
     */
    void showButtonStep1() {
        createButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout. A missing id gives null from findViewById
        // and a NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_jokxylpebf);

        // view0 through view15 all follow the same pattern: find the view by id, then attach a
        // listener that hides that same view.
        final View view0 = findViewById(R.id.amazzkyurh);
        // Each listener captures its own final view and hides it with INVISIBLE, so the layout
        // keeps its place.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured view0 rather than its v parameter. Both are the
                // same view, because this listener is registered only on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.esilxckeba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uyovgqgazl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wglvdeauuu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mrbwgvkhfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cwzszeamax);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lonputocdd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yxctrwdmvg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fdfagqcryz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.afiyftlsmv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hrtqditjxo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.orwdjxluex);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tfspjdtjzw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wgerdquiap);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cyzoxqeeaq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ddxfqbfwpw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view15 is the last of sixteen lookups. Every one of them must succeed before the
                // step chain below is reached.
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the call chain that ends in createButton().
        showButtonStep19();

        // Twelve values are assigned. Any field of GridViewSettings not set here keeps its
        // default.
        GridViewSettings gridViewSettings = new GridViewSettings();
        // The fields are written in order, value01 to value12. The object is not read again in
        // this method, so it goes out of scope when onCreate returns.
        gridViewSettings.value01 = "EYsZMOjYwSL9HUM7vAme26EdfJu";
        gridViewSettings.value02 = "UPKeA2JDTzUSZBPOuPqD9DGabuv990cN5";
        gridViewSettings.value03 = "sJ5vETGMWcR4oaHhpL";
        gridViewSettings.value04 = "F0xBTP5lPqztj31L57M7W4Bk3JIF2SPyGyEOFRwJvzMKfvTo1o";
        gridViewSettings.value05 = "Qr2Hu3jm8oJwI5kZrAc0766CyQ3V65tJng3FKv4avTZgtFyYYZl";
        gridViewSettings.value06 = "IHqWLEPD2qlixvs6J4Hh9WfTi5z5awBbUfktzSJmREq3lFxWmD";
        gridViewSettings.value07 = "7Ijy8D9onpsPwjdwJwDoFfSHalVV";
        gridViewSettings.value08 = "mJEio9PpnQ3Mr6k0ZUOJdbgTC3SsMPdYrFQ21AcZnVlcg3K";
        gridViewSettings.value09 = "ZEv5ZqbgmH9EZMMwC6yZCVkHtYFTRvq6MOgzFt8o2CD8";
        gridViewSettings.value10 = "OjWb6uSrNZvV1Mq5DFCac2QwYu";
        gridViewSettings.value11 = "tL3SvHDLD5lzUeAua1yAbllpBrulNPbz";
        gridViewSettings.value12 = "myytTH9hDxS80sbtgL1sETZJiQRCt";

        // The toast text is read from resources and shown briefly.
        Toast.makeText(this, getString(R.string.iwatzxfbvl), Toast.LENGTH_SHORT).show();
    }
}
