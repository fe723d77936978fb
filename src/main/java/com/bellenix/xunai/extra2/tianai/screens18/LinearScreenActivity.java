/*
 * Inflates its layout and makes three views from it hide themselves on tap. It then runs a
 * seventeen-step relay chain that ends by creating a LinearLayout, fills a local
 * ThreeValueSettings with literal strings, and shows a toast. Each relay method forwards to
 * exactly one other method, in the order A, K, B, P, N, D, M, Q, H, J, O, L, I, E, G, F, R, then
 * showLinearLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearScreenActivity extends Activity {
    void relayStepA() {
        relayStepK();
    }

    void relayStepB() {
        relayStepP();
    }

    /**
     * The LinearLayout gets a context and a VISIBLE state but no parent, so it never joins the
     * displayed view tree.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
    }

    void relayStepD() {
        relayStepM();
    }

    void relayStepE() {
        relayStepG();
    }

    void relayStepF() {
        relayStepR();
    }

    void relayStepG() {
        relayStepF();
    }

    void relayStepH() {
        relayStepJ();
    }

    void relayStepI() {
        relayStepE();
    }

    void relayStepJ() {
        relayStepO();
    }

    void relayStepK() {
        relayStepB();
    }

    void relayStepL() {
        relayStepI();
    }

    void relayStepM() {
        relayStepQ();
    }

    void relayStepN() {
        relayStepD();
    }

    void relayStepO() {
        relayStepL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_matlqnshgk);
        // This lookup must follow setContentView; a missing id gives null, and the next call would
        // then throw. Each listener sets its own view INVISIBLE, which keeps its layout space.
        View l0 = findViewById(R.id.hrvxskfzsu);
        l0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l0.setVisibility(View.INVISIBLE);
            }
        });
        View l1 = findViewById(R.id.seomyvtnid);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l1.setVisibility(View.INVISIBLE);
            }
        });
        View l2 = findViewById(R.id.lmahjcpzqq);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the payload is built.
        relayStepA();
        // This local object's three values are not passed on after this method.
        ThreeValueSettings mPayloadOne = new ThreeValueSettings();
        mPayloadOne.value01 = "sv0Zxrifbovr5G1Y22QqVwP0xpySPrgS";
        mPayloadOne.value02 = "HkzdpBryugyoRpHiRgewPw9BfAih7R4TwvRv0UVrgtd";
        mPayloadOne.value03 = "G2CPC7dZasbB5WIQ2g9QZ1LFr5pH7LHPFub8gi2L8b4hLtjdIYdgSTSopU";
        Toast.makeText(this, getString(R.string.vsrgmsxqao), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepN();
    }

    void relayStepQ() {
        relayStepH();
    }

    void relayStepR() {
        showLinearLayout();
    }
}
