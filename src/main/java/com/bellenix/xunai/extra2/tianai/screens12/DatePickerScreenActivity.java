/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a relay of
 * nineteen one-line methods ending in showDatePicker, and finally shows a short toast. onCreate
 * starts the relay at relayStepQ, and the steps run in the order Q, K, L, H, A, I, N, F, G, M, S,
 * C, O, D, T, B, E, R, J. Each relay step calls exactly one other method and the class keeps no
 * fields, so no state passes between steps. Every call is synchronous, so the whole relay finishes
 * before onCreate goes on.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {
	/**
	 * One link of the relay. It does no work of its own and passes control straight on, so calling
	 * any step from elsewhere in the package runs the rest of the chain down to showDatePicker.
	 */
	void relayStepA() {
		relayStepI();
	}

	void relayStepB() {
		relayStepE();
	}

	void relayStepC() {
		relayStepO();
	}

	void relayStepD() {
		relayStepT();
	}

	void relayStepE() {
		relayStepR();
	}

	void relayStepF() {
		relayStepG();
	}

	void relayStepG() {
		relayStepM();
	}

	void relayStepH() {
		relayStepA();
	}

	void relayStepI() {
		relayStepN();
	}

	void relayStepJ() {
		showDatePicker();
	}

	void relayStepK() {
		relayStepL();
	}

	void relayStepL() {
		relayStepH();
	}

	void relayStepM() {
		relayStepS();
	}

	void relayStepN() {
		relayStepF();
	}

	void relayStepO() {
		relayStepD();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because the ids are looked
		// up in the view tree this inflates.
		setContentView(R.layout.tianai_ext_layout_csoeiqgner);
		{
			// findViewById returns null when the id is absent from the inflated layout, and the
			// next line would then throw NullPointerException. Each of the eight ids must
			// therefore exist in this layout.
			final View targetView = this.findViewById(R.id.zwecoxamxa);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					// INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
					// Nothing in the shown code sets it back to VISIBLE.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.ojuspvjomz);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.ntaqjtgwkd);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.mbuzquodyf);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.lxarumjawa);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.crmyzsyzuo);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.vikiemxurf);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.hwadkjngqr);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the relay chain that ends in showDatePicker()
		this.relayStepQ();
		ResponseSummary responseSummary = new ResponseSummary();
		responseSummary.valueF = "3Ds2a0xqxqxe9K15UFzkM8WNkeGySPjGbcFHTTv";
		responseSummary.valueC = "RbWr6mM7L4hBdoHZyqEy2i4swjaJgMEIwb5pVkLa8CNFFpKNxSYKn2ggB7wqeOB9thU8qWLNxhci1x";
		responseSummary.valueB = "tzhfLxbLkZfmzJUxa";
		responseSummary.valueA = "faNn6n2r1QZmAzJt5D0mB5KTlzKYSs1Bw8xsaxsrm2UeLORQy2c";
		responseSummary.valueD = "d1gkHREgCObr1OnWEE6UypEF4kNGt7uWYLp1JH94VNnxcWSU1bypKeZ";
		responseSummary.valueE = "CcmLjQZweRKb92IA93rBJ2cRUfPF4Yt2mAMTAPjANw6qa9KonDKpZMZUL2";
		// Shown only after the relay has returned, because every step is a plain call on the main
		// thread. LENGTH_SHORT picks the platform's short display time.
		Toast.makeText(this, this.getString(R.string.pacndctjjz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a new DatePicker on each call, with this activity as its Context, and sets it
	 * VISIBLE. The widget is stored in no field and added to no view group here.
	 */
	void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry step, called from onCreate. If a step were changed to point back to an earlier one,
	 * the chain would recurse without end until StackOverflowError.
	 */
	void relayStepQ() {
		this.relayStepK();
	}

	void relayStepR() {
		this.relayStepJ();
	}

	void relayStepS() {
		this.relayStepC();
	}

	void relayStepT() {
		this.relayStepB();
	}
}
