/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. In onCreate it runs a
 * nine-link relay chain from relayStepH to showToggleButton, then fills twelve fields of a local
 * PayloadBeta with literal strings and shows a short toast. The relay methods hold no state and
 * take no arguments. The chain's order comes only from the method each one calls, not from the
 * letters in their names, and onCreate is its only entry.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * Activity that builds its layout, makes each listed view hide itself when tapped, runs the relay
 * chain, fills a local PayloadBeta and shows a short toast.
 */
public class ToggleButtonScreenActivity2 extends Activity {
	/**
	 * Each relayStep method only forwards to the next one. The order starts at relayStepH and goes
	 * B, J, C, D, F, A, G, E, then showToggleButton. Renaming or re-pointing any single step
	 * breaks the whole path. A cycle would recurse until the stack overflows.
	 */
	void relayStepA() {
		// A is seventh in the chain, after H, B, J, C, D and F, and leads to G.
		relayStepG();
	}

	void relayStepB() {
		// B leads straight to J; this class has no relayStepI.
		relayStepJ();
	}

	void relayStepC() {
		relayStepD();
	}

	void relayStepD() {
		// D is fifth and F sixth, and F then turns back to A, so the chain does not follow letter
		// order.
		relayStepF();
	}

	void relayStepE() {
		// E is ninth, the last relay and the only method that calls showToggleButton, so each run
		// builds one toggle button.
		showToggleButton();
	}

	void relayStepF() {
		// F is sixth; it calls A, which then runs G and E before the widget step.
		relayStepA();
	}

	void relayStepG() {
		// G to E is the final relay link; while showToggleButton runs, the stack holds onCreate,
		// nine relays and showToggleButton, eleven frames.
		relayStepE();
	}

	void relayStepH() {
		// H is first and no relay calls it, so onCreate reaches the chain only through this
		// method.
		relayStepB();
	}

	/**
	 * The ToggleButton uses this Activity as its context and is not added to the inflated layout.
	 */
	void showToggleButton() {
		// Each call builds a new ToggleButton and keeps no reference, so repeated runs never share
		// one.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	void relayStepJ() {
		// J is third, between B and C.
		relayStepC();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreate must call through to Activity.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or every findViewById returns null.
		setContentView(R.layout.tianai_ext_layout_jrkpjoupvc);
		{
			// A missing id gives null and a NullPointerException on the next line. Each block is
			// scoped in its own braces so targetView can be reused as a name.
			final View targetView = this.findViewById(R.id.bjavyqgyes);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					// The listener captures targetView, which is final, rather than using the
					// click parameter. Both refer to the same view here. INVISIBLE keeps the
					// view's space in the layout.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// The remaining sixteen blocks repeat the first with their own ids, seventeen views in
			// all. Nothing here makes a hidden view VISIBLE again, so each hide lasts until the
			// activity is recreated.
			final View targetView = this.findViewById(R.id.wuuhztmxiv);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.pjfkhtqawx);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.vibkmsfllk);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.pjlnladxim);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.gtmjseqldo);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.huxdkduuwe);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.iprexkvpfe);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.ujugsofkfq);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.zvhepjhwym);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.okcyomknlv);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.llbrmwhoit);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.jkqnqlarak);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.mamvhbrxcy);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.hansycrhve);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.msprsljgtf);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			// This is the last of the seventeen blocks; a view wired after it would still get its
			// listener before relayStepH runs.
			final View targetView = this.findViewById(R.id.vbyhscdako);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the relay chain that ends in showToggleButton()
		relayStepH();
		// Local object only. It is filled after the relay chain and is not passed anywhere in this
		// method.
		PayloadBeta payloadBeta = new PayloadBeta();
		// Twelve fields are written in mixed order, with itemFive first and itemTwelve last; each
		// line writes a distinct field, so the order has no effect on the result.
		payloadBeta.itemFive = "Mfj7delCae9gZ82zQzjBDHOzTZoZ83gTE0";
		payloadBeta.itemEight = "kigv4xdjfSaE1wUWtxJz3SPJxtgLm2W500KlbLM1ycAK7LguVQhETwbANJI2Zuy";
		payloadBeta.itemSix = "my1MFhI4lNFWWydlA9FCDrVBZolPS8aSkPrA8WFVdSQO2DrSUp195E";
		payloadBeta.itemThree = "SSAV4QfEhmC2MtVNf97c8lpJvVJN0B9NSoSmlcUdUibKRrLssi1uOiBiRTyOkJ4qHGJiqhLWSLI2Qf9EdidgOWiiomoSvebu33J2rw";
		payloadBeta.itemTwo = "ENKtL49OgRPuWr2dMCfpfZ9g8uZRDBr4Sz";
		payloadBeta.itemTen = "rLkwFDZE8";
		payloadBeta.itemEleven = "oh04GGs9gUCxZ6e2lr9QpYzszpoiQ7i8F5Py2";
		payloadBeta.itemFour = "zMtM9r7jhttnV0lo144T28968pTMnkzNoiPYqGpJNdhjmOxZQY0ftaQQjIJRHZ1jha";
		payloadBeta.itemNine = "PMjPGjaxo4xc6dVGT9MkzeEMzt8Zj2JzDaMepzsFfcu0MoFDGGMSng6bUb5";
		payloadBeta.itemOne = "dnEPqhtxmtg7iy4yBwOwOEuPG90UmZoHq7kORQb";
		payloadBeta.itemSeven = "3T2qZWDyFCCNZHujccuP8IkH";
		// itemTwelve is the last write; any PayloadBeta field not assigned here keeps its declared
		// initial value.
		payloadBeta.itemTwelve = "fCEfgkwbc2bbidDH5POhZ";
		// The toast is the last step of onCreate and uses a string resource for its text.
		Toast.makeText(this, this.getString(R.string.gxqzhsdxsh), Toast.LENGTH_SHORT).show();
	}
}
