/*
 * Inflates a layout, makes sixteen views hide themselves when tapped, runs a twenty-one-method
 * forwarding chain that ends by constructing a DatePicker, fills one field of a TextRecord, and
 * shows a toast. The relay methods hold no state, and their numbers do not follow call order, so
 * the path can be found only by reading each body. Everything runs synchronously during onCreate,
 * before any tap can be handled.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same click-to-hide pattern with sixteen views, then a relay chain and a toast.
 */
public class DatePickerDemoActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws SuperNotCalledException when the super call
		// is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches, so it has to precede them.
		setContentView(R.layout.tianai_ext_layout_zrnmbzagsb);
		// A missing id returns null, and the next line then throws a NullPointerException, ending
		// onCreate before the chain or the toast.
		final View view0 = findViewById(R.id.jgfzfgijyd);
		// The listener also makes the view clickable. Because it captures view0, a tap hides only
		// this view, while its space in the layout stays reserved.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 through view15 repeat this wiring with their own ids, so views can be hidden one
		// by one in any order.
		final View view1 = findViewById(R.id.guaqhcubog);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.msdkxtoucs);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.atifbihaxi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ompvfvqtxs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ceskikfbvh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tfduarbmsc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.epgkbpmxln);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.tdmskuordz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.xpvyiagpmb);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.sgzdxiqfcu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.bazchigqss);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vnxuvkjkun);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ekquskmsod);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.qbwnbgcwao);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.jgviimutiu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Chain: 18→3→16→7→9→12→15→4→1→2→13→14→11→21→8→20→17→5→10→19→6→showDatePicker; twenty-one
		// relay methods, all reached.
		relayStep18();
		// Local record with one field set and never read afterwards.
		TextRecord textRecord = new TextRecord();
		textRecord.text = "IyuJEDYlGstHvBnNGP3s8rDpLU2gx";
		// getString throws Resources.NotFoundException for an unknown id; otherwise the toast is
		// queued after the chain has returned.
		Toast.makeText(this, getString(R.string.zagfijmxqx), Toast.LENGTH_SHORT).show();
	}
	void relayStep1(){
		// Ninth hop: relayStep4 enters here and hands on to relayStep2.
		relayStep2();
	}
	void relayStep2(){
		relayStep13();
	}
	void relayStep3(){
		relayStep16();
	}
	void relayStep4(){
		relayStep1();
	}
	void relayStep5(){
		relayStep10();
	}

	/**
	 * The DatePicker is never attached to a window, so making it VISIBLE has no on-screen effect.
	 */
	void showDatePicker(){
		// The picker is built with this activity as its Context and is kept in no field.
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
	void relayStep6(){
		// Last relay, twenty-first in the chain, and the only caller of showDatePicker.
		showDatePicker();
	}
	void relayStep7(){
		relayStep9();
	}
	void relayStep8(){
		relayStep20();
	}
	void relayStep9(){
		relayStep12();
	}
	void relayStep10(){
		relayStep19();
	}
	void relayStep11(){
		// Thirteenth hop; its only caller is relayStep14, and the call passes to relayStep21.
		relayStep21();
	}
	void relayStep12(){
		relayStep15();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep11();
	}
	void relayStep15(){
		relayStep4();
	}
	void relayStep16(){
		relayStep7();
	}
	void relayStep17(){
		relayStep5();
	}
	void relayStep18(){
		// Entry relay called from onCreate. Pointing any relay back at one earlier in the chain
		// would recurse until StackOverflowError.
		relayStep3();
	}
	void relayStep19(){
		relayStep6();
	}
	void relayStep20(){
		relayStep17();
	}
	void relayStep21(){
		// Fourteenth hop and the highest-numbered relay, continuing to relayStep8.
		relayStep8();
	}}
