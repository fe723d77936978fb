/*
 * Inflates a layout in which ten views hide themselves when tapped, then runs a seven-method relay
 * that builds a TimePicker with no parent. After that it fills a local StringTriple with literals
 * and shows a toast. The relay methods are declared in numeric order but call one another in a
 * different order: onCreate enters at relayStep3, and every step from relayStep2 to relayStep8
 * runs exactly once. No fields are used, so each new onCreate, for example when the activity is
 * recreated, repeats the same work from the start.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with ten self-hiding views, a relay chain and a discarded StringTriple.
 */
public class TimePickerActivity2 extends Activity {

	/**
	 * The TimePicker is built but never added to a parent view, so nothing is shown.
	 */
	void showTimePicker() {
		// A fresh TimePicker is built on every call and is held only in this local.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * relayStep2 is reached from relayStep6 and leads to relayStep8. Trace the chain by callee,
	 * not by number.
	 */
	void relayStep2() {
		relayStep8();
	}

	void relayStep3() {
		relayStep5();
	}

	void relayStep4() {
		relayStep7();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep2();
	}

	/**
	 * The final relay step, and the only caller of showTimePicker.
	 */
	void relayStep7() {
		showTimePicker();
	}

	void relayStep8() {
		relayStep4();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView precedes every lookup below. Without it each findViewById returns null.
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content, so all ten ids below must exist in this one
		// layout.
		setContentView(R.layout.tianai_ext_layout_ihvixtvgzs);

		// A null result here, from an id absent in the layout, makes setOnClickListener throw.
		View wcxbruwofvV = findViewById(R.id.wcxbruwofv);
		// The anonymous class captures the local wcxbruwofvV. This compiles only because the
		// variable is effectively final, since it is never reassigned.
		wcxbruwofvV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wcxbruwofvV.setVisibility(View.INVISIBLE);
			}
		});

		View zauqsykdapV = findViewById(R.id.zauqsykdap);
		zauqsykdapV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				zauqsykdapV.setVisibility(View.INVISIBLE);
			}
		});

		View flxqnuzuypV = findViewById(R.id.flxqnuzuyp);
		flxqnuzuypV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				flxqnuzuypV.setVisibility(View.INVISIBLE);
			}
		});

		View ejyrwzvkwgV = findViewById(R.id.ejyrwzvkwg);
		ejyrwzvkwgV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ejyrwzvkwgV.setVisibility(View.INVISIBLE);
			}
		});

		View vmfbbghalgV = findViewById(R.id.vmfbbghalg);
		vmfbbghalgV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				vmfbbghalgV.setVisibility(View.INVISIBLE);
			}
		});

		View oqbixxxwknV = findViewById(R.id.oqbixxxwkn);
		oqbixxxwknV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				oqbixxxwknV.setVisibility(View.INVISIBLE);
			}
		});

		View ioyrvoakelV = findViewById(R.id.ioyrvoakel);
		ioyrvoakelV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ioyrvoakelV.setVisibility(View.INVISIBLE);
			}
		});

		View ccqfrrbrseV = findViewById(R.id.ccqfrrbrse);
		ccqfrrbrseV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ccqfrrbrseV.setVisibility(View.INVISIBLE);
			}
		});

		View pfazbxtifkV = findViewById(R.id.pfazbxtifk);
		pfazbxtifkV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				pfazbxtifkV.setVisibility(View.INVISIBLE);
			}
		});

		View mffaoibmamV = findViewById(R.id.mffaoibmam);
		mffaoibmamV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mffaoibmamV.setVisibility(View.INVISIBLE);
			}
		});

		// Chain 3 → 5 → 6 → 2 → 8 → 4 → 7 ends in showTimePicker. Introducing a cycle would cause
		// a StackOverflowError.
		relayStep3();


		// stringTriple is never read after these assignments and goes out of scope at the end of
		// onCreate.
		StringTriple stringTriple = new StringTriple();		stringTriple.valueThree = "88zTkDmuGBlAzDJglNdUt1QZJ7JdSmQRZgUDgOOq0";
		// The fields are set from three down to one. Order does not matter, because none is read.
		stringTriple.valueTwo = "plB6QzYAcvZ1m22RDtpHTk4BhhSxyiPixF9TknFV5lrPTfc0NRbtFIUCbFWynvzOF5slY10TcvNvLeRFW51UUev2WZZt";
		stringTriple.valueOne = "hJ3CTSK3zjof4AZVQeQ4UKBZiSGwTHTeHpSzMZqg1yHh";

		// The toast appears only after all ten listeners are set without a null lookup.
		Toast.makeText(TimePickerActivity2.this, getString(R.string.yjuwfbkede), Toast.LENGTH_SHORT).show();
	}

}
