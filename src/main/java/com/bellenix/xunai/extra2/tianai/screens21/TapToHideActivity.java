/*
 * Builds a screen where eight listed views each hide on tap, then runs a fifteen-step synchronous
 * call chain that ends by creating a LinearLayout. It fills a RecordSeventeen with seventeen
 * literal strings and shows a short toast. onCreate fixes the order: the content view is set first
 * so hideOnClick can find its ids, and the toast comes only after the chain and the assignments
 * return.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideActivity extends Activity {
    void showEmptyLayout(){
        new LinearLayout(this).setVisibility(LinearLayout.VISIBLE);
    }
	
    // Each listed view hides itself when it is tapped.
    private void hideOnClick(int... viewIds){
        for (int viewId : viewIds) {
            // findViewById looks only in the view set by setContentView; a missing id returns
            // null, and setOnClickListener then throws.
            final View target = findViewById(viewId);
            // Setting INVISIBLE keeps the view's layout space, so tapping one view never moves the
            // others.
            target.setOnClickListener(clicked -> target.setVisibility(View.INVISIBLE));
        }
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_dslxivqkmc);
        hideOnClick(R.id.gbupimydcc, R.id.qlabibfota, R.id.fnqgnwcmsv, R.id.glhjhaqdio, R.id.wiwdyxbrdj, R.id.vsskikicwd, R.id.vtzujvpejn, R.id.ogkhkphdcw);

		// The chain is synchronous: chainStart calls chainStep01, each step calls the next, and
		// chainStep15 calls showEmptyLayout, so the stack grows by seventeen calls before
		// unwinding.
		chainStart();
		
		// Each field is assigned once; the assignment order does not follow the field numbering
		// and has no effect on the result.
		RecordSeventeen emptyModelE = new RecordSeventeen();
		emptyModelE.value02 = "pxMtq7exdgNBSY2lQBg4z6QuUL4lzRzClNCSPkSgpkb9a8vup24ycg3j";
		emptyModelE.value03 = "WxzWZ04sB6eWzExu3oC07YNfuU0KyO9cVdqFgF2Bmak0t7DzZjqpMRTb4IVKMkEIWTO";
		emptyModelE.value15 = "LZNxZyIKaiEYLvr7c6LQwocLRKr8f6DMbBcD";
		emptyModelE.value05 = "WqOc3S3Y9mCPfhhVHUTyKA0J1rnBSuZIi8mlKJcz3TBuIWGgQC3Bo2m8hd";
		emptyModelE.value01 = "N3JcK3Q60HS0nJUZBJGqTHoSBKTUPs";
		emptyModelE.value16 = "onCeKTohvQMVqAHyLCMp6uxjZcfZ84nR88HlMJPubxbjmxgbI7";
		emptyModelE.value13 = "7hZO9msBCZdh6bt69FTPHT52TgLMShHNsetJRiYaHFWorqCBJGA0JHyA";
		emptyModelE.value06 = "sjpeP8";
		emptyModelE.value14 = "JuFwZVbC0hU6e6VTwA6BgPbUKGs7nUH834Eg";
		emptyModelE.value07 = "VQSoKunYK1ftnWtjSLfE37HFmhHVIHRqzLkSZbRC9IU";
		emptyModelE.value08 = "93O7IgLg0zSeZ7oVt81ox";
		emptyModelE.value17 = "DvT4mSW4vcjd9j8fxrqs1ZqLoSBaho94C50Qb6";
		emptyModelE.value10 = "9czicZC1ELYHSBSyQom4BSo9hcvwOltzZ";
		emptyModelE.value12 = "2RO5Ukjg3MHCftdUb8mVPUua2oajrnTB";
		emptyModelE.value04 = "iaphT22DZ";
		emptyModelE.value11 = "1E41lVHWpypCaODdc6Uefm6NWawUlzceIHeIG0";
		emptyModelE.value09 = "7NG0OjBZZo91vI4ez0zim9U19L7YjiiT8hxBSN2k2jrM600jY";

        Toast.makeText(this, getString(R.string.dpkctbjbza), Toast.LENGTH_SHORT).show();
	}

	void chainStart(){
		chainStep01();
	}
void chainStep01(){
		chainStep02();
	}
void chainStep02(){
		chainStep03();
	}
void chainStep03(){
		chainStep04();
	}
void chainStep04(){
		chainStep05();
	}
void chainStep05(){
		chainStep06();
	}
void chainStep06(){
		chainStep07();
	}
void chainStep07(){
		chainStep08();
	}
void chainStep08(){
		chainStep09();
	}
void chainStep09(){	
		chainStep10();
	}
void chainStep10(){	
		chainStep11();
	}
void chainStep11(){	
		chainStep12();
	}
void chainStep12(){	
		chainStep13();
	}
void chainStep13(){
		chainStep14();
	}
void chainStep14(){
		chainStep15();
	}
void chainStep15(){	
		showEmptyLayout();
	}
}
