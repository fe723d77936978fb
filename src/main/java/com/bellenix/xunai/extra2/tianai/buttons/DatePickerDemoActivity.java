/*
 * Activity that inflates its layout and makes two views hide themselves when tapped. It then runs
 * a chain of forwarding methods that ends by building a DatePicker, fills a ConfigRecordG with
 * fixed strings and shows a short toast. All of this happens once per onCreate on the main thread.
 * The route methods share no state and only pass control along to showDatePicker.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.tianai_ext_layout_hwylcqrndm);
		
		// findViewById must follow setContentView; if this id is absent from the layout it returns
		// null and the next line throws NullPointerException.
		final View firstView = this.findViewById(R.id.ddrooakrlh);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE; nothing here makes
				// it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = this.findViewById(R.id.iebylawmfs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Calls G → I → B → D → F → E → H → C → showDatePicker, adding one stack frame per hop.
		routeViaG();

        ConfigRecordG record = new ConfigRecordG();
        record.slotText03 = "0tlIs1i3oT4HuxnMcO9s7fBo9T9j7rd8";
        record.slotText01 = "YoatyHIwuR1j5ayLoKa4Wm2LpW83H0OGiiOCfjrqBdLwp";
        record.slotText04 = "zeb0Vxn5ebTY8qZBcTDc5iHWZvZ2LpUpJd1eJLg7wm65VGic1WZJzxxfZmVo1JwG";
        record.slotText08 = "8TtjelyBMvCYvHB78c4goJIHvqYr1JdFF5LCQY3Tqqrfh";
        record.slotText07 = "J8dxguP2WKazeYglqUwhcDcO77YejiB4aaL8g8iSiuEI0203WxCqIuvzbZ";
        record.slotText13 = "SHOy2o1iD0xlTVoTtTwAjuMWFwN1tg721oM7eeJsJARSjoOmI";
        record.slotText05 = "BnKkq6h3t2Dainc0qs";
        record.slotText09 = "pdbJDS4Zoq6s1";
        record.slotText02 = "WhhyZAnPzvoJGUA2rqjeiqO7vYOHO";
        record.slotText11 = "qa3ma8gMYpixWILuDJJPoEeGho";
        record.slotText12 = "beTDtWfj55N4h5zVCm2dg3AE";
        record.slotText06 = "SGlxyNBTZhhIbTvH4P4ZmVo7E3s1";
        record.slotText10 = "EluVLBmbzGMPl37nHCV6Z7cjdS0";

		Toast.makeText(DatePickerDemoActivity.this, this.getString(R.string.ochuxstzqr), Toast.LENGTH_SHORT).show();

	}


	void routeViaH() {
		routeViaC();
	}

	void routeViaB() {
		routeViaD();
	}

	void routeViaG() {
		routeViaI();
	}

	void routeViaI() {
		routeViaB();
	}

	void routeViaF() {
		routeViaE();
	}

	void routeViaE() {
		routeViaH();
	}

	void routeViaD() {
		routeViaF();
	}

	void showDatePicker() {
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}

	void routeViaC() {
		showDatePicker();
	}


}
