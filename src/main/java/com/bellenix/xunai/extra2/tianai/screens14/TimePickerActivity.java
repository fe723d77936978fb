/*
 * Sets up a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a seven-step relay chain that ends by constructing a TimePicker. onCreate then
 * fills a local ProfileRecord with fixed literals and shows a Toast. The relays take no arguments
 * and share no state; the only required order is layout before lookups, followed by the listeners,
 * the chain, the record and the Toast.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

	/**
	 * Creates a TimePicker bound to this activity's Context and sets it VISIBLE; it stays in a
	 * local variable and is not placed in the layout by this method.
	 */
	void showTimePicker() {

		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
	}

	void relayB() {
		relayG();
	}

	/**
	 * Chain entry from onCreate, which runs C, D, E, H, F, B, G, then showTimePicker; each relay
	 * runs once per pass and no call loops back.
	 */
	void relayC() {
		relayD();
	}

	void relayD() {
		relayE();
	}

	void relayE() {
		relayH();
	}

	void relayF() {
		relayB();
	}

	/**
	 * relayG is the only caller of showTimePicker, so it is the last hop of the chain.
	 */
	void relayG() {
		showTimePicker();
	}

	void relayH() {
		relayF();
	}

	@Override
	protected void onCreate(final android.os.Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before any findViewById; every id below has to be in this layout, or the lookup
		// yields null and setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_bxofifhhtz);


		// Captured by the anonymous listener, which is why it is final; view1 to view16 repeat the
		// same self-hiding listener.
		final View view0 = findViewById(R.id.kbulwbzfwo);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its space in the layout, so the other
				// views stay where they are.
				view0.setVisibility(View.INVISIBLE);
			}
		});


		final View view1 = findViewById(R.id.txvaxvynjg);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});


		final View view2 = findViewById(R.id.axamdigvzx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});


		final View view3 = findViewById(R.id.cmwajaulnt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});


		final View view4 = findViewById(R.id.omietybmzy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});


		final View view5 = findViewById(R.id.jswincmyfs);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});


		final View view6 = findViewById(R.id.yskbcfiiqk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});


		final View view7 = findViewById(R.id.yvizfjfmja);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});


		final View view8 = findViewById(R.id.szngxeupzb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});


		final View view9 = findViewById(R.id.aukoxtfrmx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});


		final View view10 = findViewById(R.id.jjbbgkynrt);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		final View view11 = findViewById(R.id.nfvirrherp);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		final View view12 = findViewById(R.id.ehnfvhqtet);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});


		final View view13 = findViewById(R.id.denyrhvxpe);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});


		final View view14 = findViewById(R.id.atmyckqctm);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});


		final View view15 = findViewById(R.id.psudfxwtcf);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		// Last of the seventeen listeners; all of them are registered before relayC runs.
		final View view16 = findViewById(R.id.xfbyeztswk);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain that ends in showTimePicker().
		relayC();

		// The fifteen textField values are set out of numeric order, which changes nothing because
		// each assignment is independent; the record exists only in this local.
		ProfileRecord support_ = new ProfileRecord();
		support_.textField09 = "CpvY4z30hfLNalxqN5J748BPdRojbPlyy";
		support_.textField14 = "OUTnZdFpaKxKB4rNiraVh";
		support_.textField02 = "64GedH5MSii6DEZaPVBmiOpAZzZdP0woj7qIdmJtHlQnv5Gh7cHKwxIuBJZVAx0geB5U4PyoJrBhCr8f8r";
		support_.textField04 = "MfGyPiplzo32FL9IYshkvR4wxQZGJ8oMAaNsrxOaNZN402Qj4aLrFQ8WHp";
		support_.textField06 = "S2DiZcH93Rb34Qwo9RVO5277aQCLnCLTgP";
		support_.textField03 = "yAp5QyD36OUSZr4yQoKQE9E0T76QDh6qh1AjbrM1Z";
		support_.textField12 = "EN9S4MP0QQ3yyp1GWBnTkImutNdvnWir65dfHdDDEnuvY2BEFl1yOUILaPDSEVH07Mhn431jugD9ufAhDEgvCyEEL42WzBAOajE";
		support_.textField07 = "QVa03lFPLVSPL7FGlcFOuimS79rzRhCLSQZE";
		support_.textField13 = "LM1bPVnd3EygBmVZd";
		support_.textField11 = "0a6WgHT3O7HWCyZg598QERe5NS6QZOlU";
		support_.textField15 = "f4d0kzeFuyAeMfSra0i0ZSgx8lleIwIGfqo1oFQ2Lc";
		support_.textField01 = "alQWRbl";
		support_.textField10 = "Lx8zvCpAf81fxv2FrcZ4ED3W5OWZxJG";
		support_.textField05 = "NGqh38MpJSMoCn8SZRMSIjZI5DnBLeBfJEhAsjxa";
		support_.textField08 = "sKcAMNOvD0Uob85cxozmNVEsqjCS89sJmTV0VM9PyGMfKgNp8m9lS3AIDY3aaBELmvPI4lWh0Tg2SlPA9I";

		// Resolves the string resource when called and shows it briefly, after the chain and the
		// record assignments.
		Toast.makeText(this, getString(R.string.chegtwlfyq), Toast.LENGTH_SHORT).show();

	}
}
