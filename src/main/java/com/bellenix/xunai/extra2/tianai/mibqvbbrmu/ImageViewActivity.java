/*
 * Inflates a layout whose five clickable views each hide themselves when tapped, then runs a chain
 * of one-call methods that ends by building a detached ImageView. onCreate drives it all in order:
 * the listeners, the chain entered at forwardToF, a local ModelEta filled with fixed strings, and
 * a short toast. No fields hold state between calls.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    /**
     * From forwardToF the calls run L, K, C, B, I, J, H, E, G, A, so all eleven forwarders sit on
     * one path with no branch or loop, and they end in createHiddenImageView.
     */
    void forwardToL() {
        forwardToK();
    }

    void forwardToG() {
        forwardToA();
    }

    void forwardToK() {
        forwardToC();
    }

    void forwardToI() {
        forwardToJ();
    }

    void forwardToH() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToH();
    }

    void forwardToE() {
        forwardToG();
    }

    void forwardToB() {
        forwardToI();
    }

    void forwardToC() {
        forwardToB();
    }

    void createHiddenImageView() {
        // The view is never added to a parent, so its visibility has no effect on screen, and it
        // is dropped on return.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToL();
    }

    void forwardToA() {
        createHiddenImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or each lookup below finds no view and returns null.
        setContentView(R.layout.tianai_ext_layout_nmrkfbilja);

        // A missing id makes findViewById return null and setOnClickListener throw; the same holds
        // for the four lookups below.
        View view1 = findViewById(R.id.mfjxztyvsz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here shows it again,
                // so each view hides only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sxsxpfnbgf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.drfeahfqsj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eesmpjmztu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hzusvcerdd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createHiddenImageView().
        forwardToF();

        // Only this local holds the filled model, so it is dropped when onCreate returns.
        ModelEta modelEta = new ModelEta();
        modelEta.valueOne = "ZhtOliwZ";
        modelEta.valueTwo = "8QGKUHJx7HdQus1iskQhwbDx1I7BNg0asZC3";
        modelEta.valueThree = "aKTz8u4ZkDtQ4jbaNcb";
        modelEta.valueFour = "ygAx2ZkWiT1a7uq0RKsuvYl5fnrifoZmHNVjBoJHgCBLepEpWDKKEl2vMff7rK7A8LzKxAqrFbxBcyMLsSA";
        modelEta.valueFive = "as7vqpANZygQfGpveQ4kPYEuyaD6jggupaO6pFYdzvqzxSjHw";
        modelEta.valueSix = "fmxgNDKSNPpceF699269";
        modelEta.valueSeven = "6ZpzIcaCLd029fldmi8GIgfpHrDFnpBIDkyOVh6cKoZoU";
        modelEta.valueEight = "37EQigd71KemKKnuEJQn4eehNbpU0L5sFZg94CpM32eO1SuaDUR7U4QB2";
        modelEta.valueNine = "DNAZq5aW3VQzv2hZjcDbClaICwSZPWQ358dDnuIvZ1JGAwLgQImIt8";
        Toast.makeText(this, getString(R.string.zbeuktoejb), Toast.LENGTH_SHORT).show();
    }
}
