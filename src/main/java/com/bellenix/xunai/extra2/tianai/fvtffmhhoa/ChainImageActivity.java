/*
 * Inflates a layout, makes two of its views hide themselves when tapped, walks a chain of eighteen
 * one-line forwarding methods that ends by building an ImageView, fills a SettingsHolderFour with
 * fixed strings and shows a short toast. The forwarding methods keep no state and each calls
 * exactly one method, so the order of the chain comes only from which name each body calls, not
 * from where the method is declared.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;

import com.hywh.tcata.R;

public class ChainImageActivity extends Activity {

    void relayToG() {
        relayToI();
    }
    void relayToK() {
        relayToS();
    }
    void relayToF() {
        relayToJ();
    }
    void relayToN() {
        showImageView();
    }
    void relayToC() {
        relayToF();
    }
    void relayToJ() {
        relayToP();
    }
    void relayToI() {
        relayToR();
    }
    void relayToM() {
        relayToQ();
    }
    void relayToR() {
        relayToO();
    }
    void relayToP() {
        relayToA();
    }
    void showImageView() {
        // The ImageView gets this activity as its Context but lives only in this local and is
        // added to no parent, so the screen from setContentView is left as it was.
        android.widget.ImageView obj = new android.widget.ImageView(this);
        obj.setVisibility(android.view.View.VISIBLE);
    }
    void relayToS() {
        relayToE();
    }
    void relayToD() {
        relayToN();
    }
    void relayToA() {
        relayToG();
    }
    /**
     * Chain entry called from onCreate. The full path is H, M, Q, B, K, S, E, C, F, J, P, A, G, I,
     * R, O, D, N and then showImageView. Every relay method in the class runs once per onCreate,
     * about nineteen frames deep, and none calls back into an earlier one, so the chain always
     * ends.
     */
    void relayToH() {
        relayToM();
    }
    void relayToB() {
        relayToK();
    }
    void relayToQ() {
        relayToB();
    }
    void relayToO() {
        relayToD();
    }
    void relayToE() {
        relayToC();
    }

    /**
     * super.onCreate has to come first, because Activity checks that it was called. setContentView
     * has to run before the lookups, because findViewById returns null before the layout is
     * inflated and the following setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_nxaznwgkgq);

        final android.view.View view0 = findViewById(R.id.kgqdbvjwwh);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            // The listener reads the captured final local view0 rather than v, and both refer to
            // the same view. INVISIBLE keeps the view's space in the layout, unlike GONE.
            @Override
            public void onClick(android.view.View v) {
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view1 = findViewById(R.id.pvfavlomyd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showImageView()
        relayToH();
        // SettingsHolderFour gets seventeen fields, firstValue to seventeenthValue, each set in
        // order from a string literal, after the relay chain has returned.
        SettingsHolderFour settingsHolder = new SettingsHolderFour();
        settingsHolder.firstValue = "Td2pRStxA";
        settingsHolder.secondValue = "IgZyOycJR29OoDprJL0yMkk4FwonJSPP5cudW3KNScZsZb0saibFZ";
        settingsHolder.thirdValue = "iI1Ihu8zt9EYfGka9uxIsMK2OF";
        settingsHolder.fourthValue = "seKFjtcqwMGiwGTORkphT1PrgHv2LZxTxIWlDfoIbRiceIMWuRDFGq";
        settingsHolder.fifthValue = "Mx8dZKZqTZKqym30OyUK8x97ZCqSiPW9QNJVRnQrUErZGQ8K7zoHT0sEN";
        settingsHolder.sixthValue = "3OVzY89YSGDnfxC7ysUS0xJAYdsgl";
        settingsHolder.seventhValue = "b4kNB8QZqJHBZCYJMKakbULxbEV9agrgLNSckzlDZQcA";
        settingsHolder.eighthValue = "a3PokkkO2IOzsavKJaUk9AZRZ";
        settingsHolder.ninthValue = "idCiZDBFxx9j8vaqBdpBA21NyWouZvwHattisELK0xK";
        settingsHolder.tenthValue = "d5JSjZHpVKhfMbv5xkrcmnwgy0Zb8SAJgxZJOfZ";
        settingsHolder.eleventhValue = "FucJI8e47Az5M5bFguAClkNTiY";
        settingsHolder.twelfthValue = "ifDAGUBmhlKG9HhBKTv1eOZ3JmrZ1oSg";
        settingsHolder.thirteenthValue = "lTkcg0hwykDrAJ3Ksa5S8HtaE7KHqcpEaorlDFu";
        settingsHolder.fourteenthValue = "NnSKZuFPDPqM";
        settingsHolder.fifteenthValue = "dBO6F3xsQhR6VT";
        settingsHolder.sixteenthValue = "l0RVBDCwWFBcsdoj6YzkAb0WrPKsD";
        settingsHolder.seventeenthValue = "mu7bD4rzWO1txtCRnaLD1jDZ9A";
        // getString throws Resources.NotFoundException if the string id is missing from the
        // resources.
        android.widget.Toast.makeText(this, getString(R.string.htghfxzsfg), android.widget.Toast.LENGTH_SHORT).show();
    }
}
