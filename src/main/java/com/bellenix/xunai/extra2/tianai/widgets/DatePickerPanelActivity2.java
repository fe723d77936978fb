/*
 * Builds a screen from one layout and gives ten of its views a listener that hides the tapped
 * view. It then runs a twelve-method bounce chain that ends in an unattached DatePicker, fills a
 * throwaway TokenHolder and shows a short toast. All of it runs in onCreate in that order. The
 * bounce methods keep no state and forward to each other in an order unrelated to their names.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen of ten tap-to-hide views.
 */
public class DatePickerPanelActivity2 extends Activity {

	/**
	 * Seventh link: reached from bounceNine, it forwards to bounceThree.
	 */
	void bounceOne() {
		bounceThree();
	}

	void bounceTwo() {
		bounceEight();
	}

	void bounceThree() {
		bounceFour();
	}

	void bounceFour() {
		bounceSeven();
	}

	/**
	 * Third link: called from bounceSix, it passes to bounceTwo.
	 */
	void bounceFive() {
		bounceTwo();
	}

	void bounceSix() {
		bounceFive();
	}

	/**
	 * Tenth link, between bounceFour and bounceEleven.
	 */
	void bounceSeven() {
		bounceEleven();
	}

	void bounceEight() {
		bounceNine();
	}

	/**
	 * The DatePicker is never added to the layout, so it is not shown.
	 */
	void showDatePicker() {
		// Built on each call with this activity as its context. The only reference this code holds
		// is the local, which ends when the method returns.
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}

	void bounceNine() {
		bounceOne();
	}

	/**
	 * Last link and the only caller of showDatePicker, reached from bounceEleven.
	 */
	void bounceTen() {
		showDatePicker();
	}

	void bounceEleven() {
		bounceTen();
	}

	/**
	 * onCreate enters here. The full path is bounceTwelve → Six → Five → Two → Eight → Nine → One
	 * → Three → Four → Seven → Eleven → Ten → showDatePicker, twelve calls deep. Editing any link
	 * changes whether showDatePicker is reached.
	 */
	void bounceTwelve() {
		bounceSix();
	}

	/**
	 * Running again on recreation rebuilds the ten listeners and repeats the toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and leaving it out makes the framework throw after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, or each of them returns null.
		setContentView(R.layout.tianai_ext_layout_ptyuuradvw);

		// All ten ids must be in this layout. A missing one makes its setOnClickListener throw.
		View viewOne = findViewById(R.id.arthcokokj);
		View viewTwo = findViewById(R.id.jjwalfxxha);
		View viewThree = findViewById(R.id.odoajknnum);
		View viewFour = findViewById(R.id.ejatspngep);
		View viewFive = findViewById(R.id.xauqgbjryn);
		View viewSix = findViewById(R.id.oztsmhrhoo);
		View viewSeven = findViewById(R.id.rointcpptr);
		View viewEight = findViewById(R.id.xbxwrfltdl);
		View viewNine = findViewById(R.id.zlqbxjrjpk);
		View viewTen = findViewById(R.id.gkvkizphaw);

		// The listener reads the captured local. INVISIBLE leaves the view's layout space in
		// place, and no code restores the view.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is set and before the holder and toast; its only effect is one
		// detached DatePicker.
		bounceTwelve();

		// The holder is local only and is dropped when onCreate returns.
		TokenHolder tokenEntry = new TokenHolder();
		// The single field is set from a string literal and never read again.
		tokenEntry.token = "ZJyFHOVu20i2Ke7juwKW11HO2wFMfmQS7MdSeioeVrwZ2fVbaYq9dPxRzTrFiMrAuAv";

		// The toast text is a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.mhfrhnyxqg), Toast.LENGTH_SHORT).show();
	}
}
