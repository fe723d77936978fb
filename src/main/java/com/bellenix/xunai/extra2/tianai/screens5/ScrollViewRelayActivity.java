/*
 * Shows a layout of fourteen views that each hide themselves when tapped. It then passes control
 * through six relay methods to showScrollView, fills a ContactRecord with string literals and ends
 * with a short toast. onCreate drives everything in a fixed order: the layout first, then view
 * lookups and listeners, then the relay, the record and the toast. Each listener reads only the
 * final local it was created with, so the views share no state with each other or with the relay.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewRelayActivity extends Activity {

	/**
	 * This step is entered from relayScrollStep04. The full order from onCreate is 03, 04, 01, 06,
	 * 05, 02, then showScrollView, seven calls deep on the main thread.
	 */
	void relayScrollStep01() {
		relayScrollStep06();
	}

	// The widget is created on the fly and never added to the layout.
	void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * This is the relay's only exit. Every other step forwards to another step, so each run of the
	 * chain ends here.
	 */
	void relayScrollStep02() {
		showScrollView();
	}

	void relayScrollStep03() {
		relayScrollStep04();
	}

	void relayScrollStep04() {
		relayScrollStep01();
	}

	void relayScrollStep05() {
		relayScrollStep02();
	}

	void relayScrollStep06() {
		relayScrollStep05();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. Leaving it out makes Activity raise
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
		// These are declared final and assigned exactly once, so the anonymous OnClickListener
		// classes below can refer to them.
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
		// This must come before findViewById. A lookup with no layout set, or with an id absent
		// from this one, yields null, and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_oguvtpypgt);
		chainCoreView01=findViewById(R.id.rwudjedcni);
		chainCoreView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE keeps the view's slot, so neighbouring
				// views stay where they were after a tap.
				chainCoreView01.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView02=findViewById(R.id.wwshjukwxg);
		chainCoreView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView02.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView03=findViewById(R.id.eoavrvxktl);
		chainCoreView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView03.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView04=findViewById(R.id.egryjjemmr);
		chainCoreView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView04.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView05=findViewById(R.id.myebnixbkv);
		chainCoreView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView05.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView06=findViewById(R.id.ydpxyncnhy);
		chainCoreView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView06.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView07=findViewById(R.id.otbtowmiqf);
		chainCoreView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView07.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView08=findViewById(R.id.ramqbiswfe);
		chainCoreView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView08.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView09=findViewById(R.id.kralxrtvmb);
		chainCoreView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView09.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView10=findViewById(R.id.hrocszqohq);
		chainCoreView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView10.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView11=findViewById(R.id.pvtahqjayz);
		chainCoreView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView11.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView12=findViewById(R.id.uopvdfqxvz);
		chainCoreView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView12.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView13=findViewById(R.id.tablbtkjly);
		chainCoreView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView13.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView14=findViewById(R.id.lmsdxxmliy);
		chainCoreView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView14.setVisibility(View.INVISIBLE);
			}

		});
		// The relay runs synchronously here, after every listener is attached and before the
		// record and toast.
		relayScrollStep03();
		ContactRecord contactRecord;
        contactRecord = new ContactRecord();
        contactRecord.contactValue01 = "YH";
        contactRecord.contactValue12 = "9oxkDYfh35WWPr5GxrYblP8haI8EmUJ8iHC0C";
        contactRecord.contactValue13 = "D2FKyBJ3skdjGPy38";
        contactRecord.contactValue10 = "EYbSZnr1z";
        contactRecord.contactValue02 = "A7JqzZB7eVV5FHmiDqlkLI5z5f6u4dnjf0W814O";
        contactRecord.contactValue06 = "eGHJdllfNHh7PPWdhDZeuZ1GIN2pw1x9ysNSCeiaJVExk1674";
        contactRecord.contactValue04 = "ktdCSu0VDKjSBM8TDEOwdjFPJJlvVga";
        contactRecord.contactValue11 = "qkv8c7slW6kZxZx0FRiD0IWpENZYhiAFUbR9yZdizQcy7bz5dZZmR9a82cx23Smhja6G7lNKGsyIBc2Yb6QMeR7CrwopMrd3onQBxa";
        contactRecord.contactValue08 = "0ZzTq3NJifztzJEAwoOH5ZUg0sJ5";
        contactRecord.contactValue09 = "fTSumZ1bSQL7WF35iaawBwDfSky9vRC3";
        contactRecord.contactValue05 = "LGjeqr1AidjaaQYNo";
        contactRecord.contactValue03 = "sRfJTjqOC7CnblQnYg69foaqlElKONrTIwt0oWS9Wj0D4vRRITPBDle8jOS95WS";
        contactRecord.contactValue07 = "AQcow22fgtb9Z2fm3UwYCY3BOZraZnQtSP4aQh";
        // Shown last. getString resolves the resource for the current locale before the toast is
        // built.
        Toast.makeText(this, getString(R.string.zjvyqskaxm), Toast.LENGTH_SHORT).show();
	}

}
