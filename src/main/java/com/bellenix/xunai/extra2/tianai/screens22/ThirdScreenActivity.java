/*
 * Builds a screen from a layout, makes six of its views hide themselves when tapped, runs a
 * twenty-step call chain, fills a ConfigEpsilon and shows a short toast, all from onCreate in that
 * order. The chain methods appear in scrambled order, but each chainStepN calls the next number,
 * and chainStepTwenty ends in createTextView. No fields carry state between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThirdScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById below returns null for an ID not in
        // it, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.tianai_ext_layout_jnegfvdmtu);

        // Each listener captures its own effectively final view and hides only that view.
        // INVISIBLE keeps its space, so the other five do not move.
        View view1 = findViewById(R.id.ywyondwxay);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cetgdppavq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mkbyrpsxli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pauyklvrer);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nygvvvblez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.luysrgekld);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: twenty chain calls plus createTextView make twenty-one frames below
        // onCreate, all finished before configEpsilon is filled.
        chainStepOne();

        // Fourteen values are assigned in no numeric order. Any value field of ConfigEpsilon not
        // set here keeps its default.
        ConfigEpsilon configEpsilon = new ConfigEpsilon();
        configEpsilon.value06 = "TZ7f5TmtpAK7qL1Ae2cwQ0g32NSPNBjLk5y8yiIKj5ykOmMw99tkoyDeeRF6AmBgAMoAGDezE3aN0EEmoQ";
        configEpsilon.value13 = "E06ukEL2gYNe6uMVWjfwKYHJo1YT9nCjgpMZAnlbVG6RSSbjaZtchkzP";
        configEpsilon.value11 = "C37J4u2LUdaZkfAoh";
        configEpsilon.value08 = "U17jCRJL1MCWDfOCLLMTmpfZcWDy664AooYZDu5A";
        configEpsilon.value09 = "L0z4e03s9lfVZku5Bh7gfZ8i3hK6Y7Rp3nIBfcy6eGrnC7rZlDxw";
        configEpsilon.value05 = "ZjtOPTxgTH65UPSNMImt";
        configEpsilon.value01 = "tFci8w3KS8K6WxZTnWW1NCOQ2gUPymEiIILIhymlGESE";
        configEpsilon.value03 = "HIRvaKRFrmzdKgFRllZCfVCxmmv1nVAre146AqB1s";
        configEpsilon.value12 = "diZGFyJZmnyFFgHERHgRYHxsjW7Q8wWbPgZamvCxauMvIIN3J8Z31JAU";
        configEpsilon.value07 = "4ZF1g8oMyIFfnc27AiRInxN9Eq20VRka3L36";
        configEpsilon.value14 = "CmbxxwRyb9uFS7kpAnEkLyAl5i1S7";
        configEpsilon.value02 = "t7HbAVLQLsu8fY3IfJjnBR";
        configEpsilon.value10 = "q5B5AYMGs13c7Pmia4jsvRnmutGY9JpWwBcelHAFMYhzMwZIWh2";
        configEpsilon.value04 = "JU8uSqanTnuaahQZSVrke4JmU8ULBDWMMZBDu0";

        // Shown last. getString throws if the ID is missing.
        Toast.makeText(this, this.getString(R.string.ddlnmizzik), Toast.LENGTH_SHORT).show();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    // Creates a detached TextView that is never added to the layout.
    void createTextView() {
        // Built with the activity as its Context, so the TextView takes the activity's theme. This
        // runs on the main thread from onCreate.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    /**
     * Last link, and the only chain method that leaves the chain.
     */
    void chainStepTwenty() {
        createTextView();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepSeven() {
        chainStepEight();
    }
}
