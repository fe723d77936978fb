/*
 * Builds a screen from one layout in which tapping any of seventeen views hides that view.
 * onCreate runs every step once: it inflates the layout, binds the listeners, calls two relay
 * methods ending in showSeekBar, fills a local ConfigBean with ten fixed literals, and shows a
 * short toast. Only the listeners act after onCreate returns, one tap at a time, on the UI thread.
 * No fields exist, so nothing is shared between methods beyond what each listener captures.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, because Activity raises an exception when a subclass
		// does not call super.onCreate.
		super.onCreate(savedInstanceState);

		// Inflating first is required: findViewById finds nothing until a content view exists. A
		// missing id among the seventeen below would make that setOnClickListener call throw a
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_kootfdeynj);
		// Final so the listener can capture it. The listener hides this captured view, which is
		// the same object as the clicked view passed to onClick.
		final View tapView1 = findViewById(R.id.idsxbhbloa);
		tapView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the other views stay where
				// they are. Nothing here makes a view visible again.
				tapView1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView2 = findViewById(R.id.wufoogtmqj);
		tapView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView2.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView3 = findViewById(R.id.qmruohvhih);
		tapView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView3.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView4 = findViewById(R.id.plbcmnhqyp);
		tapView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView4.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView5 = findViewById(R.id.rgugwuorqx);
		tapView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView5.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView6 = findViewById(R.id.fvglvnfcbq);
		tapView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView6.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView7 = findViewById(R.id.fqnhtsffhn);
		tapView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView7.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView8 = findViewById(R.id.fkpxtfjdoa);
		tapView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView8.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView9 = findViewById(R.id.wurczeauva);
		tapView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView9.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView10 = findViewById(R.id.moyecamopt);
		tapView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView11 = findViewById(R.id.ooddekimff);
		tapView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView12 = findViewById(R.id.xdiivyqcvj);
		tapView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView13 = findViewById(R.id.agmaqmcith);
		tapView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView14 = findViewById(R.id.bklsemiwne);
		tapView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView15 = findViewById(R.id.ztbbpfidrl);
		tapView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView15.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView16 = findViewById(R.id.imywmpnceh);
		tapView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView16.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView17 = findViewById(R.id.txpuzxspyy);
		tapView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Last of the seventeen bindings; each binding is independent of the others.
				tapView17.setVisibility(View.INVISIBLE);
			}
		});

		// A two-step relay that reaches showSeekBar before the bean is filled, so that view is
		// constructed earlier in onCreate than the toast.
		seekRelay1();

		// The ten fields are set in order, first through tenth, to fixed literals. The bean is
		// held only in this local and is not passed to any call here.
		ConfigBean bean = new ConfigBean();
		bean.firstText = "5uUqCiWcf7uKERSPqTOWq6yaJwN9HKUk9mUMTfSAmG2lxMfmdnOPMtWa2zAaV";
		bean.secondText = "qcPvcm92ya10VlaK4";
		bean.thirdText = "o1lgj42naW8hd2C3qk9o";
		bean.fourthText = "Moz3wOplALuwYmKvLZg";
		bean.fifthText = "2WZlGTA0mTfOlN8fLGwLbxLkQTOLV39EHeT4sLUn9ypwYcyuc0TOWLCDBVN";
		bean.sixthText = "C8bBsrq1I4rJ7xMogxIU7dlicNnv0v6HDDLCOZvonBl75bGPeaL29GvvJZ";
		bean.seventhText = "yjj87avcZKqZg5xlujN1ZnCrj4xgy20JuMBRwiI3IZC2IQTnJaON3k3clxyuM62uzbpnFMKCLDqg1UqqbLwCsdB";
		bean.eighthText = "UyS4ntMMtdkCWl3sC4DaQAea";
		bean.ninthText = "scQqcbDyahmC0qbUO7xglJLtAiaoePnFYscBZo2FRPeDLOeIyGaRenzb8SseCtD2N";
		bean.tenthText = "jVyMy0aWSBSHw32oeazsZNynsEW0PGH6";

		// Shown once, at the end of onCreate, using a string resource and the short duration.
		Toast.makeText(this, getString(R.string.slhualbqlw), Toast.LENGTH_SHORT).show();
	}

	// Each relay only forwards to the next one, ending in showSeekBar()
	void seekRelay1() {
		seekRelay2();
	}

	/**
	 * Second and final relay. It hands off directly to showSeekBar, so the chain is three calls
	 * deep beneath onCreate.
	 */
	void seekRelay2() {
		showSeekBar();
	}

	/**
	 * Runs once per onCreate, on the UI thread, with this activity as the Context for the new
	 * SeekBar.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
