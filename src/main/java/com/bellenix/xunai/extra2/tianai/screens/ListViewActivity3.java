/*
 * Sets up a screen whose onCreate loads a layout, gives eighteen views each a click listener that
 * hides that view, runs a short relay chain and then shows a toast. Control goes from
 * startRelayChain to relayFirst, relaySecond and makeListView, with each method making one call.
 * The chain therefore returns before onCreate fills a CredentialSetFour with three strings and
 * shows the toast. The only state these pieces share is the Activity, which serves as the Context
 * for the new widget and as the source of view lookups and string resources. The listeners run
 * later, once per tap.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that hides any of eighteen views when tapped, runs a two-step relay chain and shows a
 * toast.
 */
public class ListViewActivity3 extends Activity {

    /**
     * The chain is only two relays long here, so relaySecond goes straight to makeListView.
     */
    void relaySecond() { makeListView(); }

    /**
     * The ListView has no adapter and no parent, so it shows nothing and is discarded when this
     * returns.
     */
    void makeListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Only startRelayChain calls this. It adds one hop and forwards straight to relaySecond.
     */
    void relayFirst() { relaySecond(); }

    /**
     * Entry to the chain: startRelayChain, then relayFirst, relaySecond and makeListView.
     */
    void startRelayChain() { relayFirst(); }

    /**
     * Each step below is a synchronous call on the main thread, so effects happen in the order
     * written: layout, listeners, chain, bean, toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.tianai_ext_layout_pgxrkibhuo);

        // All eighteen ids must be present in the layout loaded above; any missing one yields null
        // and throws on its listener call.
        final View firstView = findViewById(R.id.benzeutltx);
        // setOnClickListener keeps one listener per view, so this is firstView's only click
        // handler after onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; because it is INVISIBLE, not GONE, its neighbours
                // keep their places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every following block repeats the first. There is one final local per id, captured by
        // its own listener, so each tap hides exactly the view it lands on.
        final View secondView = findViewById(R.id.rnnhcrbieo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fviepzhphe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qybpppklji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jlimeqlrvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fkcjnxjfpc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hxtmpeskaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rtweyawwcd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth view's listener is independent of the other seventeen and shares no state with
        // them.
        final View ninthView = findViewById(R.id.uqwlvstoxs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ytmaqhhtnk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qbvhbnjwgt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener's v parameter goes unread because the captured local already names the same
        // view.
        final View twelfthView = findViewById(R.id.zirhwnhaan);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pveamflnvq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wsnfiwdlhv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fwrzjwetds);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vsywdxzrdi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // As with the rest, nothing links this seventeenth listener to the relay chain below.
        final View seventeenthView = findViewById(R.id.hdcrvnzveo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen lookups. onCreate reaches the relay chain only once all
        // of them have succeeded.
        final View eighteenthView = findViewById(R.id.cwwioyfhmr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay methods down to the widget created at the end.
        startRelayChain();
        // Its fields are set but the object is not passed anywhere and is dropped on return.
        CredentialSetFour passwordConf = new CredentialSetFour();
        // The three fields are written in the order 02, 03, 01. Because they are separate fields,
        // the order has no effect.
        passwordConf.value02 = "57YG0tmtuvHoDG0eHdMf9ydFILLRjMpBBxld0eizp1SH6rfHuv89JRLatUKgppePKcMV";
        passwordConf.value03 = "0ybuvOsOAskQ3m6n0IZR0jPgMSQFyVn8Ot4zYHG8DYB54Fq7SNZfTuJZTih6jBOAxz2ss819gKzBY";
        passwordConf.value01 = "Esuem79PQUITApo3vqJGEks8MpOjt73Il1xsGPvxD62";
        // getString throws if this string resource is missing, so the toast would not show.
        Toast.makeText(this, getString(R.string.qhytwammoi), Toast.LENGTH_SHORT).show();
    }
}
