/*
 * Builds a screen from one layout resource and wires eight of its views so that tapping a view
 * hides it. Once the listeners are set, onCreate calls hop13, which passes control down a chain of
 * single-call methods to hop1 and then to showDatePicker. That method creates a DatePicker with
 * this activity as its context. onCreate then fills a TokenHolder with a literal and shows a short
 * toast whose text comes from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it, and
        // setContentView depends on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yrrcejcqwl);
        // findViewById searches only the layout set just above. It returns null if that layout
        // lacks this id, and the next line would then throw a NullPointerException.
        View common_id_0 = findViewById(R.id.ksktqffmiy);
        common_id_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. No code in this class makes the view visible again.
                common_id_0.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_1 = findViewById(R.id.ljmxfkjjdy);
        common_id_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_1.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_2 = findViewById(R.id.xeizarpkcr);
        common_id_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_2.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_3 = findViewById(R.id.dpmiiirwkx);
        common_id_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_3.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_4 = findViewById(R.id.jvvayijuod);
        common_id_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_4.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_5 = findViewById(R.id.bgyixczrbd);
        common_id_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_5.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_6 = findViewById(R.id.rmzgwtduyb);
        common_id_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_6.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_7 = findViewById(R.id.ddobmyeszb);
        common_id_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are in place and before the toast. Control passes through
        // thirteen hop methods before it reaches showDatePicker.
        hop13();




        // Creates the holder and sets its tokenValue to a fixed literal. The object stays local to
        // onCreate.
        TokenHolder token_0 = new TokenHolder();
        token_0.tokenValue = "wTswvy895dn374PK1HLVi7zZlqp";




        // getString resolves the text for the device's current locale. LENGTH_SHORT keeps the
        // toast on screen briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.wzmkuepcgn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each hop from hop13 down to hop2 only calls the next lower hop. Renaming or removing one
     * link breaks the method above it.
     */
    void hop13() {
        hop12();
    }

    void hop12() {
        hop11();
    }

    void hop11() {
        hop10();
    }

    void hop10() {
        hop9();
    }

    void hop9() {
        hop8();
    }

    void hop8() {
        hop7();
    }

    void hop7() {
        hop6();
    }

    void hop6() {
        hop5();
    }

    void hop5() {
        hop4();
    }

    void hop4() {
        hop3();
    }

    void hop3() {
        hop2();
    }

    void hop2() {
        hop1();
    }

    void hop1() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it to VISIBLE. The instance
     * is held only in this local variable.
     */
    void showDatePicker() {
        DatePicker call = new DatePicker(this);
        call.setVisibility(View.VISIBLE);
    }

}
