package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * An Android screen that loads its layout, hides each of twelve views once tapped, then runs a
 * long call chain, fills a local SettingsRecord with fifteen string literals and shows a short
 * toast. onCreate calls toggleButtonStep1; each toggleButtonStepN does nothing but call
 * toggleButtonStepN+1, and toggleButtonStep18 ends the chain in showToggleButton. The steps are
 * declared out of numeric order, so a change to the chain has to follow the numbers in the names,
 * not the file order. No fields hold state between calls.
 */
public class UfwsooyfabiActivity extends Activity {


	/**
	 * Eighteenth and last step: after seventeen forwarding calls from toggleButtonStep1, control
	 * arrives here and goes on to showToggleButton.
	 */
	void toggleButtonStep18() {
		showToggleButton();
	}


	void showToggleButton() {
		// Creates a ToggleButton on this activity's Context and sets it VISIBLE; it is kept only
		// in a local variable and given no parent here.
		ToggleButton targetToggleButton = new ToggleButton(this);
		targetToggleButton.setVisibility(android.view.View.VISIBLE);
	}


	/**
	 * First of a chain of forwarding calls that ends in showToggleButton().
	 */
	void toggleButtonStep1() {
		toggleButtonStep2();
	}


	/**
	 * Reached from toggleButtonStep10; the chain carries no arguments or return value, so each hop
	 * only adds a stack frame.
	 */
	void toggleButtonStep11() {
		toggleButtonStep12();
	}


	void toggleButtonStep10() {
		toggleButtonStep11();
	}


	void toggleButtonStep7() {
		toggleButtonStep8();
	}


	void toggleButtonStep3() {
		toggleButtonStep4();
	}


	void toggleButtonStep14() {
		toggleButtonStep15();
	}


	void toggleButtonStep13() {
		toggleButtonStep14();
	}


	void toggleButtonStep9() {
		toggleButtonStep10();
	}


	void toggleButtonStep8() {
		toggleButtonStep9();
	}


	void toggleButtonStep12() {
		toggleButtonStep13();
	}


	void toggleButtonStep15() {
		toggleButtonStep16();
	}


	void toggleButtonStep16() {
		toggleButtonStep17();
	}


	void toggleButtonStep5() {
		toggleButtonStep6();
	}


	/**
	 * Sets up the screen: each view hides itself when clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search this layout for their ids.
		setContentView(R.layout.tianai_ext_layout_fwsooyfabi);
		// A null result, from an id not in this layout, would throw NullPointerException on the
		// next line; all twelve lookups share this precondition.
		View view0 = findViewById(R.id.gqydhdbfij);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hides the captured view0 rather than using the parameter, which is the same
				// view; INVISIBLE keeps its layout space, and nothing here restores it.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.lgcbnmgbdm);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.dfzcoganev);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ayeegausix);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.tfovqxhbww);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.yguzdgfqwg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.rhipmerrao);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.pbuinkoxjh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.kqrgpvkubk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.eehtjuwvhn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.pqmptwrmqm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.lxfbbqykhy);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the eighteen-step chain synchronously on the calling thread before the record is
		// filled.
		toggleButtonStep1();
		// Local SettingsRecord filled field by field with string literals; each assignment is
		// independent of the others, so their order has no effect.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.valueFour = "lpoDTjGmEb0UbDaWMwidqurSKYucDn";
		settingsRecord.valueEleven = "YIwappZ3q4WlTG2";
		settingsRecord.valueThree = "xOoV6ksVsjSJfhSs8EJYJkFMCjm4j5ZlP0ovIMkMHPFT8mcEkfDzMYHcArOgplmkxKB";
		settingsRecord.valueFive = "9Yg7drDmu2LtOyUsZgoIsLo4jVtAFDyY26cEKbJmHo4";
		settingsRecord.valueThirteen = "k3bZocBJ0xuPnCCYb1jNKCGcFQ91HAP";
		settingsRecord.valueTwelve = "3BZfCp7dfZeL9ZDoLHGllWCVdySxaWa4y2FQAkBg0AVzbg1gISmnkiib9hxb0IQBuTPgHezGHIY";
		settingsRecord.valueFifteen = "V8DMb4URjkKORGQnkkhVN2Lqc0A4AEQDFQQIMrG1AzjCghscVYZvCMrbv0FjQJemPx2Rvg";
		settingsRecord.valueFourteen = "YKB1DeqF71GEZa0CFtfd87EfMV78lKlw8OlHTGIcgcbCPD7";
		settingsRecord.valueTen = "UyNEsS3j1m";
		settingsRecord.valueTwo = "yjj45B6gM6ejtgV1H5q7KLmTzna196aU0kc3j";
		settingsRecord.valueOne = "v95mIcUNrOHGS8GgQkO0e6hyxVIx7S5yQpDT";
		settingsRecord.valueSix = "6uiqZCmsGyO5jqpQU3fjDpQEweRvQuFDfBLqwq";
		settingsRecord.valueEight = "FbWNin7EnJA415sO";
		settingsRecord.valueSeven = "OZzmWBeslIKU1Y";
		settingsRecord.valueNine = "g8lxAiWNsHKBuZPkVSgBAPcJl5k4amrsclOir4hJxNibZczoiZB3b7QZZ";
		// Shown each time onCreate runs, for the short duration, with text from a string resource.
		Toast.makeText(this, getString(R.string.lfbovmmaax), Toast.LENGTH_SHORT).show();
	}


	void toggleButtonStep2() {
		toggleButtonStep3();
	}


	void toggleButtonStep6() {
		toggleButtonStep7();
	}


	void toggleButtonStep4() {
		toggleButtonStep5();
	}


	/**
	 * Called by toggleButtonStep16 and hands off to toggleButtonStep18, the final step.
	 */
	void toggleButtonStep17() {
		toggleButtonStep18();
	}
}
