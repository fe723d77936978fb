/*
 * Shows a layout of seven views that each hide themselves when tapped, then runs a chain of
 * delegate calls ending in a detached ImageView, fills a SecondaryRecord with fixed strings and
 * shows a short toast. Each listener captures only its own view, so the listeners share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSevenViewsActivity extends Activity {
	void delegateToE(){showImageView();}
	void delegateToC(){delegateToD();}
	void delegateToD(){delegateToH();}
	void delegateToH(){delegateToG();}
	/**
	 * The ImageView is attached to no parent, so setting VISIBLE leaves the screen unchanged.
	 */
	void showImageView(){ImageView v=new ImageView(this);v.setVisibility(View.VISIBLE);}
	void delegateToI(){delegateToB();}
	void delegateToA(){delegateToE();}
	void delegateToG(){delegateToA();}
	void delegateToB(){delegateToC();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_zrqgiclkgx);
		// The id must exist in the layout just inflated, or findViewById returns null and
		// setOnClickListener throws. INVISIBLE, unlike GONE, keeps the view's space, so the other
		// views do not shift when this one hides.
		final View rj=findViewById(R.id.yejjiukwqf);rj.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {rj.setVisibility(View.INVISIBLE);}});
		final View vhn=findViewById(R.id.jbekhjufay);vhn.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {vhn.setVisibility(View.INVISIBLE);}});
		final View bv=findViewById(R.id.pzcdpnvqmz);bv.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {bv.setVisibility(View.INVISIBLE);}});
		final View aa=findViewById(R.id.djfeyejqcz);aa.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {aa.setVisibility(View.INVISIBLE);}});
		final View wo=findViewById(R.id.ajqmspjebu);wo.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {wo.setVisibility(View.INVISIBLE);}});
		final View ror=findViewById(R.id.qdxnvjsfvj);ror.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ror.setVisibility(View.INVISIBLE);}});
		final View me=findViewById(R.id.adjhptaksz);me.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {me.setVisibility(View.INVISIBLE);}});
		// Runs I, B, C, D, H, G, A, E, then showImageView; the chain has no cycle, so it always
		// ends.
		delegateToI();
		SecondaryRecord secondaryRecord56=new SecondaryRecord();
		secondaryRecord56.token="tI3xAH7c6rWpzZ0aAzSi1msh5LN3d";
		secondaryRecord56.hint="3JOgadnv5mC5oWoe";
		secondaryRecord56.host="sj15VtynkfFpKp6FT2RBWbFx";
		secondaryRecord56.scope="DZ9jcFy8KiZgtR5TAix";
		secondaryRecord56.label="2Gmnw45n3EvKCz";
		secondaryRecord56.path="vRJJ24i1bZdruDF5NMOlZ3uUNAN9tovJ";
		Toast.makeText(this,getString(R.string.dajcsvxszq),Toast.LENGTH_SHORT).show();
	}
}
