/*
 * Inflates one layout, makes three of its views hide themselves when tapped, and then runs a
 * fifteen-method relay chain that ends by building a RatingBar. After the chain returns, it fills
 * a TwelveFieldRecord with literal strings and shows a toast from a string resource. The relay
 * steps take no arguments and share no state. Each calls exactly one successor, so control passes
 * strictly in the chain's order and unwinds back into onCreate.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Only three self-hiding views here; the chain and record follow the other activities.
 */
public class RatingBarDemoActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_kngpxnmkvs);
		final View view0 = findViewById(R.id.gclppoupos);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.txdsnqypas);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ykyhpbcbik);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Chain: 15→1→4→9→6→7→12→5→2→10→8→13→11→3→14→showRatingBar, fifteen relay methods before
		// the widget is built.
		relayStep15();
		// The twelve fields are set out of letter order, K first and J last; each assignment is
		// independent, so the order has no effect.
		TwelveFieldRecord record = new TwelveFieldRecord();
		record.valueK = "1IUfYdlBGsdOQ2rh9tfA667icMaT4L3FKAM";
		record.valueI = "mJzalvfHPG6d8h8uMfeTg8O05koLBSBSqfY";
		record.valueH = "BPHWTgvMxpZbux";
		record.valueG = "AjHjJekZNR5wp3i2ZmZGs9ZklxronwVE1kwzTOr";
		record.valueF = "GAPKeaH8FpqBaiHkue0qpn1tGn1khrbJHQxItmaHV4h1OhZExcvt5Q1AU8HA31Q9CbvbkklvPtOv9Ssj";
		record.valueE = "0Cg1qcUugcMyw6ewm3ZiW7gc5FlVnU8HBjzSmoLZz9OEUugZ";
		record.valueD = "jaW5Fc7EeAgHyhQU4NfivA99bGd7TSCG";
		record.valueC = "mJdCt3Wr";
		record.valueB = "uJNqaZ2hmrL8Vex2xz2tThaPH7PhYHNlVnIr";
		record.valueA = "lRkeOSvrcskpRun11UwVG3h4Ac";
		record.valueL = "5zaWqSUhw3xA7CQSUZHtBRrUKftdAQdI2IZG6rCg6";
		record.valueJ = "07y6sw0sDM";
		Toast.makeText(this, getString(R.string.jfizxsgbxl), Toast.LENGTH_SHORT).show();
	}
	void relayStep1(){
		relayStep4();
	}
	void relayStep2(){
		relayStep10();
	}
	void relayStep3(){
		relayStep14();
	}

	/**
	 * A new RatingBar each call, never attached to a parent.
	 */
	void showRatingBar(){
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
	void relayStep4(){
		relayStep9();
	}
	void relayStep5(){
		relayStep2();
	}
	void relayStep6(){
		relayStep7();
	}
	void relayStep7(){
		relayStep12();
	}
	void relayStep8(){
		relayStep13();
	}
	void relayStep9(){
		relayStep6();
	}
	void relayStep10(){
		relayStep8();
	}
	void relayStep11(){
		relayStep3();
	}
	void relayStep12(){
		relayStep5();
	}
	void relayStep13(){
		relayStep11();
	}
	/**
	 * relayStep14 is the last relay and the only caller of showRatingBar.
	 */
	void relayStep14(){
		showRatingBar();
	}
	/**
	 * relayStep15 is the head, called only from onCreate, and hands off to relayStep1.
	 */
	void relayStep15(){
		relayStep1();
	}}
