/*
 * Inflates a layout and makes each of eight views hide itself when tapped. It then runs seven
 * relay methods ending in showSpinner, sets all fourteen fields of a local SpinnerPayload to fixed
 * strings and shows a short toast. The relays hold no state, and their call chain, not their
 * numbers, sets the order.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

	/**
	 * Each relayStep calls one other. From relayStep5 the path runs 5, 1, 8, 6, 4, 2, 7, and only
	 * relayStep7 reaches showSpinner, so all seven relays lie on this single path.
	 */
	void relayStep1() {
		relayStep8();
	}

	void relayStep2() {
		relayStep7();
	}

	/**
	 * The Spinner is kept in a local variable only and never added to the inflated layout, so
	 * making it visible has no effect on the screen.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	void relayStep4() {
		relayStep2();
	}

	void relayStep5() {
		relayStep1();
	}

	void relayStep6() {
		relayStep4();
	}

	void relayStep7() {
		showSpinner();
	}

	void relayStep8() {
		relayStep6();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls that follow depend on this inflation. A missing id returns null
		// and makes setOnClickListener throw.
		setContentView(R.layout.tianai_ext_layout_uvdamhaido);

		View tsbwjgkwplV = findViewById(R.id.tsbwjgkwpl);
		tsbwjgkwplV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view and keeps its space, and nothing in this class shows it
				// again.
				tsbwjgkwplV.setVisibility(View.INVISIBLE);
			}
		});

		View ewjqykeldsV = findViewById(R.id.ewjqykelds);
		ewjqykeldsV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ewjqykeldsV.setVisibility(View.INVISIBLE);
			}
		});

		View hbikvrqkdzV = findViewById(R.id.hbikvrqkdz);
		hbikvrqkdzV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hbikvrqkdzV.setVisibility(View.INVISIBLE);
			}
		});

		View jbcztbrcxqV = findViewById(R.id.jbcztbrcxq);
		jbcztbrcxqV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				jbcztbrcxqV.setVisibility(View.INVISIBLE);
			}
		});

		View cvrytedipxV = findViewById(R.id.cvrytedipx);
		cvrytedipxV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				cvrytedipxV.setVisibility(View.INVISIBLE);
			}
		});

		View nkzvcaqqmcV = findViewById(R.id.nkzvcaqqmc);
		nkzvcaqqmcV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				nkzvcaqqmcV.setVisibility(View.INVISIBLE);
			}
		});

		View axfgybtpniV = findViewById(R.id.axfgybtpni);
		axfgybtpniV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				axfgybtpniV.setVisibility(View.INVISIBLE);
			}
		});

		View jlmsgszuunV = findViewById(R.id.jlmsgszuun);
		jlmsgszuunV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				jlmsgszuunV.setVisibility(View.INVISIBLE);
			}
		});

		relayStep5();


		// Fills value01 through value14, each once, so no field stays null. The payload is not
		// used after this.
		SpinnerPayload spinnerPayload = new SpinnerPayload();		spinnerPayload.value10 = "wk3sWKx3qzgl8EnV";
		spinnerPayload.value03 = "mLJZ4sEIOdRgDg0B8tnVs9O5OqdDJe4ggZuSy1fqp3Rw15GVKdTbJ7oMCzrTAUtRx742fN";
		spinnerPayload.value02 = "hRJV1TJ14kHJAlpgswgcQtf4Dr3qF969dQoby7D2ma1a6mJkTiO5Y5ceZjsK7UZ4fi8oHjmNVGkDDMOrR";
		spinnerPayload.value07 = "2CPYjz4IOBrQ6pRhPxm1eWplIogWUOaJfFCy50Fs";
		spinnerPayload.value12 = "YAgyw39lHfQ34NZvaSjKPzWH";
		spinnerPayload.value06 = "3WL549RSUmKAzvSGfVJStI7Z3iECBSlrIYZq4EmpiimzasUwp8LZ1q";
		spinnerPayload.value05 = "GILIH4syVLPTKWZ74aEfcJvEFC2KOTPcljgqsZ9FUMBz1W1ilhuvG0PbKbL6ZTkFsBCQs5C4lk1pYIuM45jvkJz";
		spinnerPayload.value13 = "ZsljKKvLgMC";
		spinnerPayload.value08 = "SEL5W8tCIceoenJ2vsfZq25C85";
		spinnerPayload.value14 = "3M5iasHSiVljZb5mhGNmJ5kZiwD8DbyvGRf2o";
		spinnerPayload.value04 = "z0ZJFVfpLx5iNQ3Be45P2tgCw1ZDYdgvGsiqG2IayuSKW6";
		spinnerPayload.value09 = "s7K4CwT5fh";
		spinnerPayload.value01 = "1sM0hx39FWs2NVvVzmRPp4EHFmmni0UfsrFNHAoqHpHmhn";
		spinnerPayload.value11 = "TugEBwWlQEBAHhoHNNjZZlEcTR";

		// Shows a short toast whose text is a string resource, once per onCreate call.
		Toast.makeText(SpinnerActivity.this, getString(R.string.tawpyttica), Toast.LENGTH_SHORT).show();
	}

}
