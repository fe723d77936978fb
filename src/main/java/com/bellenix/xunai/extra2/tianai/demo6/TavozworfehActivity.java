/*
 * An Android screen that loads its layout, hides each of fourteen views when that view is tapped,
 * then runs a call chain and shows a short toast. onCreate drives everything shown here: after the
 * click listeners are set it calls listViewStep1, which passes control through listViewStep2 up to
 * listViewStep18, each a single forwarding call, and the last one reaches showListView. No fields
 * are kept, so every view, holder and widget lives only in a local variable of the method that
 * makes it. The steps are declared out of order, so follow the number in each name: stepN calls
 * stepN+1.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TavozworfehActivity extends Activity {


	/**
	 * Called by listViewStep7; passes control on to listViewStep9 with no arguments, state or
	 * return value.
	 */
	void listViewStep8() {
		listViewStep9();
	}


	void listViewStep15() {
		listViewStep16();
	}


	void listViewStep13() {
		listViewStep14();
	}


	void listViewStep12() {
		listViewStep13();
	}


	void listViewStep2() {
		listViewStep3();
	}


	void listViewStep6() {
		listViewStep7();
	}


	void listViewStep4() {
		listViewStep5();
	}


	void listViewStep11() {
		listViewStep12();
	}


	void listViewStep7() {
		listViewStep8();
	}


	/**
	 * End of the chain: builds a ListView with this activity as its Context and sets it VISIBLE;
	 * the widget is held only in a local variable and is given no parent here.
	 */
	void showListView() {
		ListView targetListView = new ListView(this);
		targetListView.setVisibility(android.view.View.VISIBLE);
	}


	void listViewStep14() {
		listViewStep15();
	}


	void listViewStep3() {
		listViewStep4();
	}


	/**
	 * First of a chain of forwarding calls that ends in showListView().
	 */
	void listViewStep1() {
		listViewStep2();
	}


	/**
	 * Eighteenth and last forwarding step; a call to listViewStep1 passes through all eighteen
	 * steps before arriving here.
	 */
	void listViewStep18() {
		showListView();
	}


	void listViewStep16() {
		listViewStep17();
	}


	/**
	 * Sets up the screen: each view hides itself when clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they have no content view
		// to search and return null.
		setContentView(R.layout.tianai_ext_layout_avozworfeh);
		// findViewById returns null when the id is not in this layout, and the next line would
		// then throw NullPointerException; the same holds for all fourteen lookups.
		View view0 = findViewById(R.id.jvbnroveam);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener ignores its parameter and hides the captured view0, which is the
				// view it is attached to; INVISIBLE keeps its space in the layout, and nothing
				// here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.mncjyvekqj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.ffystwjwok);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.cgzfvjmykn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.rnlluiuqmb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.hhyfuvyhsz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.bpijosmchm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.uklvzxmgec);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.yxhgofktoy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.eoqqvaxdgz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.ulnjkzqqpz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.jtcwujhngr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.sryombsxin);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.shogvmbgww);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole eighteen-step chain synchronously on the calling thread before the toast
		// below.
		listViewStep1();
		ValuePair pairHolder = new ValuePair();
		pairHolder.firstValue = "SwitJLJjhqQzy7R";
		pairHolder.secondValue = "LKBg4IxZLb6Be4vud4UhjfsF";
		// Shown each time onCreate runs, including when the activity is recreated, for the short
		// duration, with text from a string resource.
		Toast.makeText(this, getString(R.string.yjenqgqhxp), Toast.LENGTH_SHORT).show();
	}


	void listViewStep10() {
		listViewStep11();
	}


	void listViewStep9() {
		listViewStep10();
	}


	void listViewStep17() {
		listViewStep18();
	}


	/**
	 * Called by listViewStep4 and calls listViewStep6; file order differs from call order
	 * throughout, so renumbering a step means updating its caller too.
	 */
	void listViewStep5() {
		listViewStep6();
	}
}
