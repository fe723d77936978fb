/*
 * Activity screen with six tap-to-hide views: onCreate attaches a listener to each, and that
 * listener sets the same view INVISIBLE. It then runs a nine-step relay chain ending in
 * makeCheckBoxVisible, fills all four fields of a SettingsRecord with fixed strings, and shows a
 * short toast. The relay methods hold no state, and each makes exactly one call.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSixViewsActivity extends Activity {
    void relayToOmega() {
        relayToUpsilon();
    }

    void relayToPi() {
        relayToChi();
    }

    void relayToRho() {
        relayToPsi();
    }

    void relayToSigma() {
        relayToOmega();
    }

    void relayToTau() {
        relayToPi();
    }

    void relayToUpsilon() {
        relayToTau();
    }

    /**
     * Entry from onCreate: Phi, Rho, Psi, Sigma, Omega, Upsilon, Tau, Pi, Chi, then
     * makeCheckBoxVisible. The chain is linear, so a link that calls back into an earlier one
     * would recurse until the stack overflows.
     */
    void relayToPhi() {
        relayToRho();
    }

    void relayToChi() {
        makeCheckBoxVisible();
    }

    void relayToPsi() {
        relayToSigma();
    }

    void makeCheckBoxVisible() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bnslamftzy);

        // Each of the six ids must be present in the inflated layout, since a null from
        // findViewById makes setOnClickListener throw. Each view is captured as final so its
        // listener can hide exactly itself.
        final View firstView = findViewById(R.id.tvxdfsjhic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xfzfxpdhls);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wozkxlffii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cjwzknsmyk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mudszpaxqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hdujbhhdrv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        relayToPhi();
        // Fields are assigned out of declaration order (two, four, one, three); the order has no
        // effect because each assignment is independent.
        SettingsRecord record = new SettingsRecord();
        record.textTwo = "5mLcsoSyKn2V";
        record.textFour = "k1gbGEWMH25mqoSBRG1Iny5xZPOHaMBTsyfC5W8";
        record.textOne = "qVLhe8Kku08QvhyDO1";
        record.textThree = "7FKTAeHVl9EIJMECzcW7LqeraFeebTNsC8yM371pkoZMD25cfoBmLetOE";
        Toast.makeText(this, getString(R.string.ggngilpejh), Toast.LENGTH_SHORT).show();
    }
}
