/*
 * Sets up a screen whose ten views each hide themselves when tapped, runs a two-step relay that
 * builds a ListView, fills a ProfileRecord2 with seventeen string literals and shows a short
 * toast. Everything runs in onCreate in that order, after the layout is inflated, and the relay
 * methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

	/**
	 * Builds a ListView with this activity as its Context and sets it VISIBLE; it is the end of
	 * the relay.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	void relayStep1() {
		showListView();
	}
	/**
	 * relayStep2 calls relayStep1, which calls showListView, so one call to relayStep2 builds
	 * exactly one ListView.
	 */
	void relayStep2() {
		relayStep1();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before the lookups below. Otherwise findViewById returns
		// null, and setOnClickListener on that null throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_sghgmswnwe);
		// Each of the ten blocks looks up a view by id and gives it a listener that hides that
		// same view. The final local lets the anonymous listener capture it.
		final View view0 = findViewById(R.id.uciselslta);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so nothing around it moves. A hidden
				// view receives no further taps from this code.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.kpinyioigx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zxkgilqnui);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ueveoobrtz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.oskxbczomh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ugdwinfadl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.zevodljxdq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.spblgcfmuu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.fwyyxfdmqc);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.qskgqfesgs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay synchronously, before the record below is filled.
		relayStep2();
		// Each of the seventeen string fields gets one fixed literal, assigned in numeric order.
		ProfileRecord2 author = new ProfileRecord2();
		author.stringFieldOne = "iBFu8SeoaugHKVs3dln1f5gRmc";
		author.stringFieldTwo = "6wNDIraz10BqHVHbTWn3clrOWnzBKkp4eUpZLrkxbBp";
		author.stringFieldThree = "gZKZuubkbA9zDwxpxoGkvO7nKYaglU";
		author.stringFieldFour = "OtyGtJF8H4kugPSz1ELxzS70kst4OfWQg9IpO";
		author.stringFieldFive = "YcYQMJw7upwqErNhYWNbx";
		author.stringFieldSix = "ZEWEe06NZDzx3LCU2BnvSza11BgAbMcZiAzzTYMcu2J6VdqzrLQuQZNRtnV";
		author.stringFieldSeven = "dgWZW6plPm2fmrt7OAReU3g10hpPndpqgeFT9sFMqx";
		author.stringFieldEight = "wGBdE8QPqtLn";
		author.stringFieldNine = "NJE0qdqDKRbiuAyCQ2oYDB1yxtyLCUFieSUze6hFcIecrqan7JoOBI3wQxx";
		author.stringFieldTen = "CAAeZNT6iTPNTyysCZcIyvAQD2qr1rqbK9T2";
		author.stringFieldEleven = "uhIBCEERP9Vz";
		author.stringFieldTwelve = "tI6TvYv0t5UZVOpYDxPfauLfSzn33FstAZebVUL807";
		author.stringFieldThirteen = "UjiZnOsTESlc";
		author.stringFieldFourteen = "i6K3F0fLtywhy3nAZs97kfph8nKwnMDeu";
		author.stringFieldFifteen = "vSAyfTUjZfctAQR7T013JTkyW8e7AZo4SQmBHK2FVEhBTfb";
		author.stringFieldSixteen = "HR8bNfyZB7MuzGVvOUylr1VxKegi4xBdxNKP6NLQxmO15Pz2xheOenm4BHPyK3cHkHDPIO";
		author.stringFieldSeventeen = "raGdbQkJofAvfMNbwY6v";
		// Shows a resource string briefly, once all setup above has finished.
		Toast.makeText(this, getString(R.string.tpkynnpnsg), Toast.LENGTH_SHORT).show();
	}
}
