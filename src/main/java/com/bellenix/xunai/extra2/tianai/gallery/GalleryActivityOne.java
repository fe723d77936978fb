/*
 * Activity that, on creation, inflates its layout and sets up twelve views so that each hides
 * itself when clicked. It then runs a chain of route methods that ends in showSpinner, fills a
 * ConfigBlockTwo with fixed strings and shows a short toast. The route methods share no state, and
 * each one only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GalleryActivityOne extends Activity {
	/**
	 * Each route method makes exactly one call, and the chain ends only because routeJ leaves it
	 * for showSpinner. Pointing any link back at an earlier route would recurse until a
	 * StackOverflowError.
	 */
	void routeA() {
		routeD();
	}

	void routeB() {
		routeJ();
	}

	void routeC() {
		routeF();
	}

	void routeD() {
		routeH();
	}

	void routeE() {
		routeG();
	}

	void routeF() {
		routeB();
	}

	void routeG() {
		routeA();
	}

	void routeH() {
		routeI();
	}

	void routeI() {
		routeC();
	}

	void routeJ() {
		showSpinner();
	}

	void showSpinner() {
		// Creates a ProgressBar bound to this activity's context and marks it visible. The
		// reference is held only in this local variable.
		ProgressBar expectedSpinner1 = new ProgressBar(this);
		expectedSpinner1.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first so the Activity base class can initialise. setContentView then
		// has to come before findViewById, which searches only the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_xslbzanfyg);
		// findViewById returns null when the id is absent from the layout, and the next line would
		// then throw a NullPointerException. The variable is final so the anonymous listener can
		// capture it.
		final View button1 = findViewById(R.id.eaclvushua);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Later clicks leave it invisible.
				button1.setVisibility(View.INVISIBLE);
			}
		});
		final View button2 = findViewById(R.id.oblohraadq);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		final View button3 = findViewById(R.id.dpxobycqkm);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		final View button4 = findViewById(R.id.sayjjixnwx);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		final View button5 = findViewById(R.id.odmlyqsely);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		final View button6 = findViewById(R.id.goyzqatvsc);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		final View button7 = findViewById(R.id.zrgjbhlojh);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		final View button8 = findViewById(R.id.jpkpbtmftc);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		final View button9 = findViewById(R.id.whbyrkygve);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = findViewById(R.id.fjdmnhiogf);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = findViewById(R.id.mtglnxdyui);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = findViewById(R.id.dlpdptpzem);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		// Control runs routeE, routeG, routeA, routeD, routeH, routeI, routeC, routeF, routeB,
		// routeJ and then showSpinner: ten route frames deep before the spinner is built.
		routeE();
		// The fields are filled from fixed literals, and the instance stays local to onCreate.
		ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
		configBlockTwo.fieldH = "kKdZ06gdLi0jOKC17l6TpVT1Ok";
    configBlockTwo.fieldE = "wk54vCfcUTn9sD32OgHPLZfAE9OtyfpdM";
    configBlockTwo.fieldG = "p0Mklz0ltKZ5wg6OvN5tf0";
    configBlockTwo.fieldC = "hIj253ch33xREUZaF";
    configBlockTwo.fieldI = "VVx67NKSye8gvn7HGB";
    configBlockTwo.fieldD = "sjNbFStpkGF8quZeMtokUnS6ZwcqFNR60Js2dvHNnes";
    configBlockTwo.fieldB = "yZvGbVMWZTZiUjopuA4PWl";
    configBlockTwo.fieldF = "g71so3vo3BmiEq4JPcMr4unfsl8gamt1kfotuJJjgC3g7V";
    configBlockTwo.fieldA = "CgVZvr2pfq9Zf0RF84p60qsw3m8umGfr97Hdatpq98Tk8nKrqmpb7hHLIhxcHYYfBd";
		// getString resolves the message from resources at call time. The toast is shown last,
		// after all listeners and the route chain have run.
		Toast boundToast26 = Toast.makeText(this, getString(R.string.nhxkuvcnev), Toast.LENGTH_SHORT);
		boundToast26.show();
	}
}
