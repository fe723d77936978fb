/*
 * Sets up a screen where three views each hide themselves on tap. It then calls delegateEighteenth
 * once, which walks eighteen forwarding methods to showImagePlaceholder, creates a
 * PlaceholderRecord and shows a short toast. The delegates share no state and only fix the call
 * order, so the whole chain completes inside onCreate before the toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The delegate methods form one linear chain ending at showImagePlaceholder. Adding a back edge
 * would recurse without end.
 */
public class ImageViewActivity2 extends Activity{
	/**
	 * Eighth hop. delegateSeventeenth is its only caller here.
	 */
	void delegateFirst() {
        delegateNineteenth();
    }
	void delegateSecond() {
        delegateThird();
    }
	void delegateThird() {
        delegateTenth();
    }
	void delegateFourth() {
        delegateThirteenth();
    }
	void delegateFifth() {
        delegateEleventh();
    }
	void delegateSixth() {
        delegateTwelfth();
    }
	void delegateSeventh() {
        showImagePlaceholder();
    }
	void delegateEighth() {
        delegateSixth();
    }
	void delegateNinth() {
        delegateSeventeenth();
    }
	void delegateTenth() {
        delegateSixteenth();
    }
	void delegateEleventh() {
        delegateSeventh();
    }
	void delegateTwelfth() {
        delegateFifth();
    }
	void delegateThirteenth() {
        delegateFourteenth();
    }
	void delegateFourteenth() {
        delegateEighth();
    }
	/**
	 * The ImageView is never attached, so it draws nothing.
	 */
	void showImagePlaceholder() {
        ImageView iv = new ImageView(this); iv.setVisibility(0);
    }
	/**
	 * The chain is called only after all three listeners are set, so a missing id stops onCreate
	 * before any delegate runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_tqikrdekqv);
		// A null from findViewById makes the following setOnClickListener throw.
		View firstView = findViewById(R.id.kmcbueowfp);
	    firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
// Same pattern as firstView: the listener captures this local and hides only this view.
View secondView = findViewById(R.id.fjaqsdjpcv);
	    secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
View thirdView = findViewById(R.id.bwvlzdhlpf);
	    thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
// There are 18 hops: Eighteenth, Second, Third, Tenth, Sixteenth, Ninth, Seventeenth, First,
// Nineteenth, Fourth, Thirteenth, Fourteenth, Eighth, Sixth, Twelfth, Fifth, Eleventh, Seventh.
delegateEighteenth();

// The new instance is not kept.
new PlaceholderRecord();

		// getString throws if the id has no string resource, and the toast is never shown in that
		// case.
		Toast.makeText(this, getString(R.string.dxzhgzwqnx), Toast.LENGTH_SHORT).show();
}
	/**
	 * Fifth hop, between delegateTenth and delegateNinth.
	 */
	void delegateSixteenth() {
        delegateNinth();
    }
	void delegateSeventeenth() {
        delegateFirst();
    }
	/**
	 * Entry point called from onCreate. No other delegate in this class calls it.
	 */
	void delegateEighteenth() {
        delegateSecond();
    }
	void delegateNineteenth() {
        delegateFourth();
    }
}
