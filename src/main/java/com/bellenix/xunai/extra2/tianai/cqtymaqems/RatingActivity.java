/*
 * Loads a layout, then forwards through relayOne and relayTwo to construct a RatingBar. After that
 * it fills all seven fields of a SevenTextRecordAlt with literal strings and shows a short toast.
 * Unlike the sibling activities, it wires no click handlers.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingActivity extends Activity {
    void relayOne() { relayTwo(); }

    void showRatingBar() { new RatingBar(this).setVisibility(View.VISIBLE); }

    void relayTwo() { showRatingBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vfhuanoqgg);

        // Runs relayOne, then relayTwo, then showRatingBar, building one RatingBar with this
        // activity as its context.
        relayOne();

        SevenTextRecordAlt sevenTextRecord = new SevenTextRecordAlt();
        sevenTextRecord.seventhValue = "VxY6luzaWQNh6PH6HttMAiLc6CmAB3xK0EhAPxeI";
        sevenTextRecord.sixthValue = "Q21iZxgTo2WgwvfwxrmIrq9c6c30EWG3BzWb";
        sevenTextRecord.fourthValue = "2ZOHjuJzNJaFJze1pSBwsOpsq9qOuRYYKOzPYgMYb9xlHaidRuoq";
        sevenTextRecord.secondValue = "FgkS3I";
        sevenTextRecord.fifthValue = "RbI6xieJ1ZZ1UuaZ8DrDDPPFwOdkBTYalVDYm";
        sevenTextRecord.firstValue = "7CNOMcBZ0kO0ZnSRQP";
        sevenTextRecord.thirdValue = "NSsiisOqhI40s8k0z4nW1RsAfjVIanCjuLPuDwaEdO7KltOZ";
        Toast.makeText(this, getString(R.string.xgymlnxgzy), Toast.LENGTH_SHORT).show();
    }
}
