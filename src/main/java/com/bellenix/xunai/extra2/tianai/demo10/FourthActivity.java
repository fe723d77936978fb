/*
 * Shows a layout with nineteen views that each hide themselves when tapped, runs an eighteen-step
 * call chain, assigns fifteen value fields on a local KeyValueSetE and shows a short toast.
 * Control enters only through onCreate, which calls step01; each step calls the one with the next
 * number until step18 creates a ProgressBar that is never attached to the view hierarchy. The
 * methods share no fields, and the KeyValueSetE is not kept after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourthActivity extends Activity {

	/**
	 * 调用第14步
	 */
	void step13(){
		// The steps are declared out of order but run in numeric order, because each one calls its
		// successor by name; renumbering a step means updating the method that calls it.
		step14();
	}

	/**
	 * 调用第12步
	 */
	void step11(){
		step12();
	}

	/**
	 * 调用第6步
	 */
	void step05(){
		step06();
	}

	/**
	 * 虚假的progressBar
	 */
	void step18(){
		// Constructed with this activity as Context but never added to a parent, so VISIBLE has no
		// effect on screen and the bar can be collected when the method returns.
		ProgressBar  progressBar  =new ProgressBar(  this  );
		progressBar.setVisibility(  View.VISIBLE  );
	}

	/**
	 * 调用第16步
	 */
	void step15(){
		step16();
	}

	/**
	 * 调用第2步
	 */
	void step01(){
		step02();
	}

	/**
	 * 调用第11步
	 */
	void step10(){
		step11();
	}

	/**
	 * 调用第13步
	 */
	void step12(){
		step13();
	}

	/**
	 * 调用第10步
	 */
	void step09(){
		step10();
	}

	/**
	 * 调用第8步
	 */
	void step07(){
		step08();
	}

	/**
	 * 调用第3步
	 */
	void step02(){
		step03();
	}

	/**
	 * 调用虚假的progressBar
	 */
	void step17(){
		step18();
	}

	/**
	 * 调用第17步
	 */
	void step16(){
		step17();
	}

	/**
	 * 调用第4步
	 */
	void step03(){
		step04();
	}

	/**
	 * 调用第5步
	 */
	void step04(){
		step05();
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
		// it.
		super.onCreate( savedInstanceState );

		// Setting the content view before the lookups is required, because findViewById searches
		// only the current content view and returns null otherwise.
		setContentView( R.layout.tianai_ext_layout_cafspyvjhc );

		// Every id must exist in this layout, or findViewById returns null and the listener call
		// on the next line throws during onCreate. Each listener captures its own effectively
		// final local, so a tap hides only that view. INVISIBLE keeps the view's layout space, so
		// the remaining views do not move.
		View tapToHide1 = this.findViewById( R.id.xepwjehkdr );
		tapToHide1.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide1.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide2 = this.findViewById( R.id.pioaunulmv );
		tapToHide2.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide2.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide3 = this.findViewById( R.id.olsbcqyaui );
		tapToHide3.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide3.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide4 = this.findViewById( R.id.smmlpdcdfm );
		tapToHide4.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide4.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide5 = this.findViewById( R.id.bwocywofaz );
		tapToHide5.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide5.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide6 = this.findViewById( R.id.ltiaxyxorl );
		tapToHide6.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide6.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide7 = this.findViewById( R.id.ytickopmlg );
		tapToHide7.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide7.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide8 = this.findViewById( R.id.vxvykufupy );
		tapToHide8.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide8.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide9 = this.findViewById( R.id.ealairqhjv );
		tapToHide9.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide9.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide10 = this.findViewById( R.id.ccxkhspkst );
		tapToHide10.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide10.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide11 = this.findViewById( R.id.zqenvywgjx );
		tapToHide11.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide11.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide12 = this.findViewById( R.id.myhuegjqiq );
		tapToHide12.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide12.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide13 = this.findViewById( R.id.shjqzodbno );
		tapToHide13.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide13.setVisibility( View.INVISIBLE ); }
		} );
		// Views fourteen to nineteen follow the same pattern, so all nineteen are independent and
		// can be hidden in any order; once hidden, none of them can be tapped again, because
		// invisible views receive no touch events.
		View tapToHide14 = this.findViewById( R.id.acwkqaudkg );
		tapToHide14.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide14.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide15 = this.findViewById( R.id.bxtjooovpq );
		tapToHide15.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide15.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide16 = this.findViewById( R.id.hjyfisdlch );
		tapToHide16.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide16.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide17 = this.findViewById( R.id.rlbarucprs );
		tapToHide17.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide17.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide18 = this.findViewById( R.id.taqvhpjwba );
		tapToHide18.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide18.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide19 = this.findViewById( R.id.ffyrncxpyu );
		tapToHide19.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide19.setVisibility( View.INVISIBLE ); }
		} );

		//触发虚假的控制流
		step01();
		// Fifteen value fields are assigned once each, in no particular order. The instance is
		// held only by this local variable.
		KeyValueSetE someMap=new KeyValueSetE();
		someMap.value10 = "eNCVVQwzW";
		someMap.value06 = "oKkmrvFNkOPtEv51Qm99AkCpIw";
		someMap.value07 = "okqkPHwugxxZZJMgHN5h0Uc0dFcrEchOyLL";
		someMap.value02 = "ZEMSNxIJvIiNb1Lxneorwx7dY0VkwQTHQddKSNwaa1EutjNrj3t8tInr9zmgkAC";
		someMap.value11 = "Grwn5YeFug1FwTPLxeS5ufN0WSMPOWdGISp44G4dUiBCauVcRt7CaV9YLULmpftWiJW";
		someMap.value01 = "Hobdp0OUUOeVft0s6MhoKmd5d9";
		someMap.value03 = "V8UQdRWIkVBMjvl71nH0e840jwNVHbUjB8WLKtMZp8MN7YobUTTvQTZ7ZtGw1gUH8ZmMbWwo9Gmg";
		someMap.value08 = "J5N3pIpgKTnhA0hNi45QeZOQk97eTyO3";
		someMap.value13 = "o7jn";
		someMap.value12 = "rDYcUYw4Fx21LJwSiCdHPk3q8mnah5YiZieeIW2uk1CJRQ";
		someMap.value05 = "ugkqGdLwhd5sa8ebn2b6lBziunKCRF65r5l";
		someMap.value14 = "78DMNWeIp7sYbPWeGK7nSUR68exD7Lvp1rWj4E6ql7";
		someMap.value15 = "eoZNkp9BWQcUfAerVPdTlRzMVL1vU6RG0oCdyVLzLZswy";
		someMap.value04 = "ZjndsR37UhFGTwKggwE2Vx0SY0lBF";
		someMap.value09 = "OgePOi8CYZdMxM1HArCZUDG3gfH12CtPqbCm9Z8lZ6r8Q94FQBIbDM7ygZZQPF3WMW";
		// The toast is created with this activity as Context and a string resource, and shows for
		// Toast.LENGTH_SHORT.
		Toast.makeText( FourthActivity.this, getString( R.string.hzvecbnoal ), Toast.LENGTH_SHORT ).show();
	}

	/**
	 * 调用第15步
	 */
	void step14(){
		step15();
	}

	/**
	 * 调用第7步
	 */
	void step06(){
		step07();
	}

	/**
	 * 调用第9步
	 */
	void step08(){
		step09();
	}
}
