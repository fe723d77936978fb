/*
 * Inflates a layout, attaches hide-on-tap listeners to seven views, runs a six-method step chain
 * that constructs a TimePicker, fills a PayloadThree with literal strings and shows a toast.
 * onCreate runs these in order, so the toast appears only if every view lookup succeeded. The step
 * methods hold no state and each calls exactly one other method.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with seven views that hide themselves when tapped, then a step chain and a toast.
 */
public class TimePickerActivity2 extends Activity {
    void stepA() {
        stepB();
    }

    /**
     * Second link; it skips ahead to stepD, so declaration order does not match run order.
     */
    void stepB() {
        stepD();
    }

    void stepC() {
        stepG();
    }

    void stepD() {
        stepE();
    }

    /**
     * Fourth link; it jumps back to stepC, which leads to stepG and the picker.
     */
    void stepE() {
        stepC();
    }

    /**
     * The TimePicker is never added to the view hierarchy, so its visibility has no visible
     * effect.
     */
    void showTimePicker() {
        // A fresh picker is built per call with this activity as context; the local is its only
        // reference and is dropped on return.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth and last step, and the only caller of showTimePicker.
     */
    void stepG() {
        showTimePicker();
    }

    /**
     * The content view must be set before the id lookups below.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dfbupfwdwi);
        // A missing id yields null here, and the next line would throw before onCreate finishes.
        final View view1 = findViewById(R.id.xttzkvfbie);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. No code sets the view back to VISIBLE.
                final View target = view1;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fjatfewqpy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying the captured view into target changes nothing; target, view2 and the
                // tapped view v are all the same object.
                final View target = view2;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bhrsnyaztb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view3;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rtrexhrmpx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view4;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hmmhevegrx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view5;
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.triqcqxkcy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view6;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh and last lookup; all seven listeners are attached before stepA runs.
        final View view7 = findViewById(R.id.znojwihfaf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = view7;
                target.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run stepA, B, D, E, C, G and then showTimePicker. The chain has no repeats, so it
        // ends.
        stepA();
        PayloadThree payload = new PayloadThree();
        // value01 to value04 each receive a literal; the writes are independent, so their order
        // has no effect.
        payload.value02 = "M6I9cswzxIFvI0RWeqRTK3es4vOJf3NxpLa5NCGLb2v";
        payload.value04 = "taIGV63g3jBY265iIvmbJBqwtPA7F24Uidukpwr2Tye";
        payload.value01 = "sQNv";
        payload.value03 = "qDmfzwoRokrZ3OGliBye4jzeZbdlsWu3tMpjavqrPZQ1st1iGjMLE8uvrVortcWtNFJtbIRU2i";
        // The toast shows last, from a string resource.
        String message = getString(R.string.iophhqkysz);
        // The string is fetched on the line before, so a missing resource throws before any toast
        // is built.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
