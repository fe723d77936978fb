/*
 * Builds a screen from a layout resource and gives sixteen of its views a tap handler that hides
 * the tapped view. It then runs a fixed chain of relay methods that ends by constructing a
 * DatePicker. After the chain returns, onCreate fills a RecordThree with constant strings and
 * shows a short toast from a string resource. All of this runs inside onCreate on the calling
 * thread, in that order. No state is kept in fields, so each listener acts only on the view it
 * captured.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById searches only the layout
		// set here.
		setContentView(R.layout.tianai_ext_layout_ptcwychufy);

		// Each block follows one pattern: look up a view by id and give it a listener that hides
		// that same view. The listener uses the captured local rather than its View argument; both
		// are the same object because the listener is set on that view alone. An id missing from
		// this layout makes findViewById return null, and setOnClickListener then throws.
		View v0 = findViewById(R.id.bkeerpbfxk);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class makes the view visible again.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		View v1 = findViewById(R.id.ejevyyfmiy);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View v2 = findViewById(R.id.qdihkllxop);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		View v3 = findViewById(R.id.qeguqwpxee);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		View v4 = findViewById(R.id.hrpljesqay);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		View v5 = findViewById(R.id.jvpvlyreig);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		View v6 = findViewById(R.id.sojvanavxu);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		View v7 = findViewById(R.id.uetynsjayl);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		View v8 = findViewById(R.id.eokauunagy);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		View v9 = findViewById(R.id.nrhkpfczqg);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		View v10 = findViewById(R.id.gvlyjiegja);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v10.setVisibility(View.INVISIBLE);
			}
		});
		View v11 = findViewById(R.id.wxfzyaonmo);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		View v12 = findViewById(R.id.wryxscylhu);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

		View v13 = findViewById(R.id.cekbeaakzz);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

		View v14 = findViewById(R.id.gedlqqrkda);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v14.setVisibility(View.INVISIBLE);
			}
		});

		View v15 = findViewById(R.id.hktuanmoso);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v15.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is plain nested calls with no branching, so it finishes before the record
		// below is built. A stage that called an earlier one would recurse until the stack
		// overflows.
		beginRelayChain();

		// Fixed literals are assigned to the three fields of a newly built object, one literal per
		// field.
		RecordThree rt = new RecordThree();
		rt.firstText = "BZ5LjOETKaYpbiPHRGgKPHOB1MftJQSr8RRaexbBl";
		rt.secondText = "9sn8SYvTuIrl5uy9ulnyQhT8";
		rt.thirdText = "g7B6phU4FGgMsauGLMN3R3PznqbYdRQ17Ex0xRTuDJYDucfOfVSdWQDKueOQcnhOFqOmULl";

		// onCreate runs again whenever the activity is recreated, for example on rotation, so the
		// toast shows again then. savedInstanceState is never read.
		Toast.makeText(this, getString(R.string.rcxadmezny), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the entry point of a linear chain, and the stage numbers do not give the order.
	 * Traced, the order is 02, 07Alt, 01, 04, 09, 06, 05, 03, 11, 10, 08, 07, 06Alt, 08Alt, then
	 * showDatePicker, which is fifteen relay methods including this one.
	 */
	void beginRelayChain() { relayStage02(); }
	void relayStage02() { relayStage07Alt(); }
	void relayStage07Alt() { relayStage01(); }
	void relayStage01() { relayStage04(); }
	void relayStage04() { relayStage09(); }
	void relayStage09() { relayStage06(); }
	void relayStage06() { relayStage05(); }
	void relayStage05() { relayStage03(); }
	void relayStage03() { relayStage11(); }
	void relayStage11() { relayStage10(); }
	void relayStage10() { relayStage08(); }
	void relayStage08() { relayStage07(); }
	void relayStage07() { relayStage06Alt(); }
	void relayStage06Alt() { relayStage08Alt(); }
	/**
	 * This is the last relay stage. Any renaming or reordering must keep every link pointing at a
	 * method that still leads here.
	 */
	void relayStage08Alt() { showDatePicker(); }

	/**
	 * Constructs a DatePicker with this activity as its context and sets it VISIBLE. This method
	 * does not add it to the content view.
	 */
	void showDatePicker() {
		DatePicker obj = new DatePicker(this);
		obj.setVisibility(View.VISIBLE);
	}
}
