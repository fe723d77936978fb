/*
 * Loads one layout and gives seventeen of its views a listener that hides the tapped view. It then
 * follows a chain of fifteen package-private methods, each forwarding to exactly one other, down
 * to showListView, which creates a ListView and sets it visible. Finally it fills a record with
 * literal strings and shows a short toast. No fields are shared between the methods.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/** Shows its layout; tapping one of the listed views hides that view. */
public class ListSheetActivity extends Activity {

	/**
	 * Runs once for each creation, entirely on the main thread, so the toast is queued last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; if it is left out, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// All seventeen ids must be in this layout, or findViewById yields null and the listener
		// call throws NullPointerException. Each view is held in its own final local so that the
		// anonymous listener can capture it.
		setContentView(R.layout.tianai_ext_layout_agotupranq);
		{ final View view0 = findViewById(R.id.tncvijhmvk); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } }); }
		{ final View view1 = findViewById(R.id.mshdwgaycy); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } }); }
		{ final View view2 = findViewById(R.id.lvihyasink); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } }); }
		{ final View view3 = findViewById(R.id.fuavflvxmw); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } }); }
		{ final View view4 = findViewById(R.id.kqcboebrfa); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } }); }
		{ final View view5 = findViewById(R.id.hggctohuwh); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } }); }
		{ final View view6 = findViewById(R.id.lfwejxsayu); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } }); }
		{ final View view7 = findViewById(R.id.uzlkbzyuom); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } }); }
		{ final View view8 = findViewById(R.id.eutazqpzgn); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } }); }
		{ final View view9 = findViewById(R.id.umtclditiw); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } }); }
		{ final View view10 = findViewById(R.id.hrbtqptfbg); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } }); }
		{ final View view11 = findViewById(R.id.qujunqrgqk); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } }); }
		{ final View view12 = findViewById(R.id.cvqgqtojkp); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); } }); }
		{ final View view13 = findViewById(R.id.zwsbobewif); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); } }); }
		{ final View view14 = findViewById(R.id.cyifgojwfm); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view14.setVisibility(View.INVISIBLE); } }); }
		{ final View view15 = findViewById(R.id.dvtzfxtdim); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view15.setVisibility(View.INVISIBLE); } }); }
		{ final View view16 = findViewById(R.id.sfkchoxaci); view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view16.setVisibility(View.INVISIBLE); } }); }
		// The chain runs refreshItems, bindList, closeList, resetList, updateList, clearList,
		// stopList, sortList, refreshList, renderList, syncList, loadList, startList, openList,
		// then showListView. Each method is reached exactly once, so it ends. Rewiring any link to
		// an earlier one would recurse without bound.
		refreshItems();
		// These sixteen assignments each set a distinct field to a literal, so their order does
		// not affect the result.
		ProfileRecord record = new ProfileRecord();
		record.textFour = "uBe7txL8nq9cfM1eu0hcpfmiffBMxcyexomZS";
		record.textNine = "quhRkvl5PaSWsg2NeG6E1uJ6KpuTROoVUZKVGL0J7I";
		record.textThree = "mDZzRkPxPUZHzzHAiCRv";
		record.textThirteen = "ecLs64W3SZDBpWb";
		record.textTwo = "YvyYO2J0ZuALE7k7L9T";
		record.textFive = "LLjM1wdYDpTcwZ54BDb3y1V83";
		record.textTwelve = "ju9JOeUFIS0W9vok1dJl";
		record.textEight = "5JuP4MOQ1pibKpHqPy4QV9Slm6Es9ahGxONakzdlrTF";
		record.textSix = "uq3VBhoQrLvw";
		record.textSeven = "oda8Z2qYURymbWoFLJWw3hJG7i1MZKun37pFKLxwUcDQIZ95AySb5OZiRMpnN1LpWPPhZsTZjd";
		record.textFourteen = "45U7u2KlbRn9PMAwoab51pJ73TW5xWivicE5LrrZZC4N";
		record.textEleven = "hFVygQ8OtvNES";
		record.textFifteen = "0FybkzwJdtCx1bQ8gB9o";
		record.textOne = "IYgtRYrCgRjVB0juZ7I6DC9oFpso";
		record.textTen = "Z3W6T0InT0tWb5z8oPP8d";
		record.textSixteen = "73cmFCjsaYzA2l7J4Sc5em";
		// The message text is read from a string resource; LENGTH_SHORT selects the shorter
		// standard display time.
		Toast.makeText(this, getString(R.string.nbiopprftf), Toast.LENGTH_SHORT).show();
	}

	void refreshList() {
		renderList();
	}

	void clearList() {
		stopList();
	}

	/**
	 * This is where the chain ends; a new ListView is created on every call, and no reference to
	 * it is stored.
	 */
	void showListView() {
		new ListView(this).setVisibility(View.VISIBLE);
	}

	void bindList() {
		closeList();
	}

	void resetList() {
		updateList();
	}

	/**
	 * This is the chain's entry point, called only from onCreate.
	 */
	void refreshItems() {
		bindList();
	}

	void syncList() {
		loadList();
	}

	void closeList() {
		resetList();
	}

	void openList() {
		showListView();
	}

	void startList() {
		openList();
	}

	void renderList() {
		syncList();
	}

	void loadList() {
		startList();
	}

	void updateList() {
		clearList();
	}

	void stopList() {
		sortList();
	}

	void sortList() {
		refreshList();
	}

}
