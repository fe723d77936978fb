/*
 * Shows a layout with two views that hide themselves when tapped, runs a sixteen-step call chain,
 * fills a local UserProfile with five strings and shows a short toast. onCreate calls step01, each
 * step calls the one with the next number, and step16 creates a FrameLayout that is never attached
 * to a parent. The UserProfile is not kept, so its values are dropped when onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SecondActivity extends Activity {

	/**
	 * 调用第12步
	 */
	void step11(){
		step12();
	}

	/**
	 * 虚假的frameLayout
	 */
	void step16(){
		FrameLayout frameLayout=new FrameLayout(this);
		frameLayout.setVisibility( View.VISIBLE );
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
	 * 调用第5步
	 */
	void step04(){
		step05();
	}

	/**
	 * 调用第11步
	 */
	void step10(){
		step11();
	}

	/**
	 * 调用第7步
	 */
	void step06(){
		step07();
	}

	/**
	 * 调用第8步
	 */
	void step07(){
		step08();
	}

	/**
	 * 调用第15步
	 */
	void step14(){
		step15();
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
	 * 调用第2步
	 */
	void step01(){
		step02();
	}

	/**
	 * 调用虚假的frameLayout
	 */
	void step15(){
		step16();
	}

	/**
	 * 调用第14步
	 */
	void step13(){
		step14();
	}

	/**
	 * 调用第3步
	 */
	void step02(){
		step03();
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		setContentView( R.layout.tianai_ext_layout_hpffniqyro );

		// Only these two ids are looked up; if either id is missing from the layout, findViewById
		// returns null and setOnClickListener throws during onCreate.
		View tapToHide1 = this.findViewById( R.id.kxyucqfkid );
		tapToHide1.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide1.setVisibility( View.INVISIBLE ); }
		} );
		View tapToHide2 = this.findViewById( R.id.wzoluabhlo );
		tapToHide2.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) { tapToHide2.setVisibility( View.INVISIBLE ); }
		} );

		//触发虚假控制流
		step01();
		// Only five fields are set, each to a fixed literal; any other UserProfile fields keep
		// their default values.
		UserProfile someMap=new UserProfile();
		someMap.ownerNote = "I3jgAj6dVFC57588qLuYh4OrHS";
		someMap.branchCity = "vyRwMzSp6PVUL32b7AIzR7Nt6hJU0amMA2ZSRiYikc63CDa4cUtRzvT";
		someMap.expiryYear = "hxZ9TB0nEEHA8jBgxbkx8S";
		someMap.cardNumber = "3uxs4jqMmZ9xbNJggi";
		someMap.accountName = "2bAhIRBQOWeZAeSpe3hncTdh6lmdQ";
		Toast.makeText( SecondActivity.this, getString( R.string.iurtdlnmgx ), Toast.LENGTH_SHORT ).show();
	}

	/**
	 * 调用第4步
	 */
	void step03(){
		step04();
	}
}
