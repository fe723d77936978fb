/*
 * Sets up a screen whose fourteen views each hide themselves on tap, then drives a nineteen-method
 * forwarding chain that ends by constructing a RadioButton. Afterwards it fills four fields of a
 * settings object with fixed strings and shows a short toast. The forwarders hold no state. Their
 * only contract is the call order L, Q, S, P, C, D, T, H, R, A, O, N, B, G, J, I, F, E, K, so
 * relinking one changes which methods run.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {
    void forwardToO() {
        forwardToN();
    }

    void forwardToG() {
        forwardToJ();
    }

    void forwardToD() {
        forwardToT();
    }

    void forwardToT() {
        forwardToH();
    }

    /**
     * Final forwarder, reached from forwardToE; it is the only caller of showRadioButton.
     */
    void forwardToK() {
        showRadioButton();
    }

    void forwardToE() {
        forwardToK();
    }

    void forwardToJ() {
        forwardToI();
    }

    void forwardToR() {
        forwardToA();
    }

    void forwardToF() {
        forwardToE();
    }

    void forwardToI() {
        forwardToF();
    }

    /**
     * A RadioButton built this way takes default styling from the activity's theme and starts
     * unchecked. It is set VISIBLE but kept only as a local.
     */
    void showRadioButton() {
        RadioButton instance = new RadioButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    void forwardToQ() {
        forwardToS();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void forwardToL() {
        forwardToQ();
    }

    void forwardToB() {
        forwardToG();
    }

    void forwardToN() {
        forwardToB();
    }

    void forwardToC() {
        forwardToD();
    }

    /**
     * Each forwarder adds one stack frame, so the chain is nineteen frames deep before
     * showRadioButton runs.
     */
    void forwardToS() {
        forwardToP();
    }

    void forwardToA() {
        forwardToO();
    }

    void forwardToP() {
        forwardToC();
    }

    void forwardToH() {
        forwardToR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and the content view must be set before
        // any findViewById lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lwaubpgdqc);

        // Every block below requires its id to exist in this layout; a missing id yields null and
        // registering the listener then throws.
        final View targetView1 = findViewById(R.id.usunhqsgwn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so its neighbours stay where they
                // are.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.wmhpfeishg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.oarnmmasbt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ajmefzpetk);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.swjhknxipp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.cyfjmrgvde);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.uebzzmrvpf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.wfpvqngmtp);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.txpntlcojz);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.xraevelswg);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.yslekxyjqi);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.lpggezwkbo);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is passed in as v and is also the captured targetView12, so the
                // two are interchangeable here.
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.lroroqbbyt);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.jjhcghuris);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bundle is filled, so an exception anywhere in the chain ends onCreate
        // before the toast is shown.
        forwardToL();

        // value04 through value01 are assigned out of order; each write is independent, so the
        // order has no effect.
        SettingsBagA instance = new SettingsBagA();
        instance.value04 = "v6qyEA";
        instance.value02 = "GOMfmSDsoz";
        instance.value03 = "7HT7NiUA2RRkqmVTA2wVItFQ3dspklNL";
        instance.value01 = "N8Bc7G0HpW0PS2Li6SDoVHdLdY1m";

        // Shown last, after every listener and field has been set.
        Toast.makeText(this, getString(R.string.omloxxbueq), Toast.LENGTH_SHORT).show();
    }
}
