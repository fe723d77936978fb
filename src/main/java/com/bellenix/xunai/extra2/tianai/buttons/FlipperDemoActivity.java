/*
 * Activity that inflates its layout, lets one view hide itself when tapped, runs a thirteen-step
 * forwarding chain to showFlipper, stores a fixed string in a TokenRecord, and shows a short
 * toast, all in onCreate order.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.tianai_ext_layout_oaffkeotoh);
		
		final View firstView = this.findViewById(R.id.cslbcphzup);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Chain runs G → H → K → M → J → B → F → D → E → L → A → C → showFlipper.
		routeViaG();

        TokenRecord record = new TokenRecord();
        record.slotText01 = "VZjmC6lnfA";

		Toast.makeText(FlipperDemoActivity.this, this.getString(R.string.ggzmgcpzdm), Toast.LENGTH_SHORT).show();

	}


	void routeViaK() {
		routeViaM();
	}

	void routeViaC() {
		showFlipper();
	}

	void routeViaB() {
		routeViaF();
	}

	/**
	 * Builds a ViewFlipper with this Activity as context and marks it VISIBLE.
	 */
	void showFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}

	void routeViaE() {
		routeViaL();
	}

	void routeViaD() {
		routeViaE();
	}

	void routeViaG() {
		routeViaH();
	}

	void routeViaH() {
		routeViaK();
	}

	void routeViaM() {
		routeViaJ();
	}

	void routeViaJ() {
		routeViaB();
	}

	void routeViaF() {
		routeViaD();
	}

	void routeViaL() {
		routeViaA();
	}

	void routeViaA() {
		routeViaC();
	}


}
