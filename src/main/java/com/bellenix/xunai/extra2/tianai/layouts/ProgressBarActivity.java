/*
 * Sets up a layout whose ten clickable views each hide themselves when tapped, then runs a chain
 * of nine delegate methods that ends in showProgressBarPlaceholder, fills a TokenHolder and shows
 * a short toast. All work starts in onCreate, and the delegates keep no state and only pass
 * control on.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity{
	void delegateFirst() {
        delegateFifth();
    }
	void delegateSecond() {
        delegateEighth();
    }
	/**
	 * Builds a ProgressBar on this activity's context and sets visibility 0, which equals
	 * View.VISIBLE; the bar is held only in a local variable.
	 */
	void showProgressBarPlaceholder() {
        ProgressBar pb = new ProgressBar(this); pb.setVisibility(0);
    }
	void delegateFourth() {
        delegateFirst();
    }
	void delegateFifth() {
        delegateSixth();
    }
	void delegateSixth() {
        showProgressBarPlaceholder();
    }
	/**
	 * Head of the chain onCreate starts: Seventh, Tenth, Second, Eighth, Ninth, Fourth, First,
	 * Fifth, Sixth, then showProgressBarPlaceholder; no method appears twice, so the chain ends.
	 */
	void delegateSeventh() {
        delegateTenth();
    }
	void delegateEighth() {
        delegateNinth();
    }
	void delegateNinth() {
        delegateFourth();
    }
	void delegateTenth() {
        delegateSecond();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views in it;
		// an id missing from it yields null and the next setOnClickListener throws.
		setContentView(R.layout.tianai_ext_layout_qxmcpcrybr);
		View firstView = findViewById(R.id.dpyjdnzdzr);
	    // Each listener hides only the view it is attached to; INVISIBLE keeps the view's space in
	    // the layout, unlike GONE.
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
View secondView = findViewById(R.id.ympiyrhhre);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.idqtwixpyg);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
View fourthView = findViewById(R.id.fdefehhudw);
	    fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
View fifthView = findViewById(R.id.qsguspbbfl);
	    fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
View sixthView = findViewById(R.id.rpzggmvluf);
	    sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
View seventhView = findViewById(R.id.eefgzvcpxy);
	    seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
View eighthView = findViewById(R.id.mommvdsitt);
	    eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
View ninthView = findViewById(R.id.lnghdsxdlh);
	    ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
View tenthView = findViewById(R.id.qsafjvpgze);
	    tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
delegateSeventh();

// Three of TokenHolder's fields get string literals, and the object stays local to onCreate.
TokenHolder tokenHolder = new TokenHolder();
tokenHolder.valueOne = "ogS7yOERTfbUyBiZk0MDgyAC6Jg4cQ9aNjVBPvl";
tokenHolder.valueThree = "7oPtF6a005fGmEZpEZz6ZIeAW1d2eY1M";
tokenHolder.valueTwo = "qg5G7OVqNi6t";

		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.qgorxcwgsa), Toast.LENGTH_SHORT).show();
}
}
