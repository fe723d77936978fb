/*
 * Activity that inflates its layout and wires eighteen views so each hides itself when tapped. It
 * then runs a short three-step chain ending in showRadioButton, fills all fourteen fields of a
 * ConfigRecordC with fixed strings and shows a short toast. Everything happens inside onCreate in
 * that order on the main thread. The route methods keep no state.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.tianai_ext_layout_zihmvtdqxv);
		
		// Lookups only work after setContentView; an id not in this layout gives null, and
		// setOnClickListener on it throws NullPointerException and stops onCreate before the
		// remaining views are wired.
		final View firstView = this.findViewById(R.id.ixqjnmfhza);
		// The anonymous listener may read firstView only because the local is final (or
		// effectively final).
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so sibling positions do not
				// shift; a view that is not VISIBLE stops receiving taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Every block below repeats the same pattern with its own id: each listener hides only its
		// own view, never the others.
		final View secondView = this.findViewById(R.id.jmvhomcacy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.abibsecvlr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.kcqfhvhyog);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.tywxpbfqyh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.mufhjewizj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.legudmpwjn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Handlers are independent, so the eighteen views can be hidden in any order and hiding
		// one leaves the rest tappable.
		final View eighthView = this.findViewById(R.id.bizhprvltc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.vglygxojib);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.ifxvzovpqw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.yrzaroxojv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.jkupvlgoyk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Nothing in this Activity sets any of these views back to VISIBLE; they stay hidden until
		// the Activity builds its views again.
		final View thirteenthView = this.findViewById(R.id.ypdmetlcdh);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = this.findViewById(R.id.gregxvxyob);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = this.findViewById(R.id.srurgnfysh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = this.findViewById(R.id.ikjztjyias);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = this.findViewById(R.id.emvasdglop);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the eighteen views; after this, control moves to the route chain.
		final View eighteenthView = this.findViewById(R.id.hgqceyedqc);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs D → C → B → showRadioButton, three forwarding calls before the widget is built.
		routeViaD();

        // Sets every field ConfigRecordC declares, so none of its fourteen slots stays null.
        ConfigRecordC record = new ConfigRecordC();
        record.slotText05 = "pkUyGurrnojaehGavNNRjP9FnRNZFvzT2v9lRhi7CAoNtbtBl";
        record.slotText13 = "Fc9ghWrry6nd3Ze1hP";
        record.slotText11 = "nj9h8dpPdbnYSgv1AvuiSVNkOYboi15g1C5hxY18DYlYI7qESs0VfAC5xht96Sj";
        record.slotText06 = "jPOdrKs0nKOqW9Ru6peC6psUO9OQoT0By3k0Kq4vyKj1mR3EsGJEB4irKic";
        record.slotText02 = "Wg6nh9oLFKj9us9Q4Oh0If5bztaM5khYPJv7v9J6tSPf2LidThCTb";
        record.slotText12 = "YE1GbKcLFHbcZhNH3KGWcrVZTlGNEKMtv0oOqQCqKEa";
        record.slotText09 = "jxrnRG0E";
        record.slotText10 = "lBEhKJQD0EUvZu6IiCgl0B4SNjsytqhN8Zrr";
        record.slotText08 = "Q38s79AT1ypr31GR";
        record.slotText03 = "QmscDAMpog4bErFkZzp5lfurKbN32W3q9DgnWuZP";
        record.slotText01 = "FnvHJp3gPvYKinVQBpfEZCuInZZ2n6WwOrZZZLpwmlHdbY";
        record.slotText04 = "qL3FjlEK4cz9KTyVUfHcktoKGfgBrBrFmThAj8hssZPNJehvW";
        record.slotText14 = "6EIwLAq8P5aCFuusi";
        record.slotText07 = "yZZ2AHZ9QIRrZdg0eVbc2vZ2jm5toLFkZ14yxD5rvZOQBzLHNrQ0ZpWl7ugYpf172e";

		// Toast text comes from a string resource resolved with this Activity's context;
		// LENGTH_SHORT shows it briefly, and it appears each time onCreate runs.
		Toast.makeText(RadioDemoActivity.this, this.getString(R.string.edcqzrikce), Toast.LENGTH_SHORT).show();

	}


	/**
	 * Creates a RadioButton with this Activity as context and marks it VISIBLE; it is the end of
	 * the chain started by routeViaD.
	 */
	void showRadioButton() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}

	/**
	 * Sole caller of showRadioButton.
	 */
	void routeViaB() {
		showRadioButton();
	}

	void routeViaC() {
		routeViaB();
	}

	void routeViaD() {
		routeViaC();
	}


}
