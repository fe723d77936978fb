/*
 * Inflates one layout, makes each of eighteen views hide itself when tapped, then walks a
 * twelve-step chain of relay methods that ends by creating a ToggleButton, fills a local
 * AccountData with fixed strings and shows a short toast. Each relay method only calls the next
 * one, relayFirst to relayTwelfth, and relayTwelfth calls makeToggleButton, so startRelayChain is
 * one straight ordered walk. The click listeners are independent: each anonymous class captures
 * its own final view and touches nothing else. The class keeps no fields, so the methods share no
 * state.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.mibqvbbrmu.AccountData;

/**
 * Methods are declared out of call order; follow the relay names, not their position, to trace the
 * chain.
 */
public class ToggleButtonActivity extends Activity {

    void relaySecond() { relayThird(); }

    void relayThird() { relayFourth(); }

    void relayNinth() { relayTenth(); }

    /**
     * Order matters: super.onCreate first, then setContentView, so that every findViewById below
     * searches the inflated layout; a missing id returns null and the listener call after it
     * throws NullPointerException, which aborts the rest of onCreate, including the chain and the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lbevmowukr);

        final View firstView = findViewById(R.id.uxkmmnocbx);
        // The listener reads firstView rather than its v parameter; both refer to the same view
        // here, since each listener is set on the view it captures.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views don't
                // move; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uajsqcrlim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yrvbhsxggk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vylwjwhmgz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tdcygxdvpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zjejxdzmys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gqevoswynx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eshbsywodr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ujxntkmtdo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.maxxqkiihu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to eighteen follow the same pattern as the first ten; each id must belong
        // to this layout or the lookup returns null.
        final View eleventhView = findViewById(R.id.ghpbiyoysb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vhswlqljxo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hrshutlvvk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.whnmfmjsww);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.deiavdwfmc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ptvoslgqby);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.eqotccoioi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.fvchoxexrg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay methods down to the widget created at the end.
        startRelayChain();
        // AccountData gets eighteen fixed strings, value01 through value18, each set once; the
        // object is held only by this local.
        AccountData queryData = new AccountData();
        queryData.value10 = "4IQMPdzrURBcRMrQtHC";
        queryData.value02 = "Zgury86fWUiVcBSLzE3t5zc";
        queryData.value16 = "UMTw00BYYnU8AgW8HpPIbrp7V2kzP5GMBe98";
        queryData.value09 = "5EbIpL2mYsDrUyW4M2T5I7segDGq9c";
        queryData.value18 = "Z6qrjbCG1RMOzNMLmcSHM";
        queryData.value11 = "7Utv2gAQcz8MYBYZQPvDdjICzCaJ2f8";
        queryData.value14 = "zoMcCZeU1zWDEJixm5nyLz2ehwaa";
        queryData.value13 = "JvJeVcgVrLWimiKjMtET2ZvhpSENQlxZYbmzuIQYY6K9qRtSqSN1eTu5BtWZ7BlKKiyJU7Z2u574HCzD700hyHtKL94";
        queryData.value17 = "oSUV1lb9vbStTquDnMIQgmTWMrNbyAaVx2oLY4NwPxas8ojwhnByl9kzgFufssKMrmS0cwO6HfVuyFgRwtTk";
        queryData.value07 = "rkdIsZAqkb19";
        queryData.value08 = "4MRrZfGMRd12jbJRzbE5TfnjJuOYnZ2NERNps42N7wY";
        queryData.value01 = "emVrJxkvjfdU30aPYwrlvacCU0zxTDbvSmA6z4RaHrKW1mGNG7EcU4m5OJ";
        queryData.value05 = "ADuEO8HjT7sSSbuJSiAL8y4SoOMwValNUDOLcVKDLCJuC6diVk8ZzHs";
        queryData.value12 = "9sybZhFhmcTsh2ZGihfJyQGMHNuZQq4jJH4ztDvMokhJY1bYTYw8TynMdOUIJr7oPkQLb";
        queryData.value06 = "qO8umFyiijaebpc6Esde0TlAYmVtdAsI2IIr9";
        queryData.value15 = "Lf1h3rCGraJthqvllKgC";
        queryData.value04 = "xyi9jEjUqoMnZ1WFEt7nCmZ";
        queryData.value03 = "yfgZCwlgA3sEuwToIzzLNTZ4EpTpefZHDvR";
        // Shown last, after the chain and the record, so the text appears on each onCreate;
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.djxshshqvx), Toast.LENGTH_SHORT).show();
    }

    void relaySeventh() { relayEighth(); }

    void relayEleventh() { relayTwelfth(); }

    /**
     * Final relay and the only link that creates the widget, so the chain ends here after twelve
     * calls.
     */
    void relayTwelfth() { makeToggleButton(); }

    /**
     * The ToggleButton takes this Activity as its context and is set visible, but no reference is
     * kept, so it is never added to a layout and nothing appears on screen.
     */
    void makeToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayFifth() { relaySixth(); }

    void relayEighth() { relayNinth(); }

    void relayFourth() { relayFifth(); }

    /**
     * Called once from onCreate after all listeners are set; it only hands off to relayFirst.
     */
    void startRelayChain() { relayFirst(); }

    void relaySixth() { relaySeventh(); }

    void relayTenth() { relayEleventh(); }

    /**
     * First link; if any later relay stops forwarding, makeToggleButton is never reached.
     */
    void relayFirst() { relaySecond(); }
}
