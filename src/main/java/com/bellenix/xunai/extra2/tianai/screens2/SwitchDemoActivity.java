/*
 * Activity that inflates a layout, wires nine views to hide themselves when tapped, follows a
 * twelve-method forwarding chain to build a Switch, fills an ExtraConfig with eight literal
 * strings and shows a short toast. The chain runs relayToFlip, relayToBolt, relayToHook,
 * relayToPin, relayToLatch, relayToKnob, relayToFold, relayToNub, relayToCatch, relayToTab,
 * relayToSnap, relayToCoil, then createSwitch. The methods share no fields, and everything runs
 * once from onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    void relayToFold() {
        relayToNub();
    }

    /**
     * Entry of the chain from onCreate. The order in which methods are declared differs from the
     * order in which they are called, so follow the calls rather than the file layout when editing
     * a link.
     */
    void relayToFlip() {
        relayToBolt();
    }

    void relayToLatch() {
        relayToKnob();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. It is not added to
     * any layout, so the screen does not change.
     */
    void createSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

    void relayToPin() {
        relayToLatch();
    }

    void relayToCatch() {
        relayToTab();
    }

    void relayToKnob() {
        relayToFold();
    }

    void relayToTab() {
        relayToSnap();
    }

    void relayToSnap() {
        relayToCoil();
    }

    /**
     * Final forward. Every earlier link ends here, so this is the single place where the Switch is
     * built.
     */
    void relayToCoil() {
        createSwitch();
    }

    void relayToHook() {
        relayToPin();
    }

    void relayToBolt() {
        relayToHook();
    }

    void relayToNub() {
        relayToCatch();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must come first, because the nine lookups below depend on it.
		setContentView(R.layout.tianai_ext_layout_ionejhyvqv);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.qmsgblrjrs);
		view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
		final View view2 = findViewById(R.id.ymtqhvldty);
		view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
		final View view3 = findViewById(R.id.bvnnlnzrrl);
		view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
		final View view4 = findViewById(R.id.sehurwfqcu);
		view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
		final View view5 = findViewById(R.id.ijwfrjpjvc);
		view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
		final View view6 = findViewById(R.id.jajcczbeze);
		view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
		final View view7 = findViewById(R.id.ouwbnmtejg);
		view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
		final View view8 = findViewById(R.id.rqhklwxxzi);
		view8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view8.setVisibility(View.INVISIBLE); }});
		final View view9 = findViewById(R.id.znztozdalp);
		view9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view9.setVisibility(View.INVISIBLE); }});
		// Called once all listeners are set. It reads and writes no fields, so it cannot affect
		// them.
		relayToFlip();
		// Each field gets a fixed literal. The object stays local and is discarded when onCreate
		// returns.
		ExtraConfig extraConfig = new ExtraConfig();
		extraConfig.bodyText = "FLOasfZmSnb5F5dUEZxcdHjxtupkUxGlB0mcK0TxaDHliMcmDKcFamOfsLu6y";
		extraConfig.actionText = "2ty72DgchmzL063hG0rWKhF3CgfFzpq2WK8yAlulk6F408oc";
		extraConfig.footerText = "JOB8eWWDnwl6cTD0RJ";
		extraConfig.imageUrl = "xuA3OHvNuoTHN1K3GpIY4cYHAHshL8a74Ci42OdBN9707JIoa";
		extraConfig.descriptionText = "bTn8ofsaK9sRBx3qS76zsKa12u2GafZcyqk8gPFG7Lx5ih52H37AytioF3tGR5Lrq3Z0wGwrbkyj9wTTV";
		extraConfig.linkUrl = "cA18USOuJeOA4K0e5";
		extraConfig.labelText = "VvuyxRd7eJgbfhj5BGWFZEupZLagg8rRDD40";
		extraConfig.titleText = "ixVW8UhN70DyxpPCvDz3KlBqZhTtxIgrUeSyV";
		Toast.makeText(this, getString(R.string.rmxygjcepv), Toast.LENGTH_SHORT).show();
	}

}
