/*
 * Shows a layout of three views that each hide themselves when clicked. It then runs a six-step
 * relay chain that ends in building a detached ListView, copies eighteen literals into a
 * StringRecord and shows a short toast. Everything is driven from onCreate, and the relay methods
 * share no state.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

	/**
	 * relay1 starts the path 1, 6, 2, 3, 4, 5, which ends in createListView. Each of the six
	 * relays appears once, so redirecting one to an earlier link would loop until the stack
	 * overflows.
	 */
	void relay1() { relay6(); }

	void relay2() { relay3(); }

	void relay3() { relay4(); }

	void relay4() { relay5(); }

	void relay5() { createListView(); }

	void relay6() { relay2(); }

	/**
	 * Creates a ListView with no adapter and no parent and sets it VISIBLE. It never joins the
	 * layout, so nothing appears on screen.
	 */
	void createListView() {
        ListView mailShowListView = new ListView(this);
        mailShowListView.setVisibility(View.VISIBLE);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls. The layout needs all three ids, or the null
		// result makes setOnClickListener throw NullPointerException.
		setContentView(R.layout.tianai_ext_layout_gsvjxubwbn);
		final View firstView = findViewById(R.id.mddqzomdah);
		
		
		// The listener captures the final local and sets it INVISIBLE. The view keeps its space in
		// the layout, and nothing here shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View secondView = findViewById(R.id.qsyywdghqj);
		
		
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		
		final View thirdView = findViewById(R.id.qqdhxukvkl);
		
		
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
				
			}
		});
		

        // Runs the chain once, only after the three listeners are in place.
        relay1();
        // The eighteen literals, firstValue through eighteenthValue, go one to one into the
        // StringRecord fields of the same name.
        StringRecord stringRecord = new StringRecord();
        String firstValue = "200EDP20PqP3NQlnOQKCMbkpR2QisREDCisgi6Skc6hTZUthipsKoDHgrZUCLsdz73DjW4d2QlFvvv39y4ld9UEfeCU9qbHI7";
        String secondValue = "2CVnlZrUelQF6Zc9PmTRpsJ6dcQFs5MAjuFfQtymEBL1UCZ9yd";
        String thirdValue = "QDv5sDC4Eg6jCVFxEnirhm4SiZy";
        String fourthValue = "4EVs47q2TIvtwP2uodVfVW3A";
        String fifthValue = "9DfJUQ6M6eOIZsFwDmjGb20O2seFIlGumcsCZidTqnNAI0";
        String sixthValue = "msEzMNbrfB8Tbcr4H3KLcRghAqL5Q6";
        String seventhValue = "TiFSl1MmuUWbLuRL0x7BrSz31zF14VUJF8hlChNMw";
        String eighthValue = "p9N3JUCI3";
        String ninthValue = "NvVNqceySkxdYz";
        String tenthValue = "YfTjN3N3DbjqZZ0OC81OzqLp";
        String eleventhValue = "3Q3qYV5OeabOTWQcrjL9DYQDq8shPHFey1Jvm";
        String twelfthValue = "DxWTYS9vdy1IbxHJ8KCTLjULh";
        String thirteenthValue = "qweH3mzvA8bjY9soyZPZPvhYCT16jKJ1rtAYkqqoxaop";
        String fourteenthValue = "bFkDURKhH60uTf7we6jHJpVK8OzWMaaIu5Hbhlu8bMLunbY2wI6TKNsbCe3i1RDT8IJ";
        String fifteenthValue = "vMnHyFNARTptZfJt9uTa9BWkf8MN9LOusvWM5lI8ADPgZT3GY";
        String sixteenthValue = "ZAqB201gysSpTdnHY4CRtvx0HF";
        String seventeenthValue = "oSfxCv7s898oxhWjYuryqT";
        String eighteenthValue = "IpO27hb06WJPnNCKWqPgrQZYv";
        stringRecord.firstValue = firstValue;
        stringRecord.secondValue = secondValue;
        stringRecord.thirdValue = thirdValue;
        stringRecord.fourthValue = fourthValue;
        stringRecord.fifthValue = fifthValue;
        stringRecord.sixthValue = sixthValue;
        stringRecord.seventhValue = seventhValue;
        stringRecord.eighthValue = eighthValue;
        stringRecord.ninthValue = ninthValue;
        stringRecord.tenthValue = tenthValue;
        stringRecord.eleventhValue = eleventhValue;
        stringRecord.twelfthValue = twelfthValue;
        stringRecord.thirteenthValue = thirteenthValue;
        stringRecord.fourteenthValue = fourteenthValue;
        stringRecord.fifteenthValue = fifteenthValue;
        stringRecord.sixteenthValue = sixteenthValue;
        stringRecord.seventeenthValue = seventeenthValue;
        stringRecord.eighteenthValue = eighteenthValue;
        // Shown briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.otjunafyuo), Toast.LENGTH_SHORT).show();
    }
}
