/*
 * Inflates its layout, makes each of two overlay views hide itself when tapped, follows a two-step
 * forwarding chain to showGridView(), assigns four fixed strings to a StringPayloadB and then
 * shows a short toast, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bhesendidc);
        View viewOverlayView01 = findViewById(R.id.qmticlacfv);
        viewOverlayView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first overlay, with its own listener capturing its own local, so a
        // tap hides only the view that was tapped.
        View viewOverlayView02 = findViewById(R.id.udxilvusez);
        viewOverlayView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOverlayView02.setVisibility(View.INVISIBLE);
            }
        });
        // Calls step 1, which calls step 2, which calls showGridView(); this finishes before the
        // payload is filled and the toast appears.
        relayGridViewStep1();
        StringPayloadB stringPayload = new StringPayloadB();
        stringPayload.textA = "olLnWxIwZ8zgy7vjATlGKSKxqFo7uqDPyvbJwTvtoTuZimG2geBZ0exnJeW3G";
        stringPayload.textC = "50meOCxIrBg90WhfPzBUNbgs2zqVRK13c5LrKbef";
        stringPayload.textB = "5slIhNZufTqvCcpMoIz1IfZGCupjwiaeZ3LjJ71URuTnKRzF7bTDrBEczrwZZ0yKCnCT3YjL8zkyMJ1Qg";
        stringPayload.textD = "0z09JiVRQev3a3weAG7qgz0CDAw8mC3gnHlB9UN8l7UPMJE9mYKyT9";
        Toast toastMessage = Toast.makeText(GridViewActivity.this, getString(R.string.bxzqtbcksr), Toast.LENGTH_SHORT);
        toastMessage.show();
    }
    // Each relay step only forwards to another; the chain ends in showGridView().
    void relayGridViewStep1() {
        relayGridViewStep2();
    }
    void relayGridViewStep2() {
        showGridView();
    }
    void showGridView() {
        new GridView(GridViewActivity.this).setVisibility(GridView.VISIBLE);
    }
}
