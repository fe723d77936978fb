/*
 * Inflates a layout, then gives ten of its views a click listener that hides the clicked view.
 * Next, a linear relay chain runs down to a step that constructs a TimePicker. After that,
 * onCreate fills the seventeen fields of a PrimaryRecord with constant strings and shows a short
 * toast from a string resource. The whole sequence runs once per onCreate, synchronously and in
 * that order. The activity keeps no fields, so each listener touches only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout already being set. An id not present in it
		// returns null, and the following setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_zdqhxlqrui);

		// Every block from v0 to v9 repeats this pattern. Each listener hides its own captured
		// view, which is the same object passed in as v.
		View v0 = findViewById(R.id.vsqmokgmtx);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After this, v0 keeps its space in the layout but is not drawn. No code in this
				// class makes it visible again.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		View v1 = findViewById(R.id.atzcpcezdh);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View v2 = findViewById(R.id.ouzqyztqdk);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		View v3 = findViewById(R.id.edzkibywhy);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		View v4 = findViewById(R.id.lckhueteei);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		View v5 = findViewById(R.id.cjblwegxcx);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		View v6 = findViewById(R.id.flfaorpzao);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		View v7 = findViewById(R.id.rlsznqdlvd);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		View v8 = findViewById(R.id.cffevusjko);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		View v9 = findViewById(R.id.jkaqayhpvq);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		// Completes all twelve relay stages and the TimePicker construction before anything below
		// runs.
		beginRelayChain();

		// Each of the seventeen fields, from title through stamp, gets one fixed literal, so none
		// remains null.
		PrimaryRecord pr = new PrimaryRecord();
		pr.title = "ZHfTOWVEcjanvm6nj4qjqnnWZTZrk";
		pr.region = "2ClYGc15uevYHrAturs9fiHtchaOm3e5crEBefmtpolpUk8m7YnQqIhxGdUwhuvwf5abOGEPqya";
		pr.token = "MdEVG44LGLVtahqaSYc2fZ7vC829AJK2K";
		pr.host = "98QLh6nIOoWwZAmYs33UZOwecCbLCTP3zYVZ0EDwnV0lg7";
		pr.path = "3xuNZJZKELdh4q4nnPjdDyKL7";
		pr.hint = "EoBk8qmd6QoxKKjgOJJS6kPqbZQiB";
		pr.tag = "oPqgkOsl50L49L1vEF2pyYAKDqmoxnolCME9hgAxaroBIi";
		pr.scope = "ORauIUFOR3OQukgHv3RUCyhi3LYZ13VusvZ2WErhRh6dYZmUvIZk";
		pr.code = "7w8oKbkZKJ04F91G9V1SegvtqKfAdMHTTlVntwZfJuKZfKSo5C9JVwzAJgvEkkhGp";
		pr.kind = "sbZqrj6ZTasficTq7WTyZT2wNp0UdU";
		pr.signal = "Abz7M5aj7bJnav1BH0iKpcOOVsrdZtwoPgh73qaZ3lU";
		pr.level = "hnelkB0NrZagmV6mhH";
		pr.badge = "rrVzZZeSZtZVcGYLqtyZpS3xeTffZAlu1UZpu1Ui";
		pr.label = "hYtrVP22dHZuMee5tnniOJw3kMTj6achExDRGfO059fLZ";
		pr.note = "oMfDk0EZCiZ4U2fTiewvKaClYrtAVCuO9cwnQNkiwCYfiZ6";
		pr.route = "ozZzbBWj6K88ZGycgPTecOgmBdx13DOkCQqlG8w";
		pr.stamp = "OTAfSWMsw5WASJNc";

		// The toast appears on every onCreate, including after recreation such as rotation.
		Toast.makeText(this, getString(R.string.oqgvnalgbo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The stage numbers do not follow call order. Traced, the order is 02, 07, 04, 06, 05, 03, 11,
	 * 09, 08, 10, 12, 13, then showTimePicker. When renaming, each method must still call exactly
	 * one next stage that leads to the end.
	 */
	void beginRelayChain() { relayStage02(); }
	void relayStage02() { relayStage07(); }
	void relayStage07() { relayStage04(); }
	void relayStage04() { relayStage06(); }
	void relayStage06() { relayStage05(); }
	void relayStage05() { relayStage03(); }
	void relayStage03() { relayStage11(); }
	void relayStage11() { relayStage09(); }
	void relayStage09() { relayStage08(); }
	void relayStage08() { relayStage10(); }
	void relayStage10() { relayStage12(); }
	void relayStage12() { relayStage13(); }
	void relayStage13() { showTimePicker(); }
	/**
	 * Constructs a TimePicker on this activity's context and sets it VISIBLE. It is not placed in
	 * the content view by this method.
	 */
	void showTimePicker() {
		TimePicker obj = new TimePicker(this);
		obj.setVisibility(View.VISIBLE);
	}
}
