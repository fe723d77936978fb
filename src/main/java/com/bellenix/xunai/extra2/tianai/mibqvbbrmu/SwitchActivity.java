/*
 * Activity whose onCreate runs four steps in order. It inflates a layout and makes each of three
 * views hide itself when tapped. It then calls a two-step relay ending in showSwitch, fills all
 * twelve fields of a SwitchPayload with literal strings, and shows a short Toast from a string
 * resource.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {


    /**
     * relayOne calls relayTwo, which calls showSwitch. Neither takes arguments or touches fields,
     * so the pair only fixes the call order.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hbkyxjlvzg);

        // All three views follow one pattern: the listener sets its own view INVISIBLE and keeps
        // its layout space. The ID must exist in the layout just set, or findViewById returns null
        // and the next line throws.
        View pollOneBg = findViewById(R.id.jfsalpnaxh);
        pollOneBg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pollOneBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollTwoBg = findViewById(R.id.izowsbrijr);
        pollTwoBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollTwoBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollThreeBg = findViewById(R.id.tzpizpbrts);
        pollThreeBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollThreeBg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSwitch()
        relayOne();

        // Assigns literals to all twelve SwitchPayload fields, and the object stays in this local
        // variable.
        SwitchPayload jieSwitchPayload = new SwitchPayload();

        jieSwitchPayload.alpha = "kcmNtvbG";
        jieSwitchPayload.beta = "iZuhTeJp9s9dNT1wxFmNcefnC";
        jieSwitchPayload.gamma = "YstTRCpP6Z19ga7uzpLqG5Vkl9mKPpZEKqZYptwy1CetIiEsrt5UPzcv8Y";
        jieSwitchPayload.delta = "bnyWDKvmU7zKaYxSLkYR4AKabZNjZUmdDA3mxCoI1p";
        jieSwitchPayload.epsilon = "S2ZZLj1ypNL80hOfO2muNJGrqTEHyjmwh6lphNoUqjaSr0oGx1cC88NzZ";
        jieSwitchPayload.zeta = "q4YAFymjFePOlT";
        jieSwitchPayload.eta = "xsKiR3fC8lSblakAe2KPve0bMo6F0Z73jfz4Lwq9opt";
        jieSwitchPayload.theta = "ISkQnFEwZxPBe2BaJvoeQYOpch5BwhCwWuZeaGvt1BrSSeH";
        jieSwitchPayload.iota = "xPolt9ZZAOZLPZKZtb6ykJpYP9khJEPrMlYSp4nnKBasZMuZGH4CIm9B5CTvH";
        jieSwitchPayload.kappa = "IIGbpc7Sr2undpIRFbQrg83mwhABDyt2VyvxEehT6vHsbzPir53cDniY8";
        jieSwitchPayload.lambda = "lJq3IlfPVVu1kxpbIcDpxreSn4";
        jieSwitchPayload.mu = "D1HBZfxvK0RRkvLEqAKk09PWfM3mbpcpFsWDgxfAaw1q8exQtm6MgFmKZVECRIlSZmGWR9e21";
        Toast.makeText(this, getString(R.string.cpqgrpbvcs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch bound to this activity and marks it VISIBLE. It is not added to a parent
     * view, so it becomes unreachable when the method returns.
     */
    void showSwitch() {
        Switch switchT = new Switch(this);
        switchT.setVisibility(View.VISIBLE);
    }
}
