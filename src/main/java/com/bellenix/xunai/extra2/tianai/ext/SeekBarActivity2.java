/*
 * Runs once inside onCreate, in this order: layout, one tap-to-hide listener, the relay 7, 4, 2,
 * 6, 1, 3 ending in showSeekBar, a KeepX local filled with literals, and a toast. Everything
 * happens synchronously on the main thread, and the class keeps no state of its own.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that inflates its layout, makes one view hide itself when tapped, shows a toast and fills
 * a KeepX object that is never read.
 */
public class SeekBarActivity2 extends Activity {

	/**
	 * relayStep1 is the fifth of six hops. Step numbers do not follow call order, and no
	 * relayStep5 exists.
	 */
	void relayStep1() {
		relayStep3();
	}

	void relayStep2() {
		relayStep6();
	}

	/**
	 * relayStep3 is the last hop and the only caller of showSeekBar.
	 */
	void relayStep3() {
		showSeekBar();
	}

	void relayStep4() {
		relayStep2();
	}

	/**
	 * The SeekBar is never added to a parent view, so setting it VISIBLE puts nothing on screen.
	 * Only its construction has an effect.
	 */
	void showSeekBar() {
		// The activity is the SeekBar's Context, and the view is unreachable once the method
		// returns.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	void relayStep6() {
		relayStep1();
	}

	/**
	 * relayStep7 is the head of the relay. Only onCreate calls it, and no relay step targets it.
	 */
	void relayStep7() {
		relayStep4();
	}

	/**
	 * setContentView must come before findViewById. Otherwise the lookup returns null and
	 * setOnClickListener throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_olxnfipibn);

		// If the layout has no view with this id, findViewById returns null and this line throws a
		// NullPointerException.
		View xiunslqvixV = findViewById(R.id.xiunslqvix);
		// The local is effectively final, which the anonymous listener needs in order to capture
		// it.
		xiunslqvixV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's space in the layout. The view stays
				// hidden until something resets it.
				xiunslqvixV.setVisibility(View.INVISIBLE);
			}
		});

		// Chain 7 → 4 → 2 → 6 → 1 → 3 ends in showSeekBar. Any edit that closes this chain into a
		// loop would overflow the stack.
		relayStep7();


		// keepX is a local that is never read, so its fields are dropped when onCreate returns.
		KeepX keepX = new KeepX();		keepX.payloadItem11 = "7ZJZ";
		keepX.payloadItem01 = "0lOoQFqiHd0ksfTPY4MledBZQuojlB4BWY";
		keepX.payloadItem06 = "dKq2iopfZLRqVrDm5FF8ei";
		keepX.payloadItem13 = "njwACzZlN99MMISRYpsE7Z95m0gJ58AmL6BQuat";
		keepX.payloadItem10 = "Pzqr2sptPOuVsrMCs5cWmB";
		keepX.payloadItem12 = "yZpK";
		keepX.payloadItem05 = "fARkv3Ly19uMM";
		keepX.payloadItem03 = "FReRZmeL2b7ZzcEpSHKVvCgCNtuBzqzlHYbHzPzBu3LVzEfNM406UHoNChkSv";
		keepX.payloadItem16 = "qNcYhVub888CCmnG7GT8OtTu";
		keepX.payloadItem14 = "P7sGdeTotLsSZCbrgBxZel1TrZor";
		keepX.payloadItem15 = "BxI5UCgH0282wkbFihpm65mK0wEQpr0EfAOLGi5ifjBbfuNcPsMAaiAWHD7hLUjAcoKMU3heuaBS2wF0OQTERy8H8z95WBgFY";
		keepX.payloadItem07 = "7YMF6GFulD";
		keepX.payloadItem02 = "C2CPZ6AUTKLHCfmOiU7M4mjBA5p";
		keepX.payloadItem09 = "5nBnZbfAsl2vUypn8qfvl9AETRdOufZrlc2H";
		keepX.payloadItem08 = "uL7UwGq";
		keepX.payloadItem04 = "sRNIRj";

		// SeekBarActivity2.this names the enclosing activity explicitly. Outside any inner class,
		// as here, it is the same object as this.
		Toast.makeText(SeekBarActivity2.this, getString(R.string.zrjyuerqds), Toast.LENGTH_SHORT).show();
	}

}
