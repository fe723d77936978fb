/*
 * Loads a layout in which each of seven views hides itself when tapped, then walks a chain of
 * one-line relay methods that ends by building a ViewFlipper, then fills a ConfigRecordA and shows
 * a toast. onCreate is the only caller, and it starts the chain at relayFlipperB. The relays keep
 * no fields and return nothing, so only their forwarding order matters. Click handling stays
 * active after onCreate returns, and each tap hides just the view it was set on.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

/**
 * Activity whose views hide themselves when tapped.
 * onCreate also builds an unused ViewFlipper through a chain of relay calls.
 */
public class FlipperDemoActivity extends Activity {

    void relayFlipperA() {
        relayFlipperE();
    }

    /**
     * This is the head of the chain: B, C, D, A, E, M, G, K, H, J, F, I, then showFlipper. It has
     * twelve relays and no cycle.
     */
    void relayFlipperB() {
        relayFlipperC();
    }

    void relayFlipperC() {
        relayFlipperD();
    }

    void relayFlipperD() {
        relayFlipperA();
    }

    void relayFlipperE() {
        relayFlipperM();
    }

    void relayFlipperF() {
        relayFlipperI();
    }

    void relayFlipperG() {
        relayFlipperK();
    }

    void relayFlipperH() {
        relayFlipperJ();
    }

    /**
     * This is the last relay. It is the only caller of showFlipper.
     */
    void relayFlipperI() {
        showFlipper();
    }

    void relayFlipperJ() {
        relayFlipperF();
    }

    void relayFlipperK() {
        relayFlipperH();
    }

    /**
     * The flipper is created with this activity as its context and lives only in this local
     * variable.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayFlipperM() {
        relayFlipperG();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below, because the ids are looked up in this
        // layout. A missing id yields null, and the next call throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xqdxgzfcim);

        // Each view is captured as a final local so its own listener can reach it. INVISIBLE keeps
        // the view's layout space, and nothing restores visibility, so repeat taps do nothing.
        final View view0 = findViewById(R.id.pwzhoraqhi);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.avvsjjlvhb);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hbkjxsijwe);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jifgxvlene);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tflmfoxkvk);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dvjvzkdxxg);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qamketxppg);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // This is called once the listeners exist, and it returns before the record is filled.
        relayFlipperB();

        // fill a throwaway record
        ConfigRecordA cfg = new ConfigRecordA();
        // The fields are assigned out of numeric order. Each assignment is independent, so the
        // order has no effect.
        cfg.valueA03 = "qn3supZ3st";
        cfg.valueA08 = "QWzx4I2z08xpwOzT2u8HQgfHFtkkKE7ueeYN1KRBnZecBBGr7Y32";
        cfg.valueA11 = "NRpyGoWHz6CIEGLui6RfLpmOxxR";
        cfg.valueA10 = "xCuxIC5umxK5ia4JoOJZDIuUgp67Lq1bcofO6lS3YYoEvI9kbhtjc6R2Gr8d35A6B9A4o1";
        cfg.valueA02 = "kFGCARBDEnZ0DYGlvGgnPwdbPoeNb7oZaZzkrAx3g1yuLOvRyKRYQmB0DG3qAo1hYme3BIj";
        cfg.valueA12 = "AWnE8GUTfKTnqzzcSRpuZTsWlHWGdQBnqmY5BPYrtUrZDSUwJ2idgae859I";
        cfg.valueA14 = "oSzdUrJmZO8BNWK5G5JgHVYNeCoBdh5wHKgbvZf1Hvqu64PFMGSet6j3M";
        cfg.valueA04 = "yYThEF0dnWpUs4VywpfDiZfbvLHapgKxttMUfzkw6AmT40TJNz0RPFL3w2KRn2Z9T";
        cfg.valueA06 = "zzlMpDnr5P42p3";
        cfg.valueA13 = "zf2ks2pTd70K";
        cfg.valueA01 = "kG6m9VxB7wLLv7ef6fEBYrDWeD7h1UunZO";
        cfg.valueA07 = "ekJlyDvTOGcueOyhNiGy0cbQ";
        cfg.valueA05 = "zcBDxIMVp5PMJb0bk60gT4IduYW";
        cfg.valueA09 = "05vdY17DK9nkM";

        // The text is read from resources when this runs. A missing id throws before the toast
        // shows.
        Toast.makeText(this, getString(R.string.pfggiixkly), Toast.LENGTH_SHORT).show();
    }
}
