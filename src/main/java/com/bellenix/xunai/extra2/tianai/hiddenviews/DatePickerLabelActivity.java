/*
 * Shows layout tianai_ext_layout_xnlqxqmxal, then drives one call chain through all nineteen
 * routeTo methods, which ends in showDatePicker, then fills a LabelContentBean and shows a short
 * toast. The routeTo methods share no state: each only calls the next, so the order lives in their
 * bodies alone. The chain has no branch or loop, so entering it at any routeTo method still ends
 * at showDatePicker; onCreate enters at routeToSixthStage.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerLabelActivity extends Activity {

    void routeToBeginning() {
        routeToStart();
    }

    void routeToStart() {
        routeToFifthStage();
    }

    void routeToSecondStage() {
        routeToSixteenthStage();
    }

    void routeToThirdStage() {
        routeToBeginning();
    }

    void routeToFourthStage() {
        routeToNinthStage();
    }

    void routeToFifthStage() {
        routeToEighteenthStage();
    }

    /**
     * Entry from onCreate; the full path is sixth, eighth, fourth, ninth, thirteenth, fourteenth,
     * eleventh, seventeenth, third, beginning, start, fifth, eighteenth, second, sixteenth, tenth,
     * fifteenth, seventh, twelfth, then revealDatePicker and showDatePicker, so one onCreate
     * builds one DatePicker.
     */
    void routeToSixthStage() {
        routeToEighthStage();
    }

    void routeToSeventhStage() {
        routeToTwelfthStage();
    }

    void revealDatePicker() {
        showDatePicker();
    }

    void routeToEighthStage() {
        routeToFourthStage();
    }

    // The picker is never attached to the layout.
    void showDatePicker() {
        // Built with this activity as its Context on each call and held only in a local.
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void routeToNinthStage() {
        routeToThirteenthStage();
    }

    void routeToTenthStage() {
        routeToFifteenthStage();
    }

    void routeToEleventhStage() {
        routeToSeventeenthStage();
    }

    void routeToTwelfthStage() {
        revealDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xnlqxqmxal);

        // Walks the stage chain until showDatePicker() is reached.
        routeToSixthStage();

        LabelContentBean labelContentBean = new LabelContentBean();
        labelContentBean.content = "mWkd9PekCL7mWQlIWdnK9RkL3ojtNTR7p835ofpVdkgUhQGdvho";
        labelContentBean.label = "mBBm7VTeQShytgKdv06l9VUMStmhBw6VtnOKs8DNN4ZmtCPc2";


        // getString throws Resources.NotFoundException if the id resolves to no string resource.
        Toast.makeText(this, getString(R.string.swnycdxwzh), Toast.LENGTH_SHORT).show();
    }

    void routeToThirteenthStage() {
        routeToFourteenthStage();
    }

    void routeToFourteenthStage() {
        routeToEleventhStage();
    }

    void routeToFifteenthStage() {
        routeToSeventhStage();
    }

    void routeToSixteenthStage() {
        routeToTenthStage();
    }

    void routeToSeventeenthStage() {
        routeToThirdStage();
    }

    void routeToEighteenthStage() {
        routeToSecondStage();
    }
}
