/*
 * Activity whose onCreate inflates a fixed layout, wires eight views so each hides itself when
 * tapped, runs a chain of helper calls that builds a SeekBar, fills a DeviceConfig with literal
 * strings, and shows a short toast. The helpers keep no state, and each click listener captures a
 * view local found in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPanelActivity extends Activity {

	/**
	 * onCreate enters the chain at bounceThree, which runs bounceTwo, then bounceOne, then
	 * bounceFour, then bounceFive, and finally showSeekBar, so showSeekBar runs once per onCreate.
	 */
	void bounceOne() {
		bounceFour();
	}

	void bounceTwo() {
		bounceOne();
	}

	void bounceThree() {
		bounceTwo();
	}

	void bounceFour() {
		bounceFive();
	}

	void bounceFive() {
		showSeekBar();
	}

	/**
	 * Builds a SeekBar with this activity as its Context and marks it VISIBLE; the bar is held
	 * only in a local variable.
	 */
	void showSeekBar() {
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all eight ids below, since findViewById returns null for a
		// missing id and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_yimfqqqybl);

		View viewOne = findViewById(R.id.zyghnfbieb);
		View viewTwo = findViewById(R.id.gxwyuhqfcf);
		View viewThree = findViewById(R.id.abtsouspup);
		View viewFour = findViewById(R.id.lobbztkjic);
		View viewFive = findViewById(R.id.hpzfrkepsm);
		View viewSix = findViewById(R.id.gcsitdsnfy);
		View viewSeven = findViewById(R.id.kzotdyolvr);
		View viewEight = findViewById(R.id.ddahsiedht);

		// Each listener captures its own local view, so these locals must stay effectively final;
		// INVISIBLE hides the view but keeps its layout space, and nothing in this class shows it
		// again.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the helper chain that ends in showSeekBar, after all eight listeners are
		// attached.
		bounceThree();

		// Fills fourteen DeviceConfig fields with fixed literals; these are plain field writes
		// with no side effects, so their order does not change the result.
		DeviceConfig deviceConfig = new DeviceConfig();
		deviceConfig.fieldTwelve = "7R4wtExYAe";
		deviceConfig.fieldSix = "kEuOOgxLvmtq8iegsBk99KFII1vINN5ZOZc";
		deviceConfig.fieldTen = "A86JOz5MRrZOsI06jmHLxTbtr5mUAk01gij3bhI0";
		deviceConfig.fieldEleven = "L2RRtSAVqnvkHE7pKG";
		deviceConfig.fieldFive = "4E5tcCRZs6LhsdxFjVJvYFACL";
		deviceConfig.fieldFourteen = "qR6";
		deviceConfig.fieldTwo = "29hyu0oqRK16wqnt2HnSuHI6y";
		deviceConfig.fieldThree = "NmZsm1ZqFEq7cMDHZWMj";
		deviceConfig.fieldNine = "RqutegVEHJEmCy1fUSnD";
		deviceConfig.fieldEight = "8qKRkHRlSZBOwQ0kEFWHzytiRGipaxE8GLVl3JZ0RprrZuAg2ZHCD3zIV0wk6";
		deviceConfig.fieldOne = "r1DNIrZfj";
		deviceConfig.fieldThirteen = "N4HHa8tph1MhrsxWyyHp6gi9Z58BIm3NfvSkF9";
		deviceConfig.fieldFour = "dPUIVGJPSMDQ0jl65cv8TjNAean1xTBf837ploOSqlN56ZND8MNJ2PH1";
		deviceConfig.fieldSeven = "arhtLzxaTqsaBylnkvZEy";

		// The toast text comes from a string resource, so it follows the device locale;
		// LENGTH_SHORT uses the platform's short display duration.
		Toast.makeText(this, getString(R.string.mlxncsdlzo), Toast.LENGTH_SHORT).show();
	}
}
