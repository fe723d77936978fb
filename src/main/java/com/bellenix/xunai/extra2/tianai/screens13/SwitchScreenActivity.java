/*
 * Inflates its layout and lets each of nineteen views hide itself on a tap. It then runs a
 * four-link relay chain that ends in building a Switch. Next it constructs a RecordFive without
 * keeping it and shows a short toast. The steps run once per onCreate in that order, so a failed
 * view lookup stops everything after it.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Creates a Switch on this activity's context and marks it VISIBLE; the widget is not placed
     * in the content view, so nothing new appears on screen from this call.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }

    void relayToShowSwitch() { showSwitch(); }

    void relayToDelegateA() { relayToShowSwitch(); }

    void relayToDelegateE() { relayToDelegateA(); }

    /**
     * Chain entry: relayToDelegateD calls relayToDelegateE, then relayToDelegateA,
     * relayToShowSwitch and showSwitch.
     */
    void relayToDelegateD() { relayToDelegateE(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Activity base class requires this call.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search this layout, so it has to be set before them.
        setContentView(R.layout.tianai_ext_layout_nrhzvgrtmu);

        // If the id is absent, button1 is null and setOnClickListener throws, which aborts the
        // rest of onCreate.
        View button1 = findViewById(R.id.zkvoptwmix);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view set INVISIBLE keeps its measured space, so the other eighteen views stay
                // in place after a tap.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.tvttrlxcrh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.pcpxxhhbqq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.kjqyteeprk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.wmttipwdfl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.eoxjqkfokz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.qcytyjopfj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.nnwfbjndcx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.gwhewjhbgb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.vbmqmptcjj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.gvginfsegf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.pjmewzfsha);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.zlqmhvcvuz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.lgteqiwwwd);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.xlzisehimw);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        View button16 = findViewById(R.id.ooltbgvaoy);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        View button17 = findViewById(R.id.meohrcpopu);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        View button18 = findViewById(R.id.ilkjxmedmq);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });

        // The last of nineteen identical blocks; adding a view means repeating this block with a
        // new id that exists in the layout.
        View button19 = findViewById(R.id.jmknisprwt);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all handlers are registered; it builds a single Switch per onCreate.
        relayToDelegateD();

        // Only the RecordFive constructor runs; the instance is not stored, so any effect has to
        // come from that constructor.
        new RecordFive();

        // Last step of onCreate; the text comes from R.string.vtftkxllep.
        Toast.makeText(this, getString(R.string.vtftkxllep), Toast.LENGTH_SHORT).show();
    }
}
