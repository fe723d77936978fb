/*
 * Inflates a layout and gives nine of its views a listener that hides the view when it is tapped.
 * It then runs a relay chain whose final step constructs a RelativeLayout. Once the chain returns,
 * onCreate assigns constant strings to the ten fields of a RecordTen and shows a short toast from
 * a string resource. The steps run synchronously inside onCreate, in that order, and no field of
 * the activity holds state between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches only the layout set here, so this call must come first. Each id
		// below must exist in it, or the lookup returns null and the listener call throws.
		setContentView(R.layout.tianai_ext_layout_uqlcwplzar);

		// v0 through v8 each get their own listener, which captures that view and hides only it.
		View v0 = findViewById(R.id.vrrghqlhdw);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the layout space, so the remaining views do not
				// move. Nothing here restores visibility.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		View v1 = findViewById(R.id.bbvsfnrljs);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		View v2 = findViewById(R.id.vwyeielgdo);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		View v3 = findViewById(R.id.olsgbiclxm);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		View v4 = findViewById(R.id.szkewaaheu);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		View v5 = findViewById(R.id.gyaaxreino);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		View v6 = findViewById(R.id.ipjpekhvmw);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		View v7 = findViewById(R.id.drfzggvcvt);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		View v8 = findViewById(R.id.gwitlcpjeu);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		// The chain has no branches or loops and returns before the record below is filled.
		beginRelayChain();

		// Each of field1 through field10 receives exactly one fixed literal.
		RecordTen rt = new RecordTen();
		rt.field1 = "Wq6unpMJbjYA93hJ0lj5eUtPNQfNBuZyZniGkx0FCAwMdod3xJH";
		rt.field2 = "mvhNxLaNs8qWIPFiP";
		rt.field3 = "pZAoOS9CAZKEvgbQxVGVZQAjbWtHV488buDxrL4sz6mA";
		rt.field4 = "lwGZoSZzqOpVcL4pMvvOgwHIyUu1m5Wvwc6Sd";
		rt.field5 = "2y9lutr8oZWIVdYYVlyYLmLAI3ifrmq3psEfnA";
		rt.field6 = "09EJWZMJZtPV71oT9ng0rIlu3vimiJimFOIF0mFc3M";
		rt.field7 = "zColjJfrgE0Nnc27lafZ5InFpK";
		rt.field8 = "RmHq1wQN3NiZBWHirtzV5vZnVpz";
		rt.field9 = "NaZP5HU8hp7i9eCgsvRmlhhH6GnhbNoY";
		rt.field10 = "yER0fIvMta49ratO5fYblmRKAtQfTfss7aokClWBk2gG9C1k7Ee50wIFh0Ys1c";

		// Because this is in onCreate, a recreated activity shows the toast again.
		// savedInstanceState is never consulted.
		Toast.makeText(this, getString(R.string.lzgxhzryxz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The calls follow the order 07, 04, 01, 02, 08, 05, 06, 03, 09, then showRelativeLayout,
	 * which is nine relay stages after this entry. Each stage must call one that eventually
	 * reaches the end; a loop back would overflow the stack.
	 */
	void beginRelayChain() { relayStage07(); }
	void relayStage07() { relayStage04(); }
	void relayStage04() { relayStage01(); }
	void relayStage01() { relayStage02(); }
	void relayStage02() { relayStage08(); }
	void relayStage08() { relayStage05(); }
	void relayStage05() { relayStage06(); }
	void relayStage06() { relayStage03(); }
	void relayStage03() { relayStage09(); }
	void relayStage09() { showRelativeLayout(); }
	/**
	 * Constructs a RelativeLayout with this activity as context and sets it VISIBLE. This method
	 * attaches no children and gives it no parent.
	 */
	void showRelativeLayout() {
		RelativeLayout obj = new RelativeLayout(this);
		obj.setVisibility(View.VISIBLE);
	}
}
