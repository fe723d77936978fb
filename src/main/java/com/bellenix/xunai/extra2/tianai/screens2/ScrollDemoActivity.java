/*
 * Activity that inflates a layout, gives seven views a tap-to-hide listener, forwards through four
 * methods to build a ScrollView, fills a LoginPayload with two literal strings and shows a toast.
 * The call order is relayToBack, relayToCycle, relayToLoop, relayToCreate, then createScrollView.
 * Each of these calls straight through, with no loop or repeat.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollDemoActivity extends Activity {

    void relayToCreate() {
        createScrollView();
    }

    void relayToCycle() {
        relayToLoop();
    }

    void relayToLoop() {
        relayToCreate();
    }

    /**
     * The ScrollView takes this activity as its Context, but it is left unattached and is
     * unreferenced once the method returns.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayToBack() {
        relayToCycle();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_ijpmrsdgkb);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.hsbgogxxoa);
		view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
		final View view2 = findViewById(R.id.ktskijqurr);
		view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
		final View view3 = findViewById(R.id.tditohilri);
		view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
		final View view4 = findViewById(R.id.tixuwhmzdl);
		view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
		final View view5 = findViewById(R.id.mnejobeqib);
		view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
		final View view6 = findViewById(R.id.yrywhlvygc);
		view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
		final View view7 = findViewById(R.id.bwgrsuhrgl);
		view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
		// Starts the four-step forwarding chain, which finishes before the LoginPayload below is
		// created.
		relayToBack();
		// The payload exists only within onCreate; its fields are set here and never read.
		LoginPayload loginPayload = new LoginPayload();
		loginPayload.username = "DCfvjrPpZ7JCzdTO3s";
		loginPayload.password = "BYnzFNwqxHz1anYa0sWQTa7skd7VldDin7aA54nBfYWNi8B9nxZoSgkILr7xaeE";
		Toast.makeText(this, getString(R.string.vaooescrlv), Toast.LENGTH_SHORT).show();
	}

}
