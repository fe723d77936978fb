/*
 * Builds a screen that inflates its layout, makes each of fifteen views hide itself when tapped,
 * runs a relay chain that ends by constructing a DatePicker, fills a ConfigRecordTwo with fixed
 * strings and shows a short toast. All of this runs in that order inside onCreate, once per
 * creation of the activity. The activity declares no fields, so the only lasting effect is the
 * listeners attached to views of the inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the framework Activity directly, so like any activity it has to be declared in the app
 * manifest before it can be started.
 */
public class DatePickerScreenActivity extends Activity {

    /**
     * Next-to-last relay stage: it hands control to relayStage16, which calls the end of the
     * chain.
     */
    void relayStage15() { relayStage16(); }
    /**
     * End of the chain. It needs the activity as a Context, and that Context is available by the
     * time onCreate runs. The picker is never added to a parent view, so making it VISIBLE does
     * not change what the screen shows.
     */
    void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    // Each stage forwards to the next; the last one builds a throwaway DatePicker.
    void beginRevealChain() { relayStage2(); }
    void relayStage6() { relayStage7(); }
    void relayStage5() { relayStage6(); }
    /**
     * The stage methods are declared out of order, so follow the numbers in their names: 2 calls
     * 3, 3 calls 4, and so on up to 16, which calls showDatePicker. That gives fifteen relay
     * stages and seventeen nested calls, counting beginRevealChain and the end.
     */
    void relayStage2() { relayStage3(); }
    void relayStage4() { relayStage5(); }
    void relayStage14() { relayStage15(); }
    /**
     * Every stage hard-codes its successor, so adding or removing a stage means rewiring the call
     * in the stage just before it.
     */
    void relayStage16() { showDatePicker(); }
    void relayStage10() { relayStage11(); }
    void relayStage3() { relayStage4(); }
    void relayStage8() { relayStage9(); }
    void relayStage12() { relayStage13(); }
    void relayStage7() { relayStage8(); }
    void relayStage9() { relayStage10(); }
    void relayStage13() { relayStage14(); }
    void relayStage11() { relayStage12(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires this call; if it is missing, the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must come before any findViewById call, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.tianai_ext_layout_tkxfnpugkw);
        // The fifteen blocks from here to view14 all repeat one pattern. Each looks up a view and
        // gives it a listener that hides that same view, captured as a final local so the
        // anonymous class can refer to it. If an id is absent from this layout, findViewById
        // returns null and setOnClickListener throws, which aborts onCreate.
        final View view0 = findViewById(R.id.mecrvnuopw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lqbkfhctja);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uqymvwpute);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vzhdrkecdk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aejelewmyl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tmjyihfkge);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.otlqaupjvw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ppgwbsghrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nvqngohtor);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rebfsgwgdi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rckhqfkbxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.amyykwfwri);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nrjxpvfveg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zkamowqcrj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.evlddvywpp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached, and it returns synchronously before
        // the record below is built.
        beginRevealChain();
        // A fresh record is created on each onCreate and is referenced only by this local
        // variable, so nothing outside the method can reach it.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.title = "6xqioaWOzsjaDaVT";
        configRecordTwo.code = "25uazuqd";
        configRecordTwo.reference = "tQB5DD8VPk9anmdZjNM14Nt1j3arKPSs";
        configRecordTwo.summary = "ZO7L9ufmCEf4GRfe6656V13R1uIaCGaRebaz0iwkzM";
        configRecordTwo.description = "hrPLqqFxuOqpE7j7B36spKGeiTT5UFApFIEHfaHd0VJ";
        configRecordTwo.caption = "PDMWjPtGVMoj1n6zKzCmxue2QbhOm";
        configRecordTwo.content = "oTc0dPzFZ9wdBp1yJNjOlDNFPi4GJBEFT6JBmDAhSMZUsSoOdgZPcxDLJd3lLfo5h4eIJBPRY4mx";
        configRecordTwo.category = "1bCU20x5rnTbAfREyfSPYkc459224RGVJS1HjKHnf";
        configRecordTwo.label = "2CeRDuxhrOB7cEcGAGmOZBfSSQMR6OkwD7";
        configRecordTwo.message = "fVZAMxyJDAfMRgcxIcxZmd1TUY5c0qcdLRv6VnihCFx52i1xKILKOF0b97tdWxHH1A4FcLjqwW6KG";
        configRecordTwo.tag = "jq1QRa7Z";
        configRecordTwo.alias = "Ata2I5Ziz00ZzchDwpIMOgg";
        configRecordTwo.note = "llljLqWM2LZ5bhun0xAoUKJ5lKggT1kLP1hEgmCtD0IpFQ0AW";
        configRecordTwo.source = "qdfkec7UL77tTWYQHonDbu21v1ZEADF7gYR9YNxj9m";
        configRecordTwo.target = "Lm4biTfkSiVfbnxwvIsGw5kqEuOOlEdlTr3oQTyNu06qkR28PYS8dWjVW7";
        configRecordTwo.payload = "ujVFg5PyQ1JQLjvwWdBriuJQdnFWEeDPVASUBJI30dBCzM7xgCUcqQNq0VvPRoNhdRiikzEaidpJ5LdoRlKzcgk385KBdZ";
        configRecordTwo.hint = "T3nzEHMpDnkL8PJkzZtsmQ";
        configRecordTwo.remark = "x3eEy03KnwiBP3rJ0dIp7Mv2QjxwrEGiSjhpfOjfkjDkF";
        // getString looks up the resource for the current configuration. Because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.lgzvziicxr), Toast.LENGTH_SHORT).show();
    }
}
