/*
 * Sets up a screen where each of eleven layout views hides itself when tapped, then runs a short
 * helper chain, fills a record and shows a toast. refreshTimePicker calls showTimePicker, which
 * calls applyTimePickerVisibility. That last method builds its own TimePicker rather than using
 * one from the layout. The record gets fourteen text slots set in onCreate before the toast is
 * posted. No fields are shared between methods, and the only order that matters is that
 * setContentView comes before the view lookups.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo7.PayloadRecordOne;

public class TimePickerActivity extends Activity {

    void showTimePicker() {
        applyTimePickerVisibility();
    }

    void applyTimePickerVisibility() {
        // Constructing a TimePicker builds its internal child views, yet this one is never added
        // to the screen, so its visibility change stays off screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void refreshTimePicker() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Installs the layout whose view tree the eleven findViewById calls below search;
            // moving it later would make them return null.
            setContentView(R.layout.tianai_ext_layout_dxutkbtefz);
        // Each id must be present in the layout, or the null result makes the setOnClickListener
        // call throw a NullPointerException.
        View view0 = findViewById(R.id.ywadnjcder);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other ten views keep
                // their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.risctnpphm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hkohiymcrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gwuqyjbwoi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oxwtdnylvj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cbngazzqek);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ctgwxugfbc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wxuobfwkng);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dlgumdohuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lxnypgkjqp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fjryglwmce);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are registered; the chain works only on its own TimePicker,
        // so none of the eleven views changes here.
        refreshTimePicker();
        // Fourteen slots, textSlot01 to textSlot14, are each written once below, so the order of
        // the assignments has no effect.
        final PayloadRecordOne payloadRecord = new PayloadRecordOne();
        payloadRecord.textSlot05 = "xOCxh3Wsl";
        payloadRecord.textSlot02 = "S0CTE4Q6yZlbm77n8a9gT7nSRG5ZQZ2jgaWpZEkOxGxcGhDLQOoaNJpGth";
        payloadRecord.textSlot12 = "IYFyo2ZImssgUT6zOz1QSPzRf5baSveQdtUizU6D4ZBm5u";
        payloadRecord.textSlot07 = "VqgircE1CbtoAIn5lHabTrT1U";
        payloadRecord.textSlot09 = "JHRDDC1gMkYbh6hTT0";
        payloadRecord.textSlot11 = "mrR1uSSK1V2eDuxUeeRhRrgZ7Wcv3Y5AbNUpbe9tqWbLkrKHFOoOhlfP";
        payloadRecord.textSlot04 = "Ev1n0kggyQADSCu36eUKHzoQcJkRoVZysO7Z";
        payloadRecord.textSlot03 = "2cSBGeVk4FyzmfbEZ1l";
        payloadRecord.textSlot10 = "Uqm2lEH";
        payloadRecord.textSlot14 = "TUFNtWraiPROcfwgM38K9rYmZrCai8TD";
        payloadRecord.textSlot01 = "Ih7IvGowdBSZzgO3ZlbEBx";
        payloadRecord.textSlot08 = "xei8iGuhL7IYYIMgYxpmF7hSvCJQ";
        payloadRecord.textSlot13 = "mgTMebfA2c";
        payloadRecord.textSlot06 = "ODwrq6szcmwF1M3JjSbx";
        // The message comes from a string resource looked up by id; getString throws
        // Resources.NotFoundException when the id has no value.
        Toast.makeText(this,getString(R.string.ouacebvzwy),Toast.LENGTH_SHORT).show();
    }
}
