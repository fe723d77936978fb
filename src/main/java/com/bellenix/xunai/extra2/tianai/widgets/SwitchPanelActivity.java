/*
 * Activity whose onCreate inflates a layout, gives sixteen views a click listener that hides the
 * tapped view, builds a Switch through a two-step helper chain, fills a ConfigEntry with three
 * literal strings, and shows a short toast. The helpers hold no state and run only when onCreate
 * calls bounceOne, so each run of onCreate builds one Switch. Nothing in this class restores a
 * hidden view, so a tapped view stays invisible for the life of this view hierarchy.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchPanelActivity extends Activity {

	/**
	 * Call order is bounceOne, then bounceTwo, then showSwitch; no other method in this class
	 * calls these.
	 */
	void bounceOne() {
		bounceTwo();
	}

	void bounceTwo() {
		showSwitch();
	}

	/**
	 * Creates a Switch with this activity as its Context and sets it VISIBLE; the widget lives
	 * only in this local variable.
	 */
	void showSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the sixteen ids below must exist in this layout; findViewById returns null for
		// an absent id, and the matching setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.tianai_ext_layout_fhjjgwixnb);

		View viewOne = findViewById(R.id.iqtwrbnjkq);
		View viewTwo = findViewById(R.id.nnlepxyvin);
		View viewThree = findViewById(R.id.cscaottmed);
		View viewFour = findViewById(R.id.ouglowndpm);
		View viewFive = findViewById(R.id.sxbhkbqsjq);
		View viewSix = findViewById(R.id.hohkjnchjm);
		View viewSeven = findViewById(R.id.jedpznnhld);
		View viewEight = findViewById(R.id.wrclobyblx);
		View viewNine = findViewById(R.id.glgmqpkaep);
		View viewTen = findViewById(R.id.shtkpmuzbb);
		View viewEleven = findViewById(R.id.pqjhnceoya);
		View viewTwelve = findViewById(R.id.myydsizuul);
		View viewThirteen = findViewById(R.id.kszfhaohge);
		View viewFourteen = findViewById(R.id.mmltkmepog);
		View viewFifteen = findViewById(R.id.ghsmehiffp);
		View viewSixteen = findViewById(R.id.knmghywqve);

		// Every listener refers to the captured local rather than its View parameter; both are the
		// same view here, but the capture means these locals must remain effectively final.
		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
		// it hides.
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
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the helper chain once, after all listeners are attached; neither step depends on
		// the other, so their order has no effect.
		bounceOne();

		// Three ConfigEntry fields receive fixed literals in the order second, third, first; plain
		// field writes have no side effects, so reordering them changes nothing.
		ConfigEntry configOne = new ConfigEntry();
		configOne.secondValue = "Y5FBFn6xf3SVZzud";
		configOne.thirdValue = "dcrEHY5TOTbsBWK6aUG4iM9qZgRTjL9xJwcVq9ZB";
		configOne.firstValue = "chbzij340suW2cSoFwHs1KGSRLlMeRCsc6VMRs0LNicpi0yFFGGKGrndrSAAgpchBwkjBW4J";

		// getString resolves the toast text from resources at run time, and Toast.LENGTH_SHORT
		// picks the platform's short display duration.
		Toast.makeText(this, getString(R.string.iqjsidoiju), Toast.LENGTH_SHORT).show();
	}
}
