/*
 * Builds a screen of sixteen clickable views that each hide themselves when tapped, then runs a
 * relay chain that creates a Spinner. onCreate is the only entry point and fixes the order. First
 * it inflates the layout, then wires the listeners and walks the relay chain. Last, it fills both
 * fields of a local PayloadEta and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SecondSpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because they search the view tree this layout
        // creates. Each of the sixteen ids has to exist in it, or the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_sxxxaaqwfr);
        // Each anonymous listener captures its own local view, view0 through view15, and sets that
        // view INVISIBLE on click. The view stops drawing but keeps its space in the layout, so
        // neighbouring views do not move.
        View view0 = findViewById(R.id.axaojazrnd); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.eimeuwibaa); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.tsjilwthdj);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.qtitelfppj);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.tobisnhwrc);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.hfzouoqfrc);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.scowamqkdh); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.gxmkduvfrp); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.rqpfesnndy);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.tiakgxqccd);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.ryuefnkzdn); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.kjncpqsfjh); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.hxdyudyrwd);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.tecxwbtcku); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.fiuydlnthk); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.dylkzjjldh); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        // Starts an eight-method relay: H, D, A, B, C, G, F, E, then showSpinner. Every relayTo
        // method in the class lies on this path, so the call order is set by which method each one
        // calls, not by declaration order.
        relayToH();

        // Fills both PayloadEta fields; the assignments run after the relay chain has returned.
        final PayloadEta payload7 = new PayloadEta();
        payload7.valueOne = "krtfpQTI6ohBj6wdahWPhGzKwUeZIFpcMlTP1n"; payload7.valueTwo = "diEqdVTwf1tSqKOa4HI6h0PLvcMkVw8iAQJ45ZQ";
        // The message comes from string resources through getString. The toast is queued last,
        // after the relay chain and field assignments.
        Toast.makeText(this, getString(R.string.phzpkhzivz), Toast.LENGTH_SHORT).show();
    }

    void relayToB() { relayToC(); }

    void relayToC() { relayToG(); }

    void relayToG() { relayToF(); }

    void relayToF() { relayToE(); }

    void relayToD() { relayToA(); }

    void relayToE() { showSpinner(); }

    /**
     * Final hop of the relay: creates a Spinner with this activity as its context and sets it
     * VISIBLE.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }

    void relayToH() { relayToD(); }

    void relayToA() { relayToB(); }
}
