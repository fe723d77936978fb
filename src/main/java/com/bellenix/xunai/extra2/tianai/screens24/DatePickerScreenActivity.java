/*
 * Activity whose onCreate inflates its layout, runs a thirteen-step chain of relay methods that
 * ends by building a DatePicker, and then shows a short toast from a string resource. Each relay
 * method does nothing but call the next, so the whole chain runs synchronously inside onCreate on
 * the main thread. The calls, not the order in which the methods are declared, fix the order of
 * the steps.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aasvcgxjlc);

        // Returns only after relayHopThirteen has called showNewDatePicker.
        relayHopOne();

        StringPairRecord stringPairRecord = new StringPairRecord();
        stringPairRecord.value = "mhujE5LusDN4uCZiWNj7WiZVCLNUwJ";
        stringPairRecord.name = "BlIb4IYragBtmgqgMPyzL1v4OnOP3MlBIhucPslEFi5J6qlcILixV5CN4IaSrHjc5tkcZ";

        Toast.makeText(DatePickerScreenActivity.this, getString(R.string.dzcexxmiql), Toast.LENGTH_SHORT).show();
    }

    void relayHopThree() {
        relayHopFour();
    }

    void relayHopOne() {
        relayHopTwo();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    void relayHopTen() {
        relayHopEleven();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    /**
     * Creates the picker with this activity as its Context and sets it VISIBLE.
     */
    void showNewDatePicker() {
        DatePicker d = new DatePicker(this);
        d.setVisibility(View.VISIBLE);
    }

    void relayHopNine() {
        relayHopTen();
    }

    void relayHopFive() {
        relayHopSix();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopThirteen() {
        showNewDatePicker();
    }

    void relayHopFour() {
        relayHopFive();
    }
}
