/*
 * Inflates a layout and makes each of four of its views turn invisible when clicked. It then runs
 * a ten-link chain of package-private methods that ends in building one DatePicker, fills a local
 * record with fixed strings, and shows a short toast. The chain starts at continuePickerFlow and
 * goes through cyclePicker, resetPickerFlow, restorePicker, advancePickerFlow, refreshPicker,
 * rebuildPicker, hidePicker and showPicker before reaching createDatePicker. Each link only
 * forwards the call, and no instance state is shared.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    void refreshPicker() {
        rebuildPicker();
    }

    void createDatePicker() {
        // Builds the picker with this activity as its Context. The instance is neither stored nor
        // added to the content view, so the visibility call affects only this detached object.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void resetPickerFlow() {
        restorePicker();
    }

    void advancePickerFlow() {
        refreshPicker();
    }

    void showPicker() {
        createDatePicker();
    }

    void rebuildPicker() {
        // Forwards to showPicker and hides nothing itself.
        hidePicker();
    }

    /**
     * Entry link called from onCreate. No link calls back into an earlier one, so adding such a
     * call would recurse until the stack overflows.
     */
    void continuePickerFlow() {
        cyclePicker();
    }

    void restorePicker() {
        advancePickerFlow();
    }

    void cyclePicker() {
        resetPickerFlow();
    }

    void hidePicker() {
        showPicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_qjkzjmmarp);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.hetidzadbj);
        // findViewById returns null if the layout lacks this id, and this call would then throw a
        // NullPointerException. The same holds for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bbrnaghhjj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.stvjuqhose);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.llhrnswzhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        continuePickerFlow();
        ItemValues itemRecord = new ItemValues();
        itemRecord.itemValue8 = "7J6KgrA66ml";
        itemRecord.itemValue7 = "620ZSyZCjmJRtEGzGwLeDqvaBKyOJ0fzb";
        itemRecord.itemValue2 = "RMg8SjKhB";
        itemRecord.itemValue3 = "rF8STeTw33sYFGHNpvyV";
        itemRecord.itemValue5 = "bCskrPA5YWZg6Y3kmLPF9JTdZfp";
        itemRecord.itemValue10 = "ZPps5dmhpiVwYifZ2gmD5lTonOealAvRrokdAS4LdZsnnBeaZH9QQHJtt6vtvZUap2JFalAJc";
        itemRecord.itemValue1 = "rAKly71gMnx823VwlA2M7yrUTKlBRkYRMwSbyYED5MsT1BC5eWyKtwBods";
        itemRecord.itemValue4 = "jk28F28BBQZcvOMTZ9KNpusg";
        itemRecord.itemValue9 = "jhwNV3fotZgJPf0Ma0NhlpNoieerZ17LoQByIETHc4bAK";
        itemRecord.itemValue11 = "KZIKcKdDpBuLSYg2ITRKxM9xmtayauZGL8CPJ9eHv13t4Gw045dWss2kOt8hWYUTp4YBUq4E74s";
        itemRecord.itemValue6 = "4KkRKknDM87DVhIsVjye6ol0HDHfbftBMp";
        itemRecord.itemValue14 = "BkaPYtZM66LaDd1Fo3wRG71bp";
        itemRecord.itemValue13 = "nTF6gc9nUysI9dY0NRm5EcCFg5zwFw3vagbIC";
        itemRecord.itemValue12 = "pgG0x0FAE4xf24IQEjygLZTY17gS0";

        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.czqiuqbjio), Toast.LENGTH_SHORT).show();
    }
}
