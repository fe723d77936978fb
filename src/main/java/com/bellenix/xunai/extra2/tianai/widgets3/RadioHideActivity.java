/*
 * Shows a screen with sixteen tap-to-hide views, runs a seven-step call chain that ends by
 * creating a RadioButton, fills a ConfigBundleSeven and shows a toast. onCreate drives everything
 * in a fixed order: layout first, then the sixteen id lookups and listeners, then the chain, the
 * holder and the toast. Each listener hides only the view it was attached to, and the chain
 * methods touch no shared state.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioHideActivity extends Activity {

    /**
     * Step3 forwards to step4; every step has this one-call shape, so the chain is a straight
     * line.
     */
    void hideChainStep3() {
        /* step3 */
        hideChainStep4();

    }

    void hideChainStep2() {
        /* step2 */
        hideChainStep3();

    }

    /**
     * Creates a RadioButton bound to this activity and sets it VISIBLE; it is not added to any
     * parent here, so nothing on screen changes.
     */
    void showRadioButton() {
        /* show RadioButton */
        RadioButton targetView = new RadioButton(this);
        targetView.setVisibility(View.VISIBLE);
    }

    void hideChainStep6() {
        /* step6 */
        hideChainStep7();

    }

    void hideChainStep1() {
        /* step1 */
        hideChainStep2();

    }

    /**
     * Final step, the only caller of showRadioButton.
     */
    void hideChainStep7() {
        /* step7 */
        showRadioButton();

    }

    /**
     * Entry to the chain: runHideChain, step1 to step7, then showRadioButton, nine nested calls in
     * all before control returns to onCreate.
     */
    void runHideChain() {
        /* run start */
        hideChainStep1();

    }

    void hideChainStep5() {
        /* step5 */
        hideChainStep6();

    }

    void hideChainStep4() {
        /* step4 */
        hideChainStep5();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, which the framework requires in onCreate.
        super.onCreate(savedInstanceState);
        // Gives this activity its view tree; each findViewById below depends on it and would
        // return null without it.
        setContentView(R.layout.tianai_ext_layout_radio_hide);

        // A missing id in the layout would make this null and crash at setOnClickListener.
        View hideTarget1 = findViewById(R.id.radio_hide_target_1);
        // Anonymous listener that closes over hideTarget1; the local is effectively final, which
        // Java requires for this capture.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE: the view keeps its place and size in the layout, so nothing
                // around it reflows.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 2 to 16 repeat the same pattern with their own ids and listeners.
        View hideTarget2 = findViewById(R.id.radio_hide_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.radio_hide_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.radio_hide_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.radio_hide_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.radio_hide_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.radio_hide_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.radio_hide_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.radio_hide_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.radio_hide_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.radio_hide_target_11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.radio_hide_target_12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.radio_hide_target_13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.radio_hide_target_14);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget15 = findViewById(R.id.radio_hide_target_15);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget16 = findViewById(R.id.radio_hide_target_16);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain once each time onCreate runs, for example again after a configuration
        // change recreates the activity.
        runHideChain();

        // Assigns fourteen fixed strings, sevenField01 to sevenField14 in shuffled order, to a new
        // local holder.
        ConfigBundleSeven configBundleSeven = new ConfigBundleSeven();
        configBundleSeven.sevenField11 = "ZcE6YcTjGRwIaCUkoP";
        configBundleSeven.sevenField10 = "Cf71TaAPBMTDvJDqI2wNZcJkkZyKaDYQcNfvzhCTG4ZQEEfjYslohi";
        configBundleSeven.sevenField12 = "tYJGJQuVen3q0kTMRCocVnVtW72LsGJU";
        configBundleSeven.sevenField04 = "hLw6UQVZlgzZ0uWHdvJxGUnaQ7WVp0MI76wZHCmStQyCGBM1J9QEltpZQQASMm5LZdGQoKRYt0Zdow";
        configBundleSeven.sevenField01 = "Ab7VNBq09cLt9mm5inRelYJoVqYZEoLmOyKi4k1St9ZDsNEfhRD3NK";
        configBundleSeven.sevenField13 = "7OO04ZVK8FGvZU1";
        configBundleSeven.sevenField03 = "yQObabwv9HaFh1dSZtmKCwGE3ynU1pzWDJGSf";
        configBundleSeven.sevenField07 = "nnyi2YFn0RcTQRzp6Et9aJ0K78xWlDOq7M";
        configBundleSeven.sevenField09 = "FltFBpdCQTWsHyvRjiAwe4LMT9nys3xhhzYIjK";
        configBundleSeven.sevenField14 = "Hy3gNGR9ic2lGdH9";
        configBundleSeven.sevenField05 = "589b6jxeWkElmavxvJclhYY5dpwBiqYmYVt90zAB6CLiC";
        configBundleSeven.sevenField08 = "WktoIerQgr6U7bVZVDQdpULk7ecOSIRYk7M9nIfFzzqLb9g2cDQhjZblcM";
        configBundleSeven.sevenField02 = "GSswA0DcBm0Bzf5rtxY9BvSwAdaF0kroTSsr1KciAjcRUiTInNW";
        configBundleSeven.sevenField06 = "z5EDZ4RsCpTJFVfDN";
        // The toast comes last, so it appears only if every step above completed without throwing.
        Toast.makeText(this, getString(R.string.radio_hide_toast), Toast.LENGTH_SHORT).show();

    }

}
