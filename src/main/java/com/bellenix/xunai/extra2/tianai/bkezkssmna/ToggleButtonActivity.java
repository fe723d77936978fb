/*
 * Sets up a screen whose five layout views each hide themselves when tapped, then runs a
 * three-step helper chain, sets one field of a record to a fixed string and shows a short toast,
 * all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    // Each helper forwards to the next; the chain ends in showToggleButton().
    void resetToggleButton() { hideToggleButton(); }
    /**
     * Builds a new ToggleButton on this activity's Context and sets it VISIBLE, apart from the
     * layout's views.
     */
    void showToggleButton(){ new ToggleButton(this).setVisibility(View.VISIBLE); }
    /**
     * Reached from resetToggleButton, so the path from onCreate is reset, hide, then show.
     */
    void hideToggleButton() { showToggleButton(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qtcauoyotl);
        // This works only after setContentView; a missing ID would give null and make the listener
        // call throw.
        final View view1 = findViewById(R.id.dqvnrmocsb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dkbzzrdfmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jofnhzdbgh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.chzmufiuyx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zpfauwuugk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all five listeners are wired.
        resetToggleButton();

        StringRecordOne record = new StringRecordOne();
        record.value = "9DgSi3KiPgT6U0D4D8rBAR4pMdPeu";
        Toast.makeText(this, getString(R.string.dtcuagxwye), Toast.LENGTH_SHORT).show();
    }
}
