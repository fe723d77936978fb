/*
 * Sets up a screen of six self-hiding views, runs a short relay chain that ends in showScrollView,
 * assigns eighteen fields of a ViewFlipperPayload with fixed strings and shows a toast. The chain
 * is startRelayChain, relayF, relayE, relayD, relayC, then showScrollView, and each step only
 * forwards the call. The layout must be set before the views are looked up, and the chain runs
 * only after every listener is attached.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    /**
     * This is the only entry into the chain. The four relays descend F, E, D, C with no cycle, so
     * the call depth stays fixed at six frames, counting this method and showScrollView.
     */
    void startRelayChain() {
        relayF();
    }

    /**
     * The ScrollView is created with this activity as context but is not attached to the layout,
     * so its VISIBLE flag has no visible effect.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayC() {
        showScrollView();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout. A missing one makes findViewById return null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_qxyxjigfrn);
        View view1 = findViewById(R.id.kdjpqpcpzw);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining five views do not move
                // when one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.avvqjdnqpe);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pywppetxnx);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vslslzylfx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jzxuapasqy);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mwrewdhoor);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the six listeners are in place; the ScrollView it builds is independent of
        // them.
        startRelayChain();

        // Fields are set in an order unrelated to their numbering. The order has no effect, since
        // each field is assigned once.
        ViewFlipperPayload viewFlipperPayload = new ViewFlipperPayload();
        viewFlipperPayload.valueSeventeen = "GOAQQGreqFx0BYQhEsopifZDO";
        viewFlipperPayload.valueSixteen = "z8UI1T0Injh137C3M2Yfb3";
        viewFlipperPayload.valueFourteen = "YgqJ8ngPd0juAhBugu7AVtql";
        viewFlipperPayload.valueEleven = "t9aONrIemVLBowU0r9crGWMBTHTZsnlR2ZDrJ1VqC8JF2i2WvLG8Hlr4r2kvmv0cDVZ";
        viewFlipperPayload.valueEight = "1pAWBjojBq9";
        viewFlipperPayload.valueNine = "6Gj5ulzVml1dWDKf4Eq6aN7FUIRHjKod24kTTAoVPT8qAKbvFpy8";
        viewFlipperPayload.valueTen = "NCDCkAnST3GFMYTz";
        viewFlipperPayload.valueEighteen = "EktiDf23WFsTkTr0nQm3rk4LLsRFGIi3lig8u5";
        viewFlipperPayload.valueThirteen = "6Vihj1ELDHh94tkUd6lYnFB168zmfJAiDKE3UZr";
        viewFlipperPayload.valueFour = "tcQVLRw4FEzUBcjdBhLafypSybb0hJFFZ";
        viewFlipperPayload.valueTwelve = "aGY2eBw5nJl1iI6fVa35z8n2GsArtNvIZjDyMpdMZG4BdTvxFKCLuYYmTeibIAOHvOdTWiqPNiqIpGYZPrryKxhaW1";
        viewFlipperPayload.valueOne = "wRpRjKRDMLrKvpt9nbZI7c2bjdFoIGoOcp5Wfaba5fKZ8gi7u3T";
        viewFlipperPayload.valueFifteen = "2u0rlHvil0t8CgJrb";
        viewFlipperPayload.valueTwo = "QiqpEGiKZqeRU0OamtBYjlpZsZ";
        viewFlipperPayload.valueThree = "Vod32RfsKI0TKRh9S0H";
        viewFlipperPayload.valueFive = "4r1jchPBvqYEFMyepTK5UGQJiMeai";
        viewFlipperPayload.valueSix = "iPNiqQ2ynffHp";
        viewFlipperPayload.valueSeven = "9HwvnlT6WZtD2bHjPp4LjYS0dfvSGebOECURmlDdvHGcW6rBIidxU4f3Sy";
        // A short toast with a string resource is the last step of setup.
        Toast.makeText(this, getString(R.string.mmxjmehzsa), Toast.LENGTH_SHORT).show();
    }
}
