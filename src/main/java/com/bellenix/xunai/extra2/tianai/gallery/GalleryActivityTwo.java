/*
 * Activity that, on creation, inflates its layout and gives nineteen views a click handler that
 * makes the clicked view invisible. It then runs a short route chain into showSpinner, fills a
 * SettingsData with fixed strings and shows a toast. Control goes routeB, routeE, routeC, routeA
 * and then showSpinner, so four route frames sit on the stack when the spinner is built. There is
 * no routeD, and the routes keep no state of their own.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GalleryActivityTwo extends Activity {
	/**
	 * Final route in the chain, and the only caller of showSpinner.
	 */
	void routeA() {
		showSpinner();
	}

	/**
	 * Entry route, called once from onCreate. Redirecting any route to routeB would form a cycle
	 * and recurse until the stack overflows.
	 */
	void routeB() {
		routeE();
	}

	void routeC() {
		routeA();
	}

	void showSpinner() {
		// Creates a ProgressBar tied to this activity's context and sets it visible. The only
		// reference is this local variable.
		ProgressBar expectedSpinner2 = new ProgressBar(this);
		expectedSpinner2.setVisibility(View.VISIBLE);
	}

	void routeE() {
		routeC();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run first. The layout set next is the one every findViewById
		// below searches.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_cabeydvzjf);
		// The local is final so the anonymous listener can capture it. If the id were missing,
		// findViewById would return null and the following call would throw.
		final View button1 = findViewById(R.id.wshgzitbuh);
		// Nineteen views are wired in the same way, each with a separate listener that hides only
		// the view it captured.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays invisible but still takes up its layout space. Clicking again has
				// no further effect.
				button1.setVisibility(View.INVISIBLE);
			}
		});
		final View button2 = findViewById(R.id.emiojnktte);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		final View button3 = findViewById(R.id.lvwpdaabrp);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		final View button4 = findViewById(R.id.hvkhfayehd);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		final View button5 = findViewById(R.id.gbjlszyics);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		final View button6 = findViewById(R.id.lezudwssft);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		final View button7 = findViewById(R.id.dpmhzvoiil);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		final View button8 = findViewById(R.id.katbphrbht);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		final View button9 = findViewById(R.id.ewzivntyaj);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		// Each handler depends only on its own view, so views can be added or removed one pair at
		// a time without touching the others.
		final View button10 = findViewById(R.id.cluhvzgsbi);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = findViewById(R.id.zamuxdrcra);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = findViewById(R.id.ekeiffujca);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = findViewById(R.id.fuyajipman);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		final View button14 = findViewById(R.id.gczkpdpyvx);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = findViewById(R.id.xhszgusxml);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		final View button16 = findViewById(R.id.txeuesyteo);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
		final View button17 = findViewById(R.id.wcbdnigapw);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button17.setVisibility(View.INVISIBLE);
			}
		});
		final View button18 = findViewById(R.id.kivsdaiipz);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button18.setVisibility(View.INVISIBLE);
			}
		});
		// Nineteenth and last view; once this is registered, every listener exists before the
		// route chain runs.
		final View button19 = findViewById(R.id.ollnvxcpol);
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs routeB, routeE, routeC, routeA and then showSpinner, once per creation.
		routeB();
		// The local shares the SettingsData type's name, so on the following lines SettingsData
		// refers to this instance, not the class.
		SettingsData SettingsData = new SettingsData();
		// Eleven fields are set in mixed order from fixed literals. The object is not stored
		// beyond onCreate.
		SettingsData.valueSix = "Sc7ITEHDIJ0sGZu3NFRwRqlcbtNvoGPqGGEfq5I";
    SettingsData.valueTwo = "rZDQ6Uy2jIkp65nxjgc4f0cleGQFoSiOZrlPpALP4lw4b";
    SettingsData.valueFour = "uCh6G2SAF4TsB3l7AprOS1WCxy3";
    SettingsData.valueEleven = "jjj8wn4jOMp2wO9ht";
    SettingsData.valueThree = "YeqHIfpn7mt73Cc6axkDAiKuwK1FiOvfMYN";
    SettingsData.valueTen = "8Z3Rq43WAhEsPtMbijf4rHUvZ";
    SettingsData.valueFive = "E78oJIvSg2sLZJRniQ";
    SettingsData.valueSeven = "LWjSGLGyr0GLKN5yUaM";
    SettingsData.valueOne = "UhE5kAN4";
    SettingsData.valueEight = "OCPodV0YUyrMrByy60rZyiHTQTDQ8cCvU9h3obz2VkLSO2FZcrgqRIMP9lUNbFiy4i7hjvUHa";
    SettingsData.valueNine = "6qKHwBvcO";
		// The message text comes from string resources. The toast appears only after the config
		// assignments have finished.
		Toast boundToast13 = Toast.makeText(this, getString(R.string.vluagwlwpg), Toast.LENGTH_SHORT);
		boundToast13.show();
	}
}
