/*
 * Inflates a layout and makes fourteen views from it hide themselves on tap. It then runs a short
 * relay chain that ends by creating a TimePicker, fills a local PayloadEleven with literal
 * strings, and shows a toast. Each relay method forwards to exactly one other method, so the order
 * is always D, B, A, C, then showTimePicker. All state lives in local variables and listeners; the
 * activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {
    /**
     * Forwards to relayStepC, the last relay link before showTimePicker.
     */
    void relayStepA() {
        relayStepC();
    }

    void relayStepB() {
        relayStepA();
    }

    /**
     * Hands off to showTimePicker, which ends the chain.
     */
    void relayStepC() {
        showTimePicker();
    }

    /**
     * This is the first link, called from onCreate; it forwards to relayStepB.
     */
    void relayStepD() {
        relayStepB();
    }

    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE. Because it is
     * not added to any parent, it never shows on screen and becomes unreachable once the method
     * returns.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below, since findViewById only searches the
        // inflated tree. An id missing from the layout gives null, and the next setOnClickListener
        // then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_opwtcnkydt);
        // The fourteen blocks for l0 to l13 share one pattern. Each anonymous listener captures
        // its own view, which is effectively final as the anonymous class requires. On a click it
        // sets that view INVISIBLE, which keeps the view's space in the layout, whereas GONE would
        // release it. Tapping an already hidden view has no further effect.
        View l0 = findViewById(R.id.aiyflufafe);
        l0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l0.setVisibility(View.INVISIBLE);
            }
        });
        View l1 = findViewById(R.id.isankrrjwm);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l1.setVisibility(View.INVISIBLE);
            }
        });
        View l2 = findViewById(R.id.yxsrheuumf);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l2.setVisibility(View.INVISIBLE);
            }
        });
        View l3 = findViewById(R.id.ookscqcsqq);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l3.setVisibility(View.INVISIBLE);
            }
        });
        View l4 = findViewById(R.id.pjexxtzlux);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l4.setVisibility(View.INVISIBLE);
            }
        });
        View l5 = findViewById(R.id.cflcbaxpir);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l5.setVisibility(View.INVISIBLE);
            }
        });
        View l6 = findViewById(R.id.pfhveggikt);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l6.setVisibility(View.INVISIBLE);
            }
        });
        View l7 = findViewById(R.id.ranlvpuiyx);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l7.setVisibility(View.INVISIBLE);
            }
        });
        View l8 = findViewById(R.id.squrmxmjpc);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l8.setVisibility(View.INVISIBLE);
            }
        });
        View l9 = findViewById(R.id.zdfvgkmhie);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l9.setVisibility(View.INVISIBLE);
            }
        });
        View l10 = findViewById(R.id.rvfdfxdsng);
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l10.setVisibility(View.INVISIBLE);
            }
        });
        View l11 = findViewById(R.id.krdscybqiu);
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l11.setVisibility(View.INVISIBLE);
            }
        });
        View l12 = findViewById(R.id.roytujqgkv);
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen views, l13. It follows the same hide-on-tap rule as the
        // others.
        View l13 = findViewById(R.id.kghpddntki);
        l13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs D, B, A, C and then showTimePicker synchronously. The chain finishes before any
        // payload field is assigned.
        relayStepD();
        // All fifteen PayloadEleven fields are assigned exactly once, in a shuffled order, so none
        // stays null. The object is local and is not stored or passed on after this method.
        PayloadEleven mPayloadOne = new PayloadEleven();
        mPayloadOne.value02 = "ixB2phv6TmJ1Kq4srkuNUB3H6Y4oRUxbhYY8IiLgZgr6Ty8W1slei1HupDsMTpJ1WNmrRjfMyC5Ah14";
        mPayloadOne.value09 = "PntCzzfzP";
        mPayloadOne.value12 = "MjRAPiVpv74cxNhVQcPHyZfEgsFjTozn28QD6fztA4Q29JloGjOVCqA";
        mPayloadOne.value13 = "qDtardNoabNE3rPeZ6qZKLcpziuvAtjs1VLQxNHuUazNkPxAex3nJWWwTLljss7R9Z";
        mPayloadOne.value07 = "ewbTxwHl8KOOZ5smcaSGUMp4";
        mPayloadOne.value06 = "b3V0hcKjokC";
        mPayloadOne.value03 = "a8W6mwZssWIGSSbhxOJadvrWqDMurMrEbGcZOIL";
        mPayloadOne.value04 = "nrY9D77lhsqsvIU";
        mPayloadOne.value08 = "jUKB0kaeDDlJyGFfQRULd9kobW1KfSQzSann";
        mPayloadOne.value10 = "lneVARx2sLrMYVZObIweccBpLYa";
        mPayloadOne.value01 = "Cd3ua555Y4H9mhPUj7dPfpnqWK0prQrnYgfFLovYYozZJqiS8pMGK2CinAinOub11kDUrCr3zKFizVzJSMerw1aLzdi";
        mPayloadOne.value05 = "IoldOf6lFo6r7e3QQvWLdfpPijlknQWxCU2";
        mPayloadOne.value15 = "QvlpcgUDU30uQkZWpxWr0v7g0uYVtqylFa9rofNMMkAZ9Qe3GByMgofZ7w0Z54yS";
        mPayloadOne.value11 = "s2AR48TUfPsZ";
        mPayloadOne.value14 = "zwDd5nwe4CKSURKE188NsObe8P9jBbCoBcajd3U0uP4TrZx9I0Kxn2";
        // Looks up the string resource and shows it for a short duration. This happens again each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.blvixxppoe), Toast.LENGTH_SHORT).show();
    }
}
