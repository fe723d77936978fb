/*
 * Sets up a screen from a layout and gives six of its views a tap handler that hides the tapped
 * view. It then walks a linear relay chain that ends by constructing a ListView. Afterwards,
 * onCreate fills a SessionData with fourteen constant strings and shows a short toast. Everything
 * runs once per onCreate on the calling thread, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, which search only this layout. A missing id yields
		// null and a crash at setOnClickListener.
		setContentView(R.layout.tianai_ext_layout_gumyaxvugc);

		View v0 = findViewById(R.id.aohqlgmibj);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only v0. INVISIBLE keeps its space, so the other views stay where they
				// are.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		View v1 = findViewById(R.id.qkzjzobsrb);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View v2 = findViewById(R.id.llupwunadj);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		View v3 = findViewById(R.id.qnyjhcsndv);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		View v4 = findViewById(R.id.jlfyggscik);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		View v5 = findViewById(R.id.rlfintujva);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after showListView has run, seventeen relay stages down.
		beginListViewChain();

		// Each of the fourteen text fields gets one fixed literal, so none is left null.
		SessionData sd = new SessionData();
		sd.text01 = "vvxPLDH8ybvczfaOhsNfghDHK2qz37an";
		sd.text02 = "AcCoxhqYIfRPx87xArZszaDos7YlyPwfB03gGF5s1BvyD";
		sd.text03 = "k4mTH4PaWrTjOJgCZ6vMjEO3KLMmxYewaA102U9KUvjmvE1zQOYSAe2hZhM";
		sd.text04 = "MRv6WzdY07GTZpQ1g1IjpkqtJ";
		sd.text05 = "fZ2LKby6St2SyAz2OfECviJmvEhDZ3o1atTiAIsOLDvwbEEd4vgnxj3FnlKTmJra7GZt";
		sd.text06 = "Hr99liywgVx838i9HrtWUJyLhrbAibAd";
		sd.text07 = "V12W8QeepSlRWlkdWxuI";
		sd.text08 = "zNTAv0kqJnQFC2RbxKHk6pteSf";
		sd.text09 = "Z6Sy5W3ZJJASWZ6IWiZ";
		sd.text10 = "zjQHBUtHnfy7TVIWUCddQI";
		sd.text11 = "eZbRuEJf3Ci1MEGod0fKIVJHZFDuIDkcgiszrlMuCvPJaqZ8sr";
		sd.text12 = "A8H4iHq";
		sd.text13 = "igT2KVjbPvJDU4W6u4sW6hw8c";
		sd.text14 = "3uQR";

		// The toast text comes from a string resource and shows again on every recreation, because
		// it sits in onCreate.
		Toast.makeText(this, getString(R.string.kjaumioaao), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Here the stages run in strict descending order, 19, 18 and so on down to 03, then
	 * showListView. That is seventeen relay stages after this entry method.
	 */
	void beginListViewChain() { relayStage19(); }
	void relayStage19() { relayStage18(); }
	void relayStage18() { relayStage17(); }
	void relayStage17() { relayStage16(); }
	void relayStage16() { relayStage15(); }
	void relayStage15() { relayStage14(); }
	void relayStage14() { relayStage13(); }
	void relayStage13() { relayStage12(); }
	void relayStage12() { relayStage11(); }
	void relayStage11() { relayStage10(); }
	void relayStage10() { relayStage09(); }
	void relayStage09() { relayStage08(); }
	void relayStage08() { relayStage07(); }
	void relayStage07() { relayStage06(); }
	void relayStage06() { relayStage05(); }
	void relayStage05() { relayStage04(); }
	void relayStage04() { relayStage03(); }
	void relayStage03() { showListView(); }
	/**
	 * Builds a ListView on this activity's context and marks it VISIBLE. This method gives it no
	 * adapter and no parent.
	 */
	void showListView() {
		ListView obj = new ListView(this);
		obj.setVisibility(View.VISIBLE);
	}
}
