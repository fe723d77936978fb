/*
 * Sets up a layout of seven views that each hide themselves when clicked, then walks a fifteen-hop
 * chain of delegate methods that ends by creating a RadioButton, fills four fields of a DeviceInfo
 * and shows a short toast. The delegates keep no state and only call one another.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonRecordActivity extends Activity{
	void delegateFirst() {
        delegateSeventh();
    }
	void delegateSecond() {
        showRadioPlaceholderTwo();
    }
	void delegateThird() {
        delegateFirst();
    }
	/**
	 * Entry used by onCreate: Fourth, Sixteenth, Tenth, Fifteenth, Third, First, Seventh, Twelfth,
	 * Eleventh, Fifth, Fourteenth, Thirteenth, Ninth, Sixth, Second, then showRadioPlaceholderTwo;
	 * no method repeats, so the chain does not recurse.
	 */
	void delegateFourth() {
        delegateSixteenth();
    }
	void delegateFifth() {
        delegateFourteenth();
    }
	void delegateSixth() {
        delegateSecond();
    }
	void delegateSeventh() {
        delegateTwelfth();
    }
	/**
	 * Creates a RadioButton on this activity's context and sets visibility 0, the value of
	 * View.VISIBLE.
	 */
	void showRadioPlaceholderTwo() {
        RadioButton rb = new RadioButton(this); rb.setVisibility(0);
    }
	void delegateNinth() {
        delegateSixth();
    }
	void delegateTenth() {
        delegateFifteenth();
    }
	void delegateEleventh() {
        delegateFifth();
    }
	void delegateTwelfth() {
        delegateEleventh();
    }
	void delegateThirteenth() {
        delegateNinth();
    }
	void delegateFourteenth() {
        delegateThirteenth();
    }
	void delegateFifteenth() {
        delegateThird();
    }
	void delegateSixteenth() {
        delegateTenth();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// findViewById searches this layout, so it has to be set first; an id absent from it gives
		// null and the next setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_nmdurygjwu);
		View firstView = findViewById(R.id.czrgrisnql);
	    // The listener reads firstView from the enclosing method, which Java allows because the
	    // local is never reassigned; the same pattern repeats for all seven views.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
View secondView = findViewById(R.id.mjrlnvnrlo);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.ysabfpcqfa);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
View fourthView = findViewById(R.id.gtpklcivyp);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
View fifthView = findViewById(R.id.anwttcxmzf);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
View sixthView = findViewById(R.id.wkpyatoyhf);
	    sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
View seventhView = findViewById(R.id.qrirjknjnm);
	    seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
delegateFourth();

// Only value1 to value4 are assigned, so value5 and value6 stay null.
DeviceInfo record = new DeviceInfo();
record.value1 = "pWxxtAHuhqsphZkRsk7OYP1l9tcZjhKpN8OGSL";
record.value2 = "qCbzIm8oEqJ77B0d7As3WkuH1EvZtpmIAz0w7j";
record.value3 = "huPyuTAUaQ0tPZf7kcTz55Pxe";
record.value4 = "HPZZcqY3s2zAcNC3k8MKuFd9YZpEUHtJoD5hbiflrjZeR";

		Toast.makeText(this, getString(R.string.avaccezppm), Toast.LENGTH_SHORT).show();
}
}
