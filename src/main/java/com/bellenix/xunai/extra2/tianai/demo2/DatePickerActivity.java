/*
 * Activity that inflates its layout, makes one view hide itself when tapped, runs a helper chain
 * that builds a DatePicker, fills a LinkSet with fixed strings, then shows a short toast. The
 * chain starts at enableDatePicker and passes through each of the twenty helpers exactly once,
 * with no arguments, until revealDatePicker does the only work. There are no fields, so nothing is
 * shared between helpers or across calls.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    void setUpDatePicker() {
        initDatePicker();
    }

    void resetDatePicker() {
        updateDatePicker();
    }

    void bootDatePicker() {
        presentDatePicker();
    }

    void prepareDatePicker() {
        revealDatePicker();
    }

    void enableDatePicker() {
        startDatePicker();
    }

    void startDatePicker() {
        beginDatePicker();
    }

    void beginDatePicker() {
        bootDatePicker();
    }

    /**
     * End of the chain: creates a DatePicker tied to this activity and sets visibility 0, which is
     * View.VISIBLE; the picker is not added to any parent here, so only this instance changes.
     */
    void revealDatePicker() {
        DatePicker datepicker_status = new DatePicker(this);
        datepicker_status.setVisibility(0);
    }

    void updateDatePicker() {
        refreshDatePicker();
    }

    void initDatePicker() {
        prepareDatePicker();
    }

    void launchDatePicker() {
        triggerDatePicker();
    }

    void presentDatePicker2() {
        configureDatePicker();
    }

    void configureDatePicker() {
        setUpDatePicker();
    }

    void presentDatePicker() {
        loadDatePicker();
    }

    void refreshDatePicker() {
        ensureDatePicker();
    }

    void displayDatePicker() {
        openDatePicker();
    }

    void triggerDatePicker() {
        resetDatePicker();
    }

    void loadDatePicker() {
        displayDatePicker();
    }

    void openDatePicker() {
        launchDatePicker();
    }

    void ensureDatePicker() {
        presentDatePicker2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_opcfavrmmg);

        // findViewById returns null if this id is not in the layout inflated just above, and the
        // following setOnClickListener call would then throw.
        View hideableView = findViewById(R.id.liamokkqkb);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move; nothing
                // sets it visible again, so it stays hidden for this activity instance.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the LinkSet is filled and the toast appears.
        enableDatePicker();

        LinkSet linkSet = new LinkSet();
        linkSet.link10 = "FOpjMbk4ZLJsNRwEnogNKmtnznsrK0BStz8u9a3niZu6Ef8Z95lalHDAFFmoai";
        linkSet.link03 = "734kRsmDhA48ZxZ9fSiK16bs01OtCS8o0oqKOdZ";
        linkSet.link09 = "NDPS99O8CnzSeKZ8M4ByRdf3KAOMD3CT";
        linkSet.link06 = "fUByeGqB0e9PG98R9VulhbMhaYGuBRPkJJAZYRt4daZFpVDuNd0PtG9l5E0dh5HiQ1KS0";
        linkSet.link02 = "dFT1wdL8EGoGSW5wPFlmZYfNCcl8p2sCBbNqc9xTa6GpFx6Emrj5Jkhm0l7adTFHZv4GJlP";
        linkSet.link08 = "JaYsFZwWS9ae0z2cNM63cyjroeGU61c4rzM3mMat3LaHIYyhks2NR51qjrLxWCYKtSAqC6zIwyMrIrErougeHQwMGII0EVKdrqmTW79F";
        linkSet.link07 = "An1UCgxdjEpdDcKQ6GHev";
        linkSet.link05 = "jrmTvo8n4pjPe";
        linkSet.link04 = "RuPmFhVDEE";
        linkSet.link01 = "rf4RVRxUsbHRuMJYPa1UTnlWSE4zndRtJJ2oTk4B4qwjyJsRWOD";

        Toast.makeText(this, getString(R.string.ixhfwpgjkh), Toast.LENGTH_SHORT).show();
    }

}
