/*
 * An Android screen that loads its layout, hides each of fifteen views when tapped, then starts a
 * twenty-one-step call chain, fills a local SettingsBundle with fourteen string literals and shows
 * a short toast. onCreate calls datePickerStep1, each datePickerStepN calls datePickerStepN+1, and
 * datePickerStep21 calls showDatePicker, which builds a DatePicker. The step methods are declared
 * out of numeric order, so read the chain by the numbers in the names. Each object lives only in a
 * local variable, and the class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class UuglhupytxeActivity extends Activity {


	/**
	 * Called by datePickerStep18 and forwards to datePickerStep20; like every step, it takes and
	 * returns nothing.
	 */
	void datePickerStep19() {
		datePickerStep20();
	}


	void datePickerStep18() {
		datePickerStep19();
	}


	/**
	 * Twenty-first and last step: a call to datePickerStep1 passes through all twenty-one steps
	 * before control reaches showDatePicker.
	 */
	void datePickerStep21() {
		showDatePicker();
	}


	void datePickerStep20() {
		datePickerStep21();
	}


	void showDatePicker() {
		// Builds a DatePicker on this activity's Context and sets it VISIBLE; the widget stays in
		// a local variable and is given no parent here.
		DatePicker targetDatePicker = new DatePicker(this);
		targetDatePicker.setVisibility(android.view.View.VISIBLE);
	}


	void datePickerStep17() {
		datePickerStep18();
	}


	void datePickerStep9() {
		datePickerStep10();
	}


	void datePickerStep15() {
		datePickerStep16();
	}


	void datePickerStep12() {
		datePickerStep13();
	}


	void datePickerStep2() {
		datePickerStep3();
	}


	void datePickerStep8() {
		datePickerStep9();
	}


	void datePickerStep13() {
		datePickerStep14();
	}


	void datePickerStep14() {
		datePickerStep15();
	}


	/**
	 * First of a chain of forwarding calls that ends in showDatePicker().
	 */
	void datePickerStep1() {
		datePickerStep2();
	}


	void datePickerStep3() {
		datePickerStep4();
	}


	/**
	 * Sets up the screen: each view hides itself when clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Setting the layout before the fifteen lookups below gives them a view tree to search.
		setContentView(R.layout.tianai_ext_layout_uglhupytxe);
		// If this id is not in the layout, findViewById returns null and the next line throws
		// NullPointerException; every lookup here has this precondition.
		View view0 = findViewById(R.id.ngzzexkpqu);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hides the captured view0, the same view that was clicked; INVISIBLE keeps its
				// space in the layout, and no code here shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.auuwndvboo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.jphlgdejgw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ivkxavswmw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.fjspofqtjk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.eblwmltcty);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.pvzjbpxdcl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.fbeetzwcxi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.yxvlkneuke);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.kffbhllibj);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.pbgivmapct);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.dsbxdphcgi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.beggjsidil);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.nrzxngxtps);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.opgdzuwdap);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs all twenty-one steps synchronously on the calling thread before the bundle is
		// filled and the toast appears.
		datePickerStep1();
		// Local SettingsBundle filled one field at a time with string literals; the assignments do
		// not depend on each other, so their order has no effect.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.valueEleven = "sNoB5IwptGcmpqcjSQxoo";
		settingsBundle.valueTen = "r8EJZrDEinVfJIIIyNPDj8THSfBd6o99StjT814SBtoCuwup0WsTamCf45GzYVDbBJ4F";
		settingsBundle.valueFive = "fnop9JT5aaVyG7SYJ2valnxzScYcAPKEoh21eoBDVNFneZsumicC7YUnjQdE9Br";
		settingsBundle.valueSix = "OK0ipDJtNWnbCqPuNDE4cZfPRYgFUuxAbzRRCvWoUKI5WRFU";
		settingsBundle.valueThirteen = "d8lOK4ifMjrMukz";
		settingsBundle.valueFour = "aeP1KdKOUaA6VZMS8svCkkTsM3sSZCz3QvLMZtOOs8jY6z";
		settingsBundle.valueSeven = "ZoALemNdvhtcVZ8hLfW93y5zB2bZ4Z";
		settingsBundle.valueThree = "vTYnArmBnbMZUaGT5GMJWdDCV1CQZTJ8b9rwZzQSLoLcp";
		settingsBundle.valueFourteen = "mRnk8DChd9cvqOUnukut6KV2H7oYg6JnF6wfWM4imdah";
		settingsBundle.valueNine = "R0COgZxAjseGSBvTTZrTPN5Fr";
		settingsBundle.valueOne = "mbuzjH38YO";
		settingsBundle.valueEight = "Au0JLz246M7pHypPZ";
		settingsBundle.valueTwo = "38CFjieCcs";
		settingsBundle.valueTwelve = "YJYbOocqDmdZpAuOAkpVDUn9S";
		// Shown each time onCreate runs, including when the activity is recreated, for the short
		// duration, with text looked up from a string resource.
		Toast.makeText(this, getString(R.string.wwszuhaoyf), Toast.LENGTH_SHORT).show();
	}


	void datePickerStep5() {
		datePickerStep6();
	}


	void datePickerStep7() {
		datePickerStep8();
	}


	void datePickerStep4() {
		datePickerStep5();
	}


	void datePickerStep10() {
		datePickerStep11();
	}


	void datePickerStep16() {
		datePickerStep17();
	}


	void datePickerStep11() {
		datePickerStep12();
	}


	/**
	 * Called by datePickerStep5 and forwards to datePickerStep7; file order differs from call
	 * order, so renumbering a step means updating its caller too.
	 */
	void datePickerStep6() {
		datePickerStep7();
	}
}
