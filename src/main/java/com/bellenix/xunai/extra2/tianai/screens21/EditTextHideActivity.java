/*
 * Sets up a screen where eight listed views each hide on tap, then runs a six-step synchronous
 * chain that ends by creating an EditText. It fills a SettingsBundleA with four literal strings
 * and shows a short toast. The layout must be set before hideOnClick because the ids resolve
 * against it.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextHideActivity extends Activity {
    void createHiddenEditText(){
        new EditText(this).setVisibility(EditText.VISIBLE);
    }
	
    // Each listed view hides itself when it is tapped.
    private void hideOnClick(int... viewIds){
        for (int viewId : viewIds) {
            // An id missing from the layout gives null here, and setOnClickListener then throws.
            final View target = findViewById(viewId);
            target.setOnClickListener(clicked -> target.setVisibility(View.INVISIBLE));
        }
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_ckxoyahfaw);
        hideOnClick(R.id.njejjghcqu, R.id.hzanhfwpwo, R.id.pizitymtld, R.id.pessqcwell, R.id.zfhgcrsjcy, R.id.xoydjzqnlg, R.id.ligkazquht, R.id.tenikvnfls);

		// chainStart calls chainStep01 through chainStep06 in turn; step 6 calls
		// createHiddenEditText.
		chainStart();
		
		SettingsBundleA appSettings = new SettingsBundleA();
		appSettings.setting02 = "OpZPKZnYhVpr0c";
		appSettings.setting01 = "hn9y1HowLY6Bp0PZ1At";
		appSettings.setting04 = "SoHKeO30mobF7gAbwkKmyJsx3I5V";
		appSettings.setting03 = "23AisCaNG1KBeAZI3CDNDGhYZkZhzI6xU";

        Toast.makeText(this, getString(R.string.oljkqtybph), Toast.LENGTH_SHORT).show();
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
		createHiddenEditText();
	}
}
