/*
 * Loads a layout, gives nineteen of its views a click handler that hides the clicked view, runs a
 * chain of forwarding methods that ends by building a ListView, and finally shows a short toast.
 * The steps run in that order on the main thread inside onCreate: layout first, then listeners,
 * then the chain, then the toast. The activity keeps no fields, so each view reference lives only
 * in onCreate and in the listener that captured it.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    // Each relay only forwards to the next; the chain ends in showListView().
    void relayAlpha() { relayEcho(); }
    /**
     * From onCreate the order is Alpha, Echo, Foxtrot, Kilo, Tango, Juliet, Charlie, Romeo,
     * November, India, Quebec, Sierra, Bravo, Oscar, Golf, Mike, Lima, Papa, Delta, then
     * showListView. That is nineteen calls, and each relay runs once. The chain must stay free of
     * loops: if any relay pointed back to an earlier one, the calls would recurse until a
     * StackOverflowError.
     */
    void relayBravo() { relayOscar(); }
    void relayCharlie() { relayRomeo(); }
    void relayDelta() { showListView(); }
    void relayEcho() { relayFoxtrot(); }
    void relayFoxtrot() { relayKilo(); }
    void relayGolf() { relayMike(); }
    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. Its only caller is
     * relayDelta, so it runs on the UI thread during onCreate.
     */
    void showListView() { ListView lv = new ListView(this); lv.setVisibility(View.VISIBLE);  }
    void relayIndia() { relayQuebec(); }
    void relayJuliet() { relayCharlie(); }
    void relayKilo() { relayTango(); }
    void relayLima() { relayPapa(); }
    void relayMike() { relayLima(); }
    void relayNovember() { relayIndia(); }
    void relayOscar() { relayGolf(); }
    void relayPapa() { relayDelta(); }
    void relayQuebec() { relaySierra(); }
    void relayRomeo() { relayNovember(); }
    void relaySierra() { relayBravo(); }
    void relayTango() { relayJuliet(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below. Without it the lookups
        // return null and the next setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_jizbncnttv);
        // Each id must exist in this layout, or findViewById returns null and the call fails. The
        // anonymous listener captures the local view, which Java allows because the variable is
        // never reassigned. On click the view turns INVISIBLE, so it disappears but keeps its
        // layout space, unlike GONE. An invisible view gets no further touch events, so a second
        // click does nothing. The same pattern repeats for all nineteen views through r0sierra.
        View r0alpha = findViewById(R.id.mdalxoxuzd); r0alpha.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0alpha.setVisibility(View.INVISIBLE); } });
        View r0bravo = findViewById(R.id.cgxfmjgtqf); r0bravo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0bravo.setVisibility(View.INVISIBLE); } });
        View r0charlie = findViewById(R.id.gcketyiobd); r0charlie.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0charlie.setVisibility(View.INVISIBLE); } });
        View r0delta = findViewById(R.id.qujyuwofyb); r0delta.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0delta.setVisibility(View.INVISIBLE); } });
        View r0echo = findViewById(R.id.ctihxsgnhs); r0echo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0echo.setVisibility(View.INVISIBLE); } });
        View r0foxtrot = findViewById(R.id.ertkttjpwh); r0foxtrot.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0foxtrot.setVisibility(View.INVISIBLE); } });
        View r0golf = findViewById(R.id.ohfejrtvgx); r0golf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0golf.setVisibility(View.INVISIBLE); } });
        View r0hotel = findViewById(R.id.svplgoqhzp); r0hotel.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0hotel.setVisibility(View.INVISIBLE); } });
        View r0india = findViewById(R.id.buziufphue); r0india.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0india.setVisibility(View.INVISIBLE); } });
        View r0juliet = findViewById(R.id.fytslitsag); r0juliet.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0juliet.setVisibility(View.INVISIBLE); } });
        View r0kilo = findViewById(R.id.qwhmrybulr); r0kilo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0kilo.setVisibility(View.INVISIBLE); } });
        View r0lima = findViewById(R.id.yfgaajgbnz); r0lima.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0lima.setVisibility(View.INVISIBLE); } });
        View r0mike = findViewById(R.id.qgqllsyjli); r0mike.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0mike.setVisibility(View.INVISIBLE); } });
        View r0november = findViewById(R.id.rphusqleib); r0november.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0november.setVisibility(View.INVISIBLE); } });
        View r0oscar = findViewById(R.id.nxjkwoafvz); r0oscar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0oscar.setVisibility(View.INVISIBLE); } });
        View r0papa = findViewById(R.id.rcnzpgsioy); r0papa.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0papa.setVisibility(View.INVISIBLE); } });
        View r0quebec = findViewById(R.id.zytihelvej); r0quebec.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0quebec.setVisibility(View.INVISIBLE); } });
        View r0romeo = findViewById(R.id.qnbveaobxd); r0romeo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0romeo.setVisibility(View.INVISIBLE); } });
        View r0sierra = findViewById(R.id.xewcesnpdg); r0sierra.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0sierra.setVisibility(View.INVISIBLE); } });
        // The relay chain runs synchronously here, so the ListView is built before the toast below
        // is queued.
        relayAlpha(); new KeepMarker();
        // getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.mckbdacshk), Toast.LENGTH_SHORT).show();
    }
}
