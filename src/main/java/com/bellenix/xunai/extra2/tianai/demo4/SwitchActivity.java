/*
 * Builds a screen from a layout resource, wires eight views so that each one hides itself when
 * tapped, then runs a chain of seven one-line forwarding methods that ends in showSwitch. The
 * order of the chain comes only from each body calling the next. Last, onCreate fills three fields
 * of a local SwitchProfile with literals and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    void resetView() {
        restoreView();
    }

    /**
     * Entry of the chain: refreshView, syncView, updateView, resetView, restoreView, reloadView,
     * hideView, then showSwitch. Each method runs once, and no body points back to an earlier
     * link. Adding such a call would recurse until a StackOverflowError.
     */
    void refreshView() {
        syncView();
    }

    void updateView() {
        resetView();
    }

    /**
     * Constructs a Switch with this activity as Context and sets it visible.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void hideView() {
        showSwitch();
    }

    void reloadView() {
        hideView();
    }

    void restoreView() {
        reloadView();
    }

    void syncView() {
        updateView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rbpucmhmep);

        // All eight ids below must exist in the layout set above. Any missing one makes
        // findViewById return null, so its setOnClickListener call throws and the rest of
        // onCreate, including the chain and the toast, never runs.
        View floatView = findViewById(R.id.noorhawwrr);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only hides the view that was tapped, using INVISIBLE, which keeps its
                // layout space. The other seven listeners do the same for their own views.
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView = findViewById(R.id.rfsreixhvr);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        View closeView = findViewById(R.id.czcbpuwenh);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        View mainView = findViewById(R.id.qqmqiddfvt);
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainView.setVisibility(View.INVISIBLE);
            }
        });

        View okView = findViewById(R.id.heswydlqok);
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okView.setVisibility(View.INVISIBLE);
            }
        });

        View backupView = findViewById(R.id.cngmiaooux);
        backupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backupView.setVisibility(View.INVISIBLE);
            }
        });

        View clearView = findViewById(R.id.jwafgqkitl);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearView.setVisibility(View.INVISIBLE);
            }
        });

        View submitView = findViewById(R.id.txjtthcbup);
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the helper chain that ends by creating a Switch.
        refreshView();

        // Only title, subtitle and summary are set, each from a fixed literal. The object stays
        // local to onCreate.
        SwitchProfile profile = new SwitchProfile();
        profile.title = "eiPizYkrqY2BZnbRuAtGnzfbR533SlqxCzzGPzxG3Py4a7ZpTZceQ";
        profile.subtitle = "U6DYJiKPTQUgGNnuFS7rH";
        profile.summary = "LmHBC79m85w1VfrkKgmOM3nNMWr7q280OiFDyodk4B5Jo94HJR";

        // The toast runs after the chain and the profile setup, so it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.pyectjmsqp), Toast.LENGTH_SHORT).show();
    }
}
