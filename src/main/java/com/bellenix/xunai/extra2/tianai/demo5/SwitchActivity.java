/*
 * Sets up six views that hide themselves when tapped, runs a five-step forwarding chain ending in
 * showSwitch, fills two fields of a local StringBagDelta and shows a short toast, all once inside
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    /**
     * Creates a standalone Switch on this activity's context and sets it VISIBLE; it joins no
     * layout, so the screen is unaffected.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void revealSwitch() { showSwitch(); }
    void displaySwitch() { revealSwitch(); }
    /**
     * Entry point of the chain: updateDisplay calls refreshDisplay, then displaySwitch,
     * revealSwitch and finally showSwitch; none loops back, so the chain returns after one pass.
     */
    void updateDisplay() { refreshDisplay(); }
    void refreshDisplay() { displaySwitch(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_gkwddlorlv);

        final View firstView = findViewById(R.id.gotfmzpoxc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved; nothing here makes the view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mgguggivst);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kkbckltdty);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ipbhyeixsv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hzbhnlwypj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iunrrypggi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        updateDisplay();

        // Only value1 and value2 are set, in reverse order, which has no effect because they are
        // distinct fields.
        StringBagDelta stringBag = new StringBagDelta();
        stringBag.value2 = "MZDxRDYZeFW2kf6180sbSRBa";
        stringBag.value1 = "QZV4yYPsYuLMMQk3";

        // The string resource is shown briefly; show queues the toast without blocking.
        final Toast toast = Toast.makeText(this, getString(R.string.pjjrerpxlh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
