/*
 * Sets a layout, then runs a three-step chain in which step03 calls step01, which calls step02 to
 * build a Button that is never added to the layout. It then fills a local ContactInfo with three
 * strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThirdActivity extends Activity {

	/**
	 * 调用虚假的button
	 */
	void step01(){
		step02();
	}

	/**
	 * 调用虚假的button
	 */
	void step03(){
		step01();
	}

	/**
	 * 虚假的button
	 */
	void step02(){
		Button btn=new Button(this);
		btn.setVisibility( View.VISIBLE );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		setContentView( R.layout.tianai_ext_layout_ssbzyqybwc );

		//调用虚假的button
		step03();
		// The three assigned fields get fixed literals, and the object is dropped once onCreate
		// returns.
		ContactInfo someMap=new ContactInfo();
		someMap.labelText = "QsOE5dzfBldOOZvykgiCsgcvT";
		someMap.tagValue = "Dx52Rgg4PZmvPDZcSqMmNE6qiOArW1clZHks";
		someMap.hintText = "ha99HGEwPFBcnaShEBZ4VQZHiSmo5l2QGbwSimEqx4MPVtR";
		Toast.makeText( ThirdActivity.this, getString( R.string.ootndwacph ), Toast.LENGTH_SHORT ).show();
	}
}
