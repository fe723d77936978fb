/*
 * Shows a screen in which eight views each hide themselves when tapped, then runs a three-step
 * call chain, builds a helper object and shows a short toast. Control goes from routeCalendar to
 * relayCalendar to showCalendar, and each step holds a single call. The methods share no fields;
 * the activity itself serves as the Context throughout.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CalendarActivity extends Activity {
    void relayCalendar() {
        showCalendar();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. It is held only
     * in a local and is not added to the layout, so the screen does not change.
     */
    void showCalendar() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry: routeCalendar calls relayCalendar, which calls showCalendar, all synchronously.
     */
    void routeCalendar() {
        relayCalendar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_qlpvqttwiu);
        // Declared final so the anonymous listener can capture it. Each of the eight listeners
        // hides its own view.
        final View view0 = findViewById(R.id.yxneihkaqh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Views come back only when the activity
                // is recreated and the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ttnszexvwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lusxbdpqds);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ndzepxdidt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bcizpwsqtf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.apouqjyohb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hoirwazvgz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yhlghszokh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set. It only builds a detached picker, so its position
        // here does not affect the visible screen.
        routeCalendar();
        // The instance is not stored, so it exists only for the duration of this statement.
        new EmptyStateHelper();
        // Shown once per onCreate with a short duration, using the string resolved for the current
        // locale.
        Toast.makeText(this, getString(R.string.gujndzgcvi), Toast.LENGTH_SHORT).show();
    }
}
