/*
 * Inflates a layout and gives each of its thirteen views a click listener that hides that view,
 * then runs a setup chain that ends in creating a ViewFlipper. It then fills a NetworkConfig with
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate, in this order.
 * startSetup calls runSetupStage1, each stage N calls stage N+1, and stage 16 calls
 * addViewFlipper. Because each stage has exactly one call, the path is a straight line of
 * seventeen calls before the flipper is made, whatever the order in which the methods are
 * declared.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must belong to this layout; findViewById returns null for an id that is
        // not there, and the setOnClickListener right after it would throw, stopping onCreate
        // before the later steps run.
        setContentView(R.layout.tianai_ext_layout_joboazznye);

        // The view is stored in a final local because the anonymous listener can only capture
        // final or effectively final variables.
        final View firstView = findViewById(R.id.gifikddnkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so hiding one of the thirteen views never
                // moves the rest; nothing in this class sets a view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve blocks that follow repeat this pattern, each with its own id and its own
        // captured local.
        final View secondView = findViewById(R.id.eblobioqiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jprrizrhrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.coxvtausza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers to its own local, so a tap on one view never hides another.
        final View fifthView = findViewById(R.id.kebrewkxhc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cazhtwewzo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bzbalutwsk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jkjczdobjg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kfylqtsbnc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth of the thirteen views.
        final View tenthView = findViewById(R.id.pwukrmsaqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.spdeqlyhzv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jzvxvqnwyx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen views, wired the same way as the others.
        final View thirteenthView = findViewById(R.id.lbxicfskrk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs after all thirteen listeners are attached and before the config is
        // filled: startSetup, stages 1 through 16, then addViewFlipper.
        startSetup();

        // Eleven fields are written as independent assignments, so reordering these lines changes
        // nothing.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.valueFive = "VYdrkgIZyrNnAEBqlQRLrHDFOqym3iTDnlVAH5c70NPJ1FDPMoel9W55nLNIQL3ufwVC3bK5GNIRfZf0xxLzBPy5ZFxlBE";
        networkConfig.valueSix = "lIcIOqu9OFBoCUZwwPfsAHTtofEixIjgIO22cZd8dvtdMR6Kb7DUv";
        networkConfig.valueTwo = "AuCha2PkZL0qFwlCV5jTHBLiKnv6Yo8bC2F5HtWpNld4t8e98eo1yHU5ZoJ1sblmESZxZcbm3Er1lxxNzzDVJ7SaxDxwLRftTc6VAM9xPwKeZMC";
        networkConfig.valueFour = "55lTe4EP4JTTV";
        networkConfig.valueNine = "dCfDiZoYZbn";
        networkConfig.valueEleven = "mOYDsHL";
        networkConfig.valueTen = "1nPzuxKRrb1c3a9oe8HmESpjrAb";
        networkConfig.valueEight = "V5C4E1lsZ5BQZBa5FZu9vI0HnjWOIPHNLEF3hRne3bzeE";
        networkConfig.valueThree = "YFkK3EJrZc2bUw4ewWz8vNh2hIvjra7jgFtrB";
        networkConfig.valueSeven = "kG8tPzYQNeM1brxiGwBQ5Ex";
        networkConfig.valueOne = "ZZVZoA5bn4cL6eOtFSD6wJLD9DDjxrD6whDL7Hl2Ls62TNQ";

        // The toast text comes from string resources; show() queues it for the short duration, and
        // onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.yzzpaqegdm), Toast.LENGTH_SHORT).show();
    }

    void runSetupStage4() {
        runSetupStage5();
    }

    /**
     * Constructs a ViewFlipper with this activity as its context and sets it VISIBLE, the
     * visibility every new view already has.
     */
    void addViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void runSetupStage8() {
        runSetupStage9();
    }

    void runSetupStage11() {
        runSetupStage12();
    }

    void runSetupStage5() {
        runSetupStage6();
    }

    /**
     * Stage 16 ends the chain with addViewFlipper instead of calling another stage.
     */
    void runSetupStage16() {
        addViewFlipper();
    }

    void runSetupStage14() {
        runSetupStage15();
    }

    void runSetupStage9() {
        runSetupStage10();
    }

    void runSetupStage1() {
        runSetupStage2();
    }

    void runSetupStage13() {
        runSetupStage14();
    }

    void runSetupStage15() {
        runSetupStage16();
    }

    void runSetupStage6() {
        runSetupStage7();
    }

    void runSetupStage12() {
        runSetupStage13();
    }

    void runSetupStage7() {
        runSetupStage8();
    }

    void runSetupStage3() {
        runSetupStage4();
    }

    /**
     * Entry point from onCreate; it only forwards to stage 1.
     */
    void startSetup() {
        runSetupStage1();
    }

    void runSetupStage2() {
        runSetupStage3();
    }

    /**
     * Stage 10 passes control on to stage 11, like every stage before 16.
     */
    void runSetupStage10() {
        runSetupStage11();
    }

}
