/*
 * Inflates a layout in which eighteen views each hide themselves when tapped. It then runs a short
 * chain of forwarding methods that ends by building a ToggleButton that is never attached. Finally
 * it assigns fixed strings to a ConfigRecordThree holder and shows a short toast. All work happens
 * in onCreate, the helper methods share no state, and the chain must not loop back on itself or it
 * would recurse until the stack overflowed.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleViewHideActivity extends Activity {
	
	/**
	 * The chain from onCreate runs One, Two, Five, Four and then createHiddenToggleButton,
	 * visiting each of the four steps once. There is no step Three, so the numbers in the names do
	 * not give the order.
	 */
	void triggerStepOne() {
		triggerStepTwo();
	}
	
	void triggerStepTwo() {
		triggerStepFive();
	}
	
	/**
	 * Uses this activity as the context. A new view is already VISIBLE, so the call changes
	 * nothing. Because the button is held only in a local, it can be garbage collected when the
	 * method returns.
	 */
	void createHiddenToggleButton()	{
		final ToggleButton tb = new ToggleButton(this);
		tb.setVisibility(View.VISIBLE);
		
	}
	
	void triggerStepFour() {
		// The only step that reaches the widget builder.
		createHiddenToggleButton();
	}
	
	void triggerStepFive() {
		triggerStepFour();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because skipping super.onCreate makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Without it, or if the layout lacks an id,
		// findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.tianai_ext_layout_ewjxrwnjpa);
		// Find views and set listeners that hide each view when clicked
		final View hideBtn36 = findViewById(R.id.pctvnetbre);
		// The listener captures its own final local, so a tap hides only that view. INVISIBLE
		// keeps the view's layout space, unlike GONE, so other views do not move. Nothing here
		// restores visibility, and a recreated activity inflates the layout afresh.
		hideBtn36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn36.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for hideBtn37 through hideBtn53. Registration order is
		// irrelevant because no listener touches another view.
		final View hideBtn37 = findViewById(R.id.ntbowrnzqc);
		hideBtn37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn37.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn38 = findViewById(R.id.wvxqdbkxto);
		hideBtn38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn38.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn39 = findViewById(R.id.rrgfutijxr);
		hideBtn39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn39.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn40 = findViewById(R.id.bnuemivulf);
		hideBtn40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn40.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn41 = findViewById(R.id.ssppqaktas);
		hideBtn41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn41.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn42 = findViewById(R.id.btmdzuuwin);
		hideBtn42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn42.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn43 = findViewById(R.id.hvxyxdymst);
		hideBtn43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn43.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn44 = findViewById(R.id.kljleapned);
		hideBtn44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn44.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn45 = findViewById(R.id.pirnyxcpqk);
		hideBtn45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn45.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn46 = findViewById(R.id.yehhtnwxij);
		hideBtn46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn46.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn47 = findViewById(R.id.rvecznokym);
		hideBtn47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn47.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn48 = findViewById(R.id.ewjwtvhhna);
		hideBtn48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn48.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn49 = findViewById(R.id.dgrodcbvrl);
		hideBtn49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn49.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn50 = findViewById(R.id.iitxwoqvdh);
		hideBtn50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn50.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn51 = findViewById(R.id.fyoiuqrwxa);
		hideBtn51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn51.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn52 = findViewById(R.id.jqphblzkgr);
		hideBtn52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn52.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hideBtn53 = findViewById(R.id.extbxcbztv);
		hideBtn53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideBtn53.setVisibility(View.INVISIBLE);
			}
		});
		
		// Run the call chain that ends in creating a detached ToggleButton
		triggerStepOne();
		
		// Fill a data holder with fixed strings
		ConfigRecordThree config30 = new ConfigRecordThree();
		// Each assignment targets a distinct public field, so the order of the five writes has no
		// effect.
		config30.textField01 = "9nA8yvbfJziUeyUVTzza6ReKf2TsY7ZpHOVnOK8LAo3tDkqTYlUMMDWw";
			
		config30.textField04 = "p0mZT0NZw5kZDBav";
			
        config30.textField02 = "c9fqLSobg6zB9IwPalFniuMKwfqf";
        
        config30.textField05 = "5rH81e3rR09ol7Wm0s";
        
        config30.textField03 = "YRb8lNJiqw4ZiccnQm9FdDD1fqpbCQWMkhpA4nUaZAkz1I0yQJ2OgFNjlsOaFO9IiCkfp";
        
        // The message is loaded from a string resource, so it follows the device locale. show()
        // must be called, or the toast built by makeText never appears.
        Toast.makeText(this, getString(R.string.btmizrpecp), Toast.LENGTH_SHORT).show();
        
	}
}
