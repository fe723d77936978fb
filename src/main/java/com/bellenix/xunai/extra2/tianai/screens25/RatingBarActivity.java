/*
 * Sets up a screen from a layout, makes each of five views hide itself on tap, then runs a
 * sixteen-step forwarding chain that ends by creating a RatingBar, fills a holder with fixed
 * strings, and shows a short toast. The forwarders hold no state and only call one another, so the
 * path, not their declared order, decides what runs.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    void forwardToM() {
        forwardToN();
    }

    void forwardToP() {
        forwardToA();
    }

    void forwardToH() {
        forwardToE();
    }

    void forwardToQ() {
        forwardToK();
    }

    void forwardToI() {
        forwardToF();
    }

    void forwardToO() {
        showRatingBar();
    }

    void forwardToL() {
        forwardToC();
    }

    void forwardToE() {
        forwardToI();
    }

    void forwardToF() {
        forwardToO();
    }

    /**
     * Chain start: D, Q, K, B, P, A, M, N, G, L, C, H, E, I, F, O, then showRatingBar. Each of the
     * sixteen forwarders is on this path once.
     */
    void forwardToD() {
        forwardToQ();
    }

    void forwardToB() {
        forwardToP();
    }

    void forwardToC() {
        forwardToH();
    }

    void forwardToN() {
        forwardToG();
    }

    void forwardToG() {
        forwardToL();
    }

    /**
     * Reached only as the last step of the chain; it builds the widget with this activity as its
     * context.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    void forwardToA() {
        forwardToM();
    }

    void forwardToK() {
        forwardToB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dksmlxbmsm);

        View firstView = findViewById(R.id.qapemdmuyx);
        // Each listener captures its own effectively final local, so tapping one view hides only
        // that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkpcufdmgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yybaciwxra);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vrioqrvgmj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.llpefrpqlv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to showRatingBar().
        forwardToD();
        // Runs after the chain returns, so the widget step is finished before these fields are
        // set. The assignments are independent, so their order does not matter.
        SettingsHolderA obj = new SettingsHolderA();
        obj.slot13 = "uhQVUHbZ7v5hqc1CfG0IKqfs0au3BOJbRMiUGQVrm5lJd";
        obj.slot01 = "ylR2oPtc6u5Dtjmhp8KC7w5JyKg";
        obj.slot11 = "AZhz5y3G";
        obj.slot09 = "feKLt6DBGg7";
        obj.slot12 = "VEYGKDHwtepyuJ7VUUKuoPZvNKsyyrsagGVhZuiJN";
        obj.slot08 = "leHdJ2ff8Dwvqq21ypQTHfUukY6sWy1LDRJc31ZHQ63M";
        obj.slot05 = "ZQ8SAYbgr1stfk3gbmYHCW5Tu39lATGZv";
        obj.slot06 = "eQAiFRfxUEAyphjg";
        obj.slot14 = "WH5uKvjM1uxY4mxY9VRSxi4g99DllNc";
        obj.slot16 = "6qn77CvmIQEPidKvObBll17vS";
        obj.slot17 = "9uwxhBmFxelY2Vb";
        obj.slot07 = "IFEYRu0S7jkGqn675SIqR72CNkDNDp7WTUzxhAilvqaxKVQl3zl";
        obj.slot02 = "iAN2G0gD9crD1At3zOR9E6h4JpyMifJoz4Umi";
        obj.slot15 = "rFJtBHRIxTp8P9kHOjHz8ag6OlRx8RRIc35d4TY";
        obj.slot03 = "wnDvb8YEpQMJsnvuC1TIhJrSkB6Vbp09AvnsydxkIbZDdzDA";
        obj.slot04 = "6rNo53t7pd8AM0vbOtkQkdPuMq3Vvcp73a4j3ctVHQtPU0GFpSbua";
        obj.slot10 = "7JqiBLMlCpB1lkV6EnPgWz5YaVJAHcfJSpRzg9f8JIR49Fwxps9UBiF0OxK2RL3FvolEqAbMNcj6BP";
        // Shown last, with the activity as context and text looked up from a string resource.
        Toast.makeText(this, getString(R.string.zwfcevzjjq), Toast.LENGTH_SHORT).show();
    }
}
