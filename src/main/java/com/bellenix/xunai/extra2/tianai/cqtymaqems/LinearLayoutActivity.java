/*
 * Builds a screen from its layout resource and makes three of its views hide themselves when
 * tapped. It then runs a relay chain that ends by creating a LinearLayout, fills a SessionRecord
 * with fixed strings, and shows a short toast. Every step runs each time the system calls
 * onCreate, so each new instance of the activity shows the toast again. The relay methods hold no
 * state. The letters in their names do not match the order in which they are called.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gdamvzwoli);
        // If this id is absent from the layout, findViewById returns null and setting the listener
        // throws. The same is true for the two lookups that follow.
        View giftOverlay = findViewById(R.id.zretjuodmi);
        giftOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space in the layout. Nothing in this
                // class restores the view.
                giftOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View bonusOverlay = findViewById(R.id.jtdlagffyh);
        bonusOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bonusOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View faqOverlay = findViewById(R.id.mijbgjziwx);
        faqOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faqOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through E, C, A, F and D, five relay methods, and then reaches
        // createLinearLayout.
        relayStepE();
        // All nineteen fields are assigned, but not in numeric order. Each assignment is a plain
        // write to a public field, so changing the order has no effect.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value18 = "Yp71zMFTuB1suj9Le60Nfex3yTq24JhA2j24YItlaeWOZsZHZoFBcVuxYjUG8";
        sessionRecord.value12 = "wai2gJOcfRnAMk6";
        sessionRecord.value19 = "dWzDyESlwsBNPurf4NwtxjTT";
        sessionRecord.value05 = "B9WavjgxsHzGSpZtSs";
        sessionRecord.value07 = "IAOHMIQiRElw82klC6";
        sessionRecord.value03 = "WS7RlvW95ZdwTiW1cUHfn2cQyInxfl9hSWUwpOpkrPWoZswOsd2";
        sessionRecord.value02 = "r8sOhweyDGaW8rvFziu2hCpck2Ps";
        sessionRecord.value06 = "5Pvo2dYR9vsRUk2i9cSaLAHvqw22WhY4m83waZDT";
        sessionRecord.value17 = "ppZUZ7RfiUzcrHhQVRr6VHgPGVaPaNcVsB3nY6wzPwr7YbYEqgDOG";
        sessionRecord.value15 = "j7FCnKAVvAQcVQ0EO8umZnANonAZDSH4iNmjU2WGOdZVGwZ3DFptVOsjAZTzWR";
        sessionRecord.value16 = "ivi7M7qcBlA5WO2zZRDkj8jxLg2BIEYD54r0";
        sessionRecord.value10 = "utIGNGZW2bz1NJT66ZLfEpFdVBJF3h2LQ4YNcAtZTl2oHUxosPpZz9d";
        sessionRecord.value13 = "N0RBulBwuHziV3bRwjaj7fl0b8RwQsAxoDnUbphqr0Tv93DFgx7pv";
        sessionRecord.value11 = "hVK9lQf0PbRFHo1Z6D";
        sessionRecord.value08 = "";
        sessionRecord.value14 = "by2r36ZgNOpTy1ZjIzoLirTgzhlnHmSyLh0o3esaC2Hji4x7tx62p5xh";
        sessionRecord.value04 = "8HjP3p";
        sessionRecord.value01 = "u2BEvAzdOiJcHydxuRNhrLyrJUECT0DzzgBpsYNrHkCIy";
        sessionRecord.value09 = "sRITw7SbYtDy11i7vyWKPCUHfRm2dqzxkpbJynFa";
        // The text comes from a string resource, and it is shown for the platform's short toast
        // duration.
        Toast.makeText(this, getString(R.string.goootbwssk), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepF();
    }

    void relayStepC() {
        relayStepA();
    }

    void relayStepD() {
        createLinearLayout();
    }

    void relayStepE() {
        relayStepC();
    }

    void relayStepF() {
        relayStepD();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE. The layout is
     * referenced only inside this expression.
     */
    void createLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
