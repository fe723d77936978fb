/*
 * Shows a layout of six views that each hide themselves when tapped, then runs a fifteen-step
 * chain of delegate calls ending in a detached RelativeLayout, sets all nineteen fields of a
 * RecordNineteen and shows a short toast. The delegates are package-private and each forwards to
 * exactly one other, so calling any of them runs the rest of the chain from that point.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSixViewsActivity extends Activity {
	void delegateToL(){delegateToG();}
	void delegateToF(){showRelativeLayout();}
	void delegateToJ(){delegateToB();}
	void delegateToM(){delegateToN();}
	void delegateToK(){delegateToD();}
	/**
	 * The RelativeLayout is never added to a parent, so its VISIBLE state has no effect on the
	 * screen.
	 */
	void showRelativeLayout(){RelativeLayout v=new RelativeLayout(this);v.setVisibility(View.VISIBLE);}
	void delegateToC(){delegateToJ();}
	void delegateToE(){delegateToK();}
	void delegateToH(){delegateToE();}
	void delegateToB(){delegateToF();}
	void delegateToD(){delegateToM();}
	void delegateToG(){delegateToC();}
	void delegateToN(){delegateToA();}
	void delegateToA(){delegateToL();}
	void delegateToI(){delegateToH();}
	void delegateToO(){delegateToI();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_xakuspnlzb);
		// Each listener captures the final local, so it hides the same view it was set on. A
		// hidden view takes no further taps and nothing here shows it again, though a recreated
		// activity inflates the layout afresh with its declared visibility.
		final View rc=findViewById(R.id.lmzmymlpmm);rc.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {rc.setVisibility(View.INVISIBLE);}});
		final View hu=findViewById(R.id.ivrvfieqpx);hu.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hu.setVisibility(View.INVISIBLE);}});
		final View fmw=findViewById(R.id.rmdxakljgj);fmw.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fmw.setVisibility(View.INVISIBLE);}});
		final View qy=findViewById(R.id.xaczimxyou);qy.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {qy.setVisibility(View.INVISIBLE);}});
		final View xl=findViewById(R.id.zucvrooxeh);xl.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {xl.setVisibility(View.INVISIBLE);}});
		final View kx=findViewById(R.id.jpnielshro);kx.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {kx.setVisibility(View.INVISIBLE);}});
		// Order is O, I, H, E, K, D, M, N, A, L, G, C, J, B, F, then showRelativeLayout; it runs
		// after the listeners are set and before the toast.
		delegateToO();
		RecordNineteen recordNineteen55=new RecordNineteen();
		recordNineteen55.field15="DVsPMoNeNDSxYNPz7fIQv83959qYZSCbKoqBsj583tDPqmIamS";
		recordNineteen55.field7="gGnhLHqsozK9GRKTtkh34uYCbzd1";
		recordNineteen55.field12="mGU3YAvpxZp";
		recordNineteen55.field14="v5DUpZBWlhZ9HUcAMWkL";
		recordNineteen55.field11="IGv2ieKNyWZOlIWTg8";
		recordNineteen55.field16="3Ei7lIrbOnzmGu55RVLEWGSSxxIb1orgQa9v12TFA7J";
		recordNineteen55.field4="CrlbJfkZ8NhDGC6QYBH";
		recordNineteen55.field19="WJbW6RiardjJS8GapE8ZiJ4idbfAhM6M7tg7";
		recordNineteen55.field5="7350t03V40inpJ7AhH";
		recordNineteen55.field8="W3JLBxGq0mQPlH3RONFAzqjAebqGmKLRn7BlQRHwTbOGZZ6cxqM1DLcPaK7gTtI1BeE";
		recordNineteen55.field10="we0ubo5w";
		recordNineteen55.field2="fksgdZEeUtZHbh5p5rPppuaS5";
		recordNineteen55.field6="iF9M0VQ2nxr4f03eKa43bzxpMwF3ck3kPQTp5PZjCHB84k68Nq";
		recordNineteen55.field3="YS6ghTsVRlQyU04WmfrQOe";
		recordNineteen55.field1="7Au1OzKWShNmukWCTOI2SZ9v8ZBttmk";
		recordNineteen55.field13="G9DFqyDPaBb9zBjMfIMOwZ";
		recordNineteen55.field9="hVS0Yb4UKQkz5";
		recordNineteen55.field17="DaO2JPKxUY";
		recordNineteen55.field18="Dt3d6CxIejZ2tNndeZFDNR0tSxsgWHo1MfnfpIznAGteoZz3M8u";
		// getString throws Resources.NotFoundException if this id is missing; the toast lasts
		// LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.nwrklzudtg),Toast.LENGTH_SHORT).show();
	}
}
