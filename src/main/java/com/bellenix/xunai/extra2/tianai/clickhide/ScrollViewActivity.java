/*
 * Shows a layout of twelve views that each turn invisible on their first click. onCreate then runs
 * a twenty-method relay chain ending in a detached ScrollView, fills a StringBean with fourteen
 * literals and shows a short toast. The relays only forward calls and share no state, so the
 * chain's one effect is that final construction.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

	/**
	 * Starting at relay16, the path is 16, 12, 17, 2, 7, 1, 8, 18, 14, 20, 15, 10, 5, 13, 4, 19,
	 * 9, 6, 3, 11 and then createScrollView, covering all twenty relays once. Because the methods
	 * are declared out of order, trace the path before changing any target. A link back into the
	 * path would recurse until StackOverflowError.
	 */
	void relay1() { relay8(); }

	void relay2() { relay7(); }

	void relay3() { relay11(); }

	void relay4() { relay19(); }

	void relay5() { relay13(); }

	void relay6() { relay3(); }

	void relay7() { relay1(); }

	/**
	 * Builds a ScrollView on this context and sets it VISIBLE without giving it a parent, so it
	 * never reaches the screen.
	 */
	void createScrollView() {
        ScrollView vertisiseScroll = new ScrollView(this);
        vertisiseScroll.setVisibility(View.VISIBLE);
    }

	void relay8() { relay18(); }

	void relay9() { relay6(); }

	void relay10() { relay5(); }

	void relay11() { createScrollView(); }

	void relay12() { relay17(); }

	void relay13() { relay4(); }

	void relay14() { relay20(); }

	void relay15() { relay10(); }

	void relay16() { relay12(); }

	void relay17() { relay2(); }

	void relay18() { relay14(); }

	void relay19() { relay9(); }

	void relay20() { relay15(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups. The layout must hold all twelve ids,
		// since any missing one gives null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.tianai_ext_layout_lnlkwmduti);
		final View firstView = findViewById(R.id.qrjyeilgyq);
		
		
		// Captured as a final local so the anonymous listener can reach it. INVISIBLE leaves the
		// view's space reserved, and no code here restores it, so the hide happens once.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View secondView = findViewById(R.id.wwkaqdkcfj);
		
		
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View thirdView = findViewById(R.id.yyuseekcdj);
		
		
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fourthView = findViewById(R.id.bahgihocbb);
		
		
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View fifthView = findViewById(R.id.ihifgwfmiv);
		
		
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		// The same hide-on-click pattern repeats for every id. The handlers share no state, so
		// clicks may come in any order.
		final View sixthView = findViewById(R.id.gksevenagn);
		
		
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View seventhView = findViewById(R.id.jzynfqtzjc);
		
		
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View eighthView = findViewById(R.id.pjhnqstllo);
		
		
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View ninthView = findViewById(R.id.dygncwnelt);
		
		
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View tenthView = findViewById(R.id.vqbaktfabq);
		
		
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View eleventhView = findViewById(R.id.ozbxmdfgho);
		
		
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View twelfthView = findViewById(R.id.lszkqcsqgj);
		
		
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		

        // Runs all twenty relays once, after every listener is set.
        relay16();
        // Each of the fourteen literals goes into the StringBean field of the same name. The
        // assignment order differs from the declaration order, with fieldMike moved up, but every
        // field is written exactly once.
        StringBean stringBean = new StringBean();
        String fieldNovember = "B4qk0ZojvevFgxyPZTzzF8gaANNZ8O2mZfuNcEOIvmexVosCy8tQ942";
        String fieldBravo = "Fk5YFVDU2hqxtygc5WBnmhpz3LTowqKVvvhTQ";
        String fieldCharlie = "K0ILRnoaHYVtvnzQvk379ZroRLimAIDkrNg";
        String fieldGolf = "MnkKhx8KgcOGK8T6yVztkokvZamGkEhRLfO60TSIvbYCLv6JUJP";
        String fieldIndia = "35W3zptkxgtnnnY7TU09qeAaUvxzzdnLtZNfAJJP0T3HYaKx";
        String fieldJuliet = "0pJMJw6yxPnRwutGIHnBCIY7yuwZEdzA2w";
        String fieldAlpha = "iyok9G17ccYBEa";
        String fieldLima = "DdBW6uZ7EM2yOiHVeLUqKAkF6h8Z07bddtk7Tc1WIIrkY4d";
        String fieldFoxtrot = "iABqBOy4ZRN1jieIDkmTSBK7WEOyy4GcwymJS8kbRB4J1ocoRTaPabTEkhp5lzA6rZtBOo";
        String fieldHotel = "iMhNldsv9saVU1fkb2NYOtWejoRN";
        String fieldMike = "MfuZlda2mO9cS7Ch8VLrOZZsBaI7uiLh4I";
        String fieldEcho = "MUE3vTG1aTalWLpj2tll7EyYHqLb3R6Du";
        String fieldKilo = "ermgtKyaDtkABa39dtlkL9U7emdmvpr3Nw1Q4Z6FzRG8yUWuJo5FVqisv";
        String fieldDelta = "JSYkZALP8p";
        stringBean.fieldNovember = fieldNovember;
        stringBean.fieldBravo = fieldBravo;
        stringBean.fieldMike = fieldMike;
        stringBean.fieldCharlie = fieldCharlie;
        stringBean.fieldGolf = fieldGolf;
        stringBean.fieldIndia = fieldIndia;
        stringBean.fieldJuliet = fieldJuliet;
        stringBean.fieldAlpha = fieldAlpha;
        stringBean.fieldLima = fieldLima;
        stringBean.fieldFoxtrot = fieldFoxtrot;
        stringBean.fieldHotel = fieldHotel;
        stringBean.fieldEcho = fieldEcho;
        stringBean.fieldKilo = fieldKilo;
        stringBean.fieldDelta = fieldDelta;
        // Final step, a short toast built from a string resource.
        Toast.makeText(this, getString(R.string.ijstzbcare), Toast.LENGTH_SHORT).show();
    }
}
