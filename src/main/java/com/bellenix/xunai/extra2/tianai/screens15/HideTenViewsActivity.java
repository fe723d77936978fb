/*
 * Shows a layout of ten views that each hide themselves on a tap, then runs an eighteen-method
 * delegate chain that ends by constructing a detached ImageView, fills fifteen text fields of a
 * DeviceInfo with fixed strings and shows a short toast. The order in which the delegates are
 * declared has no bearing on call order; only the body of each method decides which one runs next.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideTenViewsActivity extends Activity {
	void delegateToS(){delegateToG();}
	void delegateToE(){delegateToD();}
	void delegateToA(){delegateToS();}
	void delegateToC(){delegateToA();}
	void delegateToD(){delegateToC();}
	void delegateToP(){delegateToI();}
	void delegateToJ(){delegateToM();}
	void delegateToF(){delegateToP();}
	void delegateToN(){delegateToQ();}
	void delegateToM(){delegateToR();}
	void delegateToO(){delegateToB();}
	void delegateToH(){delegateToF();}
	void delegateToR(){showImageView();}
	void delegateToQ(){delegateToK();}
	void delegateToB(){delegateToE();}
	void delegateToI(){delegateToN();}
	void delegateToK(){delegateToO();}
	/**
	 * The ImageView joins no parent, so VISIBLE leaves the screen as it was.
	 */
	void showImageView(){ImageView v=new ImageView(this);v.setVisibility(View.VISIBLE);}
	void delegateToG(){delegateToJ();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_dyjcfnjfld);
		// The view must exist in the layout from setContentView, or findViewById gives null and
		// setOnClickListener throws; once INVISIBLE it keeps its space but takes no more taps.
		final View va=findViewById(R.id.lgdyvbkybi);va.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {va.setVisibility(View.INVISIBLE);}});
		final View ow=findViewById(R.id.zpvtkuljtv);ow.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ow.setVisibility(View.INVISIBLE);}});
		final View y=findViewById(R.id.awthiwebiq);y.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {y.setVisibility(View.INVISIBLE);}});
		final View wz=findViewById(R.id.bogswbpydm);wz.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {wz.setVisibility(View.INVISIBLE);}});
		final View rsg=findViewById(R.id.houfifnbht);rsg.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {rsg.setVisibility(View.INVISIBLE);}});
		final View is=findViewById(R.id.olxlbbpxqm);is.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {is.setVisibility(View.INVISIBLE);}});
		final View rrj=findViewById(R.id.itgsespowu);rrj.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {rrj.setVisibility(View.INVISIBLE);}});
		final View qw=findViewById(R.id.ezdvikzblt);qw.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {qw.setVisibility(View.INVISIBLE);}});
		final View at=findViewById(R.id.falnlxnsbg);at.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {at.setVisibility(View.INVISIBLE);}});
		final View mua=findViewById(R.id.ketdbukvlz);mua.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {mua.setVisibility(View.INVISIBLE);}});
		// Order is H, F, P, I, N, Q, K, O, B, E, D, C, A, S, G, J, M, R, then showImageView; no
		// method repeats, so the chain always ends after nineteen calls.
		delegateToH();
		// Assigns text01 through text15 once each, in mixed order; the assignments are
		// independent, so their order is free.
		DeviceInfo deviceInfo58=new DeviceInfo();
		deviceInfo58.text04="9b39G9DJnFCni7G1y26GYWZ3O03xTOdkT4ghbVHhc6WySyjgN9Z6CaDB9EFzvetDHcfo";
		deviceInfo58.text02="oYJ18ZswQYZciCAI12a11SoGZBZZrOTWTseCbxuU";
		deviceInfo58.text15="7L81jZPOF50I9VFUbZY77NVD2EVveWZk97aB5Rdx4PPcRkpwCU8ETVNwD63gWu";
		deviceInfo58.text03="EuqbEs9oErnTjsZ3vZfMUilelN4AS4TBMv";
		deviceInfo58.text06="M4T3HSDkoFrL5OrmyJMONSznaxZyJ2zcL";
		deviceInfo58.text05="FF4cgTIDOHjjL1kPZzozzWUoxtK5Rj8gQcOLVb";
		deviceInfo58.text01="y1nyEiUvdG9rjuVVGuSZaJxtea6wrZjlqHxMpb9dyfjB8Wifb4yC3pltDYeRJYZ5fNQuCgp9QYZmYRmY";
		deviceInfo58.text07="SJZQ3SSQ6atUmqT";
		deviceInfo58.text14="SemuZrNAfeGnOMHQq3qrESm6diAfAHZaNaJPYYuZjTWA";
		deviceInfo58.text08="21p8FsvcZeWsNF2PoGxje0JyUSfOF8gfD95ub33To6GrHB3QBCekjxV";
		deviceInfo58.text13="aHo";
		deviceInfo58.text09="Y7q5uMxZq1";
		deviceInfo58.text10="7hBFwDYHZirafAImFvor2e1IKbMxVyku30GCoaAWOIrL8SAOlcc4kzQbcxj3aOF7au1jUYDLiD";
		deviceInfo58.text11="jEyOBBbDsmNbLsrwdztkjEOOb0b";
		deviceInfo58.text12="dmZ50oEHNBrGvsbAarbgjeWfOy4nsro51pInV0";
		// Runs last, after the record is filled; the text comes from resources and shows for
		// LENGTH_SHORT.
		Toast.makeText(this,getString(R.string.cpuibjflmo),Toast.LENGTH_SHORT).show();
	}
}
