/*
 * Inflates a layout, wires fifteen views so that each hides itself when tapped, then runs begin,
 * which passes through four relay methods to createTimePicker. After that it fills a local profile
 * bean with seven fixed strings and shows a short toast whose text comes from a string resource.
 * Nothing is stored in fields, so each onCreate call repeats the whole sequence from scratch, for
 * instance when a configuration change recreates the activity.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below, because those lookups search the view tree
		// that this call creates.
		setContentView(R.layout.tianai_ext_layout_tvqhnwqxnv);

		// Every listener closes over its own final local rather than the click argument v; both
		// refer to the same view here, since each listener is set on the view it hides.
		final View mShorty_mall = findViewById(R.id.woiegatowz);
		mShorty_mall.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hiding with INVISIBLE leaves the slot occupied, and an invisible view no longer
				// gets touch events, so no code here makes it visible again.
				mShorty_mall.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qdoqkmtqgq);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.zwtihcsjpq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hqpwhxrwtg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.uruwsinyjj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.piaphaight);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.vwdiazoyry);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.wllhtqwnyp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qbletspxrb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lboyixrxbq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.zjqhsxiwtv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.pnyoneurhi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.dfnbdiapnk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern holds for all fifteen ids, whatever the local name; each id must exist in
		// this layout, or the lookup returns null and the listener call throws.
		final View mSb2 = findViewById(R.id.btizdkyrqu);
		mSb2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mSb2.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.vgnlhngdwh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Call order is begin, relayAlpha, relayBeta, relayGamma, relayDelta, createTimePicker,
		// all run synchronously before the bean is filled.
		begin();
		ProfileBean profileBean = new ProfileBean();
		profileBean.profileText3 = "euB1833IFKaCzvPiS8";
		profileBean.profileText1 = "Z8BbZV4NHd10Bz71O2PHOSanjHM9Mx5cSeum9sNbtGMCVd8sMHy5vtU7Jt4JDdlHN0HF5dByJ47ca3";
		profileBean.profileText7 = "4jfibadjvIkcmZj1KIhubqjN7CEN9";
		profileBean.profileText5 = "qGhjHq7r92enjbtG0sphvPdvdQlhtbTaotwRcbQkWNOWpe";
		profileBean.profileText2 = "7bUadhITYhePfqUDALBwuyojqbZs0uqp0ry";
		profileBean.profileText4 = "xmD3UKofhZA2yQWUBPIzmbpYTP6psrNzIekZmnNQd8";
		profileBean.profileText6 = "dPsmOrl";
		Toast.makeText(TimePickerScreenActivity.this, this.getString(R.string.vxkbnzbrso),
				Toast.LENGTH_SHORT).show();
	}

	void createTimePicker() {
		// The picker is built with this activity as its Context, and the visibility call applies
		// only to this new object.
		new TimePicker(TimePickerScreenActivity.this).setVisibility(View.VISIBLE);
	}

	void begin() {
		relayAlpha();
	}

	void relayAlpha() {
		relayBeta();
	}

	void relayDelta() {
		createTimePicker();
	}

	void relayBeta() {
		relayGamma();
	}

	void relayGamma() {
		relayDelta();
	}

}
