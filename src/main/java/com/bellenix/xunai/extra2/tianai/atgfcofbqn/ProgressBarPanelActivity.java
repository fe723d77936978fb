/*
 * Inflates a layout with fifteen clickable views, each of which hides itself when tapped. It then
 * runs a nine-method relay ending in showProgressBar, fills fourteen AccountData fields (textA to
 * textN) with string literals and shows a short toast. The relay methods pass no data and keep no
 * state; their fixed call order is the only thing linking them. All setup happens once in
 * onCreate, and each click handler later acts only on its own view.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarPanelActivity extends Activity {
    /**
     * Relay hop. No method in the chain calls back into an earlier one, so the calls end after a
     * fixed depth instead of looping.
     */
    void relayStepOne() {
        relayStepThree();
    }
    void relayStepTwo() {
        relayStepFive();
    }
    void relayStepThree() {
        relayStepEight();
    }
    void relayStepFour() {
        showProgressBar();
    }
    void relayStepFive() {
        relayStepNine();
    }
    /**
     * Entry point from onCreate. Trace: Six, Two, Five, Nine, Ten, One, Three, Eight, Four, then
     * showProgressBar.
     */
    void relayStepSix() {
        relayStepTwo();
    }
    /**
     * Chain end: makes a ProgressBar with this activity as its context and marks it VISIBLE.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
    void relayStepEight() {
        relayStepFour();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        
        // The views must be inflated here before any findViewById below, or each lookup returns
        // null.
        setContentView(R.layout.tianai_ext_layout_ltvfelovqf);

        // Each of the fifteen lookups expects its id to exist in this layout. A missing id yields
        // null, and setOnClickListener then throws a NullPointerException.
        final View view0 = findViewById(R.id.bufdprgdwg);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The captured variable and the parameter v refer to the same view, since this
                // listener is registered only on view0. INVISIBLE keeps the view's layout space.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Same pattern as view0: each handler holds its own view, so a tap hides only the tapped
        // view and never its neighbours.
        final View view1 = findViewById(R.id.jaopogygzs);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pykdgmkzro);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jxpqzvghlu);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.amfvtrsasu);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hbpvqxgqzq);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pbhvbkccdp);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bearsssnpi);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lodrskdmon);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zhnudutfjj);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.njmcukiwpv);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zsjtjawxsg);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jbmalimyqs);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vngquewxzg);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dfznnhggcj);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Last of the fifteen handlers. Nothing in this class makes these views visible
                // again, so repeated taps just set INVISIBLE once more.
                view14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread, before the data object and toast
        // below.
        relayStepSix();

        // Assigns fourteen AccountData fields, textA to textN; each assignment is independent, so
        // their order has no effect.
        AccountData data = new AccountData();
        data.textB = "JWigiW3ERTr8sR3iby89SAa7xjVEjUh3gbi8B2qmSSJRhNKb";
        data.textF = "AOZ2pFhUbVnlvqyvVaJswQ8xpQaQm4";
        data.textL = "VG7zxWxCuDaZ62QLJnLDjM";
        data.textM = "0a50JEPcZjwzG4NVEwb21hWJDKIcmm4BKnY";
        data.textG = "wkIlHF6A6p3yBwGuHFu1AU9yyT2PJA1Y6DeZi3TIE7e5FUw9NycerDrLZLgBH6AKpy23Vyfba7xEyx";
        data.textI = "iM9l6bc9oGt4klYB5EbWFvQn";
        data.textJ = "3NYzGV1hlweWx6EE0S";
        data.textK = "ukvdiwZihKiHDjwRZL1ElGmtGvio2M";
        data.textC = "cxIP3PkmkjrtF21SBjqVMaNZ0kr43AUZSrkYh3";
        data.textH = "6JAYVjJEWtznsL2VTqGRoT6qLfyM";
        data.textE = "bW3YFz8sNIwwcYZI7rtZ49fA9Pi2fA";
        data.textA = "9NZZEqzQ8wdv1sOa5w4w5EI9ACZKwH9z5nQ";
        data.textN = "ixOhy3Rnc2y8fwbE7Rva2u";
        data.textD = "VpeOLmeIP67deRykSBtklZyWbbo9Mw4L9DAYJFFjoMqmNEthcl0PPYcLtKENta4";

        // getString resolves the string resource for the current configuration, and the toast is
        // shown with LENGTH_SHORT after all the setup above.
        Toast.makeText(this, getString(R.string.vakwjbkusx), Toast.LENGTH_SHORT).show();
    }
}
