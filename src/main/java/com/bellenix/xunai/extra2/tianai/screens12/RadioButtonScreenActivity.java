/*
 * Inflates a screen with thirteen self-hiding views, walks a thirteen-step relay that ends in
 * showRadioButton, and then shows a short toast. onCreate enters the relay at relayStepM, and the
 * calls go through C, H, F, B, I, A, D, L, K, G, E and N in turn. Each step calls one successor
 * and holds no state, so a change to any link only reroutes the path. If a link pointed back to an
 * earlier step, the chain would recurse until StackOverflowError.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {
	/**
	 * A pass-through link. It adds one stack frame and forwards control with no arguments or side
	 * effects of its own.
	 */
	void relayStepA() {
		relayStepD();
	}

	void relayStepB() {
		relayStepI();
	}

	void relayStepC() {
		relayStepH();
	}

	void relayStepD() {
		relayStepL();
	}

	void relayStepE() {
		relayStepN();
	}

	void relayStepF() {
		relayStepB();
	}

	void relayStepG() {
		relayStepE();
	}

	void relayStepH() {
		relayStepF();
	}

	void relayStepI() {
		relayStepA();
	}

	/**
	 * Makes a fresh RadioButton from this activity's Context and marks it VISIBLE. The instance is
	 * not stored and not placed into any layout by this code.
	 */
	void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	void relayStepK() {
		relayStepG();
	}

	void relayStepL() {
		relayStepK();
	}

	void relayStepM() {
		relayStepC();
	}

	/**
	 * Final relay link, the one place that reaches showRadioButton.
	 */
	void relayStepN() {
		showRadioButton();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches the view tree that
		// this call inflates.
		setContentView(R.layout.tianai_ext_layout_sepuscymdd);
		{
			// If this id is absent from the layout, findViewById gives null and setOnClickListener
			// throws NullPointerException. The same holds for all thirteen ids in these blocks.
			final View targetView = this.findViewById(R.id.syhkhhttlq);
			// targetView is final so that the anonymous listener can capture it, and the
			// surrounding braces scope it to this one block.
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					// Hides the view while keeping its place in the layout. No shown code makes it
					// visible again.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.pfgpsygqgb);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.pqdkmgpybh);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.uvlovkbshf);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.jlreadnsvx);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.xezzxexidl);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.iafzpzpjce);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.uvlukknddo);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.aectlftkwy);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.ilpcpeizea);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.bfgjxyselv);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.hnxmekdqal);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.tbrhzyqosl);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the relay chain that ends in showRadioButton()
		relayStepM();
		PayloadAlpha payloadAlpha = new PayloadAlpha();
		payloadAlpha.textEight = "8ib8rAttf3DsPU6FvOYgtqvTuYfc6nIkl1uIK0fpyKrQltKj6yUBGDUt";
		payloadAlpha.textNine = "iv039AN3TkZl9okZdlLY36kSYmLFvLl9RgRpOSBtBOkhnaZtJCKRQikhOS";
		payloadAlpha.textEleven = "JZd3viJ6ngJOl1uCPPo4U0eu9LoTZLoN";
		payloadAlpha.textSeven = "oBuJcPrYqAxUbZaJlakIy85icSvyBhx1V6M3KpT6LUW6LVppDTn25AY5Ccc";
		payloadAlpha.textTen = "BkIOyZPLNDLNO1bNjrdspY7qLenfJzF2EHJdZVL8yYNbfvknJ";
		payloadAlpha.textTwo = "Ma3TZjQLUUPeCGNMbTtBY4oFvoyPqdCmqLLcZYdE4gVoTpZqSOQzmJaxJ";
		payloadAlpha.textFive = "iUq1Uq6a606aS16NxQgrt0ZfARzBKFANTf3Qr8gTKYg0z9IUM4wiUIbjFIKEgibwt5lf";
		payloadAlpha.textFour = "OO85To8E3PvkWKgIQGeAFc7bOEsrLaZDe3vCF";
		payloadAlpha.textThree = "9Moju1ZLDJUrNCxwDxdDKo4VGBujWLIftT6LSO";
		payloadAlpha.textOne = "QkMJ6u77G949E8twx4bFH3nInBefos0gfGVrFgeSrR9MdcKMOZuZCp";
		payloadAlpha.textSix = "Jr9EBbr0pClxBwaCwiIN6kV6DwIjPRCVV";
		// Shown after the relay returns, with the text read from a string resource for the short
		// toast duration.
		Toast.makeText(this, this.getString(R.string.distqjqnnz), Toast.LENGTH_SHORT).show();
	}
}
