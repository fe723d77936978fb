/*
 * Inflates a layout, makes two views hide themselves when tapped, then follows a sixteen-relay
 * chain from begin to createToggleButton, fills a local contact record with fixed strings and
 * shows a toast. The calls run Alpha through Omicron, then Pi, then createToggleButton; the order
 * the methods are declared in the class does not matter.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_jtrxnoaozo);

		// Both listeners capture their view as a final local and hide it with INVISIBLE, which
		// keeps its layout space; the ids must exist in the layout set just above.
		final View mSb = findViewById(R.id.copqiyqlui);
		mSb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mSb.setVisibility(View.INVISIBLE);
			}
		});
		final View mUsers = findViewById(R.id.urznjhmdgt);
		mUsers.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mUsers.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is plain synchronous calls, so the toggle button is created before the record
		// below is filled.
		begin();
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.mobilePhone = "auwt2xMGK2lE";
		contactRecord.middleName = "QjoRm00gwGrK1WuKCMzH3Lo358";
		contactRecord.officePhone = "f3evy6DGUHHIn3g9NCyh6tY3IvHaR9hC9TgfBSpeLsLZciYk9Kmk7U7n3WrPHezmlCxf";
		contactRecord.department = "s545ubAW3aiYymS110E2kHISZ";
		contactRecord.nickname = "sBrIwgLvJTKOFOqZ1avAFo6zme4DVWZQA3jZKzmB5UK8x";
		contactRecord.altEmail = "pGF0Foa8RcL3Zs5fBqji6NjZrqsH618BwtowWMsn0dnEsh8Cu4KbUDxPj64iGkBV";
		contactRecord.workEmail = "6mb8vxu8pzz5WtaD2igBmG";
		contactRecord.homeEmail = "DQfIw8J1q7L6aNPqP3t";
		contactRecord.company = "ZAZo";
		contactRecord.prefix = "65p1RaRaAZorb4HeT8vZvSs2T";
		contactRecord.suffix = "kqkZRUGPZtvgNGc5Zg3iyDY";
		contactRecord.fax = "jCH2wv2hEqo0qA33wpf";
		contactRecord.pager = "MMSgbycZfWUlgVR0cm16BeveqPSlk9jTl9dWYmIP4d9P3dwd9adIYtzR";
		contactRecord.jobTitle = "mK0ZoBdpub0IngTCIgFZ";
		contactRecord.lastName = "9Ep9IhKEuJzJ7UDxPdl7Crb5P9x4NRdu1fw2i2U7bK0ciZVraUUaFxP7BK4qLO";
		Toast.makeText(ToggleButtonScreenActivity.this, this.getString(R.string.kxawoimipb),
				Toast.LENGTH_SHORT).show();
	}

	void relayDelta() {
		relayEpsilon();
	}

	void relayNu() {
		relayXi();
	}

	void createToggleButton() {
		new ToggleButton(ToggleButtonScreenActivity.this).setVisibility(View.VISIBLE);
	}

	void relayOmicron() {
		// Omicron hands off to Pi, the only relay that reaches createToggleButton; to insert a
		// link, change the caller that points to the next one.
		relayPi();
	}

	void relayAlpha() {
		relayBeta();
	}

	void relayMu() {
		relayNu();
	}

	void relayGamma() {
		relayDelta();
	}

	void relayLambda() {
		relayMu();
	}

	void relayKappa() {
		relayLambda();
	}

	void relayBeta() {
		relayGamma();
	}

	void begin() {
		relayAlpha();
	}

	void relayEpsilon() {
		relayZeta();
	}

	void relayZeta() {
		relayEta();
	}

	void relayEta() {
		relayTheta();
	}

	void relayXi() {
		relayOmicron();
	}

	void relayIota() {
		relayKappa();
	}

	void relayPi() {
		createToggleButton();
	}

	void relayTheta() {
		relayIota();
	}

}
