/*
 * Inflates one layout, attaches to six of its views click listeners that each hide their own view,
 * then runs a fourteen-hop relay chain ending in showFrameLayout, fills two fields of a
 * TwoFieldModel and shows a toast. The relay methods carry no data; they only fix the call order
 * O, K, G, D, B, H, E, M, I, L, N, J, C, A, then showFrameLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutScreenActivity extends Activity {

    /**
     * Last relay before the work: reached through thirteen earlier hops from relayHopO, it calls
     * showFrameLayout directly.
     */
    void relayHopA() {
        showFrameLayout();
    }
    void relayHopB() {
        relayHopH();
    }
    void relayHopC() {
        relayHopA();
    }
    void relayHopD() {
        relayHopB();
    }
    void relayHopE() {
        relayHopM();
    }
    /**
     * Builds a FrameLayout with this activity as its context and marks it visible; it is held only
     * in a local variable.
     */
    void showFrameLayout() {
        // Create the FrameLayout and make it visible
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void relayHopG() {
        relayHopD();
    }
    void relayHopH() {
        relayHopE();
    }
    void relayHopI() {
        relayHopL();
    }
    void relayHopJ() {
        relayHopC();
    }
    void relayHopK() {
        relayHopG();
    }
    void relayHopL() {
        relayHopN();
    }
    void relayHopM() {
        relayHopI();
    }
    void relayHopN() {
        relayHopJ();
    }
    /**
     * Entry point of the chain called from onCreate; each relay calls exactly one other and none
     * loops back, so the chain ends after fourteen calls.
     */
    void relayHopO() {
        relayHopK();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups below, which would otherwise return null and
        // make the listener setup throw.
        setContentView(R.layout.tianai_ext_layout_zbokutuopd);
        // Initialize views based on the layout XML
        View editText0 = findViewById(R.id.crpxfecxyq);
        editText0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space; nothing in this
                // activity makes it visible again.
                editText0.setVisibility(View.INVISIBLE);
            }
        });
        View checkBox1 = findViewById(R.id.lmviuukupo);
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.bzowrjolfa);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View editText3 = findViewById(R.id.ydzvelrkqd);
        editText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.qqdjlusojy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View linearLayout5 = findViewById(R.id.vejlisbshz);
        linearLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout5.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the helper call chain
        relayHopO();

        // Setup model
        TwoFieldModel model = new TwoFieldModel();
        // Only value02 and value01 are set, in that order; the model stays in a local and is not
        // read again within onCreate.
        model.value02 = "4zy0TVOd54";
        model.value01 = "pnT99AcmvlxMEvhFGFPbYZlvsgFem2qIxLGgeqAyEulcxuU8S6MWcb7flo46aeWORhIDwf";

        // Display a toast message
        Toast.makeText(this, getString(R.string.qzviflhqbd), Toast.LENGTH_SHORT).show();
    }
}
