/*
 * Inflates a layout and makes each of eleven views hide itself when tapped. It then runs twenty
 * relay methods that end in showFrameLayout, fills a local DeviceInfoRecord with fixed strings and
 * shows a short toast. The relay methods share no state, and the call chain alone sets their
 * order. Nothing in the activity reads the record after it is filled.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

	/**
	 * Each relayStep calls exactly one other. Starting at relayStep17, the path runs 17, 21, 8, 2,
	 * 20, 1, 11, 13, 19, 4, 12, 9, 14, 3, 5, 6, 7, 16, 15 and then 10. It ends there because
	 * relayStep10 is the only relay that calls showFrameLayout. A cycle anywhere in this chain
	 * would recurse until the stack overflows.
	 */
	void relayStep1() {
		relayStep11();
	}

	void relayStep2() {
		relayStep20();
	}

	void relayStep3() {
		relayStep5();
	}

	void relayStep4() {
		relayStep12();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep16();
	}

	void relayStep8() {
		relayStep2();
	}

	void relayStep9() {
		relayStep14();
	}

	void relayStep10() {
		showFrameLayout();
	}

	void relayStep11() {
		relayStep13();
	}

	void relayStep12() {
		relayStep9();
	}

	void relayStep13() {
		relayStep19();
	}

	void relayStep14() {
		relayStep3();
	}

	void relayStep15() {
		relayStep10();
	}

	void relayStep16() {
		relayStep15();
	}

	void relayStep17() {
		relayStep21();
	}

	/**
	 * The FrameLayout uses this activity as context but is held only locally and is never attached
	 * to the content view, so it is not drawn.
	 */
	void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	void relayStep19() {
		relayStep4();
	}

	void relayStep20() {
		relayStep1();
	}

	void relayStep21() {
		relayStep8();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they look up ids in the tree this
		// inflates. If an id is missing from the layout, findViewById returns null and
		// setOnClickListener then throws.
		setContentView(R.layout.tianai_ext_layout_qxwgrfcogz);

		View aynoofzpjxV = findViewById(R.id.aynoofzpjx);
		aynoofzpjxV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The listener hides the view it is attached to, captured from the enclosing
				// effectively final local. INVISIBLE keeps its layout space, and no code here
				// restores it.
				aynoofzpjxV.setVisibility(View.INVISIBLE);
			}
		});

		View ttjfegqvzzV = findViewById(R.id.ttjfegqvzz);
		ttjfegqvzzV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ttjfegqvzzV.setVisibility(View.INVISIBLE);
			}
		});

		View smewsdgirqV = findViewById(R.id.smewsdgirq);
		smewsdgirqV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				smewsdgirqV.setVisibility(View.INVISIBLE);
			}
		});

		View ffxaipxddbV = findViewById(R.id.ffxaipxddb);
		ffxaipxddbV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ffxaipxddbV.setVisibility(View.INVISIBLE);
			}
		});

		View eallcjtxbdV = findViewById(R.id.eallcjtxbd);
		eallcjtxbdV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eallcjtxbdV.setVisibility(View.INVISIBLE);
			}
		});

		View guddvhmrefV = findViewById(R.id.guddvhmref);
		guddvhmrefV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				guddvhmrefV.setVisibility(View.INVISIBLE);
			}
		});

		View itlqkqfcjcV = findViewById(R.id.itlqkqfcjc);
		itlqkqfcjcV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				itlqkqfcjcV.setVisibility(View.INVISIBLE);
			}
		});

		View wujqbmrktgV = findViewById(R.id.wujqbmrktg);
		wujqbmrktgV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wujqbmrktgV.setVisibility(View.INVISIBLE);
			}
		});

		View ckktopzvuwV = findViewById(R.id.ckktopzvuw);
		ckktopzvuwV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ckktopzvuwV.setVisibility(View.INVISIBLE);
			}
		});

		View jdkktkhkjhV = findViewById(R.id.jdkktkhkjh);
		jdkktkhkjhV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				jdkktkhkjhV.setVisibility(View.INVISIBLE);
			}
		});

		View wrqdjjidubV = findViewById(R.id.wrqdjjidub);
		wrqdjjidubV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wrqdjjidubV.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is set, so the relay chain starts with the click wiring
		// already in place.
		relayStep17();


		// Every field gets a literal string, not a value read from the device. The object stays
		// local to onCreate and is not passed on.
		DeviceInfoRecord deviceInfoRecord = new DeviceInfoRecord();		deviceInfoRecord.osVersion = "Hging2GSZPdvhxPzia466cHkA";
		deviceInfoRecord.storageSize = "t5Ms4pPiHrzK";
		deviceInfoRecord.uptimeSeconds = "QeEFywEjAZsvcldvanyOZAp4TvRkFuTkPszIFB";
		deviceInfoRecord.buildNumber = "Nv7KzZUWuhrfiZAWMKzZL8ZCDPHS6nMIEg9VU9IQvHSsvK53H8HRvCqUKbP1lqFs";
		deviceInfoRecord.localeTag = "EsQmENb2pyKv6wns36";
		deviceInfoRecord.sensorList = "QGpnSvhmLZyFihlmegzNSk6RNM9MOjdQikaC6egVnc3p98sbYw0n99CyJYqECw81rgdqyt";
		deviceInfoRecord.timezoneName = "9FaWBInElTKFlRevkta8LoRHMGQWfaWaysfrbBE79";
		deviceInfoRecord.dpiValue = "BIoEWJUb05Qp1Mm75GjAtk4iv4wqIZKFRlFE4hD";
		deviceInfoRecord.ramSize = "Nm69EYhqVZWRtZ";
		deviceInfoRecord.imeiCode = "hDdGWrBJIx9PIYRDO2x6ZFkFIVzzr245f1s5lx2Sy90RCjtG71r";
		deviceInfoRecord.rootStatus = "DrQvh7oSTuejnBGbY";
		deviceInfoRecord.kernelVersion = "EU";
		deviceInfoRecord.cpuAbi = "SCFhaAMaaGN3U0WlRsZ1aRcclZOVGpxL3QHELVK9LRBFuKb2EH";
		deviceInfoRecord.batteryLevel = "EANi5r5EzYmPVJ3SVbL87ZkMHT9hyN6TRh4tnzQNepNlmH";
		deviceInfoRecord.deviceModel = "42QAyRBtNsdZP6W";
		deviceInfoRecord.screenSize = "zkLm6ZIUOATAwRIrT3RGdKgKP4I";
		deviceInfoRecord.networkType = "9jsBDi7UJB1CWoxvcuaoqBNQukyKz0hR1wJ0";
		deviceInfoRecord.macAddress = "0kPDV1BMQaVeE9OyF8MKt3B";
		deviceInfoRecord.carrierName = "zQtZ8Q3PTQQjxbnRcvk8OpYwPwxMWajng";

		// Shows a short toast with a string resource text, once per onCreate call.
		Toast.makeText(FrameLayoutActivity.this, getString(R.string.bwoxdrdzbf), Toast.LENGTH_SHORT).show();
	}

}
