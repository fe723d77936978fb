/*
 * On creation, inflates its layout, walks a chain of seven forwarding methods down to
 * createDatePicker, fills one field of a ConfigRecordNine with a fixed string and shows a short
 * toast. The hop methods are declared out of order, but the call path is fixed: firstHop calls
 * secondHop, and so on through seventhHop.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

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
        setContentView(R.layout.tianai_ext_layout_xoetayjicc);

        // Runs the chain of forwarding calls that ends in creating a DatePicker
        firstHop();

        ConfigRecordNine configRecordNine = new ConfigRecordNine();
        configRecordNine.value01 = "97503Ao8sK5cc9YSLvAzKoh6Is1HljjGCVcmuDSgJWsA";
        Toast.makeText(this, getString(R.string.oollrqzddr), Toast.LENGTH_SHORT).show();
    }

    void seventhHop() {
        createDatePicker();
    }
    void fifthHop() {
        sixthHop();
    }
    void firstHop() {
        secondHop();
    }
    void sixthHop() {
        seventhHop();
    }
    void secondHop() {
        thirdHop();
    }
    void thirdHop() {
        fourthHop();
    }
    /**
     * Builds a DatePicker with the activity as its Context, so it can only run from onCreate or
     * later, as the firstHop chain ensures.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void fourthHop() {
        fifthHop();
    }
}
