/*
 * Sets up a screen whose eighteen layout views each hide themselves when tapped, then runs a relay
 * of twenty one-line methods, each calling exactly one other, that ends in showEditText. Control
 * enters only through onCreate: it inflates the layout, looks up each view and attaches its
 * listener, starts the relay at relayStep19, fills an AppConfigOne with string literals and
 * finally shows a short toast from a string resource. No fields are shared; every view reference
 * is a local that its listener captures.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextRelayActivity extends Activity {

	/**
	 * Part of a relay that passes control along with no data or return value. Starting from
	 * relayStep19 the order is 19, 02, 10, 17, 20, 05, 06, 08, 18, 13, 11, 01, 03, 09, 12, 07, 14,
	 * 16, 15, 04, then showEditText. No step repeats, so the chain ends. Pointing any step back at
	 * an earlier one would recurse until StackOverflowError.
	 */
	void relayStep01() {
		relayStep03();
	}

	void relayStep02() {
		relayStep10();
	}

	void relayStep03() {
		relayStep09();
	}

	/**
	 * Only this step leaves the relay, so the chain's one effect is the EditText built in
	 * showEditText. It runs on the main thread because onCreate does.
	 */
	void relayStep04() {
		showEditText();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep08();
	}

	void relayStep07() {
		relayStep14();
	}

	// The widget is created on the fly and never added to the layout.
	void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	void relayStep08() {
		relayStep18();
	}

	void relayStep09() {
		relayStep12();
	}

	void relayStep10() {
		relayStep17();
	}

	void relayStep11() {
		relayStep01();
	}

	void relayStep12() {
		relayStep07();
	}

	void relayStep13() {
		relayStep11();
	}

	void relayStep14() {
		relayStep16();
	}

	void relayStep15() {
		relayStep04();
	}

	void relayStep16() {
		relayStep15();
	}

	void relayStep17() {
		relayStep20();
	}

	void relayStep18() {
		relayStep13();
	}

	void relayStep19() {
		relayStep02();
	}

	void relayStep20() {
		relayStep05();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// These locals are final so the anonymous listeners below can capture them. Each listener
		// closes over the one view it hides.
		final View chainCoreView01;
		final View chainCoreView02;
		final View chainCoreView03;
		final View chainCoreView04;
		final View chainCoreView05;
		final View chainCoreView06;
		final View chainCoreView07;
		final View chainCoreView08;
		final View chainCoreView09;
		final View chainCoreView10;
		final View chainCoreView11;
		final View chainCoreView12;
		final View chainCoreView13;
		final View chainCoreView14;
		final View chainCoreView15;
		final View chainCoreView16;
		final View chainCoreView17;
		final View chainCoreView18;
		// The layout must be set before the findViewById calls. Otherwise they return null and the
		// setOnClickListener calls throw NullPointerException. The same happens if an id is
		// missing from this layout.
		setContentView(R.layout.tianai_ext_layout_yigszgthwh);
		chainCoreView01=findViewById(R.id.vdejdccaqs);
		chainCoreView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space in the layout, so the other
				// views do not move. Nothing in this class makes it visible again.
				chainCoreView01.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView02=findViewById(R.id.pxqudaypqd);
		chainCoreView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView02.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView03=findViewById(R.id.gcmveoeygi);
		chainCoreView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView03.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView04=findViewById(R.id.oorfssglxc);
		chainCoreView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView04.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView05=findViewById(R.id.ykrocodyjq);
		chainCoreView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView05.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView06=findViewById(R.id.obvbepgvzt);
		chainCoreView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView06.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView07=findViewById(R.id.npevzybwqi);
		chainCoreView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView07.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView08=findViewById(R.id.fvdlkmskrm);
		chainCoreView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView08.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView09=findViewById(R.id.aktedrkhel);
		chainCoreView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView09.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView10=findViewById(R.id.xyhyztbzps);
		chainCoreView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView10.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView11=findViewById(R.id.ellceywreh);
		chainCoreView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView11.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView12=findViewById(R.id.lbbzzbrxgq);
		chainCoreView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView12.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView13=findViewById(R.id.xhouqnvszi);
		chainCoreView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView13.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView14=findViewById(R.id.ogrhbsorye);
		chainCoreView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView14.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView15=findViewById(R.id.wvrbrszyuk);
		chainCoreView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView15.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView16=findViewById(R.id.xbidhwsody);
		chainCoreView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView16.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView17=findViewById(R.id.qztiuxtcgg);
		chainCoreView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView17.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView18=findViewById(R.id.vjnuwuipes);
		chainCoreView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView18.setVisibility(View.INVISIBLE);
			}

		});
		// Runs the whole relay synchronously during onCreate, after all listeners are attached, so
		// the EditText is created before the toast below.
		relayStep19();
		AppConfigOne appConfigOne;
        appConfigOne = new AppConfigOne();
        appConfigOne.configValue01 = "yn1iQiKOO9CKvyq5KvxIeW1DFQ";
        appConfigOne.configValue02 = "uoN4E21Z3wO";
        appConfigOne.configValue03 = "AohQtADogf6OM24RJj9W5O5nDTMg2";
        appConfigOne.configValue04 = "WE3MCA7t5Gfw0Q9ooZBQORii";
        appConfigOne.configValue05 = "CdDATIL2dAfc1x";
        // The toast is queued last, after the relay and the field assignments. It appears once per
        // onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.eodpbfpczp), Toast.LENGTH_SHORT).show();
	}

}
