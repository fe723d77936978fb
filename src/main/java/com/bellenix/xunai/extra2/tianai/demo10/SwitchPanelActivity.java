/*
 * Sets up one screen from a single layout and gives seventeen of its views a click listener that
 * hides the tapped view. It then follows a fifteen-method forwarding chain that builds a Switch,
 * fills four fields of a TokenHolder with fixed strings and shows a short toast. All setup happens
 * once in onCreate, in that order. The chain methods share no state and do nothing but call each
 * other until the last one. Later, each click callback changes only the view it was registered on.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;

import com.hywh.tcata.R;

/**
 * Views hidden by taps are not restored by any code here; a recreated activity inflates the layout
 * again with the visibility set in its XML.
 */
public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout, or findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mifzsegagl);
        // Each view hides itself when tapped
        final android.view.View firstInitialView = findViewById(R.id.vvumkgfmop);
        // The listener uses the captured final local rather than v; they are the same object,
        // because the listener is set on that view only.
        firstInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 is View.INVISIBLE: the view stops drawing but still occupies its layout space,
                // so the other views keep their positions.
                firstInitialView.setVisibility(4);
            }
        });
        final android.view.View secondInitialView = findViewById(R.id.psarodlxdv);
        secondInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondInitialView.setVisibility(4);
            }
        });
        final android.view.View thirdInitialView = findViewById(R.id.vnyetdrfdl);
        thirdInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdInitialView.setVisibility(4);
            }
        });
        final android.view.View fourthInitialView = findViewById(R.id.byvxwoasio);
        fourthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthInitialView.setVisibility(4);
            }
        });
        final android.view.View fifthInitialView = findViewById(R.id.sjphvntjhw);
        fifthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthInitialView.setVisibility(4);
            }
        });
        final android.view.View sixthInitialView = findViewById(R.id.ovtmhqytvw);
        sixthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthInitialView.setVisibility(4);
            }
        });
        final android.view.View seventhInitialView = findViewById(R.id.fnopccaysb);
        seventhInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhInitialView.setVisibility(4);
            }
        });
        final android.view.View eighthInitialView = findViewById(R.id.lnhlkpwgth);
        eighthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthInitialView.setVisibility(4);
            }
        });
        final android.view.View ninthInitialView = findViewById(R.id.kwzgxacpoo);
        ninthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthInitialView.setVisibility(4);
            }
        });
        final android.view.View tenthInitialView = findViewById(R.id.teugwieeoh);
        tenthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthInitialView.setVisibility(4);
            }
        });
        final android.view.View eleventhInitialView = findViewById(R.id.wohnsnqccp);
        eleventhInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhInitialView.setVisibility(4);
            }
        });
        final android.view.View twelfthInitialView = findViewById(R.id.zljixuplnu);
        twelfthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthInitialView.setVisibility(4);
            }
        });
        final android.view.View thirteenthInitialView = findViewById(R.id.xjkhrrzgdk);
        thirteenthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthInitialView.setVisibility(4);
            }
        });
        final android.view.View fourteenthInitialView = findViewById(R.id.zmlifhdpxa);
        fourteenthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthInitialView.setVisibility(4);
            }
        });
        final android.view.View fifteenthInitialView = findViewById(R.id.mllcmenlpp);
        fifteenthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthInitialView.setVisibility(4);
            }
        });
        final android.view.View sixteenthInitialView = findViewById(R.id.prhwqmbhii);
        sixteenthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthInitialView.setVisibility(4);
            }
        });
        final android.view.View seventeenthInitialView = findViewById(R.id.bfximoweet);
        seventeenthInitialView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventeenthInitialView.setVisibility(4);
            }
        });
        // Path: I, P, D, B, F, J, L, N, M, A, E, G, K, C, O, then createHiddenSwitch. The order in
        // which the methods appear in the class does not reflect this call order.
        chainStepI();
        // Four independent field writes whose order has no effect; the holder is referenced only
        // by this local variable.
        TokenHolder tokenHolderOne = new TokenHolder();
        tokenHolderOne.valueThree = "M3DLHfMElVUpa8j0NsjhMqfWmR8d3E88YYwZDdqKTaDHJkRLBrSaoN6Rcp5ln2Q5RoGb6ebUza3r8K8mdZOzq1iMRKB3S";
        tokenHolderOne.valueTwo = "1Uo6LnoqZ0aNJ23H3OdhLsK3CmShM5q0AfrfTMzQl5Y7z5sVAxO";
        tokenHolderOne.valueFour = "VQ2sqN7gLB0fdft1iuZwaJKmPYxNrnnxWU2sIJYMWPwQuk8u9HAsWn0I68ciC50trYZ1Aud4RqtV3n";
        tokenHolderOne.valueOne = "Ya5wMTmAZTupMp62mZxCY";
        // Shown last; getString throws Resources.NotFoundException if the string id is missing,
        // which would end onCreate before the toast.
        android.widget.Toast.makeText(this, getString(R.string.fkpshttgtr), android.widget.Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each chainStep calls exactly one other, and the path visits each at most once, so it ends at
     * createHiddenSwitch after fifteen calls. Pointing a step back to an earlier one would recurse
     * until StackOverflowError.
     */
    void chainStepA() {
        chainStepE();
    }

    void chainStepB() {
        chainStepF();
    }

    void chainStepC() {
        chainStepO();
    }

    void chainStepD() {
        chainStepB();
    }

    void chainStepE() {
        chainStepG();
    }

    void chainStepF() {
        chainStepJ();
    }

    void chainStepG() {
        chainStepK();
    }

    /**
     * Builds a Switch with this activity as context and sets it VISIBLE; it lives only in a local
     * and is not attached to the content view, so it is never drawn.
     */
    void createHiddenSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(android.view.View.VISIBLE);
    }

    void chainStepI() {
        chainStepP();
    }

    void chainStepJ() {
        chainStepL();
    }

    void chainStepK() {
        chainStepC();
    }

    void chainStepL() {
        chainStepN();
    }

    void chainStepM() {
        chainStepA();
    }

    void chainStepN() {
        chainStepM();
    }

    /**
     * The only step that leaves the chain: every other chainStep calls another chainStep, while
     * this one ends the path at createHiddenSwitch.
     */
    void chainStepO() {
        createHiddenSwitch();
    }

    void chainStepP() {
        chainStepD();
    }
}
