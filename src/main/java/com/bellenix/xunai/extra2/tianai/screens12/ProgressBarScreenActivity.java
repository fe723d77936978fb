/*
 * Builds a screen whose twelve listed views each hide themselves on tap, runs a twelve-step relay
 * that ends in showProgressBar, and then shows a short toast. onCreate enters the relay at
 * relayStepG, and control then passes through A, L, H, I, K, M, B, D, F, J and E before reaching
 * showProgressBar. The relay methods share no fields and take no arguments, so their only effect
 * is the order of calls. The listeners are attached before the relay runs, but none of them fire
 * until a tap arrives after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarScreenActivity extends Activity {
	/**
	 * One link of the relay with no work of its own. Reordering these one-line calls changes only
	 * the path, as long as the chain still reaches relayStepE and never loops back on itself.
	 */
	void relayStepA() {
		relayStepL();
	}

	void relayStepB() {
		relayStepD();
	}

	/**
	 * Creates a new ProgressBar with this activity as its Context on every call and sets it
	 * VISIBLE. No reference is kept and it is attached to no view group in this code.
	 */
	void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	void relayStepD() {
		relayStepF();
	}

	/**
	 * Last link of the relay and the only method that calls showProgressBar.
	 */
	void relayStepE() {
		showProgressBar();
	}

	void relayStepF() {
		relayStepJ();
	}

	void relayStepG() {
		relayStepA();
	}

	void relayStepH() {
		relayStepI();
	}

	void relayStepI() {
		relayStepK();
	}

	void relayStepJ() {
		relayStepE();
	}

	void relayStepK() {
		relayStepM();
	}

	void relayStepL() {
		relayStepH();
	}

	void relayStepM() {
		relayStepB();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if an override of onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the screen before the twelve lookups below, which search only this view tree.
		setContentView(R.layout.tianai_ext_layout_quzqrdapdg);
		{
			// Each block finds one view and gives it a listener. A missing id yields null here and
			// a NullPointerException on the next line, so all twelve ids must be present in the
			// layout.
			final View targetView = this.findViewById(R.id.mjbqrlptmi);
			// The anonymous listener captures the final local targetView. Each block's braces give
			// it its own scope, which lets the same variable name be reused in every block.
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					// Hides the tapped view itself rather than the view argument; here both refer
					// to the same object. INVISIBLE still keeps the view's layout space.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.tcsxpqwfje);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.dqsjwkierq);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.rzmepmtipk);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.lodkcftbtf);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.elscfxiwcs);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.hmujrnrath);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.jizxgxaqnb);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.hyfemkuubw);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.lqadcuzrvj);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.wemegeiyzq);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View targetView = this.findViewById(R.id.kvohepaqhr);
			targetView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the relay chain that ends in showProgressBar()
		relayStepG();
		ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
		configRecordTwo.value7 = "wm0ecGyqrJ";
		configRecordTwo.value8 = "YCNH6wkWaGkdSqd45AGMJfrCFP4k0yDSIxzf7WPOirppIFrib1HZvRc0AYQ1nZ1TzGBWxgYVhcTGOMVz08Jf";
		configRecordTwo.value10 = "yCnUhd2QCA5up7uNgM6LwWOac6B1pvl5uGg4WtNV";
		configRecordTwo.value15 = "Ab8RxmrsQnuqDQERuEp";
		configRecordTwo.value12 = "g8syzqmDZ0komIaAIbNxty";
		configRecordTwo.value9 = "Kb549PbMUpxROhtfFu5o8SPq0IxnMAfkRWK63Eq8RSuvSidMaZIwBessGWg4C9fngGzpw";
		configRecordTwo.value14 = "AFOojaV3oG724zeAvwjYTZlNpPchu61Zd8H";
		configRecordTwo.value5 = "IYwKto6tNeHb2ibijhTBqPqWYQZiA757Nc2BzL8QwG4hSmqBdv6jMQe8a";
		configRecordTwo.value6 = "xcAYEQ54AVT8Ce6LyvHcLHEV0r0s8Yk8c6CJzMI2lfwmH";
		configRecordTwo.value3 = "QJJAVgMsTtsvIWxv9xMt3sbCjZ0v99pKccKlGomjzd7cbPKtA1KK";
		configRecordTwo.value16 = "dgWN3LCNxhittz2LywVSZRp2gkZE4B1kGF0eJItPr2F73fm9NoMEfbr1W8bIbIicdxYmVOCRGRxlRtB2lOU";
		configRecordTwo.value13 = "B5Un4UfeYQ69y9pxayxWK8LgcZS0aYtwtLTEBfZlPqrIsrN3wtqlIkpf9TN07T";
		configRecordTwo.value4 = "JQVOKEDsYPZD";
		configRecordTwo.value2 = "uFdrCZyp1YVUh1HYKjTsdm67ad5Sy90FPsgZrP3ZnJdOMyaM5BVq5R";
		configRecordTwo.value11 = "T7sdohyJ4KGkBb0qjmp2gQrO8WJ32x1nsaLoJg";
		configRecordTwo.value1 = "LLbxd8N1k5BSB0pcOM";
		// Appears after the relay has fully returned, because every step runs synchronously on the
		// main thread.
		Toast.makeText(this, this.getString(R.string.lvjqbludtf), Toast.LENGTH_SHORT).show();
	}
}
