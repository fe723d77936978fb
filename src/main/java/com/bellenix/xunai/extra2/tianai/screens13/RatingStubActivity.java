/*
 * Activity that sets its layout, wires twelve views to hide themselves on tap, walks a
 * twenty-one-step chain of one-call methods from dispatch() to createRating(), then fills all
 * eighteen fields of a CatalogRecord and shows a toast. Chain methods are declared out of call
 * order, some before onCreate and some after it. Each calls exactly one other with no branch, and
 * none loops back, so the path is fixed.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingStubActivity extends Activity {

	void refresh() {
		process();
	}

	void reload() {
		invoke();
	}

	void sync() {
		execute();
	}

	void apply() {
		ensure();
	}

	void prepare() {
		commit();
	}

	void render() {
		reload();
	}

	void ensure() {
		schedule();
	}

	void process() {
		render();
	}

	void handle() {
		relay();
	}

	void perform() {
		signal();
	}

	void commit() {
		route();
	}

	void flush() {
		prepare();
	}

	/**
	 * Full call order: dispatch, sync, execute, apply, ensure, schedule, resume, handle, relay,
	 * trigger, perform, signal, flush, prepare, commit, route, refresh, process, render, reload,
	 * invoke, then createRating.
	 */
	void dispatch() {
		sync();
	}

	/**
	 * Builds a RatingBar with this activity as its Context and sets it VISIBLE; it is not attached
	 * to any parent here.
	 */
	void createRating() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	void route() {
		refresh();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede the twelve findViewById calls, since they search the layout
		// it inflates.
		setContentView(R.layout.tianai_ext_layout_cuvhnpojpc);

		// Final so the anonymous listener can capture it; if this id is absent from the layout,
		// findViewById returns null and the next call throws NullPointerException.
		final View firstView = findViewById(R.id.ibhdpmbkqs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout; nothing in this class restores
				// visibility, so the view stays hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each of the twelve blocks repeats this pattern with its own id and its own captured
		// view, so a tap hides only the view that was tapped.
		final View secondView = findViewById(R.id.ajcpiosexr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.fhclpewjci);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.vehejkwlwt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.fxffpmtacn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.qpkcctplqr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.osifizljjl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.wdgdbuddgb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.oygxppibdi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.mnmabzdjtp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.eexgigzcio);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the twelve lookups; a new view needs its own id in the layout plus one more
		// block of this shape.
		final View twelfthView = findViewById(R.id.ygbrppmhop);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// walks the delegation chain that ends in createRating()
		dispatch();

		// Filled after the chain returns; every CatalogRecord field gets exactly one assignment,
		// and because each writes a distinct field, their order does not change the result.
		CatalogRecord catalogRecord = new CatalogRecord();
		catalogRecord.payload08 = "lHzMg4fAGYOtwh1YtDqCFsfTtk6vHEUZuKjwzvTTKe9Dr2ajBxOsC";
		catalogRecord.payload07 = "rfEIrSkGNymGikmxJa6Fypu697K";
		catalogRecord.payload13 = "QHlJmO87iJndCgPYw8f62gRx9mKCD55pLWRWjwCA7MbDwZBf59ybP5w5NpmZZexJ1";
		catalogRecord.payload18 = "YnRmVVLzgE4OVCgnkbHZsqu0rx6BLWLZo";
		catalogRecord.payload17 = "BaknH2URnc4o4KFRDvAZ3sJ6mpKOVLYI53yP5mWqja9DOSbD4tZJNmpNZQnsm";
		catalogRecord.payload03 = "LDfxkvxd0ncs";
		catalogRecord.payload12 = "Nu09LlVxaFRkjSIV6Odx8z0NooOZvZ0a8gDsThuqSnsD9";
		catalogRecord.payload09 = "jKKacpAH67m6xUZQjB6Z6PedHddUZQnfiNtqkeW7";
		catalogRecord.payload01 = "9iFRKabzhqcslhVfySeupNnpB91lWG7GUC80ge";
		catalogRecord.payload05 = "gEBGuOD";
		catalogRecord.payload11 = "oU1pZENOll8WkixExPHUfhz45bC91JzO9SaQy6ALotQ3TyaaaxvRTsvMz8Sx4vTI";
		catalogRecord.payload02 = "VDt4LatHYvPc4PRzN4VTZ";
		catalogRecord.payload06 = "P1ECddYwq8nS8EsO600dUZRYdy";
		catalogRecord.payload04 = "VO1fSnAL8cloid620";
		catalogRecord.payload16 = "fhaJonZBdRO5EdW2fqhJDBsG0vilSha8bhAKJ6p";
		catalogRecord.payload14 = "J2eq78EU";
		catalogRecord.payload10 = "0q8uv5rkEIbBLfHFo7";
		catalogRecord.payload15 = "ymtK08hvK5YcL0QVJqxd0KyrCwJuS1G72kQPPg";
		// Runs last, once per onCreate, so a recreated activity shows the toast again.
		Toast.makeText(this, getString(R.string.gkgivxlktf), Toast.LENGTH_SHORT).show();
	}

	void relay() {
		trigger();
	}

	void trigger() {
		perform();
	}

	void signal() {
		flush();
	}

	void invoke() {
		createRating();
	}

	void execute() {
		apply();
	}

	/**
	 * schedule passes control to resume, which hands it on to handle; resume is the only link here
	 * with no counterpart in the other stub activities' chains.
	 */
	void schedule() {
		resume();
	}

	void resume() {
		handle();
	}
}
