/*
 * Sets up a screen whose six clickable views each hide themselves, then runs a chain of forwarding
 * calls that ends in creating a SeekBar, fills a local AccountPayload and shows a short toast.
 * Everything runs once per onCreate on the main thread, in this order: layout, listeners, the step
 * chain, the payload, the toast.
 */
package com.bellenix.xunai.extra2.tianai.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.filler.AccountPayload;

/**
 * Activity whose views hide themselves when clicked.
 */
public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call; otherwise those calls return null
		// and setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_fztyaihedp);

		// Each listener captures its own final local. The value 4 is View.INVISIBLE, so a clicked
		// view keeps its layout space. No code here makes a view visible again, so it stays hidden
		// until the activity is recreated.
		final View view0 = findViewById(R.id.okeqdlzfhn);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view0.setVisibility(4);
			}
		});

		final View view1 = findViewById(R.id.aacftokgxe);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view1.setVisibility(4);
			}
		});

		final View view2 = findViewById(R.id.oguxqvkwwn);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view2.setVisibility(4);
			}
		});

		final View view3 = findViewById(R.id.uxfovhvywp);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view3.setVisibility(4);
			}
		});

		final View view4 = findViewById(R.id.uutsdexdyw);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view4.setVisibility(4);
			}
		});

		final View view5 = findViewById(R.id.ihrpgwnvea);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				view5.setVisibility(4);
			}
		});

		// The chain runs synchronously, so step01 returns only after showSeekBar has finished.
		step01();

		AccountPayload payload = new AccountPayload();
		payload.slot11 = "xhMOHMuFhgpK3TRwjUaoNjta";
		payload.slot08 = "ZNfTTDvqQ5WEpbrPG0hFHleSiZkL0ZFKsvPu";
		payload.slot01 = "QGaUOALCeEmGrsYYs82YtgAFePf";
		payload.slot05 = "p2kfOhsLBDZLAlSPvIxHImSxRl30AHl0czWIQF6Wwbp4cy2sgna0xkj";
		payload.slot06 = "mVrIzSLoS07IjLWR";
		payload.slot13 = "mBHjKgK81iq4h5uZZw0WfYG4lOl3wn2CTmL6SRql4mUkTrKdLCMUh9xf";
		payload.slot07 = "bHZ3";
		payload.slot12 = "l6vF8Lz60gLYdyh9SZD9o7QA4D2zM9EVwukYBcU7NpGZRu2AtvMYZaK";
		payload.slot10 = "DSJWUIfaJqmKFerUhsrsLYx2ZT2xh7Y5dGBKC3CCrlkZV6zuUZwo54nrVi9";
		payload.slot15 = "oJFxFdTmVaE0GBtme112IOOWYmQFcxeKKeiN4Op5n4TNsTM4wY";
		payload.slot09 = "FK9CFQBIvASAib5N";
		payload.slot04 = "S13ffmtp42q4I4yLYH1lFW7Y9ZBYcSwDftLwyy75BNu";
		payload.slot14 = "D77zpds1UYe2dGs2wrip6kUtRNEcD1PgWa";
		payload.slot03 = "FkCnWsIaSnCnMBmwMSh8AM90I70nLCsp2EQMcBoi8VcMHwlZM";
		payload.slot02 = "yxRZQedYtmL6YInSghWbC43MJtJmzdZTN1";

		// The text comes from a string resource, and the toast appears on every onCreate,
		// including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.xqmmogdypy), Toast.LENGTH_SHORT).show();

	}

	// Each step only forwards to the next one, ending in showSeekBar().
	void step01() {
		step02();
	}

	void step02() {
		step03();
	}

	void step03() {
		step04();
	}

	void step04() {
		step05();
	}

	void step05() {
		step06();
	}

	void step06() {
		step07();
	}

	void step07() {
		step08();
	}

	void step08() {
		step09();
	}

	void step09() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		showSeekBar();
	}

	void showSeekBar() {
		// The bar uses this activity as its Context, is held only in a local variable and is added
		// to no parent in this method.
		SeekBar bar = new SeekBar(this);
		bar.setVisibility(View.VISIBLE);
	}

}
