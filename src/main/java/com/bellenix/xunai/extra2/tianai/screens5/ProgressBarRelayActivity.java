/*
 * Builds a screen whose three layout views each hide themselves on tap. It then runs a ten-step
 * relay of one-call methods ending in showProgressBar, fills a DeviceRecord with string literals
 * and shows a short toast. All of it happens once in onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarRelayActivity extends Activity {

	/**
	 * From onCreate's entry at relayProgressStep09, the relay order is 09, 05, 06, 01, 03, 04, 08,
	 * 10, 02, 07, then showProgressBar. No step repeats, so the recursion ends after eleven calls.
	 */
	void relayProgressStep01() {
		relayProgressStep03();
	}

	// The widget is created on the fly and never added to the layout.
	void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	void relayProgressStep02() {
		relayProgressStep07();
	}

	void relayProgressStep03() {
		relayProgressStep04();
	}

	void relayProgressStep04() {
		relayProgressStep08();
	}

	void relayProgressStep05() {
		relayProgressStep06();
	}

	void relayProgressStep06() {
		relayProgressStep01();
	}

	void relayProgressStep07() {
		showProgressBar();
	}

	void relayProgressStep08() {
		relayProgressStep10();
	}

	void relayProgressStep09() {
		relayProgressStep05();
	}

	void relayProgressStep10() {
		relayProgressStep02();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		final View chainCoreView01;
		final View chainCoreView02;
		final View chainCoreView03;
		// The layout is set before the lookups below so that findViewById searches this layout
		// rather than returning null.
		setContentView(R.layout.tianai_ext_layout_fwocebqceu);
		chainCoreView01=findViewById(R.id.cjqmwddjog);
		chainCoreView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tapped view turns INVISIBLE and keeps its layout space.
				chainCoreView01.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView02=findViewById(R.id.hosksovcim);
		chainCoreView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView02.setVisibility(View.INVISIBLE);
			}

		});
		chainCoreView03=findViewById(R.id.dfwyknyhxm);
		chainCoreView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chainCoreView03.setVisibility(View.INVISIBLE);
			}

		});
		// Starts the relay only after the three listeners are attached. It returns before the
		// record is filled and the toast is shown.
		relayProgressStep09();
		DeviceRecord deviceRecord;
        deviceRecord = new DeviceRecord();
        deviceRecord.value10 = "1jZeQ24a5rRO5bzA3qTD4I4Ua1eK9bFeS";
        deviceRecord.value02 = "p1YAZ8toGh9poIrA7UkmcuoznooYRjIfKmp42";
        deviceRecord.value11 = "DN6ShsGGh49vgfOIAODjfNIAIRWeTwtTAGSSzmrrF2xLZKmuMBsA3yzEjVa";
        deviceRecord.value03 = "HomVDRh4nrOuNjKFY5T29omVEDAZnpx3DkF8BAwHfhnr7j3cw3ylxhh1AdoMHpp73MnbM";
        deviceRecord.value13 = "8BjZQnJpiuF";
        deviceRecord.value07 = "uj6y09px0Fkpa0ru";
        deviceRecord.value09 = "EZNVcSl7MqU1mp6wZZ";
        deviceRecord.value04 = "Jdy9Naoy3lFklIKpwA5E5l8YMGlcLFebPPfglq9aU30Z4K58ALtL";
        deviceRecord.value05 = "vYhYJ5xpdA9bAgpIAmToj41sH1khPRa6K54Apz";
        deviceRecord.value01 = "";
        deviceRecord.value12 = "mZUDcnHe7Kwu2JZ";
        deviceRecord.value06 = "iGP1w2z2j7hm9TVuKDLDfhi";
        deviceRecord.value08 = "dzQPELH6YajYiHa3";
        Toast.makeText(this, getString(R.string.sulvmanndf), Toast.LENGTH_SHORT).show();
	}

}
