/*
 * Sets up a screen whose six tappable views each hide themselves when tapped. It then runs a
 * four-step relay chain ending in showTimePicker, fills a ConfigRecordJ with fixed strings and
 * shows a short toast. All work happens once in onCreate, and each relay only forwards to the
 * next, so the chain fixes the call order.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SettingsActivity extends Activity {

    /**
     * Third hop: relayOne calls relayTwo, which calls this method, which calls relayFour, which
     * calls showTimePicker.
     */
    void relayThree() {
        relayFour();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFour() {
        showTimePicker();
    }

    void showTimePicker() {
        // Creates a TimePicker with this activity as its Context and sets visibility 0, which is
        // View.VISIBLE. No reference to the picker is kept.
        new TimePicker(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate and before the lookups below, which search
        // only this layout.
        setContentView(R.layout.tianai_ext_layout_bwqjoagqkk);
        
        {
            // All six ids must exist in this layout, or findViewById returns null and
            // setOnClickListener throws.
            final View view0 = findViewById(R.id.vwesemspye);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the other views stay put. Nothing here
                    // makes the view visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view1 = findViewById(R.id.aibagtdvoo);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.ulgtlglyhb);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.zeieobntzx);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.fdtkxafvfk);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.ugfoiteoga);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayOne();

        // Each of the thirteen slotText fields is set once with a literal, so the order of
        // assignment does not matter.
        ConfigRecordJ configRecordJ = new ConfigRecordJ();
        configRecordJ.slotText12 = "Ap1A0vUYVqnZ8Eld6bcvzWpZIiWuIpjUlHh3dQrIEpiotKwQ";
        configRecordJ.slotText02 = "wsSxfm1OcZUOTtnfq5hR79LglLUDSgcrP8";
        configRecordJ.slotText13 = "w4kS5Q5ThOrQoe82I2w59IRMo9loVmkDcZ7NpUMvS2Zeu8UCNGE1AFE";
        configRecordJ.slotText03 = "vdYRod3KSdbUBMjyyIdjfD75qwO7ktvzxummbDfLJnLf7KePz8aItfgs3fogfDNAFq7WESU";
        configRecordJ.slotText07 = "qaZZWbuWS9ApnURcjl";
        configRecordJ.slotText11 = "uy6wBcTQbx6DDs7umwrLYNKlBa8WqrjTpGZVWwidpKI0kk9qaCBk4ZY1zLLKyoTm8U5FSMFpzg2Ay";
        configRecordJ.slotText01 = "71VnSmKaVRg9QAzMzuBnVmPCVl8gWMPmDZv6Tw3tMbr";
        configRecordJ.slotText08 = "mS9iId094xF7fnmaCyJlsHDb";
        configRecordJ.slotText09 = "tNaZ2q6Iw3ZZuTYrGLBeK";

        configRecordJ.slotText05 = "GTjRq8LnnK0d3w4350MHauorO";
        configRecordJ.slotText06 = "SBe4mnVFHxj";
        configRecordJ.slotText10 = "aeC5A1DlnYicwCcWEsbu7B";
        configRecordJ.slotText04 = "Si3gBV4q0H2CK86DVP3THyhvGwPSURH6eLzRv6rD1gNo1SZ";

        // The message comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.mhgzppmbew), Toast.LENGTH_SHORT).show();
    }
}
