/*
 * All of the work happens in onCreate: inflate the layout, give two panels a listener that hides
 * the tapped panel, run the relay chain from relayJ, fill a local ConfigRecordD and queue a toast.
 * The relay methods forward to one another without arguments or state and end in showTimePicker,
 * which builds a TimePicker that is never attached. Everything runs synchronously on the main
 * thread, and with no state in fields a new instance starts with both panels visible.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that inflates its layout, wires two panels to hide when tapped, runs a relay chain
 * ending in showTimePicker, fills a ConfigRecordD and shows a toast.
 */
public class TimePickerActivity3 extends Activity {
    void relayA() {
        relayQ();
    }

    void relayB() {
        relayP();
    }

    void relayC() {
        relayE();
    }

    void relayD() {
        relayC();
    }

    /**
     * Last relay and the only caller of showTimePicker.
     */
    void relayE() {
        showTimePicker();
    }

    void relayF() {
        relayK();
    }

    void relayG() {
        relayN();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        relayD();
    }

    void relayJ() {
        relayG();
    }

    void relayK() {
        relayA();
    }

    void relayL() {
        relayH();
    }

    /**
     * The TimePicker is never added to a view, so setting it visible has no effect on screen; only
     * its construction with this Activity as context happens.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(TimePickerActivity3.this);
        tp.setVisibility(View.VISIBLE);
    }

    void relayN() {
        relayO();
    }

    void relayO() {
        relayF();
    }

    void relayP() {
        relayL();
    }

    void relayQ() {
        relayB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and precede the lookups, since the panel ids are searched in
        // the hierarchy it installs.
        setContentView(R.layout.tianai_ext_layout_ugpsvivcgo);

        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw.
        View panel1 = findViewById(R.id.ifxrtyyklw);
        // panel1 is not declared final but is never reassigned, so the anonymous listener may
        // capture it as effectively final; the View argument is ignored.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, so the views around it do not
                // move.
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.hgsgnmcuwh);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Touch dispatch normally skips non-VISIBLE views, so taps stop reaching this
                // listener after the first one hides panel2.
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayJ, which runs relayG, N, O, F, K, A, Q, B, P, L, H, I, D, C, E and then
        // showTimePicker. Breaking any link stops the picker from being built.
        this.relayJ();

        // The record is local and never stored or passed on, so it is released when onCreate
        // returns.
        ConfigRecordD record = new ConfigRecordD();
        // The stores run 3, 4, 2, 1, which has no effect; ConfigRecordD has exactly these four
        // entries, so the record ends fully set.
        record.entry3 = "pOkK9Kg0ZkLoH1hm17im9YRm";
        record.entry4 = "1jCeeRUkMeum0ZfWUAnUsZ86s9cFvZWUKT5pzZYmQIwDxW7Z3K8RboxzTxUv1ZYlL";
        record.entry2 = "0PI3l1Jp4u7kGOWFG1lPLCBIjlee8zYuOa4T";
        record.entry1 = "BWDLj9CTEjaZzyADZ2i2lUAh";

        // show() only queues the toast, so it appears after onCreate returns; getString throws if
        // the id names no string.
        Toast.makeText(this, getString(R.string.quvxechuui), Toast.LENGTH_SHORT).show();

    }

}
