/*
 * Inflates a layout and gives six views a tap handler that hides each one. It then walks a
 * four-hop relay chain to build a DatePicker, sets fourteen KeptStringSetD fields to literals, and
 * shows a toast. onCreate performs these steps once, in order. The relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

	/**
	 * The DatePicker uses this activity as its Context and is not attached to any parent here, so
	 * the VISIBLE call has no effect on what the screen shows.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * onCreate starts here, and the call passes through relayViaB, relayViaE, relayViaC and
	 * relayViaD before reaching showDatePicker. Declaration order does not match call order, so
	 * follow the calls, not the file layout, when changing the chain.
	 */
	void relayViaB() { relayViaE(); }

	void relayViaE() { relayViaC(); }

	void relayViaD() { showDatePicker(); }

	void relayViaC() { relayViaD(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the six lookups below, or each lookup returns null.
		setContentView(R.layout.tianai_ext_layout_jutxxrjwma);
		// Each handler hides only its own view, which it captures as an effectively final local. A
		// missing id gives null and throws at setOnClickListener. INVISIBLE keeps the view's
		// layout space.
		View view0 = findViewById(R.id.otluifiwpl); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.mdbwcegkus); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.isjwbmmnpk); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.kylrhzfgok); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.vtqhjizwwq); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.zilqdqgmrb); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		relayViaB();
		// Only fields 01 to 14 are set. Any other fields that KeptStringSetD has keep their
		// defaults.
		KeptStringSetD keptStringSetD = new KeptStringSetD();
		keptStringSetD.keptText11 = "ytZpCDgNNILPzKPPpDdCRMr7EjSoiphEz4uICG1CB2";
		keptStringSetD.keptText09 = "dRLCzvPcQc7Pnh4yK4SVien9WhPcRbHGDqRP7pn8IhDEUZ";
		keptStringSetD.keptText02 = "wTcH531Zk8TfsSzVMUh7yZjkb7";
		keptStringSetD.keptText03 = "8BvAWSUP1Nc6yPfdxTyo2LkydwKkB7auJ2cyMe3vWNxBTpJyRJZCZ7Lan0bOFC60im1Nh1wzWbQFgctxcrFnzPquT";
		keptStringSetD.keptText04 = "gCsLHrx1NTPnULejTGugrms3K1";
		keptStringSetD.keptText10 = "xZJsdiy6C6v5pInjRdZLgCusJHgGh7WVByf9Mm2gyHBaBpGtcOOgDctRhZ";
		keptStringSetD.keptText07 = "VBJQOCubkbzVv4WUWOZRCEYeL";
		keptStringSetD.keptText08 = "HWZL9RVP2mAjFvy5nZWFSqH12r0SjKyK4mdfJdWbD";
		keptStringSetD.keptText14 = "EwnMCBf94aacMgQJgciZKIzU4QTg8t";
		keptStringSetD.keptText13 = "84afaRkPOeAcsJdZEIl6Ah";
		keptStringSetD.keptText06 = "Hz9VZwwYZ";
		keptStringSetD.keptText12 = "F6QK7o013YpKtOoS";
		keptStringSetD.keptText01 = "wzxY70gILqFltihzD0bPg";
		keptStringSetD.keptText05 = "uRWILw2xh5D5s0bruZzjh2FZ99o";
		Toast.makeText(this, getString(R.string.xvhtpwunca), Toast.LENGTH_SHORT).show();
	}

}
