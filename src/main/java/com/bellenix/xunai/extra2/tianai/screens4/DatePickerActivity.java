/*
 * Inflates a screen with six views that hide themselves when tapped, then runs an eight-step relay
 * ending in showDatePicker. It sets one field of a ConfigPayloadD and shows a short toast.
 * Everything runs once from onCreate, and the relay methods keep no state.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    /**
     * The relay runs dateStep1, 2, 3, 4, then 6, 5, 7, 8 and showDatePicker, so the numbering is
     * not the call order; read each body before re-pointing a step.
     */
    void dateStep6() { dateStep5(); }
    void dateStep7() { dateStep8(); }
    void dateStep3() { dateStep4(); }
    void dateStep2() { dateStep3(); }
    void dateStep4() { dateStep6(); }
    void dateStep1() { dateStep2(); }
    void dateStep8() { showDatePicker(); }
    /**
     * Builds a DatePicker with this context that is never attached to the layout, so its
     * visibility has no effect on screen.
     */
    void showDatePicker() { DatePicker object = new DatePicker(this); object.setVisibility(View.VISIBLE); }
    void dateStep5() { dateStep7(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mmcxiebdjx);

        // Every id here must be in this layout, or setOnClickListener fails on null. Each listener
        // hides only its own view with INVISIBLE, which keeps that view's layout space.
        final View viewOne = findViewById(R.id.cpcorzmktc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ldjivlkadj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.xnhygpvvqt);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.uagsxlkxze);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.zryvysvuro);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.vrnndwtnaf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the six listeners are set; the relay touches none of these views.
        dateStep1();

        // Only payloadOne is assigned on this local instance.
        ConfigPayloadD object = new ConfigPayloadD();
        object.payloadOne = "HLMzJqBrMUAQkpZ4rz84MPEsJZysRZSPeHgkdk4TpdYRpDm";

        String toastText = getString(R.string.aipsyhljtv);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
