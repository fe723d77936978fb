/*
 * Shows a layout whose thirteen views each hide themselves when tapped, then runs a twenty-step
 * call chain, fills a local TokenConfig and shows a short toast. onCreate is the only entry point:
 * it calls step01, each step calls the step with the next number, and step20 builds a RatingBar
 * that is never attached to any layout. The steps share no fields, so the chain depends only on
 * each method naming its successor. The TokenConfig is neither stored nor passed on, so its values
 * become unreachable once onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FirstActivity extends Activity {

	/**
	 * 调用第18步
	 */
	void step17(){
		// Each step hard-codes the name of the next one, so inserting or removing a step means
		// editing its caller. The methods are declared out of numeric order but always run in
		// numeric order, starting from step01.
		step18();
	}

	/**
	 * 调用第19步
	 */
	void step18(){
		step19();
	}

	/**
	 * 调用第7步
	 */
	void step06(){
		step07();
	}

	/**
	 * 调用第4步
	 */
	void step03(){
		step04();
	}

	/**
	 * 调用第14步
	 */
	void step13(){
		step14();
	}

	/**
	 * 调用第6步
	 */
	void step05(){
		step06();
	}

	/**
	 * 调用第9步
	 */
	void step08(){
		step09();
	}

	/**
	 * 调用第13步
	 */
	void step12(){
		step13();
	}

	/**
	 * 虚假的ratingBar
	 */
	void step20(){
		// The RatingBar gets this activity as its Context but no parent, so setting it VISIBLE
		// changes nothing on screen, and the object can be collected once the method returns.
		RatingBar  ratingBar  =new RatingBar(  this  );
		ratingBar.setVisibility(  View.VISIBLE  );
	}

	/**
	 * 调用第15步
	 */
	void step14(){
		step15();
	}

	/**
	 * 调用第3步
	 */
	void step02(){
		step03();
	}

	/**
	 * 调用第11步
	 */
	void step10(){
		step11();
	}

	/**
	 * 调用第16步
	 */
	void step15(){
		step16();
	}

	/**
	 * 调用第5步
	 */
	void step04(){
		step05();
	}

	/**
	 * 调用第17步
	 */
	void step16(){
		step17();
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// super.onCreate must run first, and the framework throws SuperNotCalledException if it is
		// skipped.
		super.onCreate( savedInstanceState );

		// The content view has to be set before any findViewById call, otherwise every lookup
		// below returns null and the following setOnClickListener throws.
		setContentView( R.layout.tianai_ext_layout_uwomgwpxta );

		// Each lookup assumes the id exists in this layout; a missing id yields null and a
		// NullPointerException on the next line. The anonymous listener can capture the local view
		// because the view is effectively final. INVISIBLE keeps the view's space in the layout,
		// whereas GONE would let the other views shift.
		View tapToHide1 = this.findViewById( R.id.fncdmhsnop );
		tapToHide1.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide1.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide2 = this.findViewById( R.id.kcwieaidal );
		tapToHide2.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide2.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide3 = this.findViewById( R.id.orqabkfuri );
		tapToHide3.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide3.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide4 = this.findViewById( R.id.dcphrxnnzg );
		tapToHide4.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide4.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide5 = this.findViewById( R.id.driwsdcnzm );
		tapToHide5.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide5.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide6 = this.findViewById( R.id.thognnioed );
		tapToHide6.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide6.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide7 = this.findViewById( R.id.zwqxsqqnzz );
		tapToHide7.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide7.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide8 = this.findViewById( R.id.lisrxfdmbi );
		tapToHide8.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide8.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide9 = this.findViewById( R.id.rwgoaovhtn );
		tapToHide9.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide9.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide10 = this.findViewById( R.id.hntmulkwko );
		tapToHide10.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide10.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide11 = this.findViewById( R.id.fbfneasqjq );
		tapToHide11.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide11.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide12 = this.findViewById( R.id.mqcmifripz );
		tapToHide12.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide12.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide13 = this.findViewById( R.id.qdoxrtgtww );
		tapToHide13.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide13.setVisibility( View.INVISIBLE ); }
		} );

		//触发虚假控制流
		step01();
		// All twelve item fields of TokenConfig are assigned exactly once below, so none of them
		// is left null.
		TokenConfig someMap=new TokenConfig();
		someMap.item06 = "sxm2e7gfdNhGADDrMkd8";
		someMap.item07 = "fgqCBZ";
		someMap.item09 = "kDwqCP893SCQ7kIftQQx7PssoACAmTdQK";
		someMap.item01 = "gxu6xJHlDc6E6ylg1E5M19uI4ZwzZAclsdHeQlCn4TgZn";
		someMap.item04 = "ObZwsjRsuUaJ5Bmzke2fyZcIOs98J";
		someMap.item11 = "HapREC2Sg3EckgeE4AaZqg5B9pZsDKctgtpLSAogN2bSwDN8Dhd7Df0jJBgG5uJE5VxkKdMAQfbSGgS6QqOn5esa";
		someMap.item05 = "5bWLpHaBwPj5bGsKfMhfcbKl82ZapcNpdF8uR12jLKOt6jqgOQjm4I5Z1baa";
		someMap.item03 = "3ab98Uv0fLlOr3HZc";
		someMap.item10 = "xHToPSWwRwHin1AoOZEu0UsPW6voWZA4OzreVqdEFQDyjPZAgHo28ZWC08zoEL69C7FM";
		someMap.item08 = "vjmWDSSnkklHh7zrWPS7wxzHkNz";
		someMap.item12 = "DA5wp5AZjD2mx2HSGZpzjE1D2AJ1m6gZyUkZjhjhw9MbmhRqsjL2rPW";
		someMap.item02 = "fZz1ZZskr42znhItwsuTIspED";
		// This runs synchronously on the main thread after the step chain has returned, so the
		// toast is queued only once all views are wired and the config is filled.
		Toast.makeText( FirstActivity.this, getString( R.string.jsmnsovfav ), Toast.LENGTH_SHORT ).show();
	}

	/**
	 * 调用第8步
	 */
	void step07(){
		step08();
	}

	/**
	 * 调用虚假的ratingBar
	 */
	void step19(){
		step20();
	}

	/**
	 * 调用第10步
	 */
	void step09(){
		step10();
	}

	/**
	 * 调用第12步
	 */
	void step11(){
		step12();
	}

	/**
	 * 调用第2步
	 */
	void step01(){
		step02();
	}
}
