/*
 * Inflates a layout, wires eight views so that each hides itself on click, and walks a nine-method
 * call chain that ends by constructing a Switch. It then assigns literal strings to the fields of
 * a local PayloadTwelve and shows a short toast. Each listener changes only the visibility of its
 * own view, so the listeners share no state. Every chain method except showSwitch just forwards to
 * one other method.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vqvudfavse);
        // Each of the eight lookups below needs its id in the inflated layout; a missing id yields
        // null, and the following setOnClickListener throws.
        final View closeButton = findViewById(R.id.tcqyrixorl);
        // The anonymous listener reads closeButton from the enclosing scope, which is why the
        // local is declared final.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view stops drawing but still occupies its slot,
                // so the other buttons keep their positions.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton2 = findViewById(R.id.oxqetmmxpo);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton3 = findViewById(R.id.bljuauhkna);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton4 = findViewById(R.id.vdtgcegdrv);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton5 = findViewById(R.id.djmspgqalx);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton6 = findViewById(R.id.tdzvzxnfhr);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton7 = findViewById(R.id.blinfczhdz);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        final View closeButton8 = findViewById(R.id.foqohjwnsh);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs sync, relay, queue, replay, reopen, reset, restore, rebuild, then show: nine calls
        // ending in a new Switch.
        syncSwitch();

        PayloadTwelve payloadTwelve = new PayloadTwelve();
        payloadTwelve.token = "rw7JTRZi3Cch25AvgBNmpppZk0hhudFYg9IrJAOa";
        payloadTwelve.secret = "GvbBMUHWbN0DSBCBWAxustCgoN3x6tdhH64MYUGRuJBFuRnn1";
        payloadTwelve.code = "zJgJpKDI7gnv5gTOHq3zhPKthRGohHRA";
        payloadTwelve.signature = "d2tVPscJG9eAnKoGhljITZfQAyfnqbyxvB1IjISZS1NlW4e3Pzyr1U8UoPrOCnYKt4qzzjTgn6iKg5O";
        payloadTwelve.nonce = "xi2kGvs2qUhZmdQQ9F5HGqmgFVjate48em5H6SgWt9WHcFvBHIDg7S30F9aZr3la";
        payloadTwelve.region = "vWVkw6rF5ZWM5bEBzUr0N968Yx3Q";
        payloadTwelve.checksum = "xBzADWJneEZQGzJE8f3Ndqb09hivZDBH28a0FmH6OYGN";
        payloadTwelve.salt = "cwIg68rRvSBQNQxCGjTLkrLLwD7ewigz6z";
        payloadTwelve.version = "UkzLJqoTww5avPVxJ";
        payloadTwelve.digest = "qg8Z1A0IiPckfxN4CDIzRAt4Ttzxd62QEZIaKNU9xZ9aBNZQ87MP88U8deSRSP8";
        payloadTwelve.label = "YRo8lpuLNW";
        payloadTwelve.tag = "hmsiZGxuH";
        // Runs only after the chain returns, so the toast appears once each time onCreate
        // executes.
        Toast.makeText(this, getString(R.string.eyjgoqgqmt), Toast.LENGTH_SHORT).show();
    }

    // Creates a Switch that is never attached to the layout.
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

    void reopenSwitch() {
        resetSwitch();
    }

    void resetSwitch() {
        restoreSwitch();
    }

    void restoreSwitch() {
        rebuildSwitch();
    }

    void replaySwitch() {
        reopenSwitch();
    }

    void syncSwitch() {
        // syncSwitch is the only chain method onCreate calls. Each link from here forwards to
        // exactly one other method with no branching, so the chain always reaches showSwitch.
        relaySwitch();
    }

    void queueSwitch() {
        replaySwitch();
    }

    void rebuildSwitch() {
        // End of the chain: rebuildSwitch is the only caller of showSwitch.
        showSwitch();
    }

    void relaySwitch() {
        queueSwitch();
    }
}
