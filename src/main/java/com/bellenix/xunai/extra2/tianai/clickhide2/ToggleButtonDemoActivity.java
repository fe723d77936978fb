/*
 * Shows a layout of eight views that each hide themselves when tapped, then a short toast.
 * onCreate inflates the layout, attaches one listener per view, runs an eight-step relay chain
 * into showToggleButton, sets eleven SettingsBundle fields, valueA to valueK, to constant strings,
 * and shows the toast. The relay methods hold no state, and each makes exactly one call.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showToggleButton.
    void showToggleButton() {
        // Creates a ToggleButton with this activity as Context and sets it VISIBLE; only the local
        // variable refers to it.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepSix();
    }

    void relayStepThree() {

        relayStepTwo();
    }

    void relayStepFour() {
            relayStepSeven();
    }

    void relayStepFive() {
        relayStepEight();
    }

    /**
     * The last relay, and the only one that calls showToggleButton.
     */
    void relayStepSix() {
        showToggleButton();
    }

    void relayStepSeven() {

        relayStepThree();
    }

    void relayStepEight() {
      relayStepFour();
    }

    /**
     * Entry from onCreate; the order is Nine, Five, Eight, Four, Seven, Three, Two, Six, then
     * showToggleButton.
     */
    void relayStepNine() {
       relayStepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search the tree inflated here.
        setContentView(R.layout.tianai_ext_layout_ycfmvxwptr);

        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        final View targetOne = findViewById(R.id.bywstwywkn);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other seven views keep their positions.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.glbutdpcej);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.upgzurleik);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFour = findViewById(R.id.ipgxwujntu);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View targetFive = findViewById(R.id.wsunwauhel);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View targetSix = findViewById(R.id.zxxlsnauid);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);
            }
        });

        // Each target repeats the pattern; the listener captures only its own final local, so a
        // tap hides only that view.
        final View targetSeven = findViewById(R.id.mcwbttghlv);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View targetEight = findViewById(R.id.bsoneissmj);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEight.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast; no step calls back into an earlier
        // one, so the chain ends, but a step edited to do so would recurse until
        // StackOverflowError.
        relayStepNine();
        // The fields are set out of letter order; these assignments are independent, so their
        // order has no effect.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueI = "qgqUl0n5ngydB2otULiGVg5jfBeK7aclp";
        settingsBundle.valueA = "0xhJiOs1avt0p0IzSe7mdVPBi8";
        settingsBundle.valueE = "wuyNowOF7iGf0DGE5n65J51zm1lI7DI";
        settingsBundle.valueD = "c6qa39bOxOFo4cmv";
        settingsBundle.valueK = "rPqA2N1IPVuDWbsty";
        settingsBundle.valueF = "AZ5aPshwQjMScGZPD2PPjNWHPZ3uJjhe9UoChqTSWLYUYCklygz";
        settingsBundle.valueG = "CcPP4TglqGi";
        settingsBundle.valueC = "IZZu9ZGwoHKQNN9H9Zkrv70WIf6hm7cKG02tqDUsmpmFeUBy";
        settingsBundle.valueB = "Z4HSCcKUuZIZx";
        settingsBundle.valueH = "2yWCJpSFmR77MTQbhm2qpOzfishmx9QAz7vbevnpTZ";
        settingsBundle.valueJ = "KpONKjzTMpSNM6ebF3qDSI1qHBugNHVyasq32BV7qtU67DZt";

        String text = getString(R.string.jqxtquyebu);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

}
