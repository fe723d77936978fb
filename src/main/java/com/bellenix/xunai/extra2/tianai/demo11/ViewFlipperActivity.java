/*
 * Sets a layout, gives seventeen of its views a tap listener that makes each one invisible, runs a
 * fifteen-relay chain that ends by creating a ViewFlipper, and last fills a local FormDataA with
 * five strings and shows a short toast. The order inside onCreate is fixed: layout, then
 * listeners, chain, payload and toast. No fields are used, so nothing carries over between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

/**
 * Hides each view when it is tapped. On create, a ViewFlipper is built through a
 * chain of relay calls, a FormDataA is filled and a toast is shown.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first. Before a content view is set, findViewById returns null, and the
        // listener setup below would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mtgllhewnc);

        // Each of the seventeen blocks repeats this pattern. The id has to be in this layout, the
        // view is a final local so its listener can capture it, and INVISIBLE keeps its layout
        // space.
        final View view0 = findViewById(R.id.owxynkibvu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.wlgrlhbwmq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.pewhybzhuh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.ljbfmgnfhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.urqouguyge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.vvmnqjlhcw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.rhkuquggok);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.cdwsxlzzte);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.lxapaeldyr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.jzhwazhpdf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        // Ids are looked up one at a time. A null from any lookup stops onCreate there, so the
        // later listeners, the chain and the toast would not run.
        final View view10 = findViewById(R.id.ukstseuwxp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.oesvcdptyy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.mwsydcbnhz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.cfpyutlkcb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.thqpklpzdl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.bawldkkzvb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        final View view16 = findViewById(R.id.qejgtknnxk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        // The path runs Juliet, Hotel, Charlie, Echo, Lima, India, Golf, Foxtrot, Alpha, Kilo,
        // Bravo, Papa, Mike, Oscar and November, then reaches showViewFlipper.
        relayJuliet();

        // text1 to text5 are assigned out of numeric order, each once; the payload stays local and
        // is not passed on.
        FormDataA payload = new FormDataA();
        payload.text2 = "l2WGezUQ";
        payload.text3 = "MAy8F6tY6pZ5nhHICbGS8cOpvPDWmx5xqCxyKtgttK7D";
        payload.text1 = "88iJ5nZ0vryR3gHW1guZgPin";
        payload.text5 = "88ZoOIS4pVTuZTaYwYHhopQEV1Mi5Yefkldp4cnN";
        payload.text4 = "mVTeKSyzmZOvv01Ec2DDByocyt8mqJHsI2GWvwC";
        // The toast runs only after the chain returns, so an exception inside the chain would
        // prevent it.
        Toast.makeText(this, getString(R.string.qifyrfkihz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the fifteen relays forwards to exactly one other, and together they form a single
     * path with no loop. A call entering at any relay therefore ends in showViewFlipper. Adding a
     * loop would recurse until StackOverflowError.
     */
    void relayAlpha() { relayKilo(); }

    void relayBravo() { relayPapa(); }

    void relayCharlie() { relayEcho(); }

    void relayEcho() { relayLima(); }

    void relayFoxtrot() { relayAlpha(); }

    void relayGolf() { relayFoxtrot(); }

    void relayHotel() { relayCharlie(); }

    void relayIndia() { relayGolf(); }

    void relayJuliet() { relayHotel(); }

    void relayKilo() { relayBravo(); }

    void relayLima() { relayIndia(); }

    /**
     * Near the end of the path, only Oscar and November remain before the flipper is built.
     */
    void relayMike() { relayOscar(); }

    void relayOscar() { relayNovember(); }

    void relayNovember() { showViewFlipper(); }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. Only the local
     * variable refers to it, and no child views are added.
     */
    void showViewFlipper() { ViewFlipper vf = new ViewFlipper(this); vf.setVisibility(View.VISIBLE); }
    void relayPapa() { relayMike(); }
}
