/*
 * Sets up a screen whose ten layout views each turn invisible when tapped, then runs a fixed call
 * chain and shows a short toast. onCreate inflates the layout, looks up each target by id and
 * gives it its own click listener. runHideChain then calls step1 through step14 in numeric order,
 * each step calling only the next, and step14 ends in showEditText. The methods share no fields;
 * all state lives in the views and in locals.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextHideActivity extends Activity {

    /**
     * First link of the chain, passing control to step2; the steps are declared out of numeric
     * order, so follow the calls, not their position in the file.
     */
    void hideChainStep1() {
        /* step1 */
        hideChainStep2();

    }

    void hideChainStep3() {
        /* step3 */
        hideChainStep4();

    }

    void hideChainStep7() {
        /* step7 */
        hideChainStep8();

    }

    void hideChainStep5() {
        /* step5 */
        hideChainStep6();

    }

    void hideChainStep12() {
        /* step12 */
        hideChainStep13();

    }

    /**
     * Entry point of the chain, called once from onCreate; it runs synchronously, fifteen calls
     * deep counting showEditText, before control returns.
     */
    void runHideChain() {
        /* run start */
        hideChainStep1();

    }

    void hideChainStep13() {
        /* step13 */
        hideChainStep14();

    }

    void hideChainStep9() {
        /* step9 */
        hideChainStep10();

    }

    void hideChainStep11() {
        /* step11 */
        hideChainStep12();

    }

    void hideChainStep6() {
        /* step6 */
        hideChainStep7();

    }

    /**
     * Builds a new EditText with this activity as its context and marks it VISIBLE; the view is
     * held only in a local, so the inflated layout is not changed by this call.
     */
    void showEditText() {
        /* show EditText */
        EditText targetView = new EditText(this);
        targetView.setVisibility(View.VISIBLE);
    }

    void hideChainStep4() {
        /* step4 */
        hideChainStep5();

    }

    void hideChainStep10() {
        /* step10 */
        hideChainStep11();

    }

    /**
     * Last step and the only caller of showEditText.
     */
    void hideChainStep14() {
        /* step14 */
        showEditText();

    }

    void hideChainStep2() {
        /* step2 */
        hideChainStep3();

    }

    void hideChainStep8() {
        /* step8 */
        hideChainStep9();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework raises an error if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; until then each lookup returns
        // null.
        setContentView(R.layout.tianai_ext_layout_edit_text_hide);

        // The layout must hold this id, otherwise the lookup yields null and setOnClickListener
        // throws a NullPointerException.
        View hideTarget1 = findViewById(R.id.edit_text_hide_target_1);
        // The anonymous listener captures the local view, which Java allows because the variable
        // is effectively final.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move;
                // nothing in this class makes it visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 2 to 10 repeat the same lookup and listener; each listener hides only its own
        // view, so taps on different targets are independent.
        View hideTarget2 = findViewById(R.id.edit_text_hide_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.edit_text_hide_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.edit_text_hide_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.edit_text_hide_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.edit_text_hide_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.edit_text_hide_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.edit_text_hide_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.edit_text_hide_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.edit_text_hide_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once per onCreate, after all ten listeners are attached.
        runHideChain();

        // Fills a new local holder with two fixed strings.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.itemTitle = "gLflpPi8S2ZY7M3G8rds";
        itemHolder.itemDescription = "VgYkni9oPTrwoLwqhZuEQw5Tg3lnBJ54w95bpQnUnFZH0Fk2Muhh";
        // The text comes from a string resource and shows for the short duration; a recreated
        // activity runs onCreate again and shows it again.
        Toast.makeText(this, getString(R.string.edit_text_hide_toast), Toast.LENGTH_SHORT).show();

    }

}
