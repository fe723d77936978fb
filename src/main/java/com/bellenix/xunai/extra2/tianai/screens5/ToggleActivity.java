/*
 * Inflates a layout and makes ten views each hide themselves when tapped. It then calls through
 * two relay methods to create a ToggleButton, fills all five fields of a KeySetConfig held in a
 * local variable, and shows a short toast. Each step runs once per onCreate in that order, and
 * nothing is stored on the activity.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleActivity extends Activity {
    /**
     * Second hop of the chain: forwards to showToggleButton.
     */
    void relayToShowToggle() {
        showToggleButton();
    }

    /**
     * Called from onCreate; reaches showToggleButton through two nested calls.
     */
    void relayToRelayToggle() {
        relayToShowToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. The button is
     * kept only in the local t, and this method does not add it to the content view.
     */
    void showToggleButton() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * setContentView must come before the ten findViewById calls. Without it they return null, and
     * the setOnClickListener that follows throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_gsknkufhlj);
        {
            // Each brace block gets its own final v, so each of the ten listeners captures and
            // hides only the view it was attached to.
            final View v = findViewById(R.id.bbegkmwkzq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // INVISIBLE leaves the view's space in place, so the layout does not reflow,
                    // and no code here turns the view visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mlltgagugt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.beoumwfmxg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.tyshlrqvvj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.lfllvovurg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vftlsmrraa);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qmfgtcmzrt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.isfldegfmk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.tbmikttnhd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.lankfkwclh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs once the listeners are in place and before the config is filled.
        relayToRelayToggle();
        KeySetConfig keySetConfig = new KeySetConfig();
        // The five fields are assigned out of declaration order: delta, gamma, beta, epsilon,
        // alpha. As plain field writes with no side effects, the order does not change the result.
        keySetConfig.deltaKey = "FexrYAn51ZnqvcxGmmi6Sjr";
        keySetConfig.gammaKey =
                "mOJlCFcSAaplL1R2EiFyBAN9ZTZPtA0jZA3VUGklYR8CQupbsOvm56Q5YpqdHrqZGN1pLpiak";
        keySetConfig.betaKey = "wbylP1ZDP6pOZ5hKD8esZWkrKm";
        keySetConfig.epsilonKey = "5mI3OdC76EwWrSRYSipROJ0ZhqZ";
        keySetConfig.alphaKey = "UsdBtr1rz1u4M0faI40ehVp9qvsMpj";
        // Last step: shows the resolved string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.cyqlpbkkji), Toast.LENGTH_SHORT).show();
    }
}
