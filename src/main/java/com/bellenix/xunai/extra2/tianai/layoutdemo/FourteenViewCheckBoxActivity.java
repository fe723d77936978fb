/*
 * Sets up a screen of fourteen views from a layout resource, each hiding itself on tap. It then
 * walks a nine-method relay chain that ends in creating a CheckBox, fills fourteen members of a
 * TextBlockConfig with fixed strings, and shows a short toast. Everything runs once per onCreate
 * in that order. The relay methods take no arguments and never branch, so each onCreate reaches
 * showCheckBox exactly once. The class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourteenViewCheckBoxActivity extends Activity {

    /**
     * Second hop: relayCheckBoxB calls this, and it passes on to relayCheckBoxC.
     */
    void revealCheckBox() {
        relayCheckBoxC();
    }

    /**
     * Entry point from onCreate. The path is B, revealCheckBox, C, G, D, E, F, I, then
     * showCheckBox, and the letters do not follow call order. Redirecting any link to an earlier
     * method would loop until the stack overflows.
     */
    void relayCheckBoxB() {
        revealCheckBox();
    }

    void relayCheckBoxC() {
        relayCheckBoxG();
    }

    /**
     * Fifth hop, reached from relayCheckBoxG and leading to relayCheckBoxE.
     */
    void relayCheckBoxD() {
        relayCheckBoxE();
    }

    void relayCheckBoxE() {
        relayCheckBoxF();
    }

    void relayCheckBoxF() {
        relayCheckBoxI();
    }

    void relayCheckBoxG() {
        relayCheckBoxD();
    }

    /**
     * Chain end: creates a CheckBox with this activity as its Context and sets it VISIBLE, held
     * only in a local variable.
     */
    void showCheckBox() {
        CheckBox v = new CheckBox(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, reached from relayCheckBoxF.
     */
    void relayCheckBoxI() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; each of the fourteen ids below must exist in it,
        // or findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_cqjfhkirok);

        View view0 = findViewById(R.id.hfsrtfjndw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but not from layout measuring, so other
                // views keep their places. Nothing here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.deruiifwsh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hanrfvodeq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qutlatekgn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fuuvryaygc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pkztemoiov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kwitovpjsj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kjukowljnt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.emgsvjinec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rxwgszhlau);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.idgwzebdjw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.negncgtyki);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ddvcijyxgr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cumhnvtjvc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showCheckBox() through the relay methods
        relayCheckBoxB();

        // Assigned with fixed literals in no set order; the object stays local to onCreate.
        TextBlockConfig textBlockConfig = new TextBlockConfig();
        textBlockConfig.valueFourteen = "jrnpWC51q1n7GRMTxJlZZ0fZZ4yTrJeGPkCu4tGeTnPrVo5vIl5SPQjnG3f5qj1y";
        textBlockConfig.valueTwelve = "nUl2Yvxd38MN41tc8";
        textBlockConfig.valueEleven = "wVZYBZbJK4xc09SMW";
        textBlockConfig.valueFive = "gjpcnMZ3Kow9M2cnswjr6MjS0Azu2yti1zchL";
        textBlockConfig.valueOne = "2Mos6E5E2wObqfL3UHg16YYs0oLQM0Y9NIZZjtzbBItVuAqTJhZ";
        textBlockConfig.valueThirteen = "I3fV20POwH9SW2uqtA8MDYoya";
        textBlockConfig.valueThree = "Ypa139qaZol8ZBSOF5TZRzFpZEF4v4QownOi9mLDhzvza2FlgIeq8yZiadqUYS8bBSkDD0BH2u99SSsZmhEZA";
        textBlockConfig.valueSix = "GeH3yLgVvNQmc1lLcqGO7WrqTfFJ3EV7fywsh0vaLe";
        textBlockConfig.valueEight = "lPuHwiWisB9gQ1dnatNrfNCBEuToecjZYnC";
        textBlockConfig.valueTwo = "nLUe5ctEj16sYrZQOMJZoE";
        textBlockConfig.valueFour = "dSw7ajZ3kypcR1iR8DkSFDYk";
        textBlockConfig.valueTen = "xPos8hNbnDFrSfzTfNMDinoPEVyxfBy";
        textBlockConfig.valueNine = "oE4DJIgv6kfOA2c1jTPcBtnPZLLtWDZN2lEMdMHJvaT6Gg7WOC64sBCmMehQ1FGop26xK76Pja0TM2P";
        textBlockConfig.valueSeven = "SrWy9AaAEoKwDcI0wG7FGZ802iJt4S";

        // Shown at the end of every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.wkencbozee), Toast.LENGTH_SHORT).show();
    }

}
