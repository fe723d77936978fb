/*
 * Inflates one layout, makes one of its views hide itself when tapped, then runs a single
 * synchronous pass through nineteen relay methods that ends by building a DatePicker that is never
 * attached. After that it fills a local TextRecordOne with literal strings and shows a short toast
 * from a string resource. The relays keep no state and pass only control, so the call order is set
 * entirely by which relay each body invokes, not by declaration order. Only the click listener,
 * held by its view, outlives onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with one tap-to-hide view, one pass through the relay chain and a short toast.
 */
public class DatePickerPanelActivity3 extends Activity {
    // The relay methods only call one another; the chain ends in revealDatePicker().
    void relayOne() {
        // Last relay before the widget is built; a call to relayFifteen reaches this line after
        // eighteen hops.
        revealDatePicker();
    }
    void relayTwo() {
        relayFive();
    }
    void relayThree() {
        relayThirteen();
    }
    void relayFour() {
        relayNineteen();
    }
    void relayFive() {
        relayEleven();
    }
    void relaySix() {
        relayFourteen();
    }
    void relaySeven() {
        relayFour();
    }
    /**
     * Constructs a DatePicker with this activity as context. It is not added to the layout, so
     * nothing is shown.
     */
    void revealDatePicker() {
        // The picker takes this activity as context for its theme and resources; no reference is
        // kept, so it is unreachable once the method returns.
        DatePicker tempDate = new DatePicker(this);
        tempDate.setVisibility(View.VISIBLE);
    }
    void relayNine() {
        relaySix();
    }
    void relayTen() {
        relayThree();
    }
    void relayEleven() {
        relaySixteen();
    }
    void relayTwelve() {
        relayTen();
    }
    void relayThirteen() {
        relayTwo();
    }
    void relayFourteen() {
        relayTwelve();
    }
    /**
     * Entry point from onCreate: Fifteen, Eighteen, Nine, Six, Fourteen, Twelve, Ten, Three,
     * Thirteen, Two, Five, Eleven, Sixteen, Seventeen, Twenty, Seven, Four, Nineteen, One, then
     * revealDatePicker. Relay Eight does not exist, so it is not part of the chain.
     */
    void relayFifteen() {
        relayEighteen();
    }
    void relaySixteen() {
        relaySeventeen();
    }
    void relaySeventeen() {
        relayTwenty();
    }
    void relayEighteen() {
        relayNine();
    }
    void relayNineteen() {
        relayOne();
    }
    void relayTwenty() {
        relaySeven();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that must contain the id looked up next. A missing id makes findViewById
        // return null.
        setContentView(R.layout.tianai_ext_layout_toqlipxrzo);

        // The view hides itself when tapped.
        final View firstView = findViewById(R.id.ykdtddvdpf);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException, so onCreate stops before the relay chain and the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before onCreate returns; no relay touches the
        // layout, so moving this call does not change what the screen shows.
        relayFifteen();
        // The thirteen fields are assigned out of numeric order. Order does not matter because
        // each one is a separate plain field.
        final TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.textValue1 = "BEcOaoLHZ5odnOUkHECxmSJy30M8soSL4";
textRecordOne.textValue13 = "fukwQI5unc1N2ugZS4MClb8S6b3HzwuwRuPn1r5sQpv21pb1j2zrWoihjGblm14lTDPcPKQPwhKfFlYBu12W";
textRecordOne.textValue3 = "DEpbeJTfuDHxI8GnlqDZYTLc2Cw31g9fwLYTbypEhwTN84p9W3";
textRecordOne.textValue10 = "bFrY5dRIxWkNoFiCfL0m43ePHwy";
textRecordOne.textValue12 = "SIxGokmu6mgtGBUg5kJKdaCR1KESC76xqZlAn7SA4ZeB";
textRecordOne.textValue7 = "QCDO7";
textRecordOne.textValue11 = "PkUs4k";
textRecordOne.textValue9 = "DfF1BQbcNZMAge575";
textRecordOne.textValue6 = "6EiR7PR1pTq43NUPozmJrpQlgfFGbOuuj2nAhzFjxVw4mBeEZF";
textRecordOne.textValue8 = "tO0P3tm8lNL4NIu887";
textRecordOne.textValue5 = "MlLK510x2CN6K2A3z48WLNGC7ViHdJjlp";
textRecordOne.textValue2 = "hT5jZd3m5pjGC50jFVCZ6NBobtcfDIj2EafZZbweCu9IK3m";
textRecordOne.textValue4 = "ppDWaGsFRddCn6aC8Y8Q27";
(Toast.makeText(this, this.getString(R.string.znbdhydfdl),
                Toast.LENGTH_SHORT)).show(); 
    }
}
