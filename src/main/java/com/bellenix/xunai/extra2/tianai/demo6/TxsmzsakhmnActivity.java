/*
 * An Android screen that loads its layout, hides each of eight views when that view is tapped,
 * then shows a short toast. Before the toast, onCreate calls checkBoxStep1, which forwards to
 * checkBoxStep2 and on to showCheckBox, and then fills the label of a local ValueHolder. Nothing
 * is stored in fields, so each object lives only for the call that makes it.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TxsmzsakhmnActivity extends Activity {


	void checkBoxStep2() {
		// Second and last forwarding step; in this class it is reached only through checkBoxStep1.
		showCheckBox();
	}


	void showCheckBox() {
		// Builds a CheckBox on this activity's Context and sets it VISIBLE; it is held only in a
		// local variable and has no parent here.
		CheckBox targetCheckBox = new CheckBox(this);
		targetCheckBox.setVisibility(android.view.View.VISIBLE);
	}


	/**
	 * First of a chain of forwarding calls that ends in showCheckBox().
	 */
	void checkBoxStep1() {
		checkBoxStep2();
	}


	/**
	 * Sets up the screen: each view hides itself when clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_xsmzsakhmn);
		// A missing id makes findViewById return null, and the listener call on the next line then
		// throws; all eight lookups share this precondition.
		View view0 = findViewById(R.id.uzuwhyzpcg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hides the captured view0, the same view that was clicked; INVISIBLE keeps its
				// layout space and no code here shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.naryiaetap);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.lvcxypwlec);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.qlpnyipglm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.okkktrrncw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.qtptbgwfsy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.fuhrxzsdtl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.ptldtocxdd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the two-step chain synchronously before the holder is filled and the toast appears.
		checkBoxStep1();
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.label = "UcjAwtkOlYl26DBlGzIjczqZj0qQ0QvPxT9";
		Toast.makeText(this, getString(R.string.dwgnhppykr), Toast.LENGTH_SHORT).show();
	}
}
