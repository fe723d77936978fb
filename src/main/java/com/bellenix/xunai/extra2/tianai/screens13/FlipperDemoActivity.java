/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a chain of
 * nine helper methods that ends by creating a ViewFlipper. It then fills a RecordEight and shows a
 * short toast. All of this runs once, in onCreate, in that order. The helpers share no state, and
 * each one calls exactly one other, so the chain is a straight line with no branches.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperDemoActivity extends Activity {

	void startFlipper() {
        revealFlipper();
	}

	void displayFlipper() {
        openFlipperLayer();
	}

	/**
	 * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. No field holds
	 * it and no parent receives it, so the inflated layout does not change.
	 */
	void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	void openFlipperLayer() {
        openFlipper();
	}

	void beginFlipper() {
        startFlipper();
	}
	void openFlipper() {
        prepareFlipper();
	}

	/**
	 * Head of the chain that onCreate calls: displayFlipperView → displayFlipper →
	 * openFlipperLayer → openFlipper → prepareFlipper → beginFlipper → startFlipper →
	 * revealFlipper → showFlipper. If a call here pointed back into the chain, it would recurse
	 * until StackOverflowError.
	 */
	void displayFlipperView() {
        displayFlipper();
	}

	void revealFlipper() {
        showFlipper();
	}

	void prepareFlipper() {
        beginFlipper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById lookups below. A lookup returns null
		// for an id that is not in this layout, and setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_ncpwtszqym);

		View view1 = findViewById(com.hywh.tcata.R.id.vchaxlxobe);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
				// class sets it back to VISIBLE, and a recreated activity inflates the layout
				// again, so each view starts at its declared visibility.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(com.hywh.tcata.R.id.wzxnhbdftf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(com.hywh.tcata.R.id.skfelssvgz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(com.hywh.tcata.R.id.pdhbhvvpue);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(com.hywh.tcata.R.id.nhcrjktaar);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(com.hywh.tcata.R.id.belupugnhm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(com.hywh.tcata.R.id.egwhimcthi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		displayFlipperView();

		// Each of RecordEight's seven fields gets a fixed literal, so none is left null. The order
		// of assignment has no effect.
		RecordEight recordEight = new RecordEight();
		recordEight.caption = "Wju6ruSCiSzDUAqYbjvWUHfn";
		recordEight.description = "dwwlUZGaFZEBafTqccdRVC3bJw5zgeJrZr2DvSEk4Z1";
		recordEight.summary = "1G99d379AliKw3UuwVWDag";
		recordEight.title = "8EM3ddHgo497H4MuoHrti420GBkUNhnNzF8Z5rxpE1889NpKVoAW";
		recordEight.subtitle = "dSRNEahqfCDU1tKsGerKgNfxOJ1zbkoT7fqf";
		recordEight.label = "KUW6HxCIwyjMfiAP8xVhAr6F4tGecbqZ";
		recordEight.note = "37Uw6YufwZGwSOIQ1TBaGEa8wYLv6Tv4nNkGrfkoq7YIZyih7wK";

		// Looks up the string resource for the current configuration and shows it briefly after
		// all setup above is done.
		Toast.makeText(this, getString(R.string.qxzbkqmvlw), Toast.LENGTH_SHORT).show();
	}

}
