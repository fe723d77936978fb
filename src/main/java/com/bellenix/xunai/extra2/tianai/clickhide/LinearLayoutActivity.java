/*
 * Shows a layout of five views that each hide themselves when clicked. It then runs a straight
 * chain of forwarding methods that ends in building a detached LinearLayout, fills a TextHolder
 * with thirteen literals and shows a short toast. All work happens inside onCreate, and no state
 * is shared between methods.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

	/**
	 * Builds a LinearLayout on this activity's context and sets it VISIBLE. It is never added to a
	 * parent, so the screen does not change.
	 */
	void createLinearLayout() {
        LinearLayout newPost = new LinearLayout(this);
        newPost.setVisibility(View.VISIBLE);
    }

	/**
	 * Each relay only forwards to the next one. Starting at relay10, the path is 10, 8, 7, 6, 1,
	 * 11, 2, 3, 5, 13, 14, 12, 4, 9 and then createLinearLayout, which visits all fourteen relays
	 * once. Pointing any relay at one already on that path would recurse until StackOverflowError.
	 */
	void relay1() { relay11(); }

	void relay2() { relay3(); }

	void relay3() { relay5(); }

	void relay4() { relay9(); }

	void relay5() { relay13(); }

	void relay6() { relay1(); }

	void relay7() { relay6(); }

	void relay8() { relay7(); }

	void relay9() { createLinearLayout(); }

	void relay10() { relay8(); }

	void relay11() { relay2(); }

	void relay12() { relay4(); }

	void relay13() { relay14(); }

	void relay14() { relay12(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById. The layout must hold all five ids,
		// because a missing id returns null and setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_sxspfbbgcv);
		final View firstView = findViewById(R.id.yidewnskdk);
		
		
		// The final local is captured by the listener, so the handler hides this same view.
		// INVISIBLE keeps its layout space, and nothing here makes it visible again, so each view
		// hides at most once.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View secondView = findViewById(R.id.uhiqghiduf);
		
		
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View thirdView = findViewById(R.id.ctinsajodg);
		
		
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fourthView = findViewById(R.id.ezqcwrhmtd);
		
		
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fifthView = findViewById(R.id.xqehvvmrhh);
		
		
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		

        // Runs the whole fourteen-step chain once per onCreate, after all listeners are attached.
        relay10();
        // Each literal goes into the TextHolder field with the same ordinal name, and each field
        // is written once.
        TextHolder textHolder = new TextHolder();
        String firstText = "n7bnpAddnfLA5nlFq5ZCvxWInBO";
        String secondText = "2Q2e67yhfooKexrdI6Wu8IDj9L19Byx4C5ws1kbcyQvncJti4M";
        String thirdText = "B102UwaUUOjpIyggeiLzkHJpt8hwLPn";
        String fourthText = "wqcxHU1GD1iupSEzyJRg3rb9KZj2x8gH3YJT6i2tfyiLH4cPVxGtpiZQUUGCVPIWgDnvkHrcTIqdLz9Z8iP8MEeyuiW7";
        String fifthText = "ezuibLwdB0mpyU9H6JvdteJw7A5rr8h";
        String sixthText = "ifn6dsJPx97MC8sgEPa9aywcOakg4";
        String seventhText = "TzZjcTMRZljlexjpUcOY1SUCkWCFzETmmt3R";
        String eighthText = "lqBEPxRi4RbkZCuwscLhscw7fqRrOwDZquS63gpN5";
        String ninthText = "ALEAqPYWNFQyFEHHsZYIzkbb4xQNK2AYhxB5DeotU";
        String tenthText = "s6zutRr2EH9snYynZBxREd10JlmQdJ";
        String eleventhText = "tzzpjh";
        String twelfthText = "EA2bRgu0pUDnNUawVCMZyrLbZIzdg";
        String thirteenthText = "dHZJTaJoa0WmcszhFTI61vaEFHJYzE6xz4Ye3fNSakxZm";
        textHolder.firstText = firstText;
        textHolder.secondText = secondText;
        textHolder.thirdText = thirdText;
        textHolder.fourthText = fourthText;
        textHolder.fifthText = fifthText;
        textHolder.sixthText = sixthText;
        textHolder.seventhText = seventhText;
        textHolder.eighthText = eighthText;
        textHolder.ninthText = ninthText;
        textHolder.tenthText = tenthText;
        textHolder.eleventhText = eleventhText;
        textHolder.twelfthText = twelfthText;
        textHolder.thirteenthText = thirteenthText;
        // Shown last, for the short duration, using a string resource.
        Toast.makeText(this, getString(R.string.ddjhprsyay), Toast.LENGTH_SHORT).show();
    }
}
