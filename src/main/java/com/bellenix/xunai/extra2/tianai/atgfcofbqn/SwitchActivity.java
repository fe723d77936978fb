/*
 * Inflates a layout with five clickable views, each hiding itself when tapped. It then runs an
 * eight-method relay that ends in showSwitch, fills eleven ItemData fields (textA to textK) with
 * string literals and shows a short toast. The relay methods carry no arguments or state, and
 * their fixed call order is all that joins them.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    /**
     * Calls relayStepNine, the only caller of showSwitch, so this method is two hops from the end
     * of the chain.
     */
    void relayStepOne() {
        relayStepNine();
    }
    void relayStepTwo() {
        relayStepEight();
    }
    void relayStepThree() {
        relayStepOne();
    }
    void relayStepFour() {
        relayStepTwo();
    }
    void relayStepFive() {
        relayStepThree();
    }
    /**
     * Entry point from onCreate. Trace: Six, Four, Two, Eight, Five, Three, One, Nine, then
     * showSwitch. No step calls back to an earlier one, so there is no loop.
     */
    void relayStepSix() {
        relayStepFour();
    }
    /**
     * Builds a Switch with this activity as its context and sets it to VISIBLE.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
    void relayStepEight() {
        relayStepFive();
    }
    void relayStepNine() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Layout inflation must come before the lookups below, which would otherwise return null.
        setContentView(R.layout.tianai_ext_layout_ntxvsmlwfz);

        final View view0 = findViewById(R.id.tegkeabipo);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener is registered only on view0, so view0 and v are the same view.
                // INVISIBLE keeps the view's space in the layout.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.doljmvszju);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ajepfubjhm);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.flvzafnvga);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kzdsjibnsf);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        relayStepSix();

        // The eleven fields from textA to textK are assigned independently, so their order has no
        // effect.
        ItemData data = new ItemData();
        data.textF = "08QYWcQ1kBTZSIz0s1Ei7HptM2Meb0Rv8";
        data.textI = "dUbNglzbnnUWQyIOAPywc6tSHnHIaquiJ71YUO";
        data.textA = "QUzDfsBllTb4RBRkhzPIqbZ1vC77qHx1hzfh8fABTbAQeoGdTdwWrBZlEeEqExVEWwrRUo2MclMlH4768zstkUneHF";
        data.textB = "8AdxRgj5kwgthZOIEGKlNgFi3r6QbBQpAxg7PdQE2ohv7qdeTd3oRJgmWHVTdepQxSLNCq97NKvp9xwJMS5m3qKUuTG";
        data.textH = "UVMrSBN5FykE8vKZw7TazPNdlmUQVGSzSWOpNQAbpnT6mO";
        data.textJ = "UpfyfHgwZ39BDy6CK";
        data.textC = "24ioMoikqVe2DlM320KonnsRz2DoxAKuKSymyjpt098Ycdez";
        data.textG = "hEhlxRl3M9VbGkjI9gtkSvvyxG2NLAcxwZFzpA9B7";
        data.textK = "MAHB9TQ5jbnAx32UCoQLvmnaQLwc5CZDl3pCadddfByJh";
        data.textD = "4t42MRn6ikDYWCGoagve21LFEoKW43qJKt";
        data.textE = "0j5ZausFjrL6fSzhvBQeRNgFMmMIwzTwoIsbsr59CJMS9hZIADm";

        Toast.makeText(this, getString(R.string.gbfismpnpa), Toast.LENGTH_SHORT).show();
    }
}
