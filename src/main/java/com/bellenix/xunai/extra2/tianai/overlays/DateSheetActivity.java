/*
 * Loads one layout and makes each of twelve views hide itself when tapped. It then walks a chain
 * of twenty-one package-private methods, each calling exactly one other, which ends in creating a
 * DatePicker marked visible. After that it fills a record with literals and shows a short toast.
 * The methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/** Shows its layout; tapping one of the listed views hides that view. */
public class DateSheetActivity extends Activity {

	/**
	 * Every step runs in order on the main thread, so the toast appears only after the listeners
	 * and the chain are done.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call must come first, or the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// Every id below must be in this layout, since a null lookup would make setOnClickListener
		// throw. INVISIBLE hides a view but keeps its layout space.
		setContentView(R.layout.tianai_ext_layout_omdqwvybny);
		{ final View view0 = findViewById(R.id.gohwjwkhme); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } }); }
		{ final View view1 = findViewById(R.id.bqgnsheusn); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } }); }
		{ final View view2 = findViewById(R.id.bfuqruaiym); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } }); }
		{ final View view3 = findViewById(R.id.qivrvtgzzv); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } }); }
		{ final View view4 = findViewById(R.id.kagzcbjqqd); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } }); }
		{ final View view5 = findViewById(R.id.ywxypcidsl); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } }); }
		{ final View view6 = findViewById(R.id.ytaingypad); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } }); }
		{ final View view7 = findViewById(R.id.dxjioytsjc); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } }); }
		{ final View view8 = findViewById(R.id.zcrfabgfhm); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } }); }
		{ final View view9 = findViewById(R.id.sogiewnoco); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } }); }
		{ final View view10 = findViewById(R.id.mkdqpsfuei); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } }); }
		{ final View view11 = findViewById(R.id.frwbzuhxhq); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } }); }
		// The chain runs updatePanel, hidePanel, openPanel, resetPanel, openPicker, togglePanel,
		// initPanel, refreshPanel, renderPanel, loadPanel, fadePanel, dismissPicker, unbindPanel,
		// finishPanel, showPanel, displayPicker, closePanel, bindPanel, setupPanel, clearPanel,
		// then showDatePicker. The names do not follow the order. Each method is visited once, and
		// a back link would cause a StackOverflowError.
		updatePanel();
		// Each field gets one literal, and no field is set twice.
		TextRecordA record = new TextRecordA();
		record.text16 = "Gd16GBVIeeE1V4M0Yognj1HymCjkAoj4fSt8f8GtKoUaErN0UzYwsawLd";
		record.text15 = "1syFUv6YKT7xdyLsT9OIJjRvAPYTDQVmOMAN6ugYZTTMZWPrS5uWft0I3QQPwj";
		record.text04 = "xUdp6FNYRMypIWo7gFgNhTVylU";
		record.text05 = "7Qom";
		record.text02 = "Pc0UsJ4ind6hRMHi5FKu72Y5aCiREZhddJoIoRNEd45o658SSLI47ufqiDQykmQQ6ZrYB";
		record.text06 = "rklIH72fqIaylvWpO0ZSPtmggQbSJYgo2l9pgPA0A6LNps7KDEEhAZrZIwdYJrQ33Er5djR58rE";
		record.text03 = "GxtwT7aKbhSJiK0Ano1nQKw4TFLyP2cVv06dDhB4peTabbm";
		record.text13 = "i4PyO4yfznJq1RknZWgavrnl6Z3n7glVTQuuCkAnR9vkl06FTcH";
		record.text11 = "HWaoqAjwCJu4hJMugxSxOQW04QKATjnxZpa1cvutcz260SZjH2Zy5Wy3OLYHaG4rg6EuPfhRJD5aM7psEx";
		record.text09 = "oOD3BZapL9sY5eYWJCGCZB7B5ncjrya6dfmB9mqm4JDgx1OZO";
		record.text12 = "8LqjIZaZWjZFTiSbZn1GK6GGyUmNmZIRq1Rg6Uj";
		record.text14 = "bt8Ii7OBZRLjnN4Keq";
		record.text07 = "K2sZq0RxhF0i6qMEaLnZkTksEHdKMAVmDNJTCE2mUZzgqJxYMfU8zPH1cTCk";
		record.text01 = "qLkn4mwJTKrpUyHuiKdG1fyKCwcRBCLFAoZ6FUoHU7";
		record.text10 = "Nm5jxiqE04oOJq0KOS5NIkarJUxrC6xlBIY7d";
		record.text08 = "1QCbRNy01VjMLOixqOdDrfDRAolpJhFWoYhNBkb1OHubKVAFZrOQcSwqi";
		Toast.makeText(this, getString(R.string.qbsapitkgy), Toast.LENGTH_SHORT).show();
	}

	void setupPanel() {
		clearPanel();
	}

	void finishPanel() {
		showPanel();
	}

	void unbindPanel() {
		finishPanel();
	}

	void loadPanel() {
		fadePanel();
	}

	void initPanel() {
		refreshPanel();
	}

	void bindPanel() {
		setupPanel();
	}

	/**
	 * This is the entry point of the chain, called only from onCreate.
	 */
	void updatePanel() {
		hidePanel();
	}

	void openPanel() {
		resetPanel();
	}

	void openPicker() {
		togglePanel();
	}

	void closePanel() {
		bindPanel();
	}

	void resetPanel() {
		openPicker();
	}

	void refreshPanel() {
		renderPanel();
	}

	void renderPanel() {
		loadPanel();
	}

	void showPanel() {
		displayPicker();
	}

	void fadePanel() {
		dismissPicker();
	}

	void hidePanel() {
		openPanel();
	}

	void togglePanel() {
		initPanel();
	}

	void displayPicker() {
		closePanel();
	}

	void clearPanel() {
		showDatePicker();
	}

	/**
	 * This is the chain's final step: each call makes a new DatePicker tied to this activity and
	 * sets it VISIBLE.
	 */
	void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	void dismissPicker() {
		unbindPanel();
	}

}
