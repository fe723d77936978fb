/*
 * Builds a screen in which each of eighteen views, looked up by id in the inflated layout, hides
 * itself when tapped. After wiring those listeners, onCreate runs a chain of forwarding methods
 * that ends by creating a CheckBox, constructs a DefaultHolder and shows a short toast. The relay
 * methods only forward calls: relayStep2 goes to 1, then 4, 3, 5 and 6, and 6 calls showCheckBox.
 * The listeners share no state, since each captures only its own final view.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the first setOnClickListener throws a NullPointerException. The same happens if the
		// layout lacks one of these ids.
		setContentView(R.layout.tianai_ext_layout_msryrffkww);
		// The view is declared final so the anonymous listener can capture it and hide exactly the
		// view that was tapped.
		final View view0 = findViewById(R.id.htxndlujnf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views do not shift.
				// Nothing in this class sets it back to VISIBLE, so it stays hidden until the
				// layout is inflated again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.wjdefxlhky);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.tqqninjesd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tbaujtzsvi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pjdxorrsxr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.pdllpibokz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.eoxziqqhot);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vrlrshomnq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ttnfqajimn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.sjeasxkwdz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gikupnskyb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.inevczfhbb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.oihiwcskdp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.xdsqmfxlut);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.eytokafpse);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.shlcxznqtz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.bpgrqxzvdh);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.qxhahgabty);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the relay chain, which runs synchronously through six forwarding methods to
		// showCheckBox before the toast below is shown.
		relayStep2();
		new DefaultHolder();
		// The message text comes from a string resource and is shown only after every listener is
		// in place.
		Toast.makeText(this, getString(R.string.bohhzmjujf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Second link: relayStep2 calls this, and it passes control on to relayStep4.
	 */
	void relayStep1(){
		relayStep4();
	}

	/**
	 * The CheckBox takes the activity as its context but is never added to a layout, so setting it
	 * VISIBLE affects only this detached object.
	 */
	void showCheckBox(){
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	void relayStep2(){
		relayStep1();
	}
	/**
	 * Fourth link, reached from relayStep4.
	 */
	void relayStep3(){
		relayStep5();
	}
	void relayStep4(){
		relayStep3();
	}
	void relayStep5(){
		relayStep6();
	}
	/**
	 * Last link, where the chain reaches showCheckBox.
	 */
	void relayStep6(){
		showCheckBox();
	}}
