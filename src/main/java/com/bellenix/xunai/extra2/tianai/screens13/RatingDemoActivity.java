/*
 * Inflates a rating screen and gives five of its views a tap handler that hides the tapped view.
 * It then starts a twenty-two-method forwarding chain that ends by creating a RatingBar. After
 * that it fills every field of a RecordNine and shows a toast. The helpers keep no state, and each
 * calls exactly one other, so the chain runs top to bottom in a single pass.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingDemoActivity extends Activity {



	void startRatingLayer() {
        openRatingLayer();
	}

	void startRating() {
        revealRatingBar();
	}

	void beginRating() {
        startRating();
	}

	void displayAllRatings() {
        displayRatings();
	}

	void showRatingBar() {
		// Creates a RatingBar with this activity as context and sets it VISIBLE. The instance is
		// kept nowhere and not attached to the layout.
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	void displayEntryList() {
        displayEntryItems();
	}

	void displayEntries() {
        displayRatingEntry();
	}

	/**
	 * Chain head that onCreate calls: revealAll → revealAllRatings → displayAll → displayEntryList
	 * → displayEntryItems → displayEntries → displayRatingEntry → displayRatingItem →
	 * displayAllRatings → displayRatings → displayRating → displayRatingView → showRatingView →
	 * openRatingView → startRatingLayer → openRatingLayer → openRating → prepareRating →
	 * beginRating → startRating → revealRatingBar → showRatingBar.
	 */
	void revealAll() {
        revealAllRatings();
	}


	void openRatingLayer() {
        openRating();
	}

	void displayRatings() {
        displayRating();
	}

	void revealRatingBar() {
        showRatingBar();
	}

	void prepareRating() {
        beginRating();
	}
	void openRating() {
        prepareRating();
	}

	void openRatingView() {
        startRatingLayer();
	}

	void showRatingView() {
        openRatingView();
	}


	void displayRatingItem() {
        displayAllRatings();
	}

	void displayEntryItems() {
        displayEntries();
	}

	void displayAll() {
        displayEntryList();
	}
	

	void displayRatingEntry() {
        displayRatingItem();
	}

	void displayRating() {
        displayRatingView();
	}

	void displayRatingView() {
        showRatingView();
	}

	void revealAllRatings() {
        displayAll();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes before the lookups. An id missing from this layout makes findViewById
		// return null and the next call throw.
		setContentView(R.layout.tianai_ext_layout_vsjaxthezt);

		View view1 = findViewById(com.hywh.tcata.R.id.zalxojhody);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space. Nothing here restores it.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(com.hywh.tcata.R.id.arpihstjhk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(com.hywh.tcata.R.id.ejtcooplet);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(com.hywh.tcata.R.id.chlozuvtix);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(com.hywh.tcata.R.id.papmlqxvjm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Twenty-one forwarding calls lead to showRatingBar.
		revealAll();
		
		// All eight RecordNine fields are set, so none stays null.
		RecordNine recordNine = new RecordNine();
		recordNine.label = "SW6Ad9Ov1tsKUo";
		recordNine.caption = "nHfDgFSH8OejezCjqNyicMc0";
		recordNine.summary = "Zqn8skAZqIUjpclBKaR5";
		recordNine.description = "vPAiYjsneO0n7aWM7Pr5O4FBxvlOeccR";
		recordNine.note = "zazG9xJBnecqBLgp";
		recordNine.subtitle = "v9";
		recordNine.title = "xkvsrCUZoWQ9N1AbZtOviKvjseE62RlYacQRn";
		recordNine.comment = "m1wJeYOQs6pNtZgfr3Yib6kmOriH3q";

		// Shown last, after the record is filled, using the short toast duration.
		Toast.makeText(this, getString(R.string.tmmkjltpyx), Toast.LENGTH_SHORT).show();
	}

}
