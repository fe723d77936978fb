/*
 * Sets up a screen that inflates its layout, makes seven of its views hide themselves when tapped,
 * then walks a chain of twenty one-line relay methods ending in a LinearLayout that is built and
 * set visible. Each relay method only forwards to the next and none keeps state, so the only order
 * imposed is the fixed chain entered at relayStepQ, which reaches every relay method in the class
 * once. After the chain returns, onCreate fills a local TwoTextRecord with two fixed strings and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {

    void relayStepA() {
        relayStepF();
    }

    /**
     * The LinearLayout uses this activity as its context but is never attached to the content
     * view, so it stays off screen.
     */
    void createVisibleLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        View target = linearLayout;
        target.setVisibility(View.VISIBLE);
    }

    void relayStepC() {
        relayStepM();
    }

    void relayStepD() {
        relayStepN();
    }

    void relayStepE() {
        relayStepS();
    }

    void relayStepF() {
        relayStepC();
    }

    void relayStepG() {
        relayStepU();
    }

    void relayStepH() {
        relayStepK();
    }

    void relayStepI() {
        relayStepA();
    }

    void relayStepJ() {
        relayStepH();
    }

    void relayStepK() {
        relayStepD();
    }

    void relayStepL() {
        relayStepJ();
    }

    void relayStepM() {
        relayStepO();
    }

    void relayStepN() {
        relayStepR();
    }

    void relayStepO() {
        relayStepT();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would
        // otherwise return null.
        setContentView(R.layout.tianai_ext_layout_gmaidmvknj);
        final View view0 = findViewById(R.id.ttyfronvdh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the remaining views
                // keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tctyjmoluk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gvzmctnwdg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jtswfzmepk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rngkwrcxyl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iljhatnpnv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xbienusrtj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createVisibleLinearLayout().
        relayStepQ();
        // Built only after the relay chain has returned, with its two text fields set from fixed
        // strings.
        TwoTextRecord record = new TwoTextRecord();
        record.text01 = "rmJuvzdoBd1dcRRiJmyqSbxPi3INJq8iI6";
        record.text02 = "aDDf8KR8eKJLWfZFpTxD5VmJeCwzou9gffe6mZqoog8HqKuJ0m615So4W9";
        Toast.makeText(this, getString(R.string.chljqwsthc), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepG();
    }

    /**
     * Chain entry, called only from onCreate: Q, I, A, F, C, M, O, T, E, S, P, G, U, L, J, H, K,
     * D, N, R, so createVisibleLinearLayout runs twenty-one frames below onCreate.
     */
    void relayStepQ() {
        relayStepI();
    }

    /**
     * Last relay link and the only caller of createVisibleLinearLayout.
     */
    void relayStepR() {
        createVisibleLinearLayout();
    }

    void relayStepS() {
        relayStepP();
    }

    void relayStepT() {
        relayStepE();
    }

    void relayStepU() {
        relayStepL();
    }
}
