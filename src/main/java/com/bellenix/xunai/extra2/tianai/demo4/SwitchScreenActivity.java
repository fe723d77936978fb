/*
 * Sets up a screen whose seven views each hide themselves on tap, then walks an eleven-call chain
 * that ends by creating a Switch in code, sets the token field of a TokenHolder, and shows a short
 * toast. The click listeners are the only code that runs after onCreate returns, and each one
 * touches just its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    // The switch is never attached to the layout.
    void createHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * The setup methods form one line of forwarding calls whose declared order differs from their
     * call order: queue, route, dispatch, schedule, run, forward, start, finish, begin, deliver,
     * relay, then createHiddenSwitch.
     */
    void relaySwitchSetup() {
        createHiddenSwitch();
    }

    void deliverSwitchSetup() {
        relaySwitchSetup();
    }

    void beginSwitchSetup() {
        deliverSwitchSetup();
    }

    /**
     * startSwitchSetup goes to finishSwitchSetup, and finish then calls begin, so in this chain
     * finish runs before begin.
     */
    void startSwitchSetup() {
        finishSwitchSetup();
    }

    void finishSwitchSetup() {
        beginSwitchSetup();
    }

    void runSwitchSetup() {
        forwardSwitchSetup();
    }

    void forwardSwitchSetup() {
        startSwitchSetup();
    }

    void scheduleSwitchSetup() {
        runSwitchSetup();
    }

    void dispatchSwitchSetup() {
        scheduleSwitchSetup();
    }

    void queueSwitchSetup() {
        routeSwitchSetup();
    }

    void routeSwitchSetup() {
        dispatchSwitchSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the layout set here.
        setContentView(R.layout.tianai_ext_layout_cfvuwtsxmu);

        // Each of the seven ids must exist in that layout, or findViewById returns null and
        // setOnClickListener throws.
        final View view1 = findViewById(R.id.tllgejgbcz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wsqmlefskf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uorryvulms);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sdeeenweva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.sddtfcvupj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ifwpirirzu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ugrdzkofim);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole setup chain; the chain builds its Switch apart from the inflated views,
        // so the views wired above are unaffected.
        queueSwitchSetup();
        TokenHolder tokenHolder = new TokenHolder();

        tokenHolder.token = "iJIVZzsxcowI7758RBANbULs45SRKV84KJ8AzcCLxAKctWZZpaxirJ";

        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.srbkmnkaej), Toast.LENGTH_SHORT).show();
    }
}
