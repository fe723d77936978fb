/*
 * Shows a screen whose three layout views each hide themselves on tap. It then runs a three-step
 * forwarding chain that creates one detached Switch, fills a ConfigPayloadB with eleven fixed
 * strings, and shows a short toast. onCreate keeps this order, with setContentView first so the
 * ids can be found. The relays hold no state and form one path: relayB, relayA, relayC, then
 * createSwitch.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchHideActivity extends Activity {

    void relayB() {
        relayA();
    }

    void relayA() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fhrgvpqyos);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException, which ends onCreate early.
        View hideTarget1 = findViewById(R.id.kqqjetmryh);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as hideTarget1. INVISIBLE keeps its layout space until a
                // fresh onCreate inflates the layout again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.mpukvksrpi);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.sagyjcqhsb);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createSwitch()
        relayB();

        // Slots 01 through 11 are each set once. The shuffled order has no effect because the
        // assignments are independent. The object stays local to onCreate.
        ConfigPayloadB configPayloadB = new ConfigPayloadB();
        configPayloadB.blobSlot08 = "zR1QSrKo5DmWpMbdezIDg56mODld2rhU4nTlRvutqZyKTIbv6T032Ye";
        configPayloadB.blobSlot03 = "uEg3ByDjcj4h30VrwpiQ3SgOMossMRur4SJm6JycSa8UCyemQJQv91U";
        configPayloadB.blobSlot05 = "EnnZ1Id6y9gANQpeAhu";
        configPayloadB.blobSlot09 = "WuOIhYzf1fzpVoIKajRY6f1UWo";
        configPayloadB.blobSlot07 = "QM3Zxo3Qc";
        configPayloadB.blobSlot01 = "E3x1rU4xtYWxyxOlCMSO4HchGz8a9D55uMBexEgixqVSGZq";
        configPayloadB.blobSlot10 = "aZrF7eoNlKH";
        configPayloadB.blobSlot11 = "IwiElNlwtSZx29Uj8xGAS0RyZNnlljRTpANYHulG0PcwEqGsB5NnRLbqfG7oi4lY5oOLyy";
        configPayloadB.blobSlot06 = "AIf8wyEvRcaaxDcjbZo4";
        configPayloadB.blobSlot04 = "2pvcR0bQBDa8vEgeKGJOskEejTWQxirEVGcOIxqLvVpIp54RA5lHPC3H9PbgFKwLdi1LVjB794";
        configPayloadB.blobSlot02 = "ziBxYPz5JWyrZ3NBGusF4u0l6HrpT8RViaDZm9DlrFJybRBQddze4Zy";

        Toast.makeText(this, getString(R.string.qizkkmsthy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch is created with this activity as context but added to no parent, so it is not
     * drawn.
     */
    void createSwitch() {
        Switch toggleView = new Switch(this);
        toggleView.setVisibility(View.VISIBLE);
    }

    void relayC() {
        createSwitch();
    }
}
