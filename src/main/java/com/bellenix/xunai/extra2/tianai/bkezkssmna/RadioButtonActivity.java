/*
 * Sets up a screen whose four layout views each hide themselves when tapped, then runs an
 * eleven-step helper chain, fills two fields of a record with fixed strings and shows a short
 * toast, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    // Each helper forwards to the next; the chain ends in showRadioButton().
    void reopenRadioButton() { showRadioButton(); }
    void reloadRadioButton() { refreshRadioButton(); }
    void refreshRadioButton() { resetRadioButton(); }
    void clearRadioButton() { finishRadioButton(); }
    /**
     * onCreate enters here, and the path runs restart, reload, refresh, reset, dismiss, clear,
     * finish, close, update, reopen, then show, so each of the eleven helpers runs once per call.
     */
    void restartRadioButton() { reloadRadioButton(); }
    void closeRadioButton() { updateRadioButton(); }
    void dismissRadioButton() { clearRadioButton(); }
    void updateRadioButton() { reopenRadioButton(); }
    void resetRadioButton() { dismissRadioButton(); }
    void finishRadioButton() { closeRadioButton(); }
    /**
     * Builds a new RadioButton on this activity's Context and sets it VISIBLE, separate from the
     * layout's own views.
     */
    void showRadioButton(){ new RadioButton(this).setVisibility(View.VISIBLE); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uojpuefxnf);

        // The ID must exist in the layout set above, or findViewById returns null and the listener
        // call throws.
        final View view1 = findViewById(R.id.rcuqojusii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jmdebedvnm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aizobhbmph);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.slydtqjekr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are wired.
        restartRadioButton();

        StringRecordTwo record = new StringRecordTwo();
        record.firstValue = "2eUeGFjCCa7zbgblHI";
        record.secondValue = "iQKuy03svAPrtQMUcaSJ66M8UVA6aEUN0hNayqLB8JW1pntEOFgiKZMS4bj8GvxH";
        Toast.makeText(this, getString(R.string.skcgliacru), Toast.LENGTH_SHORT).show();
    }
}
