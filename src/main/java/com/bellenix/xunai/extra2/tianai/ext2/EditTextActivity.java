/*
 * Sets the content view, wires nine views to hide themselves on tap, and runs a four-hop relay
 * chain that creates an EditText. It then puts one literal into a SingleTextPayload and shows a
 * toast. onCreate runs all of this once, top to bottom. The relay methods hold no state between
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

	/**
	 * Last hop before the widget. The full path is relayViaC, relayViaE, relayViaA, relayViaD,
	 * then showEditText.
	 */
	void relayViaD() { showEditText(); }

	/**
	 * The EditText gets this activity as its Context but is never placed in a view group, so the
	 * VISIBLE call leaves the screen unchanged.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	void relayViaC() { relayViaE(); }

	void relayViaE() { relayViaA(); }

	void relayViaA() { relayViaD(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, because before it they return null.
		setContentView(R.layout.tianai_ext_layout_ssstwxsavs);
		// If an id is absent from the inflated layout, the lookup yields null and the listener
		// call throws NullPointerException. INVISIBLE hides the tapped view and leaves its space
		// empty.
		View view0 = findViewById(R.id.ytvkdpchpe); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.gjumoqtpka); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.qiqcmmgcmp); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.vrcqelqgsj); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.pmhfottdlq); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.jneemujspd); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		View view6 = findViewById(R.id.tdqkjpfwvv); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
		View view7 = findViewById(R.id.npusypdtmy); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
		View view8 = findViewById(R.id.pcsiuigwaf); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
		relayViaC();
		// Only textSlot is set, to a fixed literal.
		SingleTextPayload singleTextPayload = new SingleTextPayload();
		singleTextPayload.textSlot = "yj2skGCscAyEu6tuNySB";
		Toast.makeText(this, getString(R.string.pxcyoterdw), Toast.LENGTH_SHORT).show();
	}

}
