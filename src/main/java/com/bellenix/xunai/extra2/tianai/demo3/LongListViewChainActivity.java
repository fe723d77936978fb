/*
 * Inflates a layout and sets its single registered view to turn invisible when clicked. onCreate
 * then runs a thirteen-step relay chain ending in showListView, fills a PayloadRecordTwo with
 * eighteen fixed strings, and shows a short toast, all synchronously and in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose view hides itself when tapped.
 */
public class LongListViewChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById; a missing id gives null, and
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hxnpearymu);
        View chainListView0 = findViewById(R.id.bxwpfoaxxj);
        chainListView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout.
                chainListView0.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is Theta, Epsilon, Gamma, Lambda, Xi, Zeta, Iota, Nu, Beta, Mu, Alpha,
        // Kappa, Delta, then showListView; each relay only calls the next one.
        listRelayTheta();
        // All eighteen fields, payloadText01 to payloadText18, are set in mixed order; each
        // assignment stands alone.
        PayloadRecordTwo payloadRecord = new PayloadRecordTwo();
        payloadRecord.payloadText03 = "FziPOOnspnZuzf9orRrsN8hne35";
        payloadRecord.payloadText08 = "YZKj5jiBFcpSVR5bDRBAZOHZ85Ud2h6tCLWLqOUJx4rmYeaYeHCRnw7a10";
        payloadRecord.payloadText01 = "V7BRPFnJKPGrBEB3GeZUkiT5hNAAJwticPJrxpx";
        payloadRecord.payloadText02 = "5SxWHKIBJ23tRyBMu65UblU16AcOg9uTw5us9lEkpk2hFN0iRQjq38THKuSwGKpQTwtZ80I6";
        payloadRecord.payloadText11 = "pTK7NYjBTJz6Ng9xkq194jz6I1dxQhI";
        payloadRecord.payloadText13 = "H9rLq8VgNaUdrM0FuWlSnMy";
        payloadRecord.payloadText17 = "tpAOG8ZrpKp4fimb7iKVHAzyLsToOUcR16bUJ";
        payloadRecord.payloadText18 = "ZtV6F1YT64Hcf1A8";
        payloadRecord.payloadText04 = "TI8ay4HyjKeRw29RPuokCVzoevToDlLU13byKP9zdnteL1eDQG";
        payloadRecord.payloadText16 = "02ZEpAZ9JIt62Vwfh3r6cnQVdLIrHffZH";
        payloadRecord.payloadText06 = "TFQMvvgZomvaHhNHotns38Zrxj";
        payloadRecord.payloadText14 = "KRS3fdr6PBvSUuAwPJrnVqBBgiiPOl3GiL3";
        payloadRecord.payloadText12 = "6fIt1rCdiyu7OHztZ8bb4x6RgWVFME8c1qvDiH8fqUsj18";
        payloadRecord.payloadText15 = "nPWvC7KHsr45k5a8RsQe";
        payloadRecord.payloadText07 = "IZ1mAk3MMMvrOW3wOJ4jtBFscuWP1zi4I8g";
        payloadRecord.payloadText10 = "Bqn8WCEkxQM3sZCQfMTrzJwd46RdfCxmCrGtKogTUBWECF";
        payloadRecord.payloadText09 = "gwdqWxzVbHsrNsJGsq";
        payloadRecord.payloadText05 = "R8jMANfqHdPmqAAdiwNUD5W8TIlKOgApEu76GylIm8eyNBUdRf1a7";

        // Shown again whenever the activity is recreated and onCreate reruns.
        Toast.makeText(this, getString(R.string.rdouaihaiq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; the call depth grows by one per relay, so showListView runs fourteen
     * frames below onCreate.
     */
    void listRelayTheta() {
        listRelayEpsilon();
    }

    void listRelayEpsilon() {
        listRelayGamma();
    }

    void listRelayGamma() {
        listRelayLambda();
    }

    void listRelayLambda() {
        listRelayXi();
    }

    void listRelayXi() {
        listRelayZeta();
    }

    void listRelayZeta() {
        listRelayIota();
    }

    void listRelayIota() {
        listRelayNu();
    }

    void listRelayNu() {
        listRelayBeta();
    }

    void listRelayBeta() {
        listRelayMu();
    }

    void listRelayMu() {
        listRelayAlpha();
    }

    void listRelayAlpha() {
        listRelayKappa();
    }

    void listRelayKappa() {
        listRelayDelta();
    }

    /**
     * Last relay in the chain, handing off to showListView.
     */
    void listRelayDelta() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets no adapter.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
