/*
 * Sets up a screen from one layout in which each of seventeen views hides itself when tapped. All
 * setup happens once in onCreate, in this order: inflate the layout, bind the tap listeners, run a
 * twenty-one-step relay chain that ends in showProgressBar, fill a local PayloadBeta with fixed
 * literals, then show a short toast. After that, only the listeners run, once per tap, on the UI
 * thread. There are no fields, so the methods share no state, and each listener touches only the
 * view it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if a subclass skips super.onCreate, so this call has to come first.
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this call. Before it, lookups return null, and
		// calling setOnClickListener on null throws. All seventeen ids must belong to this layout
		// for the same reason.
		setContentView(R.layout.tianai_ext_layout_vmoioyqiuw);
		// The final local lets the anonymous listener capture this exact view. Each binding below
		// repeats the same pattern with its own id.
		final View tapView1 = findViewById(R.id.njmpupolnx);
		tapView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its measured space, so the layout does not
				// reflow. No code here restores visibility, so tapping a view again has no further
				// effect.
				tapView1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView2 = findViewById(R.id.rwexutoptq);
		tapView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView2.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView3 = findViewById(R.id.wbgpgulqkw);
		tapView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView3.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView4 = findViewById(R.id.ogvxpprdzd);
		tapView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView4.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView5 = findViewById(R.id.lxkoflqwfu);
		tapView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView5.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView6 = findViewById(R.id.vtjtwazchz);
		tapView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView6.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView7 = findViewById(R.id.fhcbmjvnow);
		tapView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView7.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView8 = findViewById(R.id.zqeynwtfho);
		tapView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView8.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView9 = findViewById(R.id.pnnhiwidxb);
		tapView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView9.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView10 = findViewById(R.id.wpotadirgr);
		tapView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView11 = findViewById(R.id.nxuybpdylg);
		tapView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView11.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView12 = findViewById(R.id.eutdgmtemz);
		tapView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView12.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView13 = findViewById(R.id.nufsqlbyci);
		tapView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView13.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView14 = findViewById(R.id.tkzybzcolk);
		tapView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView14.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView15 = findViewById(R.id.eohrxdwrqy);
		tapView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView15.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView16 = findViewById(R.id.lvffzccgxh);
		tapView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapView16.setVisibility(View.INVISIBLE);
			}
		});
		final View tapView17 = findViewById(R.id.voxtgsejbl);
		tapView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Seventeenth and last binding. Listener order does not matter, because each
				// listener acts only on its own view.
				tapView17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through twenty-one relay methods and then showProgressBar. That is
		// twenty-two nested calls under onCreate, all finished before the payload below is built.
		progressRelay1();

		// All eighteen fields receive fixed literals in numeric order. The object stays in this
		// local and is not handed to any call within onCreate.
		PayloadBeta payload = new PayloadBeta();
		payload.stringValueB01 = "RUnrvzZ3B8fFWjLINGYP3JZN5Br5DvhiZMhO";
		payload.stringValueB02 = "xBkcROQqgC8";
		payload.stringValueB03 = "cMT9TNLQ5AW9V47E7ue9jeLZ39HyxAiLZqyZR";
		payload.stringValueB04 = "TVD6uaMw0SfZWJYNxfw";
		payload.stringValueB05 = "sFAZDb8hfMi8hrjGQauPeI9ID8wAaGaF0RhWmxWgrSAqTa9mdJwbTQ";
		payload.stringValueB06 = "gBU3aceo4vOoRViVLPAuvBJmTHM";
		payload.stringValueB07 = "44AYQrPVzhlrKRyICGJLzI5Uk1kwfEZRHOw8rRT3c";
		payload.stringValueB08 = "YMaFz8lAF4ZlYkDBnU7loEAhTgZFC0DvymkaL";
		payload.stringValueB09 = "cr57dPtiKeAEVhGcSdSKFkt";
		payload.stringValueB10 = "WqL8tcB2cGmcYC75SfJ2MB71574w";
		payload.stringValueB11 = "BynWMjmzQqKb8C1e918j7GMlbM4rgYwefLbHOgxp29fnRCtBaaAcFpMhmsO";
		payload.stringValueB12 = "gVToLV2ir7c01jgI0AjDAGI";
		payload.stringValueB13 = "3pvQ3T51mdrJ310Cnnu5FF7A40kGr4KloOggkFGyghIcmMfi3PEu3sdLft0Pm";
		payload.stringValueB14 = "rjs8E0ZgZnW0GM63k6jKfYnR7UQ3d";
		payload.stringValueB15 = "ZIZoixsc1CCq7vmZiGIWKal1k8ZVaSsZcZp4lN6ExlAudgF29AADKfZ9";
		payload.stringValueB16 = "dWZz0ZikKFwOLKgHCbNyjq4Y3b4";
		payload.stringValueB17 = "kAd39AQ75lZjZaLc2";
		payload.stringValueB18 = "nUrk5nNRhTBpjvbFdbWmuLI5OC3HEto0Q4LTtDptmY9W9ZTEaI";

		// The last step of onCreate. The toast appears only after the relay chain and payload
		// setup finish without throwing, and its text is read from a string resource.
		Toast.makeText(this, getString(R.string.ewfynwglhg), Toast.LENGTH_SHORT).show();
	}

	// Each relay only forwards to the next one, ending in showProgressBar()
	void progressRelay1() {
		progressRelay2();
	}

	void progressRelay2() {
		progressRelay3();
	}

	void progressRelay3() {
		progressRelay4();
	}

	void progressRelay4() {
		progressRelay5();
	}

	void progressRelay5() {
		progressRelay6();
	}

	void progressRelay6() {
		progressRelay7();
	}

	void progressRelay7() {
		progressRelay8();
	}

	void progressRelay8() {
		progressRelay9();
	}

	void progressRelay9() {
		progressRelay10();
	}

	void progressRelay10() {
		progressRelay11();
	}

	void progressRelay11() {
		progressRelay12();
	}

	void progressRelay12() {
		progressRelay13();
	}

	void progressRelay13() {
		progressRelay14();
	}

	void progressRelay14() {
		progressRelay15();
	}

	void progressRelay15() {
		progressRelay16();
	}

	void progressRelay16() {
		progressRelay17();
	}

	void progressRelay17() {
		progressRelay18();
	}

	void progressRelay18() {
		progressRelay19();
	}

	void progressRelay19() {
		progressRelay20();
	}

	void progressRelay20() {
		progressRelay21();
	}

	/**
	 * Final relay. Renaming or reordering the chain does not change the result, as long as the
	 * chain still ends in showProgressBar.
	 */
	void progressRelay21() {
		showProgressBar();
	}

	/**
	 * Called once per onCreate, at the bottom of the relay chain. It runs on the UI thread, which
	 * Android requires when constructing a view.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
