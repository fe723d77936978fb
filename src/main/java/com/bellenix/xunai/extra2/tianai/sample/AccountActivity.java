/*
 * Inflates a layout and wires the root and nine child views so that tapping any of them hides that
 * same view. onCreate then runs a fixed chain of relay methods that ends in building a detached
 * DatePicker, fills a local AccountData with literal values, and shows a short toast from a string
 * resource. No fields are shared: each listener captures its own local view, and the one required
 * order is setContentView before any findViewById.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class AccountActivity extends Activity {
    /**
     * The DatePicker gets this activity as its Context but is never added to a layout, so making
     * it VISIBLE shows nothing and the object is dropped on return.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: without a content view findViewById returns null, and calling
        // setOnClickListener on that null would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kiggevboxq);
        View root = findViewById(R.id.yywiyqnnpy);
        // INVISIBLE keeps the view's space, so neighbouring views do not shift; nothing here makes
        // a view visible again, so each tapped view stays hidden until the activity is recreated.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.setVisibility(View.INVISIBLE);
            }
        });
        View field1 = findViewById(R.id.pfmfsmcsbf);
        field1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field1.setVisibility(View.INVISIBLE);
            }
        });
        View field2 = findViewById(R.id.prpbujwlcc);
        field2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field2.setVisibility(View.INVISIBLE);
            }
        });
        View field3 = findViewById(R.id.yqgtbgtndj);
        field3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field3.setVisibility(View.INVISIBLE);
            }
        });
        View field4 = findViewById(R.id.cpamapgajf);
        field4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field4.setVisibility(View.INVISIBLE);
            }
        });
        View field5 = findViewById(R.id.qayxojxrie);
        field5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field5.setVisibility(View.INVISIBLE);
            }
        });
        View field6 = findViewById(R.id.qhcqrqjfmx);
        field6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field6.setVisibility(View.INVISIBLE);
            }
        });
        View field7 = findViewById(R.id.fwecqgjwvu);
        field7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field7.setVisibility(View.INVISIBLE);
            }
        });
        View field8 = findViewById(R.id.njtpjownil);
        field8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field8.setVisibility(View.INVISIBLE);
            }
        });
        View field9 = findViewById(R.id.btsxwtzaef);
        field9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field9.setVisibility(View.INVISIBLE);
            }
        });
        relay3();
        // Held only in this local and never stored or passed on, so it is unreachable once
        // onCreate returns.
        AccountData accountData = new AccountData();
        accountData.password = "gciTRNMBrvrcwvK2RCg3sJHDZUhZuTxYKNzXEF";
        accountData.token = "u7NFOY";
        accountData.sessionId = "g1ZeAhgO2Rw5OCQpI0MoPshId0";
        accountData.username = "rcZKI6j7Q8oW4YfJK";
        Toast.makeText(this, getString(R.string.oosqwdvaro), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain started from onCreate; it ends in createDatePicker().
    void relay1() { relay11(); }
    void relay2() { relay8(); }
    /**
     * Call order from relay3 is 3, 2, 8, 12, 13, 5, 10, 7, 6, 9, 4, 1, 11, 15, 14, then
     * createDatePicker; each of the fifteen relays runs once, with no loop.
     */
    void relay3() { relay2(); }
    void relay4() { relay1(); }
    void relay5() { relay10(); }
    void relay6() { relay9(); }
    void relay7() { relay6(); }
    void relay8() { relay12(); }
    void relay9() { relay4(); }
    void relay10() { relay7(); }
    void relay11() { relay15(); }
    void relay12() { relay13(); }
    void relay13() { relay5(); }
    void relay14() { createDatePicker(); }
    void relay15() { relay14(); }

}
