/*
 * Shows a layout and runs a chain of one-call methods that ends by creating a RadioButton. It also
 * sets one field of a TokenPayload to a fixed string and shows a short toast, all inside onCreate.
 * The helpers hold no state, and they are declared in an order different from the order they are
 * called.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioFlowActivity extends Activity {
    void beginRadioFlow() {
        startRadioRelay();
    }

    void advanceRadioFlow() {
        continueRadioFlow();
    }

    void runRadioChain() {
        runRadioStep();
    }

    void continueRadioFlow() {
        beginRadioFlow();
    }

    void runRadioRelay() {
        runRadioChain();
    }

    void launchRadioFlow() {
        relayRadioFlow();
    }

    /**
     * Entry point of the chain that onCreate calls. Control passes through twenty methods in turn,
     * counting this one, and stops at showRadioButton with no branch or loop.
     */
    void prepareRadioFlow() {
        routeRadioStep();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible; this method
     * does not add it to the layout.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void stepRadioFlow() {
        pumpRadioFlow();
    }

    void endRadioFlow() {
        cycleRadioFlow();
    }

    void startRadioSequence() {
        routeRadioFlow();
    }

    void runRadioStep() {
        showRadioButton();
    }

    void routeRadioFlow() {
        dispatchRadioFlow();
    }

    void startRadioRelay() {
        runRadioRelay();
    }

    void routeRadioStep() {
        startRadioSequence();
    }

    void pumpRadioFlow() {
        endRadioFlow();
    }

    void relayRadioFlow() {
        advanceRadioFlow();
    }

    void dispatchRadioFlow() {
        stepRadioFlow();
    }

    void cycleRadioFlow() {
        loopRadioFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the chain and the toast run.
        setContentView(R.layout.tianai_ext_layout_tgfdejyglx);
        prepareRadioFlow();
        // Only textValue is set, to a fixed literal, and the object stays local to onCreate.
        TokenPayload tianaiKeyStore = new TokenPayload();
        tianaiKeyStore.textValue = "NbSiuwkDybN5VN570mlslSge5NabVBzICAwwd50L9nUg829V514cj";
        Toast.makeText(this, getString(R.string.hyueucpyqb), Toast.LENGTH_SHORT).show();
    }

    void loopRadioFlow() {
        launchRadioFlow();
    }
}
