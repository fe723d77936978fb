/*
 * Inflates a layout, gives eleven views a listener that hides the tapped view, and then runs a
 * six-step relay that builds a Switch with no parent. Next it sets three literal fields on a local
 * ConfigRecordThree and shows a toast. Every step runs on the main thread during creation, and
 * nothing is stored in fields, so the only state the steps share is the inflated layout. The relay
 * methods are declared out of call order; follow each body to find the next link.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Eleven views each hide themselves when tapped. onCreate then runs a relay chain, fills a
 * ConfigRecordThree, and shows a toast.
 */
public class SwitchActivity2 extends Activity {

	/**
	 * The chain runs from relayViaA to F, then G, then B, then C, then E, and ends at showSwitch.
	 * Each step has exactly one callee, so there is no cycle.
	 */
	void relayViaA() { relayViaF(); }

	/**
	 * relayViaF is second in the path, after relayViaA and before relayViaG.
	 */
	void relayViaF() { relayViaG(); }

	void relayViaC() { relayViaE(); }

	/**
	 * The last relay step, and the only caller of showSwitch.
	 */
	void relayViaE() { showSwitch(); }

	/**
	 * The Switch is created but never added to a parent, so it never appears.
	 */
	void showSwitch() {
		// A new Switch is created on each call and is only referenced by this local.
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

	/**
	 * relayViaG sits between relayViaF and relayViaB, even though it is declared after showSwitch.
	 */
	void relayViaG() { relayViaB(); }

	void relayViaB() { relayViaC(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, and before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_auzvaneldi);
		// Each view hides itself once, with INVISIBLE, and keeps its layout space. The eleven ids
		// must all exist in this layout, because findViewById returns null for an id it cannot
		// find and the next call would then throw.
		View view0 = findViewById(R.id.zlnfmfgrbh); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.phffqojhhl); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.tbmiyknchj); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.skwpnhlrsp); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.ytcodeqopq); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.wathewbsxk); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		View view6 = findViewById(R.id.qzqlhpdpfk); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
		View view7 = findViewById(R.id.ytgldmoick); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
		View view8 = findViewById(R.id.lrriseqzrs); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
		View view9 = findViewById(R.id.hxvvixcqnv); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
		View view10 = findViewById(R.id.nqxznqakzo); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
		// Runs after all eleven listeners are set, so a failed lookup above stops it from running.
		relayViaA();
		// This record is local and no code reads it after these three fields are set.
		ConfigRecordThree configRecordThree = new ConfigRecordThree();
		// fieldB, fieldA and fieldC are set out of order. That is harmless, because none is read.
		configRecordThree.fieldB = "vT";
		configRecordThree.fieldA = "0sN5wRpiU1gmMyfY8eCmYK7sBRdS48e1pyNOy3PoiFn7Dd6";
		configRecordThree.fieldC = "PqOz3Jm9Giz5ydWEYMV18IRMOtNCk6tTVlShTUNEUjZ98kEuHeCUnBZYDu1SLgIdAEhQIVVHWs";
		// The toast comes last, with text resolved from a string resource when this line runs.
		Toast.makeText(this, getString(R.string.aecojxqqck), Toast.LENGTH_SHORT).show();
	}

}
