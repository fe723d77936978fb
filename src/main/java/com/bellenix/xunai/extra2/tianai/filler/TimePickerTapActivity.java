/*
 * Inflates a layout, makes one view hide itself on tap, and runs a six-method chain that ends by
 * creating a TimePicker. It then fills an AccessRecord with fixed strings and shows a short toast.
 * All of this runs once, in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerTapActivity extends Activity {

    void advanceTimePickerReveal() {
        forwardTimePickerReveal();
    }

    void deliverTimePickerReveal() {
        revealTimePicker();
    }

    void passTimePickerReveal() {
        deliverTimePickerReveal();
    }

    void revealTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order: start, advance, forward, pass, deliver, then revealTimePicker. That final
     * method creates a picker that is held only locally and set VISIBLE.
     */
    void startTimePickerReveal() {
        advanceTimePickerReveal();
    }

    void forwardTimePickerReveal() {
        passTimePickerReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rwcijmiixo);

        View viewA = findViewById(R.id.jtqrheixpm);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        startTimePickerReveal();

        // The three fields get literal values, and the record is not passed to any other call.
        AccessRecord accessRecord = new AccessRecord();
        accessRecord.alias = "KqHbiSaonNVD6pDMOCKn9qBSTJQ6RznqN2b9fbSCi0z";
        accessRecord.secret = "66rhfX9zOf06kjU8ZGr3ayB9ppEDlCqe7mp0ASnfHpwP8xLxVIn0OgNRRc9FFsQ6g9Pv0672dlo9v0DkD2TklZUZRkl8yDNA";
        accessRecord.sessionToken = "0DCVl2ZhLEL7dCaYU23WSD0EEfr";

        Toast.makeText(this, getString(R.string.septnherki), Toast.LENGTH_SHORT).show();
    }
}
