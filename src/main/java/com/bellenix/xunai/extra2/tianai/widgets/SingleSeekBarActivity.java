/*
 * Activity that inflates a layout, makes its one view hide itself on tap, builds a SeekBar through
 * a helper chain, creates an EmptyRecordA, and shows a toast, all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SingleSeekBarActivity extends Activity {

	/**
	 * onCreate calls bounceTwo, which leads through bounceOne, bounceFour and bounceThree to
	 * showSeekBar.
	 */
	void bounceOne() {
		bounceFour();
	}

	void bounceTwo() {
		bounceOne();
	}

	void bounceThree() {
		showSeekBar();
	}

	void bounceFour() {
		bounceThree();
	}

	void showSeekBar() {
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_ylwgcubhkv);

		// The layout must define this id, or the next line throws NullPointerException.
		View viewOne = findViewById(R.id.szemksidkq);

		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		bounceTwo();

		new EmptyRecordA();

		Toast.makeText(this, getString(R.string.mzahiihffc), Toast.LENGTH_SHORT).show();
	}
}
