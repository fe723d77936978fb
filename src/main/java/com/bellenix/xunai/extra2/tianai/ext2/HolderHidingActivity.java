/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then walks a fixed
 * chain of twenty relay methods that ends by creating a RelativeLayout and marking it visible, and
 * finally shows a short toast. onCreate drives everything: it wires the listeners first, then
 * calls relayStepM, which passes control one method at a time with no state, branches or return
 * values. The activity has no fields, so a tap changes only the view that was tapped.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * All setup happens in onCreate; after that, taps act only on the view tapped.
 */
public class HolderHidingActivity extends Activity {

    // 入口 M
    void relayStepM() {
        // Call order from here is M, Q, S, O, P, N, A, J, E, B, L, F, C, D, U, I, T, K, R, G, then
        // showRelativeLayout, twenty relays in all, so renaming or rewiring any one hop cuts off
        // the rest.
        relayStepQ();
    }

    // R -> G
    void relayStepR() {
        // Nineteenth hop; within this class only relayStepK calls it.
        relayStepG();
    }

    // G: 显示 RelativeLayout
    void relayStepG() {
        // Twentieth and final relay, the only one that does more than forward the call.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Builds a new RelativeLayout with this activity as its Context and sets it VISIBLE, so
        // each call makes a fresh instance.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    // D -> U
    void relayStepD() {
        relayStepU();
    }

    // I -> T
    void relayStepI() {
        relayStepT();
    }

    // U -> I
    void relayStepU() {
        relayStepI();
    }

    // C -> D
    void relayStepC() {
        relayStepD();
    }

    // F -> C
    void relayStepF() {
        relayStepC();
    }

    // L -> F
    void relayStepL() {
        relayStepF();
    }

    // B -> L
    void relayStepB() {
        relayStepL();
    }

    // E -> B
    void relayStepE() {
        relayStepB();
    }

    // J -> E
    void relayStepJ() {
        relayStepE();
    }

    // A -> J
    void relayStepA() {
        relayStepJ();
    }

    // N -> A
    void relayStepN() {
        relayStepA();
    }

    // P -> N
    void relayStepP() {
        relayStepN();
    }

    // O -> P
    void relayStepO() {
        relayStepP();
    }

    // S -> O
    void relayStepS() {
        relayStepO();
    }

    // Q -> S
    void relayStepQ() {
        relayStepS();
    }

    // T -> K
    void relayStepT() {
        relayStepK();
    }

    // K -> R
    void relayStepK() {
        relayStepR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, and each ID has to exist in this layout. Otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_grduhcatxg);

        View tianaiextview1 = findViewById(R.id.muymuiwats);
        // INVISIBLE hides the view but keeps its space, so the other fourteen views do not shift.
        // No code here makes it visible again.
        tianaiextview1.setOnClickListener(new View.OnClickListener() {
            // The listener reads the local variable, which Java allows because it is effectively
            // final; it is the same view passed in as v.
            @Override public void onClick(View v) { tianaiextview1.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview2 = findViewById(R.id.ishziencdy);
        tianaiextview2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview2.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview3 = findViewById(R.id.otykneriwd);
        tianaiextview3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview3.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview4 = findViewById(R.id.oppanzmelp);
        tianaiextview4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview4.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview5 = findViewById(R.id.hgwfwjlowp);
        tianaiextview5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview5.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview6 = findViewById(R.id.moclgdaohq);
        tianaiextview6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview6.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview7 = findViewById(R.id.fvmrligskk);
        tianaiextview7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview7.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview8 = findViewById(R.id.wzvgretdtw);
        tianaiextview8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview8.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview9 = findViewById(R.id.ikhoysucxk);
        tianaiextview9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview9.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview10 = findViewById(R.id.lnyrhntpki);
        tianaiextview10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview10.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview11 = findViewById(R.id.yjzjupxnkg);
        tianaiextview11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview11.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview12 = findViewById(R.id.pthnqulnpe);
        tianaiextview12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview12.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview13 = findViewById(R.id.wfhxckmvho);
        tianaiextview13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview13.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview14 = findViewById(R.id.lfxlfonxvu);
        tianaiextview14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview14.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview15 = findViewById(R.id.yrjvahcgbb);
        tianaiextview15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview15.setVisibility(View.INVISIBLE); }
        });
        // Runs the whole relay chain synchronously on the main thread after all fifteen listeners
        // are set, so onCreate continues only once showRelativeLayout has returned.
        relayStepM();

        KeptEmptyHolder keptEmptyHolder = new KeptEmptyHolder();
        // The toast text comes from a string resource. Because it is shown in onCreate, it appears
        // again whenever the activity is created anew, for example after a configuration change.
        Toast.makeText(HolderHidingActivity.this, getString(R.string.rkypnamuia), Toast.LENGTH_SHORT).show();
    }
}
