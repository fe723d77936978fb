package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    void forwardA() {
        forwardE();
    }

    void forwardB() {
        forwardI();
    }

    void forwardC() {
        forwardA();
    }

    void forwardD() {
        forwardG();
    }

    void forwardE() {
        forwardD();
    }

    void forwardF() {
        forwardC();
    }

    void forwardG() {
        forwardB();
    }

    /**
     * Creates the TimePicker with this activity as Context and sets it VISIBLE. forwardI is its
     * only caller.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void forwardI() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wzygddnsnm);
        // Requires the id in the layout set just above. A missing id makes findViewById return
        // null and the listener call throw NullPointerException.
        final View overlay0 = findViewById(R.id.pejgmvolfy);
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the overlay while keeping its layout space, and no code here
                // shows it again.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.twkvdnwoad);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.lfbpjrejyr);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.gscdlegair);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        forwardF();
        PrefsRecord prefsRecord = new PrefsRecord();
        // The eight textValue fields are set in mixed order. Each is a separate field write, so
        // reordering them changes nothing.
        prefsRecord.textValue03 = "WQupRcplAzTNTzWBb1Qvt2gVHl7mouqaN3n3fZdwym6CCYFmPj90jjjWn4";
        prefsRecord.textValue02 = "687H9LMR1DUs";
        prefsRecord.textValue01 = "32AbLGWKqPlGUAMteQG7uILECSVDYC9pqn";
        prefsRecord.textValue08 = "ulM5K34t6IFHyyQ8vCR7BKnrc5bPiQlFZvZmx";
        prefsRecord.textValue05 = "gnsUjsTNR6cJCsfs5UQsNLB2dpd9V3QAEvU0ewT51doEY16qu66VInIuYTxyB8";
        prefsRecord.textValue06 = "3SgrOit42h6mMYIiSZh23snlU4QPpB37POCFHzny5WFTFAxKc1xtmye4P6tYM9nuYnCkklVAoiH3oc66dPehMdnQB9y";
        prefsRecord.textValue07 = "Sv13ZqmEqyKBK1TBEKZYcoZ";
        prefsRecord.textValue04 = "rJZwMs1WJOnqBZFEVbife";
        Toast.makeText(this, getString(R.string.ipnrdbrivi), Toast.LENGTH_SHORT).show();
    }
}
