/*
 * Sets up a screen that inflates a layout, wires three views to hide on tap and calls a relay
 * chain that ends in creating a TimePicker. It then fills eighteen fields of a ConfigRecordFive
 * with fixed strings and shows a toast. The relays keep no state; onCreate enters through
 * routeToRevealTime, and each method calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    void routeToRelayA() {
        routeToRelayE();
    }

    void routeToRelayF() {
        routeToRelayG();
    }

    void routeToRelayJ() {
        routeToRelayB();
    }

    void routeToRelayE() {
        routeToRelayH();
    }

    void routeToRelayH() {
        routeToRelayI();
    }

    void routeToRelayG() {
        routeToRelayK();
    }

    void routeToRelayK() {
        routeToRelayL();
    }

    void routeToRelayI() {
        routeToRelayN();
    }

    void routeToRelayN() {
        routeToRelayC();
    }

    void routeToRelayB() {
        routeToRelayF();
    }

    void routeToRelayL() {
        showTimePicker();
    }

    /**
     * Constructs a standalone TimePicker with this activity as Context and makes it VISIBLE, apart
     * from the inflated views.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * The chain starts here and runs A, E, H, I, N, C, J, B, F, G, K, L, then showTimePicker. With
     * thirteen relays and no cycle, the stack depth stays fixed.
     */
    void routeToRevealTime() {
        routeToRelayA();
    }

    void routeToRelayC() {
        routeToRelayJ();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; ids missing from this layout give null, and the listener
        // setup below would then throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zyhldqypma);

        View v0 = findViewById(R.id.jqfphmpocj);
        // Hides the tapped view with INVISIBLE, so its neighbours keep their positions; once
        // invisible, it gets no more taps.
        v0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v0.setVisibility(View.INVISIBLE); } });
        View v1 = findViewById(R.id.jyiryibofz);
        v1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.deovthzssm);
        v2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v2.setVisibility(View.INVISIBLE); } });

        routeToRevealTime();

        // All eighteen assignments are constant literals, so every launch builds the same record,
        // and the order of assignment has no effect.
        ConfigRecordFive data = new ConfigRecordFive();
        data.textValue09 = "OuGkzq0dKDvd9CT6ISM9sZpMEpEUjCL3Sv1VU9DbSpOfOw7WL";
        data.textValue18 = "aoWRddzvZz9T1NxZUyDR6ekN6Ddu9ZIo";
        data.textValue04 = "RKKGgVbbUopZRPzUqijVBq4ZPgP650gCgShyoUiIzWxglnUQfAcqYHr8Z15r8WBuSzSe";
        data.textValue07 = "oA";
        data.textValue10 = "Z4ppqp";
        data.textValue16 = "ZtMJfSWf7rW435jCiV1tiHWWhLdcPtqaI7FDGKUAfE0LO9W7gJVZ7u2icmNE";
        data.textValue15 = "qo9ak30sar4PSqkoDbUtOTZ0VdurukPols2KJwpqibI";
        data.textValue02 = "lkHtl5fcAoqtPbf2I27dbtCbYja7l8EOREZZdkbdA3Mrl";
        data.textValue01 = "EzRIn6jO4m6GfL2sjNzlbssY4k52FYAE5DqVgK6jK72NRQBCnxLuAJKAK";
        data.textValue11 = "eC31gNhHYKPLCcQlYSkkmnd4r14n5jDJG2KKa3tjsg176JujILofINmLr590BSnnHOTwhfRT";
        data.textValue08 = "hByV3eKOyn2xURe1HBG2QVGBewfvtt9K50iJtwSL9BLy";
        data.textValue12 = "cZSbynYnvWYvUZfZWzLa9n7ZDIuBmVrjzHb";
        data.textValue13 = "uW0CWvbV9jFZr6oE7eBpRD1Vu3R7B";
        data.textValue17 = "9xx9107leYHep0oZeMVatxU37TiN0wU1yxBMSja0eTIYciszWWsUb4Te";
        data.textValue05 = "3ioRrIVhIHx";
        data.textValue03 = "naa7uGYAdj5k23vk";
        data.textValue06 = "aUfFWSkvBCUWM4IKeiH0LVLvxheLWvCn";
        data.textValue14 = "7LEkgkIBrzdY8Vm0vRC0M2UbGeORSr4YKUiEq1RMIZ7fMhPESLUrU";
        Toast.makeText(this, getString(R.string.gaqxqxfnal), Toast.LENGTH_SHORT).show();
    }
}
