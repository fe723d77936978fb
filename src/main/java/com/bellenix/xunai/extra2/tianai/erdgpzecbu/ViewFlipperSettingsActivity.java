/*
 * Inflates a layout and makes two views hide themselves when tapped. onCreate then calls stepFour,
 * which goes through stepThree and stepOne to showViewFlipper, and showViewFlipper creates a
 * ViewFlipper on this activity's context. Last, it fills a ViewFlipperSettings object with four
 * string literals and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperSettingsActivity extends Activity {
    void stepOne() {
        showViewFlipper();
    }

    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepOne();
    }

    /**
     * The chain's entry, called from onCreate. It runs stepFour, stepThree, stepOne,
     * showViewFlipper, and there is no stepTwo.
     */
    void stepFour() {
        stepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bixirluuan);
        // The view is final so the listener can capture it. INVISIBLE keeps its space and ends
        // further taps on it.
        final View firstViewFlipperSetting = findViewById(R.id.worcqiiyzh);
        firstViewFlipperSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstViewFlipperSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View secondViewFlipperSetting = findViewById(R.id.zjmgdefnha);
        secondViewFlipperSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondViewFlipperSetting.setVisibility(View.INVISIBLE);
            }
        });
        stepFour();

        // Assignment order differs from declaration order, which has no effect because each line
        // sets its own field.
        ViewFlipperSettings viewFlipperSettings = new ViewFlipperSettings();
        viewFlipperSettings.firstText = "fjPn0cjHDLaV0BsP6Za8UOgLmYrq84oLeKIzhlwmdLG4jo8NLeTyVV0RFslykVmRW81mfEJdFLQPlr";
        viewFlipperSettings.thirdText = "tZ8xpPfbZvnlCi1jOaSC9fnuL1wrU8";
        viewFlipperSettings.fourthText = "HAM29phekosrBFz";
        viewFlipperSettings.secondText = "15G6gWh0Z6OlEwLhWMt4JsLnCMSB5kGDbc0xg7";
        Toast.makeText(this, getString(R.string.wrdwsduxtz), Toast.LENGTH_SHORT).show();
    }
}
