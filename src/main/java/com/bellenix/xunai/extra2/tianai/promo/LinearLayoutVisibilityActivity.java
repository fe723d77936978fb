/*
 * Sets up one screen in onCreate. It inflates a layout and wires four views so each one hides
 * itself on tap. It then walks a ten-step relay chain that ends in building a detached
 * LinearLayout, fills a local HeaderBundle with nineteen fixed strings, and shows a short toast.
 * No state is shared between calls; every field touched is local to onCreate or a view.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutVisibilityActivity extends Activity {

    void relayAlpha() { relayBravo(); }
    void relayBravo() { relayGolf(); }
    void relayCharlie() { relayEcho(); }
    void relayDelta() { relayCharlie(); }
    void relayEcho() { relayFoxtrot(); }
    void relayFoxtrot() { relayIndia(); }
    void relayGolf() { makeLayoutVisible(); }
    /**
     * Creates a LinearLayout that is never attached to the inflated layout, so setting it VISIBLE
     * leaves the screen as it was.
     */
    void makeLayoutVisible() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void relayIndia() { relayAlpha(); }
    void relayJuliet() { relayKilo(); }
    void relayKilo() { relayDelta(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, because until a content view is set
        // there is nothing for them to search.
        setContentView(R.layout.tianai_ext_layout_elukzlmtnu);

        // The id must exist in this layout. If it doesn't, findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate.
        final View view0 = findViewById(R.id.scbjphrzyz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.spjzqmaygq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oywdeahxhv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lkssxrpfrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Juliet, Kilo, Delta, Charlie, Echo, Foxtrot, India, Alpha, Bravo and Golf, then
        // makeLayoutVisible. Each of the ten relays is used once, and a link back to any earlier
        // relay would recurse without end.
        relayJuliet();

        // The object lives only in this method, and no assignment depends on another, so the order
        // of the nineteen entries does not matter.
        HeaderBundle headerBundle = new HeaderBundle();
        headerBundle.entry01 = "K28254PbeWVK7e6e1uqIajkHat2ie5PbsKYo4vBS9z0YdgaQ2RDKrDZSCmS1Ny9kAyM0URcmoFyeHcomA";
        headerBundle.entry02 = "ol2DUWYEmR1Haen40tksncoZJQ";
        headerBundle.entry03 = "ThNfS29YiuLtmLZ7pmqxdeL8GWfNMfVSjMfG9M2t";
        headerBundle.entry04 = "RqmfusnTZBpIqVRixjHpk7RjP4ipqVJrZ6O";
        headerBundle.entry05 = "SQBwQ9YhbL1OnuCA43pnbC6yxkZ";
        headerBundle.entry06 = "1dg6i8B80q8jhV7LfLDoWBg56rPb7N564qdPjpJSy";
        headerBundle.entry07 = "EWyCKUQPe0p57ThLme7BgR44c3dLvRSVpH1pDuD8uhOnLUCM";
        headerBundle.entry08 = "pGpNOTpTPhV";
        headerBundle.entry09 = "vrQABZPjUZl3RTm5";
        headerBundle.entry10 = "jZ3qxlOF1W2Z1iDoVk7EpOZUTy9H5yZJOtvnBQ8pHvtD5JELHRdfpsL68rOZHbQvi";
        headerBundle.entry11 = "Ddy13FZZrQZiQtLC9vMEegH3PrDQlyWsPoO";
        headerBundle.entry12 = "YfqQgNZwRpn2piwx1K1qPb9ruq8eryDgQapuln4uV3FGC";
        headerBundle.entry13 = "gTbRs3pdwQ1lLoVJtGhvLQ";
        headerBundle.entry14 = "M9nBHLrjQH1bHm2IziK3yMqW";
        headerBundle.entry15 = "luTe3AG94UTHmdPydq3u7EnkYps4BRDzswhUB";
        headerBundle.entry16 = "IrBrDRwMClFvvHgsLF2I";
        headerBundle.entry17 = "EllWhOtlzarAJsQv6bsUemO5i2bAq1FkmWZbgZPbi";
        headerBundle.entry18 = "aZ57Rtyj3AwlDdLhTRVNPwxSUqysum7Kxb7R7VEFbs";
        headerBundle.entry19 = "KVn";

        Toast.makeText(this, getString(R.string.szkqgjbiha), Toast.LENGTH_SHORT).show();
    }
}
