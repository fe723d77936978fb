/*
 * Builds a screen where each of eleven layout views hides itself when tapped, then runs a
 * forwarding chain, fills a local StringBagBravo and shows a short toast, all once inside
 * onCreate. The activity holds no fields, so the only state is the inflated views. The chain runs
 * setupFlipper, prepareFlipper, ensureFlipper, checkFlipper, resetFlipper and showFlipper in turn,
 * and only the last one does any work.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {

    /**
     * Every helper except showFlipper just calls the next one; the chain has no cycle, so it
     * returns, but wiring a later link back to an earlier one would recurse until the stack
     * overflows.
     */
    void prepareFlipper() { ensureFlipper(); }
    /**
     * Creates a new ViewFlipper on this activity's context and sets it VISIBLE; it is added to no
     * layout, so the screen does not change.
     */
    void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    void ensureFlipper() { checkFlipper(); }
    void setupFlipper() { prepareFlipper(); }
    void checkFlipper() { resetFlipper(); }
    void resetFlipper() { showFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id absent from this layout makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jptydrbonw);

        // Final so the anonymous listener can capture it; the listener is attached to this same
        // view, so hiding the captured reference equals hiding the clicked view.
        final View firstView = findViewById(R.id.bjybaemdun);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift, and
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the other ten ids; each listener hides only its own view,
        // so tapping one never affects another.
        final View secondView = findViewById(R.id.tywushlmow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zhajspwehr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zcajtyhzgv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.amvmtfjvit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tqfrthiyyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bgxsfbkokp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.egpkzoizac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zlycnffgvc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xizwkkwfhb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mgvrnxuwme);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        setupFlipper();

        // Thirteen distinct fields are assigned in shuffled order; no field is set twice, so
        // reordering these lines changes nothing.
        StringBagBravo stringBag = new StringBagBravo();
        stringBag.value4 = "WNgPjdj79sQ6TSdBjbus6TRZLpLJjlwaLDqgO";
        stringBag.value10 = "78lgVqfnFER6R3xcxwOq8ndIPqeI3oFpqB6n7wp9KpAOy33axyn";
        stringBag.value11 = "ZI2Wx7iiUrHgouWrZZDIZPKC83ZQ8";
        stringBag.value13 = "ER67qfzwzvzBJHQOgqBjykKS3";
        stringBag.value1 = "Z5LDaSOezuiIB4fkG7qPRPVIyTa9SFCYd";
        stringBag.value12 = "veeK5MyF5Du7K3nZV1fR4PaKQTNVZ7CabcBBVo8";
        stringBag.value9 = "7zfLPiLzZc0J5vnMwl36cRsqFoZ3v4aHfhIa3Z4CDMkb1uWI1kSrRmhbN8LIPtmKK";
        stringBag.value6 = "NFbU70qvLSOfGH07ocP069G1zYAS7k2EKKB";
        stringBag.value3 = "chYjSe1K2gn8MGuPBZ6HcrQC31cfRHWdv5pZjwhMxSYpeNDPF5aZiumbzQJnm1pMa2rZeMsoSnitogeaa";
        stringBag.value7 = "TK2i44omVoOZ5Fe6xm";
        stringBag.value8 = "uTvcSSefvmndQLqkqITSBWIdPdAxw8KSfutT5TLSwjCxy31lvOBOxoOQZKL0RE";
        stringBag.value5 = "zxYUztf1W7m02G3yiUZPypjNI1ZYvJ8hrWcxnmPNIOWaQyDxg0ypA53dndynDeFYRzJ93GKUfjSx81";
        stringBag.value2 = "6H256BYsT0k1l5Gq6WLbRkyj1q53hwm8PjmH3Hkx2vAUWIs6";

        // The text comes from a string resource; LENGTH_SHORT sets the brief duration, and show
        // queues the toast without blocking onCreate.
        final Toast toast = Toast.makeText(this, getString(R.string.bqboitbndo), Toast.LENGTH_SHORT);
        toast.show();
    }
}
