/*
 * Loads one layout and wires sixteen of its views so that tapping a view hides that view. It then
 * runs a chain of seven package-private methods, each calling exactly one other, which ends in
 * building a DatePicker and marking it visible. Last, it fills a record with literal strings and
 * shows a short toast. No fields are shared, and the layout must be set before any view is looked
 * up.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/** Shows its layout; tapping one of the listed views hides that view. */
public class DatePickerActivity extends Activity {

	/**
	 * All of this runs synchronously on the main thread, so the toast is queued only after the
	 * listeners and the whole method chain have finished.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws when onCreate returns without this base call having been made.
		super.onCreate(savedInstanceState);
		// Every id below must exist in this layout, or findViewById returns null and
		// setOnClickListener throws NullPointerException. INVISIBLE keeps the hidden view's space,
		// so its neighbours do not shift.
		setContentView(R.layout.tianai_ext_layout_dvwvpjyyqv);
		{ final View view0 = findViewById(R.id.kvddkjtymr); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view0.setVisibility(View.INVISIBLE); } }); }
		{ final View view1 = findViewById(R.id.hcumgdondn); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); } }); }
		{ final View view2 = findViewById(R.id.zzqrkzydmb); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); } }); }
		{ final View view3 = findViewById(R.id.iqevajoiye); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); } }); }
		{ final View view4 = findViewById(R.id.fmdtnzrggw); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); } }); }
		{ final View view5 = findViewById(R.id.pvlounnyfw); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); } }); }
		{ final View view6 = findViewById(R.id.tgrpqhwzsd); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); } }); }
		{ final View view7 = findViewById(R.id.qoqbvgeyfk); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); } }); }
		{ final View view8 = findViewById(R.id.jqlxeabese); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); } }); }
		{ final View view9 = findViewById(R.id.nlljtngedc); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); } }); }
		{ final View view10 = findViewById(R.id.zdvbyxufoq); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); } }); }
		{ final View view11 = findViewById(R.id.rxzmawuwwx); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); } }); }
		{ final View view12 = findViewById(R.id.rsulwdrquo); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); } }); }
		{ final View view13 = findViewById(R.id.uoeqikwrix); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); } }); }
		{ final View view14 = findViewById(R.id.nvrhotsseo); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view14.setVisibility(View.INVISIBLE); } }); }
		{ final View view15 = findViewById(R.id.qsblmoiyts); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view15.setVisibility(View.INVISIBLE); } }); }
		// The chain runs closeCalendar, renderCalendar, openCalendar, refreshCalendar,
		// resetCalendar, loadCalendar, then showDatePicker. No link is reached twice, so it ends.
		// A link pointing back to an earlier method would recurse until StackOverflowError.
		closeCalendar();
		// Each line sets a different field to a literal, so these assignments can be reordered
		// freely.
		AccountRecord record = new AccountRecord();
		record.textThree = "kh4sJ5aOGKje213A0Z3L4TCaFt6NNATyaAtqjjJ";
		record.textFour = "nqik9ARTLKyggaTrup0f3p8bCrVjGEBlUNMQkKl9QcV";
		record.textSeven = "YQM40d50xL";
		record.textTwelve = "1UrjsC4S5LFupiHz0wsGMwQikpGC1RaNiKmvyc";
		record.textNine = "xJUwWhGphQFOkwMejqGLknUo04FfqDCckA43iNpIYqb1BKURDvtWsBvh8w3mzaVTwqc";
		record.textFive = "6EboEckvr1GENI25SxGqu3wTgO1Zs";
		record.textEleven = "97eQp5VDGeWlnte";
		record.textSix = "EGk9WZvFRA9qIQgHSAnYzG8LCUyhUHuL6gH5GkB4EFr";
		record.textOne = "9ppv9mhGk4D3sU9F81aoBbuZ10Elm8o8V5Y7TyorpgUhGOjY2zbRBO66FamvDPMbYq0I6qQw";
		record.textEight = "iEaj5WJfq0VkETgQMgWFfJh668jdgcPhbvn";
		record.textTwo = "TARtRf4SN1cB4sR0mlu23FqLmA2C6BCKLhZPTUB7dSOFjBHWTDj";
		record.textTen = "p2pAGiQ7mtx1bhwxTEjS6TgZ6btKetSZ9Vc7S9YD4JJHiLIxTuy0yUcOx";
		Toast.makeText(this, getString(R.string.kusssfmzjk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Its only caller is refreshCalendar, and it forwards to loadCalendar.
	 */
	void resetCalendar() {
		loadCalendar();
	}

	void loadCalendar() {
		showDatePicker();
	}

	void openCalendar() {
		refreshCalendar();
	}

	void renderCalendar() {
		openCalendar();
	}

	void closeCalendar() {
		renderCalendar();
	}

	void refreshCalendar() {
		resetCalendar();
	}

	/**
	 * Each call builds a fresh DatePicker with this activity as context and sets it VISIBLE; no
	 * reference to it is kept.
	 */
	void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

}
