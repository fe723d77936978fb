/*
 * Activity that loads its layout, makes five views hide themselves when tapped, runs a forwarding
 * chain that builds a time picker, fills a TextRecord with fixed strings and shows a short toast.
 * The relayPicker methods only call one another: entering at relayPicker3 passes through 5, 2, 6,
 * 4 and 1 before reaching showTimePicker. The activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerPanelActivity extends Activity {

    /**
     * Last hop of the chain, reached from relayPicker4.
     */
    void relayPicker1() {
        showTimePicker();
    }

    void relayPicker2() {
        relayPicker6();
    }

    void relayPicker3() {
        relayPicker5();
    }

    void relayPicker4() {
        relayPicker1();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; the picker is
     * held only in a local variable.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(TimePickerPanelActivity.this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayPicker5() {
        relayPicker2();
    }

    void relayPicker6() {
        relayPicker4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below, since the lookups search the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_njtafiwkcg);

        // Each id must exist in this layout, because findViewById returns null otherwise and
        // setOnClickListener then throws a NullPointerException.
        View tapTarget1 = findViewById(R.id.xpfalvufeu);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for four more ids; each listener reads its captured local, which Java
        // allows because the variable is effectively final.
        View tapTarget2 = findViewById(R.id.azmfnijgcv);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.wmnjkivwwb);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.jhzqpmhfvl);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.uueoicdotw);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showTimePicker()
        relayPicker3();

        TextRecord obj = new TextRecord();
        obj.text2 = "xhNQW3jcZuVuzxIGpG7ghTHVT1p6Dxlj30pqtzAlrZ8WUbOOeHTwp2cMdnpAJxlFN";
        obj.text1 = "bbtKyZbQ";
        obj.text5 = "kPSA9ofDac8dT0uLz4ZY8vlz";
        obj.text8 = "BcpDtHnHFs5LjRZxMUTziKlCKxikg8c2LKy";
        obj.text4 = "ZGME59d1ev5RuzZvL7pkw9HGsWmjAgxz";
        obj.text3 = "xC";
        obj.text6 = "VCWYEjdvy6eQ9RusoWI5kcw";
        obj.text7 = "6WzBetesGMOZMnFeCo5EeUkcZm2CaBEZrBoqBN5pMvJ8zsfDe7xaogjtuql6R6HDtCacsHg1TnZWIhxP3C7V";
        obj.text9 = "N0ZD2uh3kIEq8tLCW92Iy2m8hlQV9tep8MjndcGV3";
        obj.text10 = "RZnirODsAWPVZMpg3dU43dZndz5d";

        // Shown last, once the layout and listeners are in place, for the short toast duration,
        // with text taken from a string resource.
        Toast.makeText(this, getString(R.string.ttzssvardh), Toast.LENGTH_SHORT).show();
    }
}
