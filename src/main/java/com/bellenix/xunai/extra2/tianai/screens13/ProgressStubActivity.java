/*
 * Activity that sets its layout, makes three views hide themselves when tapped, walks an
 * eighteen-step chain of one-call methods from prepare() to createProgress(), sets seventeen slots
 * of a ConfigPayloadE to literals and shows a toast. The chain methods are declared out of call
 * order above onCreate. Each calls exactly one other with no branch, and none calls back to an
 * earlier link, so the path is fixed and finite.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressStubActivity extends Activity {

	void refresh() {
		route();
	}

	void reload() {
		flush();
	}

	void sync() {
		createProgress();
	}

	/**
	 * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; it is not added
	 * to any parent here.
	 */
	void createProgress() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	void apply() {
		process();
	}

	/**
	 * Full call order: prepare, handle, perform, invoke, render, commit, ensure, apply, process,
	 * trigger, signal, dispatch, refresh, route, reload, flush, relay, sync, then createProgress;
	 * entering at any later link runs only the remaining steps.
	 */
	void prepare() {
		handle();
	}

	void render() {
		commit();
	}

	void ensure() {
		apply();
	}

	void process() {
		trigger();
	}

	void handle() {
		perform();
	}

	void perform() {
		invoke();
	}

	void commit() {
		ensure();
	}

	void flush() {
		relay();
	}

	void dispatch() {
		refresh();
	}

	void route() {
		reload();
	}

	void relay() {
		sync();
	}

	void trigger() {
		signal();
	}

	void signal() {
		dispatch();
	}

	void invoke() {
		render();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, or they search an empty
		// window and return null.
		setContentView(R.layout.tianai_ext_layout_qthbluekbi);

		// The local is final so the anonymous listener can capture it. If the id is absent from
		// this layout, findViewById returns null and setOnClickListener throws
		// NullPointerException.
		final View firstView = findViewById(R.id.vbgyvjjqmb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout; nothing in this
				// class sets it VISIBLE again, so it stays hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Same capture-and-hide pattern as the first view; each listener holds only its own view,
		// so a tap hides just that one.
		final View secondView = findViewById(R.id.swdqphyfef);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.vxbnqlunus);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// walks the delegation chain that ends in createProgress()
		prepare();

		// The chain has already returned when the payload is filled; each assignment writes a
		// different slot, so their order does not change the result.
		ConfigPayloadE configPayload = new ConfigPayloadE();
		configPayload.valueSlot13 = "y1fz46yvCkGmdQiOo1jWEFVi4sajPqNBGV5F4usv7IlUUYPM";
		configPayload.valueSlot15 = "zkTuNJfMxNnfYzOGO6Q82zZRORbW1Q9WOmLTGyUkLdp8Pv3fapuRut0tirBMLR9qR";
		configPayload.valueSlot10 = "ONkn3QQVdlMHbO2fI6pz6OZ";
		configPayload.valueSlot01 = "L37EUmSOxcayoSA67DhYyNcaMN67Q7jKhwIVatNGahbf7gIl44Ma6qO5ome80";
		configPayload.valueSlot16 = "OoEpZ9wa2RYkdZwuTmOBHZmfeAZNPo93igdqA8Zo4KJgzN6E0Hg0hVjtqbeBCk3N";
		configPayload.valueSlot07 = "0pDowTZ";
		configPayload.valueSlot11 = "futYJwniWI92mFCOaVIumbwZdaZgVOaz8Wyf0yVfJ7x6eBxNt42JvHnVquyuZ4";
		configPayload.valueSlot06 = "0w9mBKzOrNmF3zf1Ngmcch";
		configPayload.valueSlot17 = "pn5kWpoExlZA4fKJ5qs3BfD1wYibq4Zc9rCm2p4xk4W";
		configPayload.valueSlot09 = "ORL5nZUTrxrCvcMhSbRWHL5Va2gE49DbIqoAnkSnT97TGaq3imKZYfPRco6";
		configPayload.valueSlot05 = "zFZZkjnJBiPeNcNnGIC6PsHZawE0W4qeIrCd0efD4783qg5Z9Gjy";
		configPayload.valueSlot04 = "szFFMAna7DBcP";
		configPayload.valueSlot12 = "EzGNCnUekmwjfi3BKs";
		configPayload.valueSlot14 = "VbrzqRH4fMRuyY7Fb2Ca6D6HAdsOV4ae0uk";
		configPayload.valueSlot02 = "pIlFZ1O8NAYTBqNmtgCllFd5";
		configPayload.valueSlot08 = "rjZtPhZFlPGaCr2UnabTnSgdgWhfiHqQ8o6WvFYnf6YeCccuPlNNOZdwhfjALWqhEMnvwwWM";
		configPayload.valueSlot03 = "9Pq7w5UdswJuyg1kxwHt4JgYTuJkaL2HRJi4SZ7wcHWQpNxEN0Um77lSVFU";
		// Runs last, once per onCreate, so the toast reappears each time the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.rgcwhnytuk), Toast.LENGTH_SHORT).show();
	}
}
