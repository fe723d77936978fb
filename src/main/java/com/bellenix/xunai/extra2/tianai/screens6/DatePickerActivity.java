/*
 * Sets up a screen that inflates a layout, makes eighteen views each hide themselves when tapped,
 * runs a call chain that ends in showDatePicker, fills a PayloadEpsilon with string literals, and
 * shows a short toast. The chain methods hold no state and only pass control forward, so the call
 * order is startChain, chainStepTwo through chainStepFive, then showDatePicker, whatever order
 * they are declared in. Everything runs once inside onCreate; after it returns, the click handlers
 * are the only behaviour left.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    // Entry of a call chain that ends in showDatePicker().
    void startChain() {
        chainStepTwo();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; the picker is
     * held only by a local variable and is not added to the activity's layout here.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Each step only forwards to the next one, so a step can be moved within the class as long as
     * the link to the next method stays the same.
     */
    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        showDatePicker();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below. Each id looked up must exist
        // in this layout; a missing id returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_nadfgqkjvn);

        // Each of the eighteen blocks from here does the same thing: it looks up a view and
        // attaches a listener that sets that same view INVISIBLE. INVISIBLE keeps the view's space
        // in the layout, so, unlike GONE, it does not shift its siblings.
        View v0 = findViewById(R.id.geetghvceh);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can read v0 because v0 is never reassigned (effectively
                // final). Once the view is INVISIBLE the framework stops sending it touches, and
                // nothing in this class makes it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.ojtlmwwirf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.qobxoehbse);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xxsxzlymjl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.pnxfpmjymf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.objikvvkni);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.rwahigsjfc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.dkfrbkrwbh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.ykrpnmsizz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.zjdmlxihoz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.extyyfikkk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.mengcgnuhi);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.dmdxmqkyjm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.ywfyntinxz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.cmxbhjgchf);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.dncoemyzwc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.camtypojti);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.uakwkqevin);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. Five frames (startChain, then chainStepTwo to
        // chainStepFive) are on the stack before showDatePicker runs, and the chain changes no
        // field.
        startChain();

        // The six literals are assigned out of field order (E01, E06, E05, E02, E04, E03), and the
        // local reference is not read again in this method.
        PayloadEpsilon ph = new PayloadEpsilon();
        ph.stringValueE01 = "PBvCURQ5LTvNJEcPIcSPQZa744xIBIKqtZNjOfdgk9vjwRZMovgzBkh6Lt0B";
        ph.stringValueE06 = "PDxz6vgiOetqbpSgYliR6shr5jNAyIf4z";
        ph.stringValueE05 = "yqctzRDzapdmZ1OUZbBh5CFUAisu2w69";
        ph.stringValueE02 = "Gp6bUFduh75On1GpzmTiVA1ZIWioZUN03mzZrcldpEdqfun3dZN";
        ph.stringValueE04 = "DOPogRIaQo24vLgUkYV0GZgicL";
        ph.stringValueE03 = "aAxlVRcApiNDZi3ELoKnwmEFdG";

        // Last step: getString resolves the string resource, which must exist or
        // Resources.NotFoundException is thrown, and the Toast shows it for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.gcfnpsustl), Toast.LENGTH_SHORT).show();
    }
}
