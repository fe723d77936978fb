/*
 * Builds a screen from its layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a short call chain that builds a Spinner, fills a local address record with
 * fixed text, and shows a short toast. The layout must be inflated first, because every view
 * lookup depends on it.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it from onCreate; without it
		// the framework throws when creation finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_whfybiqnsl);

		// Each lookup assumes the id exists in the layout just set; a missing id yields null, and
		// the setOnClickListener call that follows then throws.
		final View mMine = findViewById(R.id.qeelkinlvo);
		mMine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts; an
				// invisible view also stops receiving touches, so within this code a tap hides it
				// for good.
				mMine.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining id: the view is held in a final local so
		// that its own anonymous listener can hide it.
		final View secondView = findViewById(R.id.nrywyzynvt);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kgafcbpvjv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View mView = findViewById(R.id.naqsmulhox);
		mView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jmdfbbgyqj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bovvenalfa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vrcpodeqxp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lpjqpsjbuq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.gkabpinrvs);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.qfuvejwopb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.yshuekwdri);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.bdtngwqcll);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// begin runs begin, relayAlpha, relayBeta, createSpinner in that order, synchronously on
		// the main thread, before the record is built.
		begin();
		// The record is filled with fixed strings and stays local to this method.
		AddressRecord addressRecord = new AddressRecord();
		addressRecord.neighborhood = "2zKvtwWEG07QDgGrcciOHpJiOucUDy87yq04s7HZfiluism1TMSTt";
		addressRecord.notes = "37E7dBnpDvrEf8wLNZt4FUxkDZhmDa";
		addressRecord.zipCode = "n0IbMehjowCPONtyjfr2dzg";
		addressRecord.street = "5ANy7yBQAEHJapALlrMbmcKB9dLMSv9zWGkbzLwzyoqe1zOupMLqoZ3";
		addressRecord.province = "0GmaRUxHL6v";
		addressRecord.room = "f21RIp5fShM2He2CzYe";
		addressRecord.buildingName = "c7dMiAZPqpcY6p5vwjMvyLd";
		addressRecord.entrance = "rl73";
		addressRecord.floor = "r869pxDRQ0KDHq";
		addressRecord.landmark = "NQTN2t731PCKoqEj3H7wZ7VYMDz6NmhjI2";
		addressRecord.houseNumber = "1OD4z9EpetA9JzUN6R6FoBypUYmo07gT0Z9z9Wv4zReUlfA6JPDgJt00EFOD0GEuEk1Ffo6cHMSvoDgMl5pK8qc";
		addressRecord.latitude = "kEzDckLp5e0SSyQEfVIot9gmOy";
		addressRecord.apartment = "Zt3OSuU4ho9anfJhaOoD8VJNyFWDM8i5EPAMY9HbMQzPiuN9jafSqhzzZq2jBl";
		addressRecord.district = "OCO9qVOau7w5M6Y0c";
		addressRecord.mailbox = "eI00wQoERIwlTfzx8DUm1EvT102";
		addressRecord.longitude = "0Zsb4yBHgB2wF5tqIiNq7hCYO7jaBb8VVGW3hIJheb4nxqEQ";
		// The message comes from a string resource resolved for the current locale, and
		// LENGTH_SHORT shows it briefly once setup is done.
		Toast.makeText(SpinnerScreenActivity.this, this.getString(R.string.wzacxryzbv),
				Toast.LENGTH_SHORT).show();
	}

	void relayBeta() {
		createSpinner();
	}

	void begin() {
		relayAlpha();
	}

	void relayAlpha() {
		relayBeta();
	}

	/**
	 * The Spinner takes this activity as its Context, which supplies its theme and resources;
	 * setVisibility affects only this new instance.
	 */
	void createSpinner() {
		new Spinner(SpinnerScreenActivity.this).setVisibility(View.VISIBLE);
	}

}
