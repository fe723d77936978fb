/*
 * Builds a screen where each of nineteen listed views hides itself on tap. It then runs a
 * synchronous chain of eighteen one-call steps that ends by creating a LinearLayout, fills a
 * SettingsBagF with literal strings and shows a short toast. onCreate drives all of this in order,
 * and setContentView must come before hideOnClick because the ids are looked up in the inflated
 * layout.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ClickHideActivity extends Activity {
    void showEmptyLayout(){
        new LinearLayout(this).setVisibility(LinearLayout.VISIBLE);
    }

    // Each listed view hides itself when it is tapped.
    private void hideOnClick(int... viewIds){
        for (int viewId : viewIds) {
            // findViewById searches the current content view; an id absent from it yields null,
            // and the next line then throws NullPointerException.
            final View target = findViewById(viewId);
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift,
            // and the final local lets each lambda capture its own view.
            target.setOnClickListener(clicked -> target.setVisibility(View.INVISIBLE));
        }
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_jehcqvbfhw);
        hideOnClick(R.id.jundmadzug, R.id.sbmnrjtdpo, R.id.sqqdlbtfcv, R.id.eopykyfbaa, R.id.ootxibylzs, R.id.gzlzonokaz, R.id.iiberljfsj, R.id.zmgljtbzng, R.id.sxaqwueqgy, R.id.savefxkyfb, R.id.ehskncvvoo, R.id.spyvrtdnix, R.id.yfogoaltez, R.id.itiuebuldd, R.id.eddbzfmggw, R.id.evcxdhtmvh, R.id.zlxsbxogox, R.id.hrfpnhkdak, R.id.tixzxwlwii);

		// Runs to completion before the settings object is built: chainStart calls chainStep01
		// through chainStep18 in nested order, and step 18 calls showEmptyLayout.
		chainStart();
		
		SettingsBagF decodedInfoF = new SettingsBagF();
		decodedInfoF.value05 = "RydwjNqIPb2Pf6DmZvZrN5WDuyuEc0aKoN4q";
		decodedInfoF.value08 = "KOfSoun66NvIRWrJe";
		decodedInfoF.value07 = "U8Lfff1wirklbYIG";
		decodedInfoF.value06 = "zAaQ5KVjF78VWfFqn3SUquwS8Aitwza15kU";
		decodedInfoF.value02 = "oQsIoG7SIbhcKObqr";
		decodedInfoF.value09 = "9w7kWInJuzpkpPoyEhIyjIwrTWuTtcINVVjLWmNbhW3v4BxEv42ibZq4uH1wigebfgo";
		decodedInfoF.value04 = "Mcy3VrzBt2zIy4VvFQFAd8g6aZHD680QW";
		decodedInfoF.value03 = "DzPW7RyikM3bQLUPAzrMdyZAoJGQHUllgxhS";
		decodedInfoF.value01 = "dP2jye26PU2GmzGGe0dQsbaHSSwfQb8t6zBZfQY3ZzNVn6kL";
		decodedInfoF.value10 = "mRnchsVq7tcim0dLjec3Qrc5xkkNOQBIfRhknKSSI3zZdaNE8ZdE6a9Hp6BF8buZR9N3NtggbwJ8emo";

        Toast.makeText(this, getString(R.string.ymjxpsqebk), Toast.LENGTH_SHORT).show();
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
		chainStep16();
	}
void chainStep16(){	
		chainStep17();
	}
void chainStep17(){	
		chainStep18();
	}
void chainStep18(){	
		showEmptyLayout();
	}
}
