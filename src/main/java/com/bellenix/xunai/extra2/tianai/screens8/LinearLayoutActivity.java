/*
 * Sets up a screen whose onCreate inflates a layout and makes seven views hide themselves when
 * tapped. It then runs a chain of one-line relay methods that ends in creating a LinearLayout,
 * fills a PayloadThree with fixed strings and shows a short toast. The relays share no state; each
 * calls exactly one other, so the only order that matters is the chain itself.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    void routeToRelayB() {
        routeToRelayF();
    }

    void routeToRelayF() {
        routeToRelayI();
    }

    void routeToRelayE() {
        routeToRelayG();
    }

    /**
     * The chain starts here: C calls E, then G, A, B, F, I, routeToRevealLinear and finally
     * showLinearLayout. There is no cycle, and pointing any link back to an earlier one would
     * recurse until StackOverflowError.
     */
    void routeToRelayC() {
        routeToRelayE();
    }

    void routeToRelayG() {
        routeToRelayA();
    }

    void routeToRelayI() {
        routeToRevealLinear();
    }

    void routeToRelayA() {
        routeToRelayB();
    }

    /**
     * Creates a fresh LinearLayout with this activity as Context and marks it VISIBLE; it is
     * separate from the inflated views, which keep their own state.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    void routeToRevealLinear() {
        showLinearLayout();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null for ids absent from
        // this layout and would then throw on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_zytoxvdeea);

        View v0 = findViewById(R.id.bpcpigimkf);
        // Each listener captures its own effectively final local and sets it INVISIBLE, which
        // keeps its layout space; an invisible view stops receiving taps, so each view hides only
        // once.
        v0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v0.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.wdmmxqcxid);
        v1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.tdgcmjoyds);
        v2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.epdoemmsej);
        v3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.dgjvjgxzzn);
        v4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.dagqmpkncq);
        v5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v5.setVisibility(View.INVISIBLE); } });
        View v6 = findViewById(R.id.nbyqcvuebc);
        v6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v6.setVisibility(View.INVISIBLE); } });

        routeToRelayC();

        PayloadThree data = new PayloadThree();
        data.valueFive = "E27ApdcxVow7CPD1b7NqoM351wB4UfdhsHCGlRvMAmRsVPNZr7ZbHOuOJMOfzV";
        data.valueFour = "4to9cubdg97rZ0APyPy1Ayt";
        data.valueEleven = "ABHGnpW8RAR67Ncz8gqGrvZKj7nNGgqBR6";
        data.valueOne = "Mwb4NClZ0Mk2lGT8Gq5szF8HEARmD9hCA4N91mZBFYErDw";
        data.valueTen = "ETO6DYEPj6S";
        data.valueSeven = "UsisemLfdgWCkBmUiF6N9MWcr";
        data.valueThree = "RpU058vtelJE05sNxbMm3By5RcTKlTZgKBt6n0Q1i853TiLDtGE4pGHirejE";
        data.valueSix = "9gudpRVEFAWCLII0RoYfyWeshoVtHzPfyR8PEAZ";
        data.valueTwo = "6koKq9cYEjUFzHBLj";
        data.valueEight = "BF2R4TdNYkMaWHxPyonS1FWKtneetp3";
        data.valueNine = "FPBd4zBR2RZBhC7QtyOdgCiuqYk2oePsyUdglZd62WhjfWcQQZ7ZzwGmf11EqmNUsxKOa6A";
        Toast.makeText(this, getString(R.string.ptzqvboksq), Toast.LENGTH_SHORT).show();
    }
}
