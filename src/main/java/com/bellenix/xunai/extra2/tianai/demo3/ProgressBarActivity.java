/*
 * Loads a layout, makes sixteen of its views hide themselves when clicked, and walks a
 * fourteen-step forwarding chain that ends by building a ProgressBar. It then creates an EmptyStub
 * and shows a short toast. Everything runs on the main thread within onCreate, and no state is
 * kept in fields, so each step depends only on the layout and string resources existing.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    // Each relay only forwards to the next; the chain ends in showProgressBar().
    void relayAlpha() { relayGolf(); }
    /**
     * From onCreate the order is Bravo, India, Foxtrot, November, Hotel, Alpha, Golf, Mike, Echo,
     * Delta, Kilo, Charlie, Lima, Juliet, then showProgressBar, so each of the fourteen relays
     * runs once. A relay that forwarded to one already on the path would recurse without end.
     */
    void relayBravo() { relayIndia(); }
    void relayCharlie() { relayLima(); }
    void relayDelta() { relayKilo(); }
    void relayEcho() { relayDelta(); }
    void relayFoxtrot() { relayNovember(); }
    void relayGolf() { relayMike(); }
    void relayHotel() { relayAlpha(); }
    void relayIndia() { relayFoxtrot(); }
    void relayJuliet() { showProgressBar(); }
    void relayKilo() { relayCharlie(); }
    void relayLima() { relayJuliet(); }
    void relayMike() { relayEcho(); }
    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE; its only
     * caller is relayJuliet.
     */
    void showProgressBar() { ProgressBar pb = new ProgressBar(this); pb.setVisibility(View.VISIBLE);  }
    void relayNovember() { relayHotel(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, or each findViewById returns null.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_zghgpfivrl);
        // A click sets the view INVISIBLE, which keeps its layout space; the listener captures the
        // effectively final local. A null result from findViewById for any of the sixteen ids
        // would throw here.
        View r0alpha = findViewById(R.id.jvsygwrmmj); r0alpha.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0alpha.setVisibility(View.INVISIBLE); } });
        View r0bravo = findViewById(R.id.tjbdllpdai); r0bravo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0bravo.setVisibility(View.INVISIBLE); } });
        View r0charlie = findViewById(R.id.kybunzhvfl); r0charlie.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0charlie.setVisibility(View.INVISIBLE); } });
        View r0delta = findViewById(R.id.wpkjnzroqq); r0delta.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0delta.setVisibility(View.INVISIBLE); } });
        View r0echo = findViewById(R.id.rhbljsadan); r0echo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0echo.setVisibility(View.INVISIBLE); } });
        View r0foxtrot = findViewById(R.id.hcijplpoas); r0foxtrot.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0foxtrot.setVisibility(View.INVISIBLE); } });
        View r0golf = findViewById(R.id.zrozosirko); r0golf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0golf.setVisibility(View.INVISIBLE); } });
        View r0hotel = findViewById(R.id.lfokpqhrkw); r0hotel.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0hotel.setVisibility(View.INVISIBLE); } });
        View r0india = findViewById(R.id.cuiszzcjmy); r0india.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0india.setVisibility(View.INVISIBLE); } });
        View r0juliet = findViewById(R.id.ebvqcpysey); r0juliet.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0juliet.setVisibility(View.INVISIBLE); } });
        View r0kilo = findViewById(R.id.egvjjxahgc); r0kilo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0kilo.setVisibility(View.INVISIBLE); } });
        View r0lima = findViewById(R.id.thtwhllwoi); r0lima.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0lima.setVisibility(View.INVISIBLE); } });
        View r0mike = findViewById(R.id.xoqqrxnedv); r0mike.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0mike.setVisibility(View.INVISIBLE); } });
        View r0november = findViewById(R.id.jyolsarbmr); r0november.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0november.setVisibility(View.INVISIBLE); } });
        View r0oscar = findViewById(R.id.wciooyfjaz); r0oscar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0oscar.setVisibility(View.INVISIBLE); } });
        View r0papa = findViewById(R.id.eyipmvksph); r0papa.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0papa.setVisibility(View.INVISIBLE); } });
        // relayBravo finishes the whole chain before it returns. EmptyStub has no members, so
        // creating it only allocates an object; then the toast text is looked up and shown.
        relayBravo(); new EmptyStub(); Toast.makeText(this, getString(R.string.rkudcsyzki), Toast.LENGTH_SHORT).show();
    }
}
