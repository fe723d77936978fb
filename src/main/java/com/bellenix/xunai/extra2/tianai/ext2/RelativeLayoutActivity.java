/*
 * Sets a layout, makes two views hide themselves on tap, and runs a ten-hop relay chain ending in
 * a RelativeLayout. It then sets twelve PayloadConfigB fields to literals and shows a toast.
 * onCreate performs these steps once, in sequence. The relay methods carry no state.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

	void relayViaF() { relayViaB(); }

	/**
	 * The RelativeLayout uses this activity as its Context but is never attached, so the VISIBLE
	 * call does not affect the screen.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	void relayViaG() { relayViaH(); }

	void relayViaA() { relayViaF(); }

	void relayViaE() { relayViaJ(); }

	void relayViaJ() { relayViaC(); }

	void relayViaB() { showRelativeLayout(); }

	void relayViaH() { relayViaI(); }

	void relayViaI() { relayViaD(); }

	void relayViaD() { relayViaA(); }

	void relayViaC() { relayViaG(); }

	/**
	 * A missing id in either lookup below returns null, and setOnClickListener then throws
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_nodzdydayo);
		View view0 = findViewById(R.id.ogeunwdupu); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.awgauejhpk); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		// Traced call path: relayViaE, J, C, G, H, I, D, A, F, B, then showRelativeLayout. Adding
		// a cycle to this chain would recurse until StackOverflowError.
		relayViaE();
		PayloadConfigB payloadConfigB = new PayloadConfigB();
		payloadConfigB.textSlot12 = "CKjl5jhla5YbpCm4Txg";
		payloadConfigB.textSlot10 = "BUCmvvZ1sTWNgsNvmln92cToCvEatdZoIk1B8aKjgIobYdnk65enO3OZhUWiuw";
		payloadConfigB.textSlot08 = "yUlQG8cFG2D4YegpEeyIljqUU";
		payloadConfigB.textSlot05 = "5brVzRvi6n6beF2TJrIjv2F1ZKS9e";
		payloadConfigB.textSlot07 = "NdySMlfIkWCaaeYYnHBT7zlMAC21INiLbTFLoafF";
		payloadConfigB.textSlot09 = "PQPj85mdx2TO";
		payloadConfigB.textSlot06 = "5op6NZ6PZ8iZ7TozelzRVfLpgDs3Q3Z8ANwyVeuBsofCsuVmzYH1hs";
		payloadConfigB.textSlot04 = "BBWIKyYMs3C0JulNna7WQozx3FqeiZrr0mfm5Pj2kbiEj9z";
		payloadConfigB.textSlot02 = "CvNG0H8TcDtZUZrmfVvQBGEEasT2TIZ3c";
		payloadConfigB.textSlot01 = "GyAPQZiZ9";
		payloadConfigB.textSlot11 = "bHlj6VNONAWvlpql80";
		payloadConfigB.textSlot03 = "xrwc3M9QdOjfPqS99cr3VLelUb";
		Toast.makeText(this, getString(R.string.hakdvtaiho), Toast.LENGTH_SHORT).show();
	}

}
