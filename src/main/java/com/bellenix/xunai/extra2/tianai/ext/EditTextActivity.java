/*
 * Inflates a layout, makes each of ten views hide itself when tapped, then runs a chain of
 * nineteen relay methods that ends in showEditText, creates a KeepMarker and shows a short toast.
 * The relay methods hold no state and run in the order their calls set, not their numbers.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

	/**
	 * Each relayStep calls exactly one other; from relayStep19 the path is 19, 9, 18, 4, 17, 6,
	 * 15, 11, 1, 5, 20, 16, 12, 8, 3, 14, 7, 2, 10, so changing any link can cut showEditText off
	 * from onCreate.
	 */
	void relayStep1() {
		relayStep5();
	}

	void relayStep2() {
		relayStep10();
	}

	void relayStep3() {
		relayStep14();
	}

	void relayStep4() {
		relayStep17();
	}

	void relayStep5() {
		relayStep20();
	}

	void relayStep6() {
		relayStep15();
	}

	void relayStep7() {
		relayStep2();
	}

	void relayStep8() {
		relayStep3();
	}

	void relayStep9() {
		relayStep18();
	}

	void relayStep10() {
		showEditText();
	}

	void relayStep11() {
		relayStep1();
	}

	void relayStep12() {
		relayStep8();
	}

	/**
	 * The EditText lives only in a local variable and is not added to the inflated layout here, so
	 * making it visible does not put it on screen.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	void relayStep14() {
		relayStep7();
	}

	void relayStep15() {
		relayStep11();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the tree this inflates; an id
		// absent from the layout gives null and the next setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_opjgulxqks);

		View vtstfqkzpjV = findViewById(R.id.vtstfqkzpj);
		vtstfqkzpjV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its neighbours do not shift; nothing in
				// this class makes it visible again.
				vtstfqkzpjV.setVisibility(View.INVISIBLE);
			}
		});

		View kbeposznjgV = findViewById(R.id.kbeposznjg);
		kbeposznjgV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				kbeposznjgV.setVisibility(View.INVISIBLE);
			}
		});

		View opqloynrvsV = findViewById(R.id.opqloynrvs);
		opqloynrvsV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				opqloynrvsV.setVisibility(View.INVISIBLE);
			}
		});

		View jsnjaincsvV = findViewById(R.id.jsnjaincsv);
		jsnjaincsvV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				jsnjaincsvV.setVisibility(View.INVISIBLE);
			}
		});

		View kgrtgupbjzV = findViewById(R.id.kgrtgupbjz);
		kgrtgupbjzV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				kgrtgupbjzV.setVisibility(View.INVISIBLE);
			}
		});

		View pnnfhcwuzkV = findViewById(R.id.pnnfhcwuzk);
		pnnfhcwuzkV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				pnnfhcwuzkV.setVisibility(View.INVISIBLE);
			}
		});

		View ptbbvncrqyV = findViewById(R.id.ptbbvncrqy);
		ptbbvncrqyV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ptbbvncrqyV.setVisibility(View.INVISIBLE);
			}
		});

		View egbbwfjtxpV = findViewById(R.id.egbbwfjtxp);
		egbbwfjtxpV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				egbbwfjtxpV.setVisibility(View.INVISIBLE);
			}
		});

		View xjfgvnrzxkV = findViewById(R.id.xjfgvnrzxk);
		xjfgvnrzxkV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				xjfgvnrzxkV.setVisibility(View.INVISIBLE);
			}
		});

		View sfjfafrabeV = findViewById(R.id.sfjfafrabe);
		sfjfafrabeV.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sfjfafrabeV.setVisibility(View.INVISIBLE);
			}
		});

		relayStep19();


		new KeepMarker();


		// The toast text comes from a string resource and appears once per onCreate call.
		Toast.makeText(EditTextActivity.this, getString(R.string.hymatpgeqt), Toast.LENGTH_SHORT).show();
	}

	void relayStep16() {
		relayStep12();
	}

	void relayStep17() {
		relayStep6();
	}

	void relayStep18() {
		relayStep4();
	}

	void relayStep19() {
		relayStep9();
	}

	void relayStep20() {
		relayStep16();
	}

}
