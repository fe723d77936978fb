/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then sends control
 * through nineteen relay methods to showTimePicker, sets one field on a TokenInfo and shows a
 * short toast, in that order inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * The TimePicker is local and not added to a parent, so setting it VISIBLE leaves the screen
     * unchanged.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay, called from onCreate. The path runs F, E, D, L, O, Q, J, S, H, P, K, N,
     * R, G, C, I, M, T, A, then showTimePicker. Each link forwards once with no arguments, and a
     * link pointing back into this path would recurse until StackOverflowError.
     */
    void relayToF() {
        this.relayToE();
    }

    void relayToI() {
        this.relayToM();
    }

    void relayToL() {
        this.relayToO();
    }

    void relayToD() {
        this.relayToL();
    }

    void relayToE() {
        this.relayToD();
    }

    void relayToC() {
        this.relayToI();
    }

    void relayToP() {
        this.relayToK();
    }

    void relayToM() {
        this.relayToT();
    }

    void relayToS() {
        this.relayToH();
    }

    void relayToN() {
        this.relayToR();
    }

    void relayToO() {
        this.relayToQ();
    }

    void relayToT() {
        this.relayToA();
    }

    void relayToR() {
        this.relayToG();
    }

    void relayToQ() {
        this.relayToJ();
    }

    void relayToK() {
        this.relayToN();
    }

    void relayToJ() {
        this.relayToS();
    }

    void relayToG() {
        this.relayToC();
    }

    void relayToH() {
        this.relayToP();
    }

    void relayToA() {
        this.showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this hierarchy. An id missing from it makes findViewById
        // return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xqaofezqjd);

        View firstView = findViewById(R.id.pllznoeecf);
        // Each of the four listeners hides only its own view with INVISIBLE, which keeps its
        // layout space, so the other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sgzseufhkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nrxmqywonc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.slqaucbaiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        relayToF();

        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.value1 = "S9ZDNnsocjg0ZtLA9QUM";

        Toast.makeText(this, getString(R.string.yxnlhmcxhi), Toast.LENGTH_SHORT).show();
    }
}
