/*
 * Wires eighteen views from one layout so each hides itself when tapped, then walks a fixed chain
 * of single-call relay methods from relayStep2 down to showRadioButton. Everything happens on the
 * main thread inside onCreate, in this order: layout inflation, listener wiring, the chain,
 * filling a QuadFieldRecord with literal strings, then a toast. The relay methods share no state
 * and take no arguments. Each one only calls the next, so the call stack grows by one frame per
 * step and then unwinds back into onCreate.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose views each hide themselves on click; onCreate then runs a relay chain ending in a
 * detached widget, fills a record and shows a toast.
 */
public class RadioButtonDemoActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws if an Activity subclass's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The lookups below search the view hierarchy inflated here, so this call has to come
		// before any findViewById; called earlier, they would all return null.
		setContentView(R.layout.tianai_ext_layout_jilsvxigij);
		// findViewById returns null if the layout lacks this id, so setOnClickListener would throw
		// and onCreate would fail.
		final View view0 = findViewById(R.id.fioepfmvwv);
		// The listener hides the captured view0 rather than using the v argument; both are the
		// same object, because this listener is set only on view0. setOnClickListener also makes
		// the view clickable if it was not.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so sibling views do not shift when it
				// hides; nothing in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining blocks repeat the same pattern with a different id. An INVISIBLE view no
		// longer receives touch events from its parent, and nothing here makes it visible again,
		// so each listener can fire by touch at most once.
		final View view1 = findViewById(R.id.vxlogopfqj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nbtwihnhzg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zfopuimtas);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.kbnkhufhfo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.fceprpzkyl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.rttiuoqlqs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.gyfbtuwgbj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ywpwdndsue);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.qxmrvqiggz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.jpabvdrmwk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.yfhxbjdqjp);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.gvvubrehoi);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.jmezjiyfaa);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ngecypoljp);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.bhemizwwzc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.omcxwkkwmd);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.okqxiljayk);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Chain order is 2→5→14→10→1→9→4→16→11→7→12→3→13→6→8→15→17→showRadioButton, eighteen calls
		// deep; relinking a step into an earlier one would recurse until stack overflow.
		relayStep2();
		// The record is a local that is never read after its fields are set, so it becomes
		// unreachable when onCreate returns.
		QuadFieldRecord record = new QuadFieldRecord();
		// All eight entries are fixed literals assigned as they stand, with no parsing or
		// validation.
		record.entryOne = "HDZb0Mq4FpiaE6O7cyBo9aQm7QEGugPRzQAEvatLZ9uZoC2DiLZxKgAxgKrBuxKho2ebOcsQyyjCMkjt7EBstz5wNxQkG2ZJAKA8l5JpIyfGriibutiHgdHMulY6MB";
		record.entryTwo = "wZfRdJgb55CnBsZnylHf3LktL";
		record.entryThree = "4AOrCpO7Lfc1ujnRO9iOFZSJQAVCexAcHZQzfggRGv6Z7FDyAZoNIMBFCBv8f2NRAI14q";
		record.entryFour = "PA1FZblBqNveDhc3oPc1LENxGtsdHr8JUuSQam36K";
		record.entryFive = "LzjmytEQZxCF";
		record.entrySix = "WgSl1MJh3buqJTpCYroL8rwgioWuoTrCQss7Ht6lQRF7IL1";
		record.entrySeven = "cVlTDKAv8usbE7IgyAb5CGZrsBLzdN";
		record.entryEight = "7iQJLyGHiEMbBKxKhuKRsAwJOJw7";
		// Runs after the chain returns, so an exception anywhere in the chain prevents this toast.
		Toast.makeText(this, getString(R.string.gxrmpgnicw), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Fifth step of the chain, reached from relayStep10 and handing off to relayStep9; like every
	 * relay step, it returns only after showRadioButton has returned.
	 */
	void relayStep1(){
		relayStep9();
	}
	/**
	 * Head of the chain and the only step that onCreate calls directly; its single successor is
	 * relayStep5.
	 */
	void relayStep2(){
		relayStep5();
	}
	/**
	 * Twelfth step, between relayStep12 and relayStep13.
	 */
	void relayStep3(){
		relayStep13();
	}
	void relayStep4(){
		relayStep16();
	}
	/**
	 * Second step, between relayStep2 and relayStep14.
	 */
	void relayStep5(){
		relayStep14();
	}
	void relayStep6(){
		relayStep8();
	}
	void relayStep7(){
		relayStep12();
	}
	void relayStep8(){
		relayStep15();
	}

	/**
	 * The RadioButton is never added to a parent, so setting VISIBLE changes nothing on screen.
	 */
	void showRadioButton(){
		// Passing this makes the Activity the widget's Context, and the new object is held by no
		// variable.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
	void relayStep9(){
		relayStep4();
	}
	/**
	 * Fourth step, reached from relayStep14.
	 */
	void relayStep10(){
		relayStep1();
	}
	void relayStep11(){
		relayStep7();
	}
	void relayStep12(){
		relayStep3();
	}
	void relayStep13(){
		relayStep6();
	}
	/**
	 * Third step; it hands off to relayStep10.
	 */
	void relayStep14(){
		relayStep10();
	}
	void relayStep15(){
		relayStep17();
	}
	void relayStep16(){
		relayStep11();
	}
	/**
	 * Seventeenth and last relay, called only from relayStep15; it is the only caller of
	 * showRadioButton.
	 */
	void relayStep17(){
		showRadioButton();
	}}
