/*
 * Shows a layout with no click wiring, runs a short helper chain, fills a local session record and
 * shows a toast. The chain goes stageZero, stageOne, stageTwo, stageThree, stageFour, and ends in
 * makeVisiblePicker; no helper loops back.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sxzjfpkqsa);
        // Walks the helper chain that ends in makeVisiblePicker()
        stageZero();

        // Nine independent field writes on a local record; order is irrelevant and the record ends
        // with onCreate.
        SessionRecord sessionData = new SessionRecord();
        sessionData.sessionOne = "0g54nHWoeRBgSACnavMNMSf2jU8QjRJl169hZJOVCSFjcyjtTjoKzs";
        sessionData.sessionTwo = "bZtQZa0CPSPIwFUsmwStkIBCEM";
        sessionData.sessionThree = "zwZq98OwtwpywghixsnCE8A9FP8iQ0Mxk1J3b27b5G4LQRIkujkP0mi98tSZaoK";
        sessionData.sessionFour = "zU638ItQi0C7LozWb99p7sPL6";
        sessionData.sessionFive = "rD27WZmucEkdllENcSw1I2gZ2Zci2bBvn";
        sessionData.sessionSix = "nFNtk2ZtWmu";
        sessionData.sessionSeven = "YDStRYyIVvwNy8hKlTr2RkoD3V7u";
        sessionData.sessionEight = "tybht8O0J7yoyjDIxoB19OiH40bZL";
        sessionData.sessionNine = "M6KjfsmG8WBLlz4fb3dgWsDt6cwyHSErcClwuLCQQwGkZe2iAShZIFjTmG0O";

        Toast.makeText(this, getString(R.string.zsfoujchfb), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    /**
     * Builds a DatePicker on the activity Context without adding it to the layout, so nothing
     * appears on screen.
     */
    void makeVisiblePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        makeVisiblePicker();
    }

    void stageZero() {
        stageOne();
    }
}
