/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then runs a fixed chain
 * of forwarding methods ending in showDatePicker, fills a local PayloadInfo and shows a short
 * toast. All of it runs synchronously in onCreate, so the toast comes only after the chain
 * returns.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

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
        setContentView(R.layout.tianai_ext_layout_nhnbxreemb);
        // Must follow setContentView; an id missing from the layout gives null and the listener
        // call below throws.
        final View view1 = findViewById(R.id.dqvtkvcskh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zdqvehrpiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at N and passes H, F, J, B, O, M, L, K, G, E, D, I, C and routeToDatePicker
        // before reaching showDatePicker.
        routeToDatePickerN();

        PayloadInfo payloadInfo = new PayloadInfo();
        payloadInfo.secondaryValue = "oEEKZ7pBp4WyErGy3TJtZet7N7NWkYdtjjPQWxm9fWUPwl2Yv8e";
        payloadInfo.primaryValue = "ih";
        payloadInfo.tertiaryValue = "bKHzqpF3Owgako0qUCUGoPzFGe6V6dsEAJkv2mqVsl209m5wcSnATPqc7akqZpJ";

        Toast.makeText(this, getString(R.string.dtayaxtqub), Toast.LENGTH_SHORT).show();
    }

    void routeToDatePicker() { showDatePicker(); }

    void routeToDatePickerI() { routeToDatePickerC(); }

    void routeToDatePickerC() { routeToDatePicker(); }

    /**
     * The DatePicker uses this activity as its context and is held only in a local, not added to
     * any view group.
     */
    void showDatePicker() { DatePicker dpckr = new DatePicker(this); dpckr.setVisibility(View.VISIBLE); }

    void routeToDatePickerO() { routeToDatePickerM(); }

    void routeToDatePickerM() { routeToDatePickerL(); }

    void routeToDatePickerL() { routeToDatePickerK(); }

    void routeToDatePickerK() { routeToDatePickerG(); }

    void routeToDatePickerG() { routeToDatePickerE(); }

    void routeToDatePickerE() { routeToDatePickerD(); }

    void routeToDatePickerD() { routeToDatePickerI(); }

    void routeToDatePickerN() { routeToDatePickerH(); }

    void routeToDatePickerH() { routeToDatePickerF(); }

    void routeToDatePickerF() { routeToDatePickerJ(); }

    void routeToDatePickerJ() { routeToDatePickerB(); }

    void routeToDatePickerB() { routeToDatePickerO(); }
}
