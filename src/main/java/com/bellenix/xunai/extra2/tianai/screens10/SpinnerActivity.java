/*
 * Inflates a layout, makes five views hide themselves on tap, and then passes control through
 * eleven forwarding methods, from startSpinnerRelay to routeToShowSpinner, ending in building a
 * Spinner. onCreate then assigns eight string fields of a local ParamRecordEight and shows a short
 * toast from a string resource. The methods take no arguments, return nothing and share no state,
 * so the chain matters only for reaching showSpinner.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gakgvazddp);

        // A missing id makes findViewById return null and the listener line throw. A tap sets the
        // view INVISIBLE, which keeps its layout space.
        View backButton1 = findViewById(R.id.hjzvxlkkrm);
        backButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton1.setVisibility(View.INVISIBLE); }
        });
        View backButton2 = findViewById(R.id.decftyevxz);
        backButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton2.setVisibility(View.INVISIBLE); }
        });
        View backButton3 = findViewById(R.id.fmbwvdqtct);
        backButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton3.setVisibility(View.INVISIBLE); }
        });
        View backButton4 = findViewById(R.id.sufdmltqrd);
        backButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton4.setVisibility(View.INVISIBLE); }
        });
        View backButton5 = findViewById(R.id.kfxmahnric);
        backButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton5.setVisibility(View.INVISIBLE); }
        });

        startSpinnerRelay();

        // Fields are set out of numeric order. onCreate never reads pd back or hands it on, so the
        // order has no effect.
        ParamRecordEight pd = new ParamRecordEight();
        pd.stringSlot07 = "0SdToNHm4x9E3C2zGe";
        pd.stringSlot03 = "tYsMwqFpIyk5Q9BtQvmFtkysgEtwSje1bAK5";
        pd.stringSlot08 = "b9W8FVikJsOGlfoBRqi3TEd4IcB8FtZvjbRu0ZwrbcL626YIZ";
        pd.stringSlot04 = "26dTPTVLnoMZptFsH8xMTJkHYFBSTV";
        pd.stringSlot02 = "itTyB7a3V572Q8ZehChQIPuZ5KKOtchW9FbW";
        pd.stringSlot05 = "4ctlWGyOOKy6qlJtuiB0eBjVjPe4";
        pd.stringSlot01 = "vpeVoeSZU8HSrJMz9Ei8mPmbNYe9ojdOQK4V3oVchO9d5ocSTeWRSSDWWpjrDscjPyO";
        pd.stringSlot06 = "MowBs3aHZWZO4m9OPO";
        Toast.makeText(this, getString(R.string.qlxkysvnpn), Toast.LENGTH_SHORT).show();
    }

    void prepareSpinner() {
        primeSpinner();
    }

    void sendSpinnerQueue() {
        passSpinnerQueue();
    }

    void primeSpinner() {
        routeToShowSpinner();
    }

    void relaySpinnerSend() {
        sendSpinnerQueue();
    }

    void queueSpinnerDispatch() {
        dispatchSpinnerRoute();
    }

    /**
     * The Spinner gets no adapter and no parent view, so VISIBLE has no on-screen effect and the
     * object is discarded on return.
     */
    void showSpinner() { Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); }

    void triggerSpinnerPrepare() {
        prepareSpinner();
    }

    void dispatchSpinnerRoute() {
        forwardSpinnerRoute();
    }

    void routeToShowSpinner() {
        showSpinner();
    }

    void passSpinnerQueue() {
        queueSpinnerDispatch();
    }

    void forwardSpinnerRoute() {
        triggerSpinnerPrepare();
    }

    /**
     * The chain runs start, relaySend, sendQueue, passQueue, queueDispatch, dispatchRoute,
     * forwardRoute, trigger, prepare, prime, routeToShow, then showSpinner.
     */
    void startSpinnerRelay() {
        relaySpinnerSend();
    }
}
