/*
 * Builds a screen whose seven views each hide themselves when tapped. Still inside onCreate, it
 * then walks a fixed chain of forwarding methods down to showButton, fills a LargeItemRecord with
 * constant text and shows a short toast. The relay methods share no state and each only calls the
 * next one, so their declaration order says nothing about the order they run in. All of this runs
 * on the main thread during creation.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {

    void relayA() {
        relayJ();
    }

    void relayB() {
        relayO();
    }

    void relayC() {
        showButton();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayQ();
    }

    /**
     * onCreate starts the chain here, and it runs F, T, L, I, G, M, D, A, J, P, R, B, O, E, Q, N,
     * S, H, C, then showButton, so all nineteen relay methods run exactly once per call.
     */
    void relayF() {
        relayT();
    }

    void relayG() {
        relayM();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayP();
    }

    /**
     * Creates a Button with this activity as its context and marks it visible. The button is not
     * attached to any view hierarchy in this method, so the setting stays on this local instance.
     */
    void showButton() {
        Button proxyView = new Button(this);
        proxyView.setVisibility(View.VISIBLE);
    }

    void relayL() {
        relayI();
    }

    void relayM() {
        relayD();
    }

    void relayN() {
        relayS();
    }

    void relayO() {
        relayE();
    }

    void relayP() {
        relayR();
    }

    void relayQ() {
        relayN();
    }

    void relayR() {
        relayB();
    }

    void relayS() {
        relayH();
    }

    void relayT() {
        relayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qbofdieqrh);
        // findViewById returns null if the id is not in the layout set just above, and the next
        // line would then throw NullPointerException, so setContentView must come first.
        View firstView = findViewById(R.id.ranvlrbptu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views don't move;
                // the captured local is the same object as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.itlzqgsjmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lvcgmesmba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.saclbjfvvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mrlfrrjwvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.crorbgaxae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gmkfuzeidf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain finishes synchronously before the record and the toast below.
        relayF();
        LargeItemRecord largeItemRecord = new LargeItemRecord();
        largeItemRecord.firstText = "wU4hbwjjjxFTaSKKQGKiqEW3JT2oZS9nh1zuH9oWo0cbPh";
        largeItemRecord.ninthText = "ADzBwk7r51YV0mkuRV2FtIlgHi6b49AxgEeJ13oJYb2Rg7zzBZmvytgIwwT";
        largeItemRecord.sixthText = "wlUJ2tg";
        largeItemRecord.eleventhText = "LDc02fGg3z54p";
        largeItemRecord.eighthText = "RKA2o3UFGAWP29HpI5bl0xOEfdBEtlCi5hGWw1bf";
        largeItemRecord.fifthText = "LmbbCF9UDEZ9cCe2CZxDFziTq3m6gk";
        largeItemRecord.fourteenthText = "p";
        largeItemRecord.seventhText = "D69Sg1fs782zjgbOxgfi0Q4RAaxxME2VoBH8mNg9M8IW9";
        largeItemRecord.tenthText = "VBcxYnPT4jWURjrTxa2R0QOHS9uRVQgDJGbzyl9i0x";
        largeItemRecord.fourthText = "tldz3YF3u9PIAYU8Uh";
        largeItemRecord.thirdText = "1PTwiMZd4atkq3wWJhU29EEFq";
        largeItemRecord.twelfthText = "ZbUuZd5uv9cunRqMKK5Hhe8Z6tC7PPqGb8TUQcEel8V";
        largeItemRecord.thirteenthText = "SC3SUFvwLG7vvnYBrzwYGiJRyKz";
        largeItemRecord.secondText = "qxMqJiKEzWm8a3MGZ";
        // The message text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.bpqlmluanh), Toast.LENGTH_SHORT).show();
    }
}
