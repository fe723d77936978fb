/*
 * Sets up a screen where six views hide themselves when tapped, then runs a fixed chain of
 * forwarding methods that ends in building a date picker, fills a label holder with fixed strings
 * and shows a short toast. onCreate does all of it once and in this order: inflate the layout,
 * wire the listeners, start the chain at relayA, set the labels, show the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerPanelActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showDatePicker().
    void relayA() {
        // From relayA the calls run A, E, G, I, B, C, D, H and then showDatePicker, with each
        // relay running once. Redirecting any of them to an earlier link would recurse until a
        // StackOverflowError.
        relayE();
    }
    void relayB() {
        relayC();
    }
    void relayC() {
        relayD();
    }
    void relayD() {
        relayH();
    }
    void relayE() {
        relayG();
    }

    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    void relayG() {
        relayI();
    }
    void relayH() {
        showDatePicker();
    }
    void relayI() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_ofloaralvd);

        View view0 = findViewById(R.id.yzmjlyjywq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift; nothing here
                // shows the view again until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.swvbpvqvdv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tbaquvytri);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hoaknjhkhz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ndejybzyaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yuuybgbmsn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        relayA();

        LabelBundle labelBundle = new LabelBundle();
        labelBundle.primaryLabel = "4cMNliq4ou0dneOGdeKcjYFsqCeRY5ILgqphViC4kO";
        labelBundle.secondaryLabel = "6fnan2Co2Rq026eHcmnDOk4gG2qFFrc6ozgONOQ9sn9ANVveTEtK5J3qmqe";
        labelBundle.footerText = "wQ7glDkIJsCa7mFiJk9hOlAPgNjkYkIHSCJbhN0rHZP4VNZgJTEqZ1PQPrOjuBsc9wv5p7Ov";
        Toast.makeText(this, getString(R.string.upoxtemjvs), Toast.LENGTH_SHORT).show();
    }
}
