/*
 * Builds a screen of sixteen views that each turn invisible when clicked, runs a twelve-step chain
 * of delegate methods that ends by creating a RadioButton, fills all eighteen fields of a
 * SessionData with string literals and shows a short toast. Control flows from onCreate into
 * delegateEighth and down the chain; the delegates hold no state, and each one's only job is to
 * call the next. Later clicks run only the listeners, which touch nothing but their own view.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonReportActivity extends Activity{
	void delegateFirst() {
        delegateEleventh();
    }
	void delegateSecond() {
        delegateThirteenth();
    }
	void delegateThird() {
        delegateFirst();
    }
	void delegateFourth() {
        delegateSecond();
    }
	/**
	 * Makes a RadioButton with this activity as its context and sets visibility 0, which is
	 * View.VISIBLE; the button is kept only in a local.
	 */
	void showRadioPlaceholder() {
        RadioButton rb = new RadioButton(this); rb.setVisibility(0);
    }
	void delegateSixth() {
        delegateThird();
    }
	void delegateSeventh() {
        delegateSixth();
    }
	/**
	 * Head of the chain onCreate starts: Eighth, Seventh, Sixth, Third, First, Eleventh, Tenth,
	 * Fourth, Second, Thirteenth, Twelfth, Ninth, then showRadioPlaceholder; each method appears
	 * once, so there is no recursion and the stack grows by at most thirteen frames.
	 */
	void delegateEighth() {
        delegateSeventh();
    }
	void delegateNinth() {
        showRadioPlaceholder();
    }
	void delegateTenth() {
        delegateFourth();
    }
	void delegateEleventh() {
        delegateTenth();
    }
	void delegateTwelfth() {
        delegateNinth();
    }
	void delegateThirteenth() {
        delegateTwelfth();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// setContentView comes first because every findViewById below looks its id up in this
		// layout; an id missing from it returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_ssgzadvdrh);
		View firstView = findViewById(R.id.zrvsxcctqz);
	    // Each anonymous listener captures its own local view and hides only that view; INVISIBLE
	    // keeps the view's space in the layout, so the other views do not shift when one is
	    // hidden.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
View secondView = findViewById(R.id.jsbdxxxwzr);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.lrizwpzldh);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
View fourthView = findViewById(R.id.xdmhojfway);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
View fifthView = findViewById(R.id.mwdubaqdfl);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
View sixthView = findViewById(R.id.rqmedvachq);
	    sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
View seventhView = findViewById(R.id.udnngxppbr);
	    seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
View eighthView = findViewById(R.id.dzwdmxiapn);
	    eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
View ninthView = findViewById(R.id.sfrjvyjiit);
	    ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
View tenthView = findViewById(R.id.omhoueigvm);
	    tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
View eleventhView = findViewById(R.id.wnnpjvnowc);
	    eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
View twelfthView = findViewById(R.id.vjengzghgw);
	    twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
View thirteenthView = findViewById(R.id.oflsetnttf);
	    thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
View fourteenthView = findViewById(R.id.luuixdlful);
	    fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
View fifteenthView = findViewById(R.id.jxvfcjzhhe);
	    fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
View sixteenthView = findViewById(R.id.raegcjsatr);
	    sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
// The chain runs only after all sixteen listeners are set, so if it threw, the listeners would
// already be in place.
delegateEighth();

// All eighteen SessionData fields get a literal, so none stays null; the object is local to
// onCreate.
SessionData payload = new SessionData();
payload.value1 = "iWIxtunouZOQVo5u8mOHwVfKJZDF6WJJgIgod3fi25Co3zSKtiiaKS15rprB5EkqKjlVH5hTwvPRRLx3C8oSH9rsCx";
payload.value2 = "GnrMqN8gFPN6mSL9H4dWIu1vU3Gv9df638DY0k";
payload.value3 = "VYQh3UqHAAQQaeDVz0Wf0aW4TMvO";
payload.value4 = "Sk49HPJZUxHteF1kAFjRoMZ9EDzda";
payload.value5 = "RFTscNwRM";
payload.value6 = "KpCMY22JZPpVMzlxqHPYHiYbnEaatMjRrTbV5aqJhtjR6JjjfvVrcH3QnONOK";
payload.value7 = "UoS6REf8inZcRyKHCV8DLx4fZBRSl4RAZLKSexLdleAuMDZU7";
payload.value8 = "wipe8da0dfwagTwZ5rvPvWPivfF";
payload.value9 = "9zchoCC0DPuWsCcoz4bwo4rEOrae9L9S5l2O8e";
payload.value10 = "bUfjsfUzSuDYCTdzjwHVwPld2NZV";
payload.value11 = "QTcFOzbitYzl95nlFkC5jTDZSCSOLDEHGNOdCnJexsBdZAi";
payload.value12 = "fIhJdAjvmpqh060RjFHaRhjT7tEZoZkxLPWTzWaQoIjByvkJ";
payload.value13 = "88Hm6GYLpFBS3ZgYJ54QZ6ZVgCU8nK7l";
payload.value14 = "694QVmfZZwQoTf5MydzonkEujDTuJkvEyMfsvYZeOqISuE4D1KI";
payload.value15 = "lvoh3hQhoAMH5b14Y5mGredZyFVZZoBO33sUPBf";
payload.value16 = "tSfPK36leSpbRUvLFA2q5z1NtBpO2GMLP6ER39zLW0L22gFi7a88Zmo1r";
payload.value17 = "QaoVcASscg1VSmkhsR71dJw1TLoPSGZrgPCsaj0ikIDSdRc2orRg";
payload.value18 = "ykMgdMMeJR808CTOJeQ2DyOZT0r9rYeQh1vwnpTtN14JUyqkuybNKFsq8OW7V";

		// The toast text is a string resource; LENGTH_SHORT gives the short display time.
		Toast.makeText(this, getString(R.string.uamefhgjli), Toast.LENGTH_SHORT).show();
}
}
