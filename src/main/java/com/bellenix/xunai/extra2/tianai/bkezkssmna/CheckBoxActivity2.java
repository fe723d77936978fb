/*
 * On creation, sets a layout and makes four of its views hide themselves on tap. It then runs a
 * seven-method relay chain that ends by constructing a CheckBox, fills a local StringHolderEleven
 * with eleven literal strings and shows a toast from a string resource. The steps run once, in
 * that order, on the main thread. The relays share no state, and only the click listeners run
 * after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each view listed in onCreate hides itself when tapped and is not shown again by any code here.
 * onCreate ends with a relay chain and a toast.
 */
public class CheckBoxActivity2 extends Activity {

	/**
	 * The relay chain runs 5 → 6 → 3 → 2 → 7 → 1 → 4 → showCheckBox. It has no cycle, so it ends
	 * after eight calls. Adding a back-link, such as 4 → 5, would recurse until the stack
	 * overflows.
	 */
	void relayStep1() {
		relayStep4();
	}
	void relayStep2() {
		relayStep7();
	}
	void relayStep3() {
		relayStep2();
	}
	/**
	 * Last relay, reached from relayStep1, and the only caller of showCheckBox in this class.
	 */
	void relayStep4() {
		showCheckBox();
	}
	/**
	 * First relay, called directly from onCreate.
	 */
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep3();
	}
	/**
	 * The CheckBox is never attached to a layout, so setting it visible has no effect on screen.
	 * It becomes garbage when the method returns.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		// A new view already defaults to VISIBLE, so this call leaves its state unchanged.
		checkBox.setVisibility(View.VISIBLE);
	}
	void relayStep7() {
		relayStep1();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and leaving it out makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_awhmhbyogw);
		// findViewById returns null if the layout lacks this id, and setOnClickListener would then
		// throw during onCreate. Each id must exist in the layout set above.
		final View view0 = findViewById(R.id.gfllpcmimt);
		// view0 is declared final so the anonymous listener can capture it; each listener hides
		// only the view it was registered on.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.vreqwbdtdo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ruhairzbrh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.rgtcqddcei);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after every listener is set, so nothing it does can depend on a view having
		// been clicked.
		relayStep5();
		// The holder is local and never stored or passed on, so these values are lost when
		// onCreate returns.
		StringHolderEleven name = new StringHolderEleven();
		// Fields are written out of declaration order; each is an independent assignment, so
		// reordering them changes nothing.
		name.textOne = "xVz6ZHpLZr2LDEA6QSSYWsfU7VAW86b";
		name.textTwo = "2nd6UDkHbt2lsZgxcf7BUV6xvKIa4meYt4ZaiLPW23SkevMCsm2";
		name.textNine = "rOtzsxZOxkPq0QijYxzltAnFptiW2GZckMw1z9nhZZLzUmf0A2TkyjgMrQlRoyU";
		name.textTen = "zqKbbYRSu1DiFgjZgGZ8lQqJZyjTy30VlYFwF0V9CP6";
		name.textFive = "SEGk50N1YLDwmVY3bws7K7vHkjZYZHt";
		name.textSeven = "hPfn2w8gUMZ6ZsyZ9WZST9NDvBIj";
		name.textFour = "Ru5afU2Ga52E5zRoMnbPHDZtwmWyg5CIfvHJlda7ivLbNlMhwu";
		name.textSix = "bKOlv45jLGA2iB47apbelTPJQOlcCTMv0awGf4t8kz9c8aZIT1snxTZd7Z41ythRux4M";
		name.textEight = "0tGzLIDpMBRPPGAMV";
		name.textEleven = "4PbbqazQZtHcCuTd1ZHMAdI";
		name.textThree = "84ZYi12PFWWNJ6eqc4HPKBpJpeBrAL0y";
		Toast.makeText(this, getString(R.string.mengaiyynt), Toast.LENGTH_SHORT).show();
	}
}
