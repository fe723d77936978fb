/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, runs a chain of relay
 * methods that ends by building a GridView, fills a LargeTextHolder with seventeen string literals
 * and shows a short toast. All of this happens in onCreate on the main thread, in this order: the
 * layout is inflated, listeners are attached, the relay chain runs, the holder is filled, and the
 * toast comes last. The relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

	/**
	 * relayStep1 through relayStep12 form one straight chain with no branches. Starting at
	 * relayStep3, the calls go 3, 6, 5, 12, 8, 1, 2, 11, 7, 9, 10, 4 and then showGridView, so
	 * each relay method runs once per entry at relayStep3. Repointing any call can skip steps or
	 * form a cycle that recurses until the stack overflows.
	 */
	void relayStep1() {
		relayStep2();
	}
	void relayStep2() {
		relayStep11();
	}
	void relayStep3() {
		relayStep6();
	}
	/**
	 * Builds a GridView with this activity as its Context and sets it VISIBLE; this is the last
	 * call of the relay chain.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	void relayStep4() {
		showGridView();
	}
	void relayStep5() {
		relayStep12();
	}
	void relayStep6() {
		relayStep5();
	}
	void relayStep7() {
		relayStep9();
	}
	void relayStep8() {
		relayStep1();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		relayStep4();
	}
	void relayStep11() {
		relayStep7();
	}
	void relayStep12() {
		relayStep8();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below. Without the inflated layout,
		// each lookup returns null and the following setOnClickListener throws a
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_ijicitanhr);
		// Each of the sixteen blocks repeats one pattern: look up a view by id and give it a
		// listener that hides that same view. The local is final so that the anonymous listener
		// can capture it.
		final View view0 = findViewById(R.id.rffxjwxywc);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. An invisible view takes no taps, and nothing in this file makes it
				// visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.olwjotyasr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rzkadefmck);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ksztjzwawl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.xphjqsqqix);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.pnkdohujuh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ndavackcbu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.aihlhloisk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.gbvievuzso);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.iuaqzmdtgh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.gvltgpwmbb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.zjswcndlyp);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.ngeczmnidz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.pcgfkbcayl);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.nmhwkgbjfb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.tsnslvfxlm);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously, so the GridView is built before the holder
		// below is filled.
		relayStep3();
		// The seventeen text fields are each assigned one fixed literal, in numeric order.
		LargeTextHolder largeText = new LargeTextHolder();
		largeText.textOne = "ksBMJbgkrMrykW7iGIZ9dZ3zQzF6xsIojut8dbdz";
		largeText.textTwo = "bjN1kZ48w3zhTtwrxYaxDpP7jvrovtxCOVGRkdqj1";
		largeText.textThree = "ax3dTtGmRNkl987MMzuk7QCmJP7jaZBCxT9cDzN";
		largeText.textFour = "VRtfFM84LBPibKu3tvRtmHIDyjxyynxaHytu4CtLnj8";
		largeText.textFive = "KNQCpt5V9bEMThNNqZvZN85M48K9FbPW";
		largeText.textSix = "lqJJLUs1nJdDTNgxl2P6iNuCur3DooWT0uEbqZRq2r";
		largeText.textSeven = "VfZ7kfJSArcElooYPU148ESIdnOub9gcNuoBfeaZAW4eiov5Cl7ZIPojZpLucZJR";
		largeText.textEight = "hr5VtyCCUMmvlp9fmomvkoUkEu7rl";
		largeText.textNine = "bn2Q8SjfZho1SMc3ZlzHssC97ofngdlNVxYSPfnCMRlqJ1Q";
		largeText.textTen = "K8mzY4OvC9Cv";
		largeText.textEleven = "eE76oYoLzNKPYVdxcTeEkZSKWFyGVQJJqQeND3lNatYJ4w";
		largeText.textTwelve = "vLxCTJtHnwxOVTgFZp2Gw5CEed1I9NA9Bx1iV9ZHwCCT4HQ6i0qlaaVixRU00rP6o1r8RUsLxLDLaMzPw5y1Ms0ebee9QkTaT7yjDa9v0HzRtPPo";
		largeText.textThirteen = "UmsAIlI3RBSxhh7liQFUe9NK5SbwTvBpuWqy61wuy1WFGK7nl";
		largeText.textFourteen = "ZkSWU1vd8aWW9jgIU8sjIyY4D8lkkifT9Zhi91V";
		largeText.textFifteen = "E8TqYICuPQGeGxY7p7EYzwtrhxZ0TYLhO5nIGYjfIyn4Rc";
		largeText.textSixteen = "cT5qDTo0ew4aptB5tSn0qx4HrxZYxSKGobdP26ylpTSPn0qRzRsfdGSRrYZ7l0yb";
		largeText.textSeventeen = "O1koxJCmgmj2tldNeYtlyVqRyafwJrM5QxE2";
		// The message text comes from a string resource and is shown briefly, after all the setup
		// above.
		Toast.makeText(this, getString(R.string.ggstmxeahi), Toast.LENGTH_SHORT).show();
	}
}
