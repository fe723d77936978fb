package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Opens a screen of thirteen views that each hide themselves when tapped, then shows a toast.
 */
public class TextViewDemoActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in createHiddenTextView.
    void relayA() { relayI(); }
    void relayB() { relayE(); }
    void relayC() { relayG(); }
    void relayD() { relayC(); }
    void relayE() { relayD(); }
    /**
     * The TextView is built with this activity as its context and only set to VISIBLE. It is not
     * added to the layout here.
     */
    void createHiddenTextView() { TextView tv = new TextView(this); tv.setVisibility(View.VISIBLE); }
    void relayG() { relayH(); }
    void relayH() { createHiddenTextView(); }
void relayI() { relayB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout, so the layout must be set first.
        setContentView(R.layout.tianai_ext_layout_mivxpcyxgv);
        
        // Each lookup must match an id in the layout above. A missing id gives null and a crash
        // when the listener is set.
        View hiddenBtn = findViewById(R.id.daclobbelr);
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can read this local only because it is never reassigned.
                // INVISIBLE also keeps the view's space, so the layout does not reflow.
                hiddenBtn.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn2 = findViewById(R.id.yslfaobcel);
        hiddenBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn3 = findViewById(R.id.pswkqlzotc);
        hiddenBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn4 = findViewById(R.id.qkuzotjxlj);
        hiddenBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn5 = findViewById(R.id.ubohicvtpo);
        hiddenBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn6 = findViewById(R.id.ekdxfwjlvk);
        hiddenBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn7 = findViewById(R.id.vbwtntnxya);
        hiddenBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn8 = findViewById(R.id.fsnydqbcvu);
        hiddenBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn9 = findViewById(R.id.qgbzacpnws);
        hiddenBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn10 = findViewById(R.id.alksbloxal);
        hiddenBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn11 = findViewById(R.id.bdamozhyso);
        hiddenBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn12 = findViewById(R.id.khgplpvinw);
        hiddenBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn13 = findViewById(R.id.tysjulcojy);
        hiddenBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs A, I, B, E, D, C, G, H, then createHiddenTextView. Relays outside this
        // path are never reached from onCreate.
        relayA();
        // The fields are filled in a different order from their numbering. The object is kept only
        // in this local, so it can be collected once onCreate returns.
        SessionData info = new SessionData();
        info.sessionValue03 = "JQzd" + "ubDc" + "3Bn51" + "h6m7PwNs" + "3h2cj" + "cH";
        info.sessionValue01 = "J6LMt" + "dtgY" + "NeQJepG" + "0x2b0";
        info.sessionValue04 = "ai" + "sHv" + "7vTf" + "Fan2Qde" + "A8OfMj" + "any" + "g2Azl9OwZQTy7iRQ9Y1" + "RgE" + "4y" + "wg8" + "ZtgN" + "Noj" + "wYs";
        info.sessionValue02 = "H9" + "1D" + "UuhgWa" + "8nva" + "R3";
        // The toast shows after all listeners are set, so tapping a view never depends on it.
        Toast.makeText(this, getString(R.string.wdgrwgrxag), Toast.LENGTH_SHORT).show();
    }
}
