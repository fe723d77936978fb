/*
 * Inflates a layout, gives twelve of its views a tap handler that hides them, then runs a
 * nineteen-step forwarding chain that ends by creating a TimePicker. onCreate fixes the order: the
 * layout first so the lookups succeed, the listeners next, then the chain from relayStep10, a
 * TripleStringHolder filled with three fixed strings, and a short toast last. The relay methods
 * share no state and pass no arguments; they only set the call order.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    // Forwarding chain: onCreate enters at relayStep10 and it ends in showTimePicker()
    void relayStep1() { relayStep8(); }
    void relayStep2() { relayStep18(); }
    /**
     * Last relay; starting at relayStep10 the path is 10, 16, 15, 17, 5, 2, 18, 14, 19, 9, 1, 8,
     * 12, 6, 13, 7, 11, 4, 3.
     */
    void relayStep3() { showTimePicker(); }
    void relayStep4() { relayStep3(); }
    void relayStep5() { relayStep2(); }
    void relayStep6() { relayStep13(); }
    void relayStep7() { relayStep11(); }
    void relayStep8() { relayStep12(); }
    void relayStep9() { relayStep1(); }
    void relayStep10() { relayStep16(); }
    void relayStep11() { relayStep4(); }
    /**
     * The TimePicker exists only in this local variable, so setting it VISIBLE affects only this
     * new instance.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay calls exactly one other method; if an edit formed a cycle, the calls would never
     * end and the thread would throw StackOverflowError.
     */
    void relayStep12() { relayStep6(); }
    void relayStep13() { relayStep7(); }
    void relayStep14() { relayStep19(); }
    void relayStep15() { relayStep17(); }
    void relayStep16() { relayStep15(); }
    void relayStep17() { relayStep5(); }
    void relayStep18() { relayStep14(); }
    void relayStep19() { relayStep9(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_dwgqnmkrdr);

        View firstView = findViewById(R.id.mdweiirrik);
        // INVISIBLE hides the view but keeps its layout slot, so its siblings do not move; an
        // invisible view gets no further taps.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.qjqxwtusub);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.syvlrhgako);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        View fourthView = findViewById(R.id.nbvmqwrlsd);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        View fifthView = findViewById(R.id.katsgevwpa);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        View sixthView = findViewById(R.id.ksbjjollfo);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        View seventhView = findViewById(R.id.acuvedioer);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        View eighthView = findViewById(R.id.eeptmkmuap);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        View ninthView = findViewById(R.id.wrxusvfiqr);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        View tenthView = findViewById(R.id.sxhmwfqirg);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        View eleventhView = findViewById(R.id.fjrnuvwqxj);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        View twelfthView = findViewById(R.id.dtmjcnankp);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        // Synchronous; returns after showTimePicker, so the holder and the toast follow it.
        relayStep10();

        // Fields are set in the order second, third, first; each is independent, so that order has
        // no effect.
        TripleStringHolder triplestringholder = new TripleStringHolder();
        triplestringholder.secondValue = "5ZMmFUhiROEYsNvntpGe7cN0t5n25CZPMtydqInazQbgqrW";
        triplestringholder.thirdValue = "eUZ2rg0969O27OSFLEL5jEbUVznQLrpB4C3HrqjY0cY2EF";
        triplestringholder.firstValue = "u2uBaFZRpG53RaKJiCsNdzZkrqhTohrD5QjggCVfqPV1riOW1KqoyIKOw3o";

        Toast.makeText(this, getString(R.string.uvdagmdvrm), Toast.LENGTH_SHORT).show();
    }
}
