/*
 * Sets a layout of eighteen views that each hide themselves when tapped, then runs a seven-call
 * relayStep chain ending in revealViewFlipper. It then stores one string in a SinglePayload and
 * shows a short toast. onCreate drives everything in sequence on the main thread, and the relay
 * methods hold no state and only pass control along.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FzexppyqmeaActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // The base-class call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(b);
        // Every id wired below must be present in this layout, otherwise findViewById returns null
        // and setOnClickListener throws. INVISIBLE keeps each hidden view's space in the layout,
        // unlike GONE.
        setContentView(R.layout.tianai_ext_layout_zexppyqmea);
        { View v = findViewById(R.id.bndokwglgu); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.nfokwjnesa); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.gtfdaduohc); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.gsfqqtqpdb); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.jtievezupw); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.hbzdwzgzbv); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.fpeihepotn); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.vhlzgpmqhb); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.pfxhoqefvx); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.gcpqtqpnkp); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.abxlzqrxbx); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.vuqohobxxk); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.haloghoqsh); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.rpigegaqmj); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.suaigcalas); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.udxxakehbu); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.brbvzvbwnv); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        { View v = findViewById(R.id.uhdskdlwfq); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { v.setVisibility(View.INVISIBLE); } }); }
        // Trace: H calls G, G calls D, D calls F, F calls C, C calls B, B calls A, and A calls
        // revealViewFlipper, so seven relay frames sit on the stack at the deepest point.
        relayStepH();
// This is a local holder with one field, valueOne, filled after the relay chain returns.
SinglePayload _one = new SinglePayload();
_one.valueOne = "o2oa0WrghjW4PpCb26IKElbZAtPsFWd5PJQj7C7N0w";
        // The toast is shown last, after setup, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.haywgczemj), Toast.LENGTH_SHORT).show();
    }

    /**
     * There is no relayStepE, so D jumps to F. Retargeting any step to an earlier one on the path,
     * such as A to H, would loop until StackOverflowError.
     */
    void relayStepA() { revealViewFlipper(); }
    void relayStepB() { relayStepA(); }
    void relayStepC() { relayStepB(); }
    void relayStepD() { relayStepF(); }
    void relayStepF() { relayStepC(); }
    void relayStepG() { relayStepD(); }
    void relayStepH() { relayStepG(); }
    /**
     * Creates a ViewFlipper bound to this activity and sets it VISIBLE; it stays in the local
     * variable and is not added to any view tree.
     */
    void revealViewFlipper() { ViewFlipper iv = new ViewFlipper(this); iv.setVisibility(View.VISIBLE); }
}
