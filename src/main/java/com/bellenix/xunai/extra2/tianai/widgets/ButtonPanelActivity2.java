/*
 * Builds a screen from one layout and wires six of its views so that a tap hides the tapped view.
 * It then runs a six-method bounce chain that builds an unattached Button, fills a throwaway
 * ServerRecord and shows a short toast. Everything happens in onCreate in that order, and the
 * bounce methods share no state and only call one another.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen of six tap-to-hide views.
 */
public class ButtonPanelActivity2 extends Activity {

	/**
	 * Last bounce: reached only from bounceFour, and the one place that calls showButton.
	 */
	void bounceOne() {
		showButton();
	}

	void bounceTwo() {
		bounceSix();
	}

	/**
	 * The Button is never attached, so it is not drawn.
	 */
	void showButton() {
		// A new Button is built on each call with this activity as its context, and the local
		// reference ends with the method.
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}

	void bounceFour() {
		bounceOne();
	}

	/**
	 * onCreate enters here. The chain is bounceFive → Two → Six → Seven → Four → One → showButton.
	 */
	void bounceFive() {
		bounceTwo();
	}

	void bounceSix() {
		bounceSeven();
	}

	void bounceSeven() {
		bounceFour();
	}

	/**
	 * Running this again on recreation rebuilds all six listeners and repeats the toast, and
	 * hidden views come back with the layout's own visibility.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, or the framework throws after onCreate returns.
		super.onCreate(savedInstanceState);
		// Must precede the lookups, or they all return null.
		setContentView(R.layout.tianai_ext_layout_kbijsuukkw);

		// All six ids must be present in this layout, or the matching setOnClickListener call
		// throws.
		View viewOne = findViewById(R.id.tiobbkynnn);
		View viewTwo = findViewById(R.id.ivopljlrlk);
		View viewThree = findViewById(R.id.hznvzmbvva);
		View viewFour = findViewById(R.id.ivxsmvtnpp);
		View viewFive = findViewById(R.id.ucwdzowuio);
		View viewSix = findViewById(R.id.wimidnxqlw);

		// No listener makes a view visible again, so each tap is one-way until the activity is
		// recreated.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// viewOne is never reassigned, so the anonymous listener may capture it without a
				// final modifier. Since the listener is set on viewOne, the click argument v is
				// the same view here.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		// Called after all six listeners are in place and before the toast, and the chain only
		// creates a detached Button.
		bounceFive();

		// The record is local only and is discarded after the assignments below.
		ServerRecord serverConfig = new ServerRecord();
		// Seventeen nodes are assigned out of order from string literals; the order is irrelevant
		// because nothing reads them.
		serverConfig.node8 = "2C3xpL01gaZg9jZg3x2Vl1rvLrB28OjSJPbuKCncpwqr2kFLZJLG3IPan6hAYmI8DzI1fsdqPlIZ3WPuKPUHQaRgDZlnd";
		serverConfig.node15 = "uAPhYTVHZn827WYScDq90q0znK86SPUgY16sLNt78Nh1fZU";
		serverConfig.node1 = "1DvDmH4er1rH0fYhuqQJuoc8jP1vSvkWBRq4ZUbiaKhJ8L";
		serverConfig.node7 = "56K26Q3jRIqy0GKepuIltc6i";
		serverConfig.node16 = "ohuZd";
		serverConfig.node13 = "Ck1e9rzUyD9YZjL3QOll1ZNFCqAFNE5kVUjaztluWZf9HnvtkiA9dN";
		serverConfig.node5 = "hF9kynGR2jdcL1FYNaCsJ3RfbGELx6ERejKUl7maO5";
		serverConfig.node12 = "kFtPSadjPefuh3dFyJphknjF8qf";
		serverConfig.node17 = "GmgjmZ9WrLwgS5pnvFUe8OYO3ltM0pqZgNPFKZVx7N1FjvVk78enaU3fJkNV";
		serverConfig.node14 = "bVfUP6RrMKPJthbMAf2n8H7SJQ";
		serverConfig.node9 = "jCL3l4ZcqhdnV5of";
		serverConfig.node6 = "m1wYNHrQ2UICLOUOsztuHNqGhaAgRCklg34D4dHZNpWeU";
		serverConfig.node4 = "m7mk9OJlfs1mcKz7h6c4joPjSa5jPSb5lFdLhQUnVh8nWUtCj1n3UZZbDbe6atTGO66yii7hA5G6EliAo7ZTOE2Am4C8gGeuB5";
		serverConfig.node11 = "bYVg0CTBwJ1Rg2H6R5gBZEJJiPpe0788rDeA6aaQfD";
		serverConfig.node2 = "6wacGt2VjRFn1CSQQpb2dkb3iGyW2Sts";
		serverConfig.node3 = "ukB40Tv8c38Q0kR0r4QAaVexW7R";
		serverConfig.node10 = "kfp8ISwb6c60iMAhJOUM";

		// The message is a string resource, so its text follows the device locale.
		Toast.makeText(this, getString(R.string.xvocpopyce), Toast.LENGTH_SHORT).show();
	}
}
