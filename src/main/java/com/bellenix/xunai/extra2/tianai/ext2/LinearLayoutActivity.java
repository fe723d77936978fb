/*
 * Inflates a layout, wires five views so a tap hides each one, and sends a three-hop relay chain
 * to create a LinearLayout. It then assigns fourteen literals to a KeptStringSetE and shows a
 * toast. onCreate runs these steps once, in order, and the relay methods keep no shared state.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

	/**
	 * The LinearLayout is created with this activity as its Context but not added to any parent.
	 * Setting it VISIBLE therefore does not change the displayed screen.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * The chain runs relayViaB, then relayViaD, then relayViaC, then showLinearLayout. Because
	 * these calls are not in declaration order, trace the calls when editing.
	 */
	void relayViaB() { relayViaD(); }

	void relayViaD() { relayViaC(); }

	void relayViaC() { showLinearLayout(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the five lookups, or each one returns null.
		setContentView(R.layout.tianai_ext_layout_tffnxwtuzf);
		// A missing id makes findViewById return null, and setOnClickListener then throws.
		// INVISIBLE hides the tapped view but keeps its layout space, so the other views stay in
		// place.
		View view0 = findViewById(R.id.myriboehel); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.wvccqbsbiu); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.cexabdvsgy); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.snvemfhtmv); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.dhecamxium); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		relayViaB();
		// The fields are assigned in a shuffled order, and only fields 01 to 14 receive a value.
		KeptStringSetE keptStringSetE = new KeptStringSetE();
		keptStringSetE.keptText01 = "LgQIibbqRabsESIiTFarPhhosSWjuQs5c9r2GIDwCY6QTqMI5MHWg";
		keptStringSetE.keptText07 = "fD8C0HV1xinh4tbZ";
		keptStringSetE.keptText06 = "jjJVPZj";
		keptStringSetE.keptText03 = "i6uagpGYyORzZz";
		keptStringSetE.keptText08 = "FZswQMKvb2C0Ej874VROWjxPAvTrnW6WSULZcB4ylZIxiFS3oUyLTQMKZi0WHR8Qd";
		keptStringSetE.keptText05 = "KJ7i6jAPCbChHv7VAwLpa8wnKLkdV6n1DTslIbOVVQ5pZlZiMe3dsqT0RY55v1IZ5bHqclliz";
		keptStringSetE.keptText04 = "ZWJT78RQb";
		keptStringSetE.keptText11 = "mVC7KtNZFQHEv7jONZ0N9GbfZGo6FjB6ppKwTRZtERzNGJMSI";
		keptStringSetE.keptText12 = "eu42cWQoH9kGc42bMPSfmpzZIM444LPM7Z2e1O1ayu9qpUA";
		keptStringSetE.keptText09 = "E2p4I5bBqd3nAPFbZZytTO8Lgq2RHWhfg2VogO3FiJecsMNrFjA";
		keptStringSetE.keptText10 = "IxBmST";
		keptStringSetE.keptText14 = "6dzsTVcuy3lJyZIC3glFLWTy7ZEhsZ5f7i01Ann3p";
		keptStringSetE.keptText02 = "VSHIbYSjbSEyszWv7ggz6iPf1yyhyPWNOLF0nn17wkCZh3bVap2pMR";
		keptStringSetE.keptText13 = "TQfKyTgb6Qjl2EwWjPDcSGfaUijsKS7uyhkrWbDwVeZ";
		// The toast text comes from a string resource that is resolved when getString is called.
		Toast.makeText(this, getString(R.string.eifnhpqmyn), Toast.LENGTH_SHORT).show();
	}

}
