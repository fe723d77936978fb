/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped.
 * onCreate inflates the layout, looks up each view by id and gives it a listener that sets that
 * same view INVISIBLE, so the only shared state is the inflated view tree. After wiring, onCreate
 * calls delegateThird once, which forwards through a fixed chain of delegate methods to
 * showDatePickerPlaceholder. It then creates an EmptyRecord and shows a short toast. The chain
 * runs synchronously, so it always finishes before the toast is made.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each delegate forwards to another and ends at showDatePickerPlaceholder. A cycle among them
 * would overflow the stack.
 */
public class DatePickerActivity2 extends Activity{
	/**
	 * Second hop when entered from delegateThird. From here the placeholder is reached after five
	 * more calls: Sixth, Fourth, Fifth, Seventh, then the placeholder.
	 */
	void delegateFirst() {
        delegateSixth();
    }
	/**
	 * The DatePicker is created but never added to any view hierarchy. 0 equals View.VISIBLE.
	 */
	void showDatePickerPlaceholder() {
        DatePicker dp = new DatePicker(this); dp.setVisibility(0);
    }
	/**
	 * Entry point used by onCreate. Within this class, every other delegate is reached only
	 * through this one.
	 */
	void delegateThird() {
        delegateFirst();
    }
	/**
	 * Fourth hop from delegateThird, reached through delegateSixth.
	 */
	void delegateFourth() {
        delegateFifth();
    }
	/**
	 * Fifth hop. Two calls remain before the DatePicker is built.
	 */
	void delegateFifth() {
        delegateSeventh();
    }
	/**
	 * Third hop, reached only from delegateFirst.
	 */
	void delegateSixth() {
        delegateFourth();
    }
	/**
	 * Last delegate and the only caller of showDatePickerPlaceholder in this class.
	 */
	void delegateSeventh() {
        showDatePickerPlaceholder();
    }
	/**
	 * Runs on the main thread when the activity is created. A failing lookup throws before the
	 * chain and the toast, so those run only if all nineteen views are found.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must come first, and the content view must be set before any findViewById.
	super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_lyyriyxpei);
		// If an id is missing from this layout, findViewById gives null and the next line throws.
		View firstView = findViewById(R.id.qhotbuktaf);
	    // Clicking hides the view with INVISIBLE, which keeps its space in the layout. The capture
	    // requires firstView to stay effectively final.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
// The same look-up-then-listen pattern repeats for eighteen more ids. Each listener hides only the
// view held in its own captured local, so taps on different views are independent.
View secondView = findViewById(R.id.ahjgdgevfv);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.twrjwvreww);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
View fourthView = findViewById(R.id.xydpklaqho);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
View fifthView = findViewById(R.id.egwnovprdk);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
View sixthView = findViewById(R.id.yubuscgtvo);
	    sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
View seventhView = findViewById(R.id.scmkemqxra);
	    seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
View eighthView = findViewById(R.id.octltswhms);
	    eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
View ninthView = findViewById(R.id.tbocdkdzra);
	    ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
View tenthView = findViewById(R.id.nsnvavgpxc);
	    tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
View eleventhView = findViewById(R.id.mnpfetyqod);
	    eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
View twelfthView = findViewById(R.id.qsebrmakeg);
	    twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
View thirteenthView = findViewById(R.id.fjrkadpyaq);
	    thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
View fourteenthView = findViewById(R.id.ijbkpspvbg);
	    fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
View fifteenthView = findViewById(R.id.cypuaxwcxy);
	    fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
View sixteenthView = findViewById(R.id.hwwimpleah);
	    sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
View seventeenthView = findViewById(R.id.oyyrhfnhqb);
	    seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
View eighteenthView = findViewById(R.id.nrawwdxrgw);
	    eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
View nineteenthView = findViewById(R.id.ctzrheuriq);
	    nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
// The chain runs Third, First, Sixth, Fourth, Fifth, Seventh, then the placeholder: 6 hops.
delegateThird();

// The instance is created and discarded at once.
new EmptyRecord();

		// makeText needs a thread with a Looper, and onCreate runs on the main thread, which has
		// one. getString throws if this id has no string resource.
		Toast.makeText(this, getString(R.string.cnnvmlokby), Toast.LENGTH_SHORT).show();
}
}
