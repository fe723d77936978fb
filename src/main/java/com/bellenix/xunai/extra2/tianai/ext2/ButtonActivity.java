/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, runs a
 * two-step relay chain that creates a Button, fills a KeptStringSetC with fixed strings, and shows
 * a short toast. Everything runs once, in this order, inside onCreate. The relay methods keep no
 * state and only forward the call.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

	/**
	 * Entry point for onCreate. The chain is relayViaA, then relayViaC, then showButton.
	 */
	void relayViaA() { relayViaC(); }

	void relayViaC() { showButton(); }

	/**
	 * The Button gets this activity as its Context but is never added to a view group, so marking
	 * it VISIBLE does not change the screen.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, because without a content view each lookup returns
		// null.
		setContentView(R.layout.tianai_ext_layout_bpaavressk);
		// If the id is missing from the layout, findViewById returns null and setOnClickListener
		// throws NullPointerException. INVISIBLE hides the tapped view but keeps its space, so its
		// siblings do not move.
		View view0 = findViewById(R.id.mpsxwjidnu); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.igwvcepkdn); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		relayViaA();
		KeptStringSetC keptStringSetC = new KeptStringSetC();
		keptStringSetC.keptText08 = "PVQJ4jcg7UyiUZ4ZktBIfoRn2DJKouSZZFZxiSDLzweKjNkIAWyPrSroRgBsTAkoG";
		keptStringSetC.keptText15 = "dmc9pNd8v4Y5gFdFlC6iR2E4syrAhwzI2D1hmeW42vzGg";
		keptStringSetC.keptText16 = "kKwzO2NSwi80aAjSgMyC0a";
		keptStringSetC.keptText07 = "IuNnHKkvF6mqBkgjvCa4L1ZwCvTUqK1bPW1JSoHndNPgp6zkUgQPBxukJ9SjwIsrchmw4DKmRPZ1NKSYY5xWBR";
		keptStringSetC.keptText04 = "A6fre6kpltZ21TJ6HxUWtxt4j4efahtiuRlsPOVVT4v1";
		keptStringSetC.keptText06 = "qf5iR3FpSBFPI8yiLPaovzltEUAGdp2PqJdio2t8NOsKUgxZ0K07";
		keptStringSetC.keptText13 = "kN0b01HW1d9InE2AMu4MVuBvVUh1jaZKP3jVuNRGrcECTDk7N0ztEqEpd8J65OTYZla1mMTDBkyo";
		keptStringSetC.keptText01 = "nDb8TcjYVk6OeSBenCFDfU1BA7BbC2lnbcdpcjqZz";
		keptStringSetC.keptText11 = "N5nCnpDbFGJq5CMafHo9165vFPkUItIMqDq";
		keptStringSetC.keptText09 = "B9skuZZnGELWnVFnNdMYv0ww4YZdpG";
		keptStringSetC.keptText05 = "wBCgplLCV9CCtCgvwZVBFTyPKMWe0u4CGZy7qhFuNPZAQnekkc7HkZdaP6pth";
		keptStringSetC.keptText14 = "0bsou2MzmyqEYgfCMFOpVQvtxhNSMcOuHk42acKBcdvWuB";
		keptStringSetC.keptText10 = "d6hwcbf0woyJxpuIWC";
		keptStringSetC.keptText12 = "cCIGltxZmldbJD5IsMn";
		keptStringSetC.keptText02 = "nC4zmF6wtcxSC1ONwSwQQYRZbgPoGCQWgdTJ8uHL4grmuW2S";
		keptStringSetC.keptText03 = "YTqME72tDglJyKSarBUU5xH";
		// getString resolves the text from resources at run time. LENGTH_SHORT selects the shorter
		// of the two standard toast durations.
		Toast.makeText(this, getString(R.string.zkqcyngowi), Toast.LENGTH_SHORT).show();
	}

}
