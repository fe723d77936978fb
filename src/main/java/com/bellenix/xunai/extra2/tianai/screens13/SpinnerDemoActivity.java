/*
 * Inflates a spinner screen and makes four of its views hide themselves when tapped. It then runs
 * a ten-method forwarding chain that ends in creating a Spinner, fills a RequestPayload with fixed
 * strings, and shows a short toast. All of this happens once, in onCreate, in that order. The
 * helpers share no state, and each forwards to exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {

	void beginSpinner() {
		startSpinner();
	}

	void openSpinnerView() {
		openSpinnerLayer();
	}

	void displaySpinner() {
		openSpinnerView();
	}

	void prepareSpinner() {
		beginSpinner();
	}

	void displayPanel() {
		displaySpinner();
	}

	void startSpinner() {
		revealSpinner();
	}

	void openSpinnerLayer() {
		prepareSpinner();
	}

	void revealSpinner() {
		showSpinner();
	}

	/**
	 * Chain head that onCreate calls: displayAllPanels → displayPanel → displaySpinner →
	 * openSpinnerView → openSpinnerLayer → prepareSpinner → beginSpinner → startSpinner →
	 * revealSpinner → showSpinner.
	 */
	void displayAllPanels() {
		displayPanel();
	}

	void showSpinner() {
		// Creates a Spinner with this activity as context and sets it VISIBLE. It is not added to
		// the inflated layout.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. findViewById returns null until the layout is
		// set, and setOnClickListener would then throw.
		setContentView(R.layout.tianai_ext_layout_upvawijtrm);

		View view1 = findViewById(com.hywh.tcata.R.id.klpqshcuav);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays INVISIBLE and keeps its space until the activity is recreated.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = findViewById(com.hywh.tcata.R.id.ksuoogtgcn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(com.hywh.tcata.R.id.lppfjgrbom);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(com.hywh.tcata.R.id.fplbpidsje);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		displayAllPanels();

		// Twelve fields, valueA through valueL, each get a fixed literal. The assignment order has
		// no effect.
		RequestPayload requestPayload = new RequestPayload();
		requestPayload.valueL = "kaPPaHFEclR2xpadDzO3ODb55lLvgI8RIceK0uRHGlEnmNh8pBDJa0bT0fHpAM";
		requestPayload.valueI = "8ae7qDdux5K";
		requestPayload.valueA = "3lS3KUc8EQZOxzagg2";
		requestPayload.valueF = "6OaJOrVmDkpl8G1ej0ZCo0c8mAf75wwU1aNHhtrCtV";
		requestPayload.valueH = "eofRAECOaiz3287y0suy2";
		requestPayload.valueD = "Fsejr5K05DNm9wtHZZKIyu2MYHZEZFISDnGvNlaw";
		requestPayload.valueK = "1VHwtQIe1ZCmDvq8POyNSilBPPqLxbEVBzDQZofihhOs7Wxba";
		requestPayload.valueJ = "ZBp3n10613gChm3HrFLItRtRDM0g17JrYr6";
		requestPayload.valueB = "L691JVfwvN9siAyc3r20ocaRMEpH9EPCSHRx0Hs5oORacS7qNr3rbsfvj8Pko8Aae5gWPhizb7VFI7ZWw";
		requestPayload.valueE = "fQUq3aNljcStzKHWfPMIw3YcThU7fcoJT8gev";
		requestPayload.valueC = "iKQYfPbb8I9DgSLa";
		requestPayload.valueG = "RNKYbRapIHZen5FYZm6ZpkHSfpZwAmiZ4npW3YRpc2EFV4PyEO8";

		// Shown briefly after the payload is filled.
		Toast.makeText(this, getString(R.string.kdzkmoehbj), Toast.LENGTH_SHORT).show();
	}

}
