/*
 * Activity that inflates a layout, sets eight views to hide when tapped, forwards through three
 * methods to build a TimePicker, fills a SettingsRecord with six literal strings and shows a
 * toast. The call order is relayToClock, relayToDial, relayToPicker, then createTimePicker, and
 * the methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    void relayToPicker() {
        createTimePicker();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE. It is never
     * added to the view tree, so no picker appears and no time is read.
     */
    void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayToDial() {
        relayToPicker();
    }

    /**
     * Chain entry from onCreate. Each step forwards exactly once, so one call here yields exactly
     * one TimePicker construction.
     */
    void relayToClock() {
        relayToDial();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view before the lookups, because findViewById searches only this
		// inflated tree.
		setContentView(R.layout.tianai_ext_layout_kmhtljzgel);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.eivglfgfzx);
		// If an id is missing from the layout, findViewById returns null and this line throws
		// NullPointerException.
		view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
		final View view2 = findViewById(R.id.tpcldkzxqz);
		view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
		final View view3 = findViewById(R.id.tfrcemvsxh);
		view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
		final View view4 = findViewById(R.id.zripmawzqj);
		view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
		final View view5 = findViewById(R.id.yddktnhfpt);
		view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
		final View view6 = findViewById(R.id.jyepeseocc);
		view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
		final View view7 = findViewById(R.id.xomqrlwgvr);
		view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
		final View view8 = findViewById(R.id.jmacgebsoo);
		view8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view8.setVisibility(View.INVISIBLE); }});
		relayToClock();
		// The record is local to onCreate; its six fields are written but neither read nor handed
		// on.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.iconUrl = "vlcUbg4N9Hawr3VokJzRsZWKeomkOjMjDABdz2U4EIL3ncBgyY5ipRKCEb5wNV";
		settingsRecord.titleText = "QVULKcZY4xhT2rmY9RSLmZBqf0N8g7v1hH";
		settingsRecord.linkUrl = "WhArEThdFsHd";
		settingsRecord.footerText = "5HgQqOsvlURb0W3Z2DsG4KMFWvs5ithPCCdeZlRELBv0AsCb7y4abZOG7x";
		settingsRecord.imageUrl = "sQains6Usgl9fjnfk9Ls5wZmeF27asZFTBDpYLdmnaujZ7WM";
		settingsRecord.detailText = "7ltU6UcQWgLMbY2375fOy2nZl3mAORTT11";
		// Shown last, after the chain and the record setup; LENGTH_SHORT uses the platform's short
		// duration.
		Toast.makeText(this, getString(R.string.ymnswcaizi), Toast.LENGTH_SHORT).show();
	}

}
