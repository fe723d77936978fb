/*
 * Builds a screen from one layout in onCreate, makes six of its views hide themselves when tapped,
 * and walks a fixed chain of eighteen forwarding methods that ends by constructing a TimePicker.
 * It then fills a StringHolderTen and shows a toast. The methods share no state. The only ordering
 * rules are that setContentView runs before every findViewById and that the chain finishes before
 * the toast is queued.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Six views hide themselves when tapped. The relay methods form one linear chain that ends in
 * showTimePicker.
 */
public class TimePickerActivity3 extends Activity {

	/**
	 * The full chain from onCreate is 5 → 15 → 3 → 2 → 11 → 12 → 6 → 18 → 9 → 14 → 7 → 4 → 13 → 8
	 * → 10 → 17 → 16 → 1 → showTimePicker. That is eighteen hops with no repeats, so it
	 * terminates. Any edit that makes a step point back into the chain causes StackOverflowError.
	 */
	void relayStep1() {
		showTimePicker();
	}
	void relayStep2() {
		relayStep11();
	}
	void relayStep3() {
		relayStep2();
	}
	void relayStep4() {
		relayStep13();
	}
	void relayStep5() {
		relayStep15();
	}
	void relayStep6() {
		relayStep18();
	}
	void relayStep7() {
		relayStep4();
	}
	void relayStep8() {
		relayStep10();
	}
	void relayStep9() {
		relayStep14();
	}
	void relayStep10() {
		relayStep17();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep6();
	}
	void relayStep13() {
		relayStep8();
	}
	void relayStep14() {
		relayStep7();
	}
	/**
	 * The TimePicker is never attached to a window, so making it visible shows nothing.
	 */
	void showTimePicker() {
		// Built with this activity as its Context; the local goes out of scope when the method
		// returns.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	void relayStep15() {
		relayStep3();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws SuperNotCalledException if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the six lookups below search, so findViewById finds nothing for
		// these ids if it is called before this.
		setContentView(R.layout.tianai_ext_layout_yqyduaprps);
		// Each id must exist in that layout; a missing one gives null, and setOnClickListener then
		// throws a NullPointerException.
		final View view0 = findViewById(R.id.qxhoyyengy);
		// Registering a listener also marks the view clickable. The listener captures view0
		// itself, so a tap hides only this view, and INVISIBLE keeps its space in the layout.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		// view1 through view5 repeat the pattern with their own ids, and each listener is
		// independent, so tapping in any order hides exactly the tapped view.
		final View view1 = findViewById(R.id.nfleczfayi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.cgydayzgke);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.biquzveslz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.odkgmrtfpr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.zlhgwfjkin);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// This is the entry of the relay chain. It must stay the starting point, because
		// relaySteps 1–18 are reached only through it.
		relayStep5();
		// The holder's ten fields are assigned literals and then dropped when onCreate returns.
		StringHolderTen desc = new StringHolderTen();
		desc.textOne = "zCuZGdKPG";
		desc.textTwo = "bu1ECx4fYwJyKLj35ko";
		desc.textThree = "1co9jNbESJwUm3kSLRlJZ0sNq3LIwz18QzBiBu3NN";
		desc.textFour = "kM4ID9k4xtM2m4sDQCAPWijlYGQZ";
		desc.textFive = "DElsAO3FkkDEtfjEtZ1IiTTH";
		desc.textSix = "gzB3Dbs3fikVQgAFi7CJIM56TD946GVqObH4CZUPax50Reu";
		desc.textSeven = "QbmRA4Gxk0Vwmr8ptgnjQ0fnBArAxMOu6xEI6i71nOambmi";
		desc.textEight = "LU6tKUA2VhOoO2oER0swGfRebKV1YaQTcgovDZgDzQ";
		desc.textNine = "Miy5VGJKJZSU612wR83StC0oD85sMxfgep";
		desc.textTen = "bZ8UmPdog1udPfcMaFf78hMONmcz7brx4";
		// getString resolves the text when onCreate runs, and the toast is queued only after the
		// whole relay chain has returned.
		Toast.makeText(this, getString(R.string.zxnyygnkiz), Toast.LENGTH_SHORT).show();
	}
	void relayStep16() {
		relayStep1();
	}
	void relayStep17() {
		relayStep16();
	}
	void relayStep18() {
		relayStep9();
	}
}
