/*
 * Shows a layout of six views that hide themselves on click. It then runs a five-step relay chain
 * that ends in a detached TimePicker, copies seven literals into a NamedStringBean and shows a
 * short toast. All of it happens in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

	/**
	 * Starting at relay5, the path runs 5, 2, 4, 3, 1 and then createTimePicker, each relay once.
	 * Sending one back into this path would recurse until the stack overflows.
	 */
	void relay1() { createTimePicker(); }

	void relay2() { relay4(); }

	void relay3() { relay1(); }

	/**
	 * Builds a TimePicker on this context and sets it VISIBLE. It has no parent, so it is never
	 * displayed.
	 */
	void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

	void relay4() { relay3(); }

	void relay5() { relay2(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. All six ids must exist in this layout, or a null lookup makes
		// setOnClickListener throw.
		setContentView(R.layout.tianai_ext_layout_iittowwuut);
		final View firstView = findViewById(R.id.aqrvnwuywe);
		
		
		// The listener hides the captured view with INVISIBLE, keeping its layout space. Nothing
		// restores it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View secondView = findViewById(R.id.yenrisqirh);
		
		
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View thirdView = findViewById(R.id.ilfpacreck);
		
		
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fourthView = findViewById(R.id.nbtqhoyxet);
		
		
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fifthView = findViewById(R.id.abwibalaix);
		
		
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View sixthView = findViewById(R.id.lmhodoafkj);
		
		
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		

        relay5();
        // The seven literals go to the NamedStringBean fields of the same name, in the same mixed
        // order they are declared, and each field is set once.
        NamedStringBean namedStringBean = new NamedStringBean();
        String partSix = "f0xc0U0lIvEQ6Ed5KuOrOnLDvWVkFgSSuVcfKU2VYPus3xgEqUqDt3oL43cx";
        String partTwo = "SRfPt7liQrMHI6M8Za1yF9VpIIMYt9emf";
        String partSeven = "VusqVQj9Ty29xtgu9ShiF9fECIC2ecIvUOkO8Ch6q";
        String partThree = "jQAgnZ9z5mbnabM5F9cS0kRWFMxRqaADNexZJkFeku7LScwy8ABbFS2S1Tlrj8nGBKB1WC";
        String partFour = "wnh4x4iH7ELOUuvN8IqbtDeZel";
        String partOne = "Zau2RvBRe4UhmT";
        String partFive = "6wgy6P66YtjMmuyTsVl7hwgxlAWQZleaNe12";
        namedStringBean.partSix = partSix;
        namedStringBean.partTwo = partTwo;
        namedStringBean.partSeven = partSeven;
        namedStringBean.partThree = partThree;
        namedStringBean.partFour = partFour;
        namedStringBean.partOne = partOne;
        namedStringBean.partFive = partFive;
        // Short toast shown after the fields are set.
        Toast.makeText(this, getString(R.string.jeeyaynvne), Toast.LENGTH_SHORT).show();
    }
}
