/*
 * Shows a layout of eleven views, each of which turns invisible when clicked. onCreate then runs a
 * thirteen-step relay chain that ends in a detached ToggleButton, stores three literals in a
 * TextTripleHolder and shows a short toast. The relays only forward calls and share no state.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Starting at relay8, the path is 8, 1, 9, 11, 13, 7, 3, 5, 4, 12, 10, 6, 2 and then
	 * createToggleButton, which uses all thirteen relays once. Retargeting any relay to one
	 * already on the path would recurse until StackOverflowError.
	 */
	void relay1() { relay9(); }

	void relay2() { createToggleButton(); }

	void relay3() { relay5(); }

	void relay4() { relay12(); }

	void relay5() { relay4(); }

	void relay6() { relay2(); }

	/**
	 * Builds a ToggleButton on this context and sets it VISIBLE. It is never attached to a parent,
	 * so the screen does not change.
	 */
	void createToggleButton() {
        ToggleButton ballanceToggleButton = new ToggleButton(this);
        ballanceToggleButton.setVisibility(View.VISIBLE);
    }

	void relay7() { relay3(); }

	void relay8() { relay1(); }

	void relay9() { relay11(); }

	void relay10() { relay6(); }

	void relay11() { relay13(); }

	void relay12() { relay10(); }

	void relay13() { relay7(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. The layout needs all eleven ids, because a missing one
		// yields null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.tianai_ext_layout_fmoknrlddn);
		final View firstView = findViewById(R.id.bimzhirsul);
		
		
		// The final local lets the listener hide this exact view. INVISIBLE keeps its space, and
		// no code here makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View secondView = findViewById(R.id.behiknaddx);
		
		
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View thirdView = findViewById(R.id.yzbfyvwzxs);
		
		
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fourthView = findViewById(R.id.dytgxrjtzy);
		
		
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fifthView = findViewById(R.id.gvmzabwnyj);
		
		
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View sixthView = findViewById(R.id.gkgqtcsets);
		
		
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View seventhView = findViewById(R.id.jjkbkjditp);
		
		
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View eighthView = findViewById(R.id.sbhhdxcqfv);
		
		
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View ninthView = findViewById(R.id.loshrguohr);
		
		
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View tenthView = findViewById(R.id.ipujnscwvs);
		
		
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View eleventhView = findViewById(R.id.rtyerusdnm);
		
		
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		

        // Runs the chain once, after all eleven listeners are registered.
        relay8();
        // textTwo, textThree and textOne each go into the holder field of the same name.
        TextTripleHolder holder = new TextTripleHolder();
        String textTwo = "LeYjYZsy3EcfebSkA3Kg9yPMCAUdmkjM";
        String textThree = "ov3a3i389fVOL9BsukkRQT";
        String textOne = "FGjZeq2WyAs4VL1GO3Ll";
        holder.textTwo = textTwo;
        holder.textThree = textThree;
        holder.textOne = textOne;
        // Short toast, shown as the last step.
        Toast.makeText(this, getString(R.string.ohimgyyfue), Toast.LENGTH_SHORT).show();
    }
}
