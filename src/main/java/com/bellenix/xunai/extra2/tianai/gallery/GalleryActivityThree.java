/*
 * Activity that, on creation, inflates its layout, gives eighteen views a click handler that hides
 * the clicked view, and runs a route chain ending in showGrid. It then fills a ConfigHolderE with
 * fixed strings and shows a short toast. Control through the routes goes routeJ, routeB, routeA,
 * routeD, routeC, routeE, routeG, routeF, routeH and then showGrid. There is no routeI, and the
 * routes share no fields, so the order of their declarations has no effect on the call order.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GalleryActivityThree extends Activity {
	/**
	 * Each route forwards to one other route. The chain stays finite only while routeH keeps
	 * leaving it, because a link back to any earlier route would recurse without end.
	 */
	void routeA() {
		routeD();
	}

	void routeB() {
		routeA();
	}

	void routeC() {
		routeE();
	}

	void routeD() {
		routeC();
	}

	void routeE() {
		routeG();
	}

	void routeF() {
		routeH();
	}

	void routeG() {
		routeF();
	}

	/**
	 * Last step of the chain; it is reached after nine route calls when entry is routeJ.
	 */
	void routeH() {
		showGrid();
	}

	void showGrid() {
		// Builds a GridView on this activity's context and sets it visible. The reference lives
		// only in this local.
		GridView expectedGrid = new GridView(this);
		expectedGrid.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the chain, called once from onCreate. It is declared after showGrid, which is
	 * allowed because Java method order does not affect calls.
	 */
	void routeJ() {
		routeB();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the Activity base setup before anything touches views. setContentView must follow
		// it, because the findViewById calls below search only this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_udlideyjrr);
		// Each lookup expects the id to exist in the inflated layout. A missing id yields null,
		// and the next setOnClickListener call would then fail with a NullPointerException.
		final View button1 = findViewById(R.id.uzehrltqso);
		// Each of the eighteen views gets its own anonymous listener that captures only that view.
		// Clicking one view never changes another.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views stay where they are
				// after a click.
				button1.setVisibility(View.INVISIBLE);
			}
		});
		final View button2 = findViewById(R.id.rrooexdbij);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});
		final View button3 = findViewById(R.id.ncfvoncqmc);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});
		final View button4 = findViewById(R.id.glhtiogaya);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});
		final View button5 = findViewById(R.id.oknwlcoqwq);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});
		final View button6 = findViewById(R.id.zerwaxgbnt);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});
		final View button7 = findViewById(R.id.qhwfaepbff);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});
		final View button8 = findViewById(R.id.npoafkgmpc);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});
		final View button9 = findViewById(R.id.mvhoydftor);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = findViewById(R.id.oxsmtdokih);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = findViewById(R.id.cmkqojarjt);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = findViewById(R.id.dquezoqujn);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = findViewById(R.id.rpqxgavxeg);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		// Handlers are independent, so the order in which they are registered does not matter.
		// Adding a view means repeating the same lookup-and-listener pair with a new id.
		final View button14 = findViewById(R.id.atgrvckwit);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = findViewById(R.id.cwtlhrbcac);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		final View button16 = findViewById(R.id.xwjubrghpk);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
		final View button17 = findViewById(R.id.avoseedvof);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button17.setVisibility(View.INVISIBLE);
			}
		});
		final View button18 = findViewById(R.id.ftgtyqbjmf);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button18.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the route chain after all eighteen listeners are in place, and before the config
		// and toast.
		routeJ();
		// Assigns nine fields in mixed order from fixed literals. The holder stays local to
		// onCreate.
		ConfigHolderE configHolderE = new ConfigHolderE();
		configHolderE.value03 = "xoUVeiQDZi6YzkgtI2iGrdO6i3d6UEm7Fh";
    configHolderE.value04 = "mZi8RM7sS3Q5D2Erah8rnU7SskBi";
    configHolderE.value06 = "OR7bS3PzIurw9GNl9s32kfxqVYp";
    configHolderE.value02 = "DHs1imMsRyuhyf1cPe2A65xaKugMuGpFZtzNlE5ywGZeZ";
    configHolderE.value07 = "Sg6QPtARK8se1eweZ2ZN3UyNaq9du7P3";
    configHolderE.value05 = "h4KNGdaciE8pIyQgHHJIJZdoIrsDJ4JeBqbzxvjLZFZmixhA";
    configHolderE.value08 = "TFqljP0IBMC5qeOQ0A7fqjoe3dt0b2McS90xzkxt";
    configHolderE.value01 = "7tZM0NbotzZAvFRLq9xeZ6q0aqKme6ti6QfOejoz68rmKUBbD0BKcjyqzZ76EN95NYwzAnAG0";
    configHolderE.value09 = "Sdi4dUS42UmC81kGDdy0nzr7wAV52HCrno6OrkBPuMf5qEc5z";
		// Shows the resource text for LENGTH_SHORT. This is the final step of onCreate.
		Toast boundToast19 = Toast.makeText(this, getString(R.string.okfeqepjkl), Toast.LENGTH_SHORT);
		boundToast19.show();
	}
}
