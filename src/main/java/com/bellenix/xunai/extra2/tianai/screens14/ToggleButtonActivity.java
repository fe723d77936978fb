/*
 * Sets up a screen from a layout resource, makes eighteen of its views hide themselves when
 * tapped, then runs a three-relay chain that ends by constructing a ToggleButton. onCreate then
 * fills a local TokenRecord with fixed literals and shows a Toast. The relays take no arguments
 * and share no state, so the only required order is layout before lookups inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Constructs a ToggleButton with this activity as its Context and marks it VISIBLE; it is kept
	 * in a local variable, and this method does not add it to the layout.
	 */
	void showToggleButton() {

		ToggleButton v = new ToggleButton(this);
		v.setVisibility(View.VISIBLE);
	}

	void relayB() {
		relayD();
	}

	/**
	 * Chain entry from onCreate: relayC calls relayB, which calls relayD, which calls
	 * showToggleButton; the path has no loop.
	 */
	void relayC() {
		relayB();
	}

	void relayD() {
		showToggleButton();
	}

	@Override
	protected void onCreate(android.os.Bundle b) {

		// Any Activity has to make the super call first; b is null when there is no saved state.
		super.onCreate(b);

		// Sets the layout that every lookup below reads from; an id absent from it makes
		// findViewById return null and the next setOnClickListener throw NullPointerException.
		setContentView(R.layout.tianai_ext_layout_dpyaljmilw);


		// final lets the anonymous listener capture the view; view1 to view17 follow the same
		// pattern, each hiding only itself.
		final View view0 = findViewById(R.id.nrjvmgijct);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so tapping one view does
				// not move the others.
				view0.setVisibility(View.INVISIBLE);
			}
		});


		final View view1 = findViewById(R.id.krhktzormp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});


		final View view2 = findViewById(R.id.nkblbqihqn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});


		final View view3 = findViewById(R.id.vcmcuvbvxv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});


		final View view4 = findViewById(R.id.ldguxcoakp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});


		final View view5 = findViewById(R.id.ymajxjpmev);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});


		final View view6 = findViewById(R.id.gfipjsjozu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});


		final View view7 = findViewById(R.id.ietursfzdh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});


		final View view8 = findViewById(R.id.fqwjzhmfqe);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});


		final View view9 = findViewById(R.id.shjcrqhirs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});


		final View view10 = findViewById(R.id.etqhzvkmru);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		final View view11 = findViewById(R.id.swheoorrjk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		final View view12 = findViewById(R.id.ttsucrpyjg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});


		final View view13 = findViewById(R.id.mjzfcjsdiv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});


		final View view14 = findViewById(R.id.kawbqfbksh);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});


		final View view15 = findViewById(R.id.ntqbsjzrsz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		final View view16 = findViewById(R.id.vuenmzsqyo);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});


		// Eighteenth and last listener, registered before the relay chain starts.
		final View view17 = findViewById(R.id.wvskjhnaxh);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain that ends in showToggleButton().
		relayC();

		// The nine fields keyOne to keyNine get fixed literals in mixed order; each assignment
		// stands alone, and the record lives only in this local.
		TokenRecord support_a = new TokenRecord();
		support_a.keyFour = "2N4Pw2ubacP38tvKVdCQaKCIZm58ps4";
		support_a.keyTwo = "tG6ACnuBk6riUcHxovcpno";
		support_a.keyEight = "KMx3TuhmlF0E3CywQAZiOSkfNVa3welPFuWWISY4eaOJJi7dqeiLYpfRiBTItoaQmCoBUk70KFtYrTMaTnqY";
		support_a.keyOne = "oxp5fd1OohsBwyt8VdLqwlbROBFbgLtO2wdHKZy0";
		support_a.keyNine = "fYZbqKNOpo0b6NnPn5EW4efZtofKuOY8RGmzdf3fZ6oMl6MQmeaNriFNfpaJ";
		support_a.keySeven = "OR0JeDZKyItloidSE";
		support_a.keyFive = "kuf5nFwW5VqhSabtoiMxBuGcRKGFqIYswZ06";
		support_a.keyThree = "bWBICDUl7xAOE7w6N1lAIqYWhUrrrT";
		support_a.keySix = "Hv91c5ZIrNl1eweQDn5WuVTNYRICv56h1";

		// Looks up the string resource at call time and shows it for the short duration after
		// everything above has finished.
		Toast.makeText(this, getString(R.string.uwzztvwywe), Toast.LENGTH_SHORT).show();

	}
}
