/*
 * Sets up a screen of six tappable views that each hide on tap. It then runs a nineteen-step chain
 * of forwarding methods that ends by building an ImageView, fills an ImageViewConfig with fixed
 * strings and shows a short Toast. The relay methods keep no state. Each one forwards to exactly
 * one other, so the chain is a single path with no branches or loops, and the ImageView is built
 * once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    void relayStepA() {
        relayStepP();
    }

    void relayStepB() {
        relayStepT();
    }

    void relayStepC() {
        relayStepB();
    }

    /**
     * Entry hop from onCreate; the full path is D, A, P, G, Q, M, I, C, B, T, O, N, J, E, K, F, H,
     * S, R, then createImageView, about twenty nested frames.
     */
    void relayStepD() {
        relayStepA();
    }

    void relayStepE() {
        relayStepK();
    }

    void relayStepF() {
        relayStepH();
    }

    void relayStepG() {
        relayStepQ();
    }

    void relayStepH() {
        relayStepS();
    }

    void relayStepI() {
        relayStepC();
    }

    void relayStepJ() {
        relayStepE();
    }

    void relayStepK() {
        relayStepF();
    }

    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE; the reference is
     * held only in the local variable target.
     */
    void createImageView() {
        ImageView target = new ImageView(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayStepM() {
        relayStepI();
    }

    void relayStepN() {
        relayStepJ();
    }

    void relayStepO() {
        relayStepN();
    }

    void relayStepP() {
        relayStepG();
    }

    void relayStepQ() {
        relayStepM();
    }

    /**
     * Last relay in the path; it is reached only through relayStepS.
     */
    void relayStepR() {
        createImageView();
    }

    void relayStepS() {
        relayStepR();
    }

    void relayStepT() {
        relayStepO();
    }

    /**
     * setContentView must come before the findViewById lookups, because otherwise they return null
     * and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_huqshinlnw);
        // Each view hides itself when tapped
        View dot1 = findViewById(R.id.fduiyyulrf);
        // Capturing dot1 inside the anonymous class works because the local is effectively final;
        // INVISIBLE keeps the view's layout space, and the same pattern repeats for dots 2 to 6.
        dot1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot1.setVisibility(View.INVISIBLE);
            }
        });
        View dot2 = findViewById(R.id.mzjgdpgirx);
        dot2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot2.setVisibility(View.INVISIBLE);
            }
        });
        View dot3 = findViewById(R.id.mygbxsjrxv);
        dot3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot3.setVisibility(View.INVISIBLE);
            }
        });
        View dot4 = findViewById(R.id.ppwkhqodjt);
        dot4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot4.setVisibility(View.INVISIBLE);
            }
        });
        View dot5 = findViewById(R.id.xpazffzyfz);
        dot5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot5.setVisibility(View.INVISIBLE);
            }
        });
        View dot6 = findViewById(R.id.dhljdfjmjz);
        dot6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createImageView()
        relayStepD();
        // Assigns one literal to each of configText1 through configText9, in numeric order.
        ImageViewConfig options=new ImageViewConfig();
        options.configText1="vHFjJHHtD5PHsi8Z0awwTRqqPoknkfRwqZSWd7FQpZkeoWZzzVGP8bCOcE0TY";
        options.configText2="xnpN";
        options.configText3="uAvgNGZaFMZgTbMKmAflFc4UMaMJUFojOf3IRBUy3U9H6zAkBKc3YKb02wT7x2EoTBpZZpSfUj8j";
        options.configText4="y5lrgRZ1Kaqak9bJ5TAYD8hz3xZo5PnI";
        options.configText5="hvIQWekRQzZW7vM1d1ZK9iBLRC9UFkGPdcZMiG33vzswbSh8n";
        options.configText6="b7KZL0566wItbm3VroUnWFT";
        options.configText7="3zYh947RkisA1Juds4O4CWus2j7D1U7TZy8r2Qh9";
        options.configText8="tiCxgU4L1KlxwO38UFsP67Vo8fU4TFDomi";
        options.configText9="MCkBEDPiO1mHZzwFPf08";
        // Shown after the chain and the config; it uses a string resource and the short Toast
        // duration.
        Toast.makeText(ImageViewActivity.this, getString(R.string.ltyhpquofk), Toast.LENGTH_SHORT).show();
    }
}
