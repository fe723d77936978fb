/*
 * Sets up a screen from a layout resource, makes eighteen of its views hide themselves when
 * tapped, then runs a seventeen-step chain of relay methods that ends by constructing a
 * ScrollView. Afterwards onCreate fills a local DeviceSettings object with fixed literals and
 * shows a Toast. The relay methods take no arguments and share no state, so order matters only
 * inside onCreate: layout first, then lookups and listeners, then the chain, the record and the
 * Toast.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

	void relayA() {
		relayQ();
	}

	void relayB() {
		relayM();
	}

	/**
	 * relayC is the only caller of showScrollView in this class, so the chain started by relayI
	 * always ends here.
	 */
	void relayC() {
		showScrollView();
	}

	void relayD() {
		relayL();
	}

	void relayE() {
		relayH();
	}

	/**
	 * Builds a ScrollView with this activity as its Context and sets it VISIBLE; it is held only
	 * in a local variable, so nothing here attaches it to the layout set in onCreate.
	 */
	void showScrollView() {

		ScrollView v = new ScrollView(this);
		v.setVisibility(View.VISIBLE);
	}

	void relayG() {
		relayK();
	}

	void relayH() {
		relayN();
	}

	/**
	 * Entry of the chain from onCreate, which runs I, B, M, E, H, N, R, D, L, G, K, P, O, A, Q, J,
	 * C, then showScrollView; no method repeats, so one call runs each step once and returns.
	 */
	void relayI() {
		relayB();
	}

	void relayJ() {
		relayC();
	}

	void relayK() {
		relayP();
	}

	void relayL() {
		relayG();
	}

	void relayM() {
		relayE();
	}

	void relayN() {
		relayR();
	}

	void relayO() {
		relayA();
	}

	void relayP() {
		relayO();
	}

	void relayQ() {
		relayJ();
	}

	void relayR() {
		relayD();
	}

	@Override
	protected void onCreate(android.os.Bundle b) {

		// Must come first, since Activity requires the super call; the Bundle is null on a fresh
		// launch.
		super.onCreate(b);

		// Each id below must exist in this layout, or findViewById returns null and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.tianai_ext_layout_rjbdgrqaff);


		// Declared final so the anonymous listener can capture it; the listener hides only this
		// view, and view1 to view17 repeat the pattern independently.
		final View view0 = findViewById(R.id.hcparahezq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
				// nothing here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});


		final View view1 = findViewById(R.id.ugpmfyaqwa);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});


		final View view2 = findViewById(R.id.fxgauibgvc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});


		final View view3 = findViewById(R.id.ejuwcxnfyq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});


		final View view4 = findViewById(R.id.qqspdogsrr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});


		final View view5 = findViewById(R.id.yvalniiijn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});


		final View view6 = findViewById(R.id.msmajoefef);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});


		final View view7 = findViewById(R.id.qetqcyrzim);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});


		final View view8 = findViewById(R.id.ceyktgoanr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});


		final View view9 = findViewById(R.id.casnnhbpxv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});


		final View view10 = findViewById(R.id.qktguxxqhl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		final View view11 = findViewById(R.id.nzqfjiulev);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		final View view12 = findViewById(R.id.cgsabxcdwa);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});


		final View view13 = findViewById(R.id.yxcflkdldp);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});


		final View view14 = findViewById(R.id.wtcjnjcxel);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});


		final View view15 = findViewById(R.id.qylehuwtwe);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		final View view16 = findViewById(R.id.tmfimeshdl);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});


		// Eighteenth and last listener, registered before the relay chain starts.
		final View view17 = findViewById(R.id.ebaqnodmay);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain that ends in showScrollView().
		relayI();

		// The record lives only in this local variable; its ten fields get fixed literals, and no
		// assignment depends on another.
		DeviceSettings support_b = new DeviceSettings();
		support_b.imei = "bdlZ7HScQ4SBHrN2GMRZlHTjbZU";
		support_b.model = "KkGxEZUyagnP1eNxR4yiUchBPfPpDukht";
		support_b.deviceId = "igur7DFUpZBe6NWR8rp7LAMxUhUv";
		support_b.osVersion = "EqYeg0rs8FYIV1fhPsGqsZ6OsnwwdQlaV6qmaAK8bdvvfzmfFJGR6Ph5PnCviAmknP3T6d7GtvxawUC1k7edoO7";
		support_b.brand = "v40AFJV1jtGcq7a";
		support_b.product = "kQtc6wab5FKUb";
		support_b.manufacturer = "z60EDj1YrJvj7cilLisNKcDVUJtwaesU7g1Oh72nlZvqtvK";
		support_b.board = "4DLv8g2MjdOnjnZBmaAws8VjPB5ifxmRnGGsLfyy96rFazPQ";
		support_b.hardware = "tL2rlk3t0f75gifA";
		support_b.serialNumber = "Bseoh8chxeqjrsW65L9D25lTGJ83Ar0j81";

		// The text comes from a string resource at call time, so it follows the current locale; it
		// shows after the relay chain has returned.
		Toast.makeText(this, getString(R.string.jhnofampsb), Toast.LENGTH_SHORT).show();

	}
}
