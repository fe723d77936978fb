/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped, then walks a
 * nine-link forwarding chain, fills a ShortRecord and shows a short toast. Everything runs inside
 * onCreate. The layout is inflated before the view lookups, and each listener captures its own
 * view. The chain runs forwardToB, F, I, E, D, J, C, H and A before makeFrameVisible. The class
 * keeps no fields, so nothing built here outlives the call.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Declaration order differs from call order, so trace the chain by following the calls, not the
 * listing.
 */
public class FrameChainActivity extends Activity {


    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE; it has no parent, so
     * the inflated screen does not change. Only forwardToA calls it.
     */
    void makeFrameVisible() { new FrameLayout(this).setVisibility(View.VISIBLE); }

    void forwardToF() { forwardToI(); }

    /**
     * Second-to-last hop: forwardToC calls this, and it hands off to forwardToA.
     */
    void forwardToH() { forwardToA(); }

    void forwardToJ() { forwardToC(); }

    void forwardToD() { forwardToJ(); }

    void forwardToI() { forwardToE(); }

    /**
     * Only onCreate calls this link, and no method calls back into an earlier one, so the chain
     * has no cycle and ends after nine forwards.
     */
    void forwardToB() { forwardToF(); }

    /**
     * Last forwarding link and the only caller of makeFrameVisible.
     */
    void forwardToA() { makeFrameVisible(); }

    void forwardToE() { forwardToD(); }

    void forwardToC() { forwardToH(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the content view set
        // here and returns null before it exists.
        setContentView(R.layout.tianai_ext_layout_hbrvnwlsuf);

        // Each view hides itself when tapped.
        View view1 = findViewById(com.hywh.tcata.R.id.ntlliabakz); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); } });
        // The listener closes over the local view2, not over the clicked parameter, so each
        // handler hides exactly the view it was registered on.
        View view2 = findViewById(com.hywh.tcata.R.id.egllsnsjfr); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(com.hywh.tcata.R.id.hqmbhrgdef); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(com.hywh.tcata.R.id.ribxgwtclk); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(com.hywh.tcata.R.id.esqsfhqvcg); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(com.hywh.tcata.R.id.wlgtcshtla); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(com.hywh.tcata.R.id.nsatefuoxp); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(com.hywh.tcata.R.id.xmktyosqqi); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(com.hywh.tcata.R.id.frlpvieota); view9.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(com.hywh.tcata.R.id.hkgnuvyjdx); view10.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(com.hywh.tcata.R.id.evmebjbfra); view11.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(com.hywh.tcata.R.id.jmithjkflt); view12.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(com.hywh.tcata.R.id.lwyhfuhqmw); view13.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(com.hywh.tcata.R.id.duefbdfiah); view14.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(com.hywh.tcata.R.id.zaeqwputvq); view15.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view15.setVisibility(View.INVISIBLE); } });
        View view16 = findViewById(com.hywh.tcata.R.id.gxnlwxwify); view16.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view16.setVisibility(View.INVISIBLE); } });
        View view17 = findViewById(com.hywh.tcata.R.id.hsfdlsayxd); view17.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view17.setVisibility(View.INVISIBLE); } });
        View view18 = findViewById(com.hywh.tcata.R.id.ehuurodxse); view18.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view18.setVisibility(View.INVISIBLE); } });
        // Nineteen lookups mean all nineteen ids must exist in this layout; any missing one throws
        // on its setOnClickListener call and stops onCreate before the chain and the toast run.
        View view19 = findViewById(com.hywh.tcata.R.id.kmimluikfl); view19.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view19.setVisibility(View.INVISIBLE); } });

        // Called only after every listener is registered; the chain touches no inflated view.
        forwardToB();
        // Assigns five fields of a local ShortRecord with fixed strings; nothing reads the record
        // afterwards, so it is dropped when onCreate returns.
        ShortRecord record = new ShortRecord(); record.shortValue03 = "JuWcEwJTxmgYDuwIG0P6jt5bi95zfC83tBPpo2cuCmnzbbh"; record.shortValue02 = "wdJomEySlVEhhUtiCl1wcbV"; record.shortValue04 = "C6ThEueLVlsNHgFbjwnCq4d6JtfnvRKK"; record.shortValue05 = "Ial3EZqp9ZRKYfZYiGfMQqU1ZdA4W4"; record.shortValue01 = "AyqVLOVbpsvsOxtw2wk82rIZjIfleWAIdUczP7YWefjk7aZGZfWpxKbWPxDJtzGqJ4Zlp89EdkW";
        // The message comes from string resources via getString, so a missing id throws
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.xvwstpmexb), Toast.LENGTH_SHORT).show();
    }}
