/*
 * Builds a screen with three views that each hide themselves when tapped, then runs a relay chain
 * that ends by creating a SeekBar. It then fills a TextQuadHolder with four fixed strings and
 * shows a short toast. Each of the seventeen relay methods forwards to exactly one other, so the
 * call from relayStep8 passes through every one of them.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_mtldfqswlk);
		final View view0 = findViewById(R.id.ztqrinypbp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing here makes it visible
				// again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ciaypwusna);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xatuisdlyf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs 8, 16, 14, 6, 17, 1, 15, 5, 7, 4, 13, 9, 3, 10, 2, 11, 12, and
		// relayStep12 then calls showSeekBar.
		relayStep8();
		TextQuadHolder holder = new TextQuadHolder();
		holder.textFour = "RbRg4I6O9";
		holder.textThree = "d2tvQ98Ru0wE2BeqB4r7HfO9ycenDJGUy4iZPcnubNhybUfqySRb8yveFsZ8";
		holder.textTwo = "LBdZTjWlGHbegKVs42IkAqk4MAk0Ls6WnFYi9td";
		holder.textOne = "hf1Qeka7WIqz4d5DNsU6Zd2FSZir";
		Toast.makeText(this, getString(R.string.gglbyeiqzz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The SeekBar is never added to a layout, so setting it VISIBLE affects only the detached
	 * object.
	 */
	void showSeekBar(){
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
	void relayStep1(){
		relayStep15();
	}
	void relayStep2(){
		relayStep11();
	}
	void relayStep3(){
		relayStep10();
	}
	void relayStep4(){
		relayStep13();
	}
	void relayStep5(){
		relayStep7();
	}
	void relayStep6(){
		relayStep17();
	}
	void relayStep7(){
		relayStep4();
	}
	void relayStep8(){
		relayStep16();
	}
	void relayStep9(){
		relayStep3();
	}
	void relayStep10(){
		relayStep2();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		showSeekBar();
	}
	void relayStep13(){
		relayStep9();
	}
	void relayStep14(){
		relayStep6();
	}
	void relayStep15(){
		relayStep5();
	}
	void relayStep16(){
		relayStep14();
	}
	void relayStep17(){
		relayStep1();
	}}
