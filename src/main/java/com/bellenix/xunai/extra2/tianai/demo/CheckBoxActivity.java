/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate does all the work in a fixed order: it
 * inflates the layout, attaches one click listener per view id, and calls relayTwentyToCheckBox.
 * That call passes down through every numbered relay to showCheckBox. It then fills a local
 * ConfigRecord with sixteen string constants and shows the toast. The class has no fields, so the
 * only state that outlasts onCreate is each view's visibility, which its own listener changes.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {
	
	// Each relay only forwards to the next one; the chain ends in showCheckBox().
	void relayNineToCheckBox(){ relayEightToCheckBox(); }

	void relaySixToCheckBox(){ relayFiveToCheckBox(); }

	void relayOneToCheckBox(){ relayToCheckBox(); }

	void relaySixteenToCheckBox(){ relayFifteenToCheckBox(); }

	void relayThirteenToCheckBox(){ relayTwelveToCheckBox(); }

	void relaySevenToCheckBox(){ relaySixToCheckBox(); }

	void relaySeventeenToCheckBox(){ relaySixteenToCheckBox(); }

	void relayFifteenToCheckBox(){ relayFourteenToCheckBox(); }

	void relayEighteenToCheckBox(){ relaySeventeenToCheckBox(); }

	void relayNineteenToCheckBox(){ relayEighteenToCheckBox(); }

	void relayToCheckBox(){ showCheckBox(); }

	void relayEightToCheckBox(){ relaySevenToCheckBox(); }

	void relayTenToCheckBox(){ relayNineToCheckBox(); }

	/**
	 * Entry point of the chain called from onCreate. The path runs Twenty, Nineteen and so on down
	 * to One, then relayToCheckBox, then showCheckBox. That is 21 nested calls on the main thread
	 * before the CheckBox is built. Removing or renaming any link breaks the path to showCheckBox.
	 */
	void relayTwentyToCheckBox(){ relayNineteenToCheckBox(); }

	void relayTwelveToCheckBox(){ relayElevenToCheckBox(); }

	void relayTwoToCheckBox(){ relayOneToCheckBox(); }

	void relayElevenToCheckBox(){ relayTenToCheckBox(); }

	void relayFourteenToCheckBox(){ relayThirteenToCheckBox(); }

	void relayThreeToCheckBox(){ relayTwoToCheckBox(); }

	void relayFiveToCheckBox(){ relayFourToCheckBox(); }

	void relayFourToCheckBox(){ relayThreeToCheckBox(); }

	/**
	 * The CheckBox gets this activity as its Context. It is a local and is never added to a parent
	 * view here, so nothing new appears on screen. Setting VISIBLE matches the default visibility
	 * of a new View.
	 */
	void showCheckBox(){ CheckBox checkBox = new CheckBox(this); checkBox.setVisibility(View.VISIBLE); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is skipped, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. Without a content view those lookups return
		// null, and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.tianai_ext_layout_vqhzbnzugh);
		// The view is final so the anonymous listener can capture it. A tap makes the view
		// INVISIBLE, which keeps its space in the layout, unlike GONE. An invisible view stops
		// getting taps, so each listener takes effect once.
		final View chView01 = findViewById(R.id.okmzqgsmwf);
		chView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView01.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding listener is repeated for each remaining id. Each listener refers
		// only to its own view, so tapping one never hides another.
		final View chView02 = findViewById(R.id.grsamlaxme);
		chView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView02.setVisibility(View.INVISIBLE);
			}
		});
		final View chView03 = findViewById(R.id.yvocbzxwbb);
		chView03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView03.setVisibility(View.INVISIBLE);
			}
		});
		final View chView04 = findViewById(R.id.unvxbhxqcs);
		chView04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView04.setVisibility(View.INVISIBLE);
			}
		});
		final View chView05 = findViewById(R.id.kzoebffgjt);
		chView05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView05.setVisibility(View.INVISIBLE);
			}
		});
		final View chView06 = findViewById(R.id.cbndbgwavs);
		chView06.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView06.setVisibility(View.INVISIBLE);
			}
		});
		final View chView07 = findViewById(R.id.ylklssspct);
		chView07.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView07.setVisibility(View.INVISIBLE);
			}
		});
		final View chView08 = findViewById(R.id.mmvtgtesik);
		chView08.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView08.setVisibility(View.INVISIBLE);
			}
		});
		final View chView09 = findViewById(R.id.bsoqhnrrnb);
		chView09.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView09.setVisibility(View.INVISIBLE);
			}
		});
		final View chView10 = findViewById(R.id.dgojdqorsk);
		chView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView10.setVisibility(View.INVISIBLE);
			}
		});
		final View chView11 = findViewById(R.id.ynlhrddnke);
		chView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView11.setVisibility(View.INVISIBLE);
			}
		});
		final View chView12 = findViewById(R.id.qqlzrydwjn);
		chView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				chView12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all twelve listeners are attached and returns before the record is built,
		// because every relay is a plain synchronous call.
		relayTwentyToCheckBox();
		// The record is a local, so the sixteen values assigned below are reachable only until
		// onCreate returns.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.configSlot01 = "aUPmzanMlglyorsvtFhlb5nosJb";
		configRecord.configSlot02 = "zFD1LRbP1MNJuISRdE2HzBA7RZdGatZVMWwmZ93ZDFhuZjtwKQm06KUA8wiU6wA1Om1RS66N";
		configRecord.configSlot03 = "A028dw8V4ZpNbTZ6JnAtFA";
		configRecord.configSlot04 = "7cCGSIl0FGA2knrpkuxv2idWk7EpmpcvawnmRWLjrgvA8ZojqEdYhfkNh";
		configRecord.configSlot05 = "9pkvO7n1JEwHqbzchQlDI18oo56biZKQkbY01yv2kQxkGkC7";
		configRecord.configSlot06 = "slogWl2Qd153FJMyY5L7b86o4oeKBI8bkCtTxxwapaHiNS9LrSwM";
		configRecord.configSlot07 = "EtOdIOQ5RDZGNgurfrPC2SytOf4ZyW";
		configRecord.configSlot08 = "0TxMnV3DKqUgsMTYmsx";
		configRecord.configSlot09 = "3Up2mfJGPjVkbg0kfVIapEZy5A3y";
		configRecord.configSlot10 = "OZg2zR54DrKHLxh7I4fu3R9St";
		configRecord.configSlot11 = "hCg4TRw5gjix0nd8zeQtbY6dbKn";
		configRecord.configSlot12 = "tibBGnjE09ROS0tpxevcjcT48ymytC1eVs2k7LB";
		configRecord.configSlot13 = "QAvcBTJ5oznU7D0jIzH2UyF";
		configRecord.configSlot14 = "5Ay2bJpvBPJTMZd4tyZr2DNAr8h2p16LWcAdfsbYk2sUjNMqGpyYB";
		configRecord.configSlot15 = "gTZveRacs6CsbYYymotxBhkV4U61BZjtmWfsay4";
		configRecord.configSlot16 = "9W5qYKhUkZlvcZLii5iivR6FYi";
		// The text comes from a string resource. The toast appears every time onCreate runs,
		// including when the activity is recreated, for example after a configuration change.
		Toast.makeText(this, getString(R.string.mnkmvaxudt), Toast.LENGTH_SHORT).show();
	}
}
