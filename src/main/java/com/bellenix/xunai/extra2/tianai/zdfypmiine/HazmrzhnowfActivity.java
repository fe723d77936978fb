/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, runs a
 * two-step helper chain that builds a Switch, fills every field of a local TicketBean with
 * literals, then shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HazmrzhnowfActivity extends Activity{

    // Chained calls that end by creating a switch that is never attached.
    void showSwitch(){
        makeSwitchVisible();
    }

    /**
     * Entry of the chain called from onCreate: startSwitchRoute, showSwitch, makeSwitchVisible,
     * each only forwarding the call.
     */
    void startSwitchRoute(){
        showSwitch();
    }

    void makeSwitchVisible(){
        new Switch(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; an id missing from this layout yields null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_azmrzhnowf);

        View firstView = findViewById(R.id.ohrhemdeqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xawhgmqcrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        startSwitchRoute();

        // All six TicketBean fields are set, in a different order from their declaration.
        TicketBean ticketBean = new TicketBean();
        ticketBean.seatNumber = "vRGg95yYo4xLb2fOSSwzmfP2jealLC";
        ticketBean.gate = "ZF1a6xlovKMz1f7ibN3YG0tD";
        ticketBean.eventTitle = "lkdjyPUTBCYHeZ0qfRN2KScHMhfHzzjWlx7gHYf9d";
        ticketBean.ticketCode = "ssQqoMyDsfMKOdhQ4qqS6w3JUl03Y6cJlCDpHzvY039kQDCSsf2a";
        ticketBean.holderName = "f8ZW2J9QZF2S0vBvcpDaw7rykrsZme5iiV6mVJ1zedQ0QZkpUEx0zjlsoJy";
        ticketBean.venueName = "tZOyQBkGJgWGjafpZtrPUjDuzjP3mWvOIaKOoUeZ8S8hlBbcZ6";

        Toast.makeText(this, getString(R.string.cfyulnhtnk), Toast.LENGTH_SHORT).show();
    }


}
