/*
 * Inflates a layout of fifteen views that hide themselves when tapped, then walks a twenty-method
 * relay chain to showSwitch, fills an OrderDetails with fifteen fixed strings and shows a toast.
 * The relays share no state and pass no values; each calls exactly one other method, so control
 * simply threads through them in call order. Starting at switchRelayJ, the path runs D, T, H, M,
 * I, L, Q, S, N, R, U, B, A, K, P, G, C, O and E, and switchRelayE finally calls showSwitch.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search this inflated layout; all fifteen
        // IDs have to exist in it, or the null lookup throws on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_jdvpoiryzo);
        View rootView = findViewById(R.id.xowpovzktv);
        // INVISIBLE hides the view but keeps its space, so tapping one view does not move the
        // others; each of the fifteen listeners touches only the view it captured.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zhzeazczpa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rfjnxuuznp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tijokkqowp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ynvyyozefb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zdedpzspag);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.loizkciksu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pippagcztr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fjozstkrsm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zsobxrnhbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oyeaallvxg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cgkciqklvu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.idaqneqpjd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xrlgdcezml);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.chziphnuqy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showSwitch()
        switchRelayJ();
        // Fields value1 through value15 are each assigned once with a fixed string, in no numeric
        // order; the OrderDetails object is referenced only inside onCreate.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.value6 = "QTjNzQ8nnLZe91xLiq";
        orderDetails.value10 = "vnS0Z7YTuKw8bjfMyJnm5ZedKS8ZZB";
        orderDetails.value11 = "7VZwjnlmVSt7Ek69oSFOcxU9TmZrUnn4DpnZtZAranHZbk173iR";
        orderDetails.value2 = "HhQacZRnsARpEu2rHPn6MtH1LOpzUHnSCDUI7uEfiUaD0AvdORi";
        orderDetails.value8 = "nFv1k1LMJTQFe27owRUlSNqZQl5";
        orderDetails.value9 = "cMidT9vv0dGZhAn7ymCMv66ZNJKjl5iuSk9YBj9FwqZ9fDgDZnN0OOo6QEZZupcmQkUb5wm";
        orderDetails.value7 = "WO7HqzxrYTSxzHLOch9DTQwtMl";
        orderDetails.value1 = "8weftLdfO5j8wM1R5zPDTm5h";
        orderDetails.value4 = "P0CfRuQ8sq76yqvGCUHcBKd09TvDxSDwcFUH6xUPDmGHWIaGwL3OrYb4PRkV48fjndbgKrMfL3vMTHKwNyvqdzFz7ouQv4S8kaK";
        orderDetails.value15 = "ddw7RZLLdio7nRCxq8DVBhxEVWxcTJ4EVM0pEl";
        orderDetails.value14 = "5aJFAihRT2J3hA09MBjvVaOb1ErQQ46OKHBPwSIhQq0PcBlwkZSxnu9lD3dWI8EnaWhMZvL7MJwTC8L";
        orderDetails.value5 = "nhNnMza51gLLx41dYHFhZxCfz7Dlk6aguMeKo6";
        orderDetails.value13 = "wdl6d5SY17nOfJLKfhSo9QRqF7rrKmqFqJya5FVQdwc";
        orderDetails.value3 = "0roiZYlPNkKq57T08V";
        orderDetails.value12 = "xNIZeEaof68kGRHwJWkC4h9jTn9l9NhrVC8K0";
        // The message comes from string resources via getString and is shown for the short toast
        // duration after the relay chain has returned.
        Toast.makeText(this, getString(R.string.bdgzgiwuhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order is unrelated to call order: switchRelayN is the tenth step, reached from
     * switchRelayS and forwarding to switchRelayR.
     */
    void switchRelayN() { switchRelayR(); }

    void switchRelayK() { switchRelayP(); }

    void switchRelayG() { switchRelayC(); }

    void switchRelayP() { switchRelayG(); }

    void switchRelayQ() { switchRelayS(); }

    void switchRelayS() { switchRelayN(); }

    void switchRelayC() { switchRelayO(); }

    /**
     * switchRelayT is the third step, called by switchRelayD; it and every other relay here run
     * exactly once per onCreate.
     */
    void switchRelayT() { switchRelayH(); }

    void switchRelayL() { switchRelayQ(); }

    void switchRelayI() { switchRelayL(); }

    void switchRelayM() { switchRelayI(); }

    void switchRelayH() { switchRelayM(); }

    /**
     * Creates a Switch widget with this activity as its Context and marks it VISIBLE; the widget
     * is held only in a local variable.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate; a relay that called back to an earlier
     * one would recurse without end and overflow the stack.
     */
    void switchRelayJ() { switchRelayD(); }

    void switchRelayD() { switchRelayT(); }

    void switchRelayA() { switchRelayK(); }

    void switchRelayB() { switchRelayA(); }

    void switchRelayU() { switchRelayB(); }

    void switchRelayO() { switchRelayE(); }

    void switchRelayR() { switchRelayU(); }

    /**
     * Twentieth and last relay, and the only caller of showSwitch.
     */
    void switchRelayE() { showSwitch(); }
}
