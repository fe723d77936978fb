/*
 * On creation, sets a layout and makes nine of its views hide themselves when tapped. It then
 * walks one chain of 21 forwarding methods that ends by constructing a Switch, fills a
 * SessionPayload with four literal strings and shows a toast from a string resource. All of this
 * runs once per onCreate, in that order, on the main thread. The relay methods share no state and
 * only call one another, and the click listeners are the only code that runs after onCreate
 * returns, once per tap.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with nine self-hiding tap targets, the longest relay chain to showSwitch, a local
 * SessionPayload and a toast.
 */
public class SwitchActivity3 extends Activity {

    /**
     * Seventeenth relay, reached from relaySwitch18; it hands on to relaySwitch22, leaving four
     * more links before showSwitch.
     */
    void relaySwitch1() {
        relaySwitch22();
    }

    /**
     * Tenth relay, reached from relaySwitch9; it passes control on to relaySwitch13.
     */
    void relaySwitch2() {
        relaySwitch13();
    }

    /**
     * Entry of the chain: 3, 5, 21, 7, 15, 17, 4, 19, 9, 2, 13, 8, 20, 14, 12, 18, 1, 22, 16, 6,
     * 10, then showSwitch. Changing any target can cut the chain or loop it into a stack overflow.
     */
    void relaySwitch3() {
        // From here the stack grows by one frame per relay, 22 in all counting showSwitch, and
        // unwinds back to onCreate once the Switch is built.
        relaySwitch5();
    }

    void relaySwitch4() {
        relaySwitch19();
    }

    void relaySwitch5() {
        relaySwitch21();
    }

    void relaySwitch6() {
        relaySwitch10();
    }

    void relaySwitch7() {
        relaySwitch15();
    }

    void relaySwitch8() {
        relaySwitch20();
    }

    void relaySwitch9() {
        relaySwitch2();
    }

    /**
     * Twenty-first and last relay, and the only caller of showSwitch in this class, so showSwitch
     * runs exactly once per onCreate.
     */
    void relaySwitch10() {
        showSwitch();
    }

    /**
     * The switch is never added to the screen or stored, so it has no visible effect.
     */
    void showSwitch() {
        Switch sw = new Switch(SwitchActivity3.this);
        // A newly built view is already VISIBLE by default, so this call leaves its state as it
        // was.
        sw.setVisibility(View.VISIBLE);
    }

    void relaySwitch12() {
        relaySwitch18();
    }

    void relaySwitch13() {
        relaySwitch8();
    }

    void relaySwitch14() {
        relaySwitch12();
    }

    void relaySwitch15() {
        relaySwitch17();
    }

    void relaySwitch16() {
        relaySwitch6();
    }

    void relaySwitch17() {
        relaySwitch4();
    }

    void relaySwitch18() {
        relaySwitch1();
    }

    void relaySwitch19() {
        relaySwitch9();
    }

    void relaySwitch20() {
        relaySwitch14();
    }

    void relaySwitch21() {
        relaySwitch7();
    }

    void relaySwitch22() {
        relaySwitch16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Sets the layout the id lookups below depend on.
        setContentView(R.layout.tianai_ext_layout_vbdgknzsjd);

        // A lookup that returns null makes setOnClickListener throw, and the later steps never
        // run.
        View tapTarget1 = findViewById(R.id.mfgigvnnff);
        // The anonymous listener captures tapTarget1, which compiles only because the local is
        // never reassigned; the same holds for the other eight targets.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space after hiding and takes no more clicks.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget2 = findViewById(R.id.cydlfnqzaq);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.igpzjbkubd);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.rbehijphwj);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.hinntufren);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.smlflmteka);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.wqskedvgly);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.sqpnlogiez);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.ptmefpqrlo);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener is in place before the relay chain starts, so a failed lookup
                // at any of the nine targets skips the chain, the payload and the toast.
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showSwitch()
        relaySwitch3();

        // A local object that nothing reads after onCreate.
        SessionPayload payload = new SessionPayload();
        // Fields are assigned out of numeric order (3, 1, 4, 2); each assignment stands alone, so
        // their order has no effect.
        payload.text3 = "0nPfQn8MMI40rs6wIMnpNu";
        payload.text1 = "kgz9pCZP9z9VJuyBbVwcZUkHPxxu4Buf4B9G12jM4TfAKRD5sqaphbOZsZksyWtPNm";
        payload.text4 = "KdLIwzd9WmZuLmB2MwYF";
        payload.text2 = "3jiOmSy7Pq2KhNRUZ4597rt09cLGge9oqfYqOV76Q6DywJ4luE3BfOmIfjcC4q";

        // getString throws if the id is missing, so this toast runs last.
        Toast.makeText(this, getString(R.string.lviqwgojyy), Toast.LENGTH_SHORT).show();
    }
}
