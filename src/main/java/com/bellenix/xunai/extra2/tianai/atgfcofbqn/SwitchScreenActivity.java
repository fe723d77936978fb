/*
 * Sets up a screen whose ten layout views each hide themselves when tapped. It then runs a
 * seven-method call chain that builds one Switch, fills a SettingsPayload with fixed strings and
 * shows a short toast. Everything runs synchronously in onCreate. The class has no fields, so the
 * relay methods pass only control, never data, and the order of calls alone decides what runs.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next; the chain started in onCreate ends in createSwitch().
    void relaySwitchA() { relaySwitchC(); }

    void relaySwitchB() { relaySwitchG(); }

    /**
     * This is the last step on the path and the only one that calls createSwitch.
     */
    void relaySwitchC() { createSwitch(); }

    void relaySwitchD() { relaySwitchA(); }

    void relaySwitchE() { relaySwitchB(); }

    void relaySwitchF() { relaySwitchE(); }

    void relaySwitchG() { relaySwitchD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below relies on. An id that is missing from it
        // makes findViewById return null, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pbpyiwglsh);

        // A tap sets only the tapped view INVISIBLE, which keeps its layout space so other views
        // stay put. The local is final so the anonymous listener can capture it, and the other
        // nine targets repeat this pattern.
        final View target0 = findViewById(R.id.glpgrjpjqy);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.jpivklbvrp);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.luwedutmxk);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.vypdwnmmeu);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.kugatsjtoq);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.dfotldwkuk);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.yheozjmkrt);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.rnlyvkgiuj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.vphbptpnrh);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.xohxqnkirq);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // Traced path: F, E, B, G, D, A, C, then createSwitch. All seven relay steps run once per
        // onCreate, after the listeners are set.
        relaySwitchF();

        @SuppressWarnings("unused")
        SettingsPayload settingsBlob = new SettingsPayload();
        // Each field receives a fixed literal. The assignments run out of numeric order, which has
        // no effect because each one touches a separate field.
        settingsBlob.text3 = "Repr6NwctEoVAYV4tjzx1FAJ";
        settingsBlob.text5 = "prTFibZLbspHZujzlTN8LCvdZG6emwCSWfEyCxgOVbeEAnCMDEC8Tyd9AkutZsAcWByWb0J8baN4gLLCdP";
        settingsBlob.text1 = "QGtjKGg137IPP";
        settingsBlob.text6 = "HZgGmue8vk5G1Pv4ZekYoVE4P4yZQwm480mhaw8IthC16Pd";
        settingsBlob.text2 = "ouOfzKxxTOZNiZDCdifzqIwGEpbFy9svsY9ITR8U5fwQw9del77rBAwehKu";
        settingsBlob.text8 = "kwZglOheWmxsvS284eadJveeiRbS76Ag2bqgK9s6FmBa75WQZ";
        settingsBlob.text4 = "6ZYO85qeTOtonuckFZ1oILM9z87A67EFo4";
        settingsBlob.text7 = "LAJvlpAhD2AIrycZ89F6klgRZm5FUSxWzB80N8mIs70FvHlH1231";
        // Shown only after the relay chain and the field assignments have finished, because every
        // earlier call is synchronous.
        Toast.makeText(this, getString(R.string.fwngpdyuac), Toast.LENGTH_SHORT).show();
    }
}
