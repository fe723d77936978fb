/*
 * Sets a layout, then walks a sixteen-method chain that ends by creating a TimePicker. It then
 * fills a ContentPayload with fourteen fixed strings and shows a short toast. No view listeners
 * are registered, and no state is shared between methods.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerToastActivity extends Activity {

    void handOffReveal() {
        routeReveal();
    }

    void conveyReveal() {
        deliverReveal();
    }

    void relayReveal() {
        handOffReveal();
    }

    void dispatchReveal() {
        transferReveal();
    }

    /**
     * Final link: builds a TimePicker with this activity as its context and sets it VISIBLE. The
     * picker stays in a local variable, so the inflated layout is untouched.
     */
    void revealTimePickerRelay() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void carryReveal() {
        passReveal();
    }

    /**
     * Entry of the chain, in which each method calls exactly one other, in this order: begin,
     * advance, proceed, carry, pass, forward, relay, handOff, route, delegate, chain, dispatch,
     * transfer, convey, deliver, then revealTimePickerRelay. The declarations are shuffled
     * relative to this order. Any edit that points a link back to an earlier one creates unbounded
     * recursion.
     */
    void beginReveal() {
        advanceReveal();
    }

    void forwardReveal() {
        relayReveal();
    }

    void chainReveal() {
        dispatchReveal();
    }

    void advanceReveal() {
        proceedReveal();
    }

    void deliverReveal() {
        revealTimePickerRelay();
    }

    void transferReveal() {
        conveyReveal();
    }

    void delegateReveal() {
        chainReveal();
    }

    void passReveal() {
        forwardReveal();
    }

    void proceedReveal() {
        carryReveal();
    }

    void routeReveal() {
        delegateReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wxteldsoeq);

        // Runs after the layout is set. The chain adds nothing to that layout.
        beginReveal();

        // Fills slot01 to slot14 out of order, which is harmless since the assignments are
        // independent; the object is not passed on.
        ContentPayload contentPayload = new ContentPayload();
        contentPayload.slot12 = "ZlbO7JQbq9qUstm1JFUuZuEBxUYSV88I2tt3RDjGfSMH6Q6nadiajKRgheppob5wN8";
        contentPayload.slot14 = "teDYICYCpIEnC";
        contentPayload.slot03 = "xZRR8KgFw";
        contentPayload.slot13 = "aesUvQAen4EiycANBQggZhHaZHwe7bi5VcZvgxPBnzugOfQqNnIAAdJLZBc8ifBm3RPWZ27e0ov";
        contentPayload.slot07 = "IiJzQsiyvREUq";
        contentPayload.slot02 = "KyiIFf8DoBqCGiObFl3jCQ2QfQBMiHJcaVJcB4vYnxT6VjiVRswvo6jkHkOrztq8rbOChnpT9LslAjPeTL90cCfhUOFwBs2xFLmK8j3F5MiPc";
        contentPayload.slot05 = "UxtiwAaQ3QiiQiMOayq7Ks90U3Z2OxR017RhBZiHZV4bV";
        contentPayload.slot10 = "8tzPrfxquOOWsEFCvtCTDyb6HF9A2pq2lzyH4C2v3aCdRruP5ipTmATHe1hZ73JnD4eDZ1ES3y";
        contentPayload.slot11 = "YoLK0c2bwxZRGKeOHPn4";
        contentPayload.slot06 = "oLZwAhmgjnrCQ9VqmT";
        contentPayload.slot08 = "E39NFprWmc6d63cCCInw3mxnHgOYLbdnx2";
        contentPayload.slot09 = "Tq1ubxx91lywwPaSVsP3wWle26wOED9nBLbg0IxemBoVaOvSJW";
        contentPayload.slot04 = "eLkb6wawghsjbmSCKZDFZ5KOmcZOG0Y2O6l8SSnZjLAJJj3bdy4fa5nyuCc";
        contentPayload.slot01 = "1Yt6amJdcWlIzhHp9gy79hQuMQSpzakdlbT0LSB8p0AqJBFGZZqelnZDfcJeV6c";

        Toast.makeText(this, getString(R.string.rnjehytmxf), Toast.LENGTH_SHORT).show();
    }
}
