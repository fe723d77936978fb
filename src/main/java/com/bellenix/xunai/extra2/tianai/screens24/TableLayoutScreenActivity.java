/*
 * Sets up one screen. onCreate inflates a layout, makes three views hide themselves when tapped
 * and runs an eleven-step forwarding chain ending in showTableLayout. It then fills a local
 * ScheduleRecord with three fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutScreenActivity extends Activity {
    // Forwarding chain started from onCreate, ending in showTableLayout().
    void relaySeventh() { relayEighth(); }
    void relayFirst() { relaySecond(); }
    void relaySixth() { relaySeventh(); }
    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE. The instance is only a
     * local and is not attached to the screen's layout.
     */
    void showTableLayout() {
    TableLayout tbl = new TableLayout(this);
    tbl.setVisibility(View.VISIBLE);
}
    void relayFifth() { relaySixth(); }
    void relayEighth() { relayNinth(); }
    void relaySecond() { relayThird(); }
    void relayNinth() { relayTenth(); }
    /**
     * Final hop: the chain runs relayFirst, relaySecond and so on through relayEleventh in numeric
     * order, then showTableLayout, regardless of declaration order.
     */
    void relayEleventh() { showTableLayout(); }
    void relayTenth() { relayEleventh(); }
    void relayFourth() { relayFifth(); }
    void relayThird() { relayFourth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_czncjckvqt);
        // Each lookup needs its id in the layout just inflated; a missing id yields null and a
        // crash on the next line.
        final View view0 = findViewById(R.id.hjgmmafpvq);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
        }});
        final View view1 = findViewById(R.id.psqklpfgmf);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }});
        final View view2 = findViewById(R.id.pztdyerdoy);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }});
        // Called after all three listeners are set, so the chain runs once per onCreate.
        relayFirst();

        // Start time, end time and time zone are plain strings here, set from literals with no
        // parsing or validation.
        ScheduleRecord scheduleRecord = new ScheduleRecord();
        scheduleRecord.endTime = "ciwbL5i5fw6FMDZp5D0UaZZ8xYRHNJ0pwPNZjYRbrL10E";
        scheduleRecord.startTime = "UJqT9T1";
        scheduleRecord.timeZone = "6jaz98LMUHIUGame398haloqnToxSTIxrUS";
        Toast.makeText(this, getString(R.string.yqkpguzfnu), Toast.LENGTH_SHORT).show();

    }
}
