/*
 * Inflates a layout, makes three of its views hide on tap, and runs a ten-step forwarding chain
 * that ends by creating a RelativeLayout. It then fills a TrackingPayload with three fixed strings
 * and shows a toast, all in that order inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

    // Forwarding chain: onCreate enters at relayStep2 and it ends in showRelativeLayout()
    void relayStep1() { relayStep6(); }
    void relayStep2() { relayStep7(); }
    void relayStep3() { relayStep10(); }
    void relayStep4() { relayStep8(); }
    void relayStep5() { relayStep1(); }
    /**
     * Terminal relay; starting from relayStep2 the path is 2, 7, 4, 8, 3, 10, 9, 5, 1, 6.
     */
    void relayStep6() { showRelativeLayout(); }
    void relayStep7() { relayStep4(); }
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep8() { relayStep3(); }
    void relayStep9() { relayStep5(); }
    void relayStep10() { relayStep9(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ioclqskwfh);

        View firstView = findViewById(R.id.vadtbvadfk);
        // Each tap sets INVISIBLE and keeps the view's space; an invisible view receives no
        // touches, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        View secondView = findViewById(R.id.bhlnfxurzx);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        View thirdView = findViewById(R.id.vegcblerxw);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        // Called after the listeners exist and before the payload; any reordering must keep
        // setContentView first.
        relayStep2();

        TrackingPayload trackingpayload = new TrackingPayload();
        trackingpayload.userId = "7hvd3QvZbFFf9C7vCGAugo97l2cjig";
        trackingpayload.eventName = "3ZCYQFJtubFm59HbbFSj5JUVi8W9VvMEpg";
        trackingpayload.sessionId = "otZrI74giZA2ZJyllo8tQ0";

        Toast.makeText(this, getString(R.string.vrbxyrgrmu), Toast.LENGTH_SHORT).show();
    }
}
