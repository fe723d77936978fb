/*
 * Inflates a layout whose three views each hide themselves when tapped, then runs a seven-call
 * chain ending in showTimePicker, fills a local SessionPayload and shows a short toast. All of
 * this happens once, inside onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    
    void routeTimePicker() {
        relayTimePicker();
    }
    
    /**
     * Builds a TimePicker tied to this activity and marks it VISIBLE. It is held only in a local
     * variable.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
    
    void forwardTimePicker() {
        passTimePicker();
    }
    
    void passTimePicker() {
        chainTimePicker();
    }
    
    void bounceTimePicker() {
        routeTimePicker();
    }
    
    void relayTimePicker() {
        showTimePicker();
    }
    
    /**
     * Starts the chain: dispatch, forward, pass, chain, bounce, route, relay, then show. Each step
     * takes no arguments and returns nothing.
     */
    void dispatchTimePicker() {
        forwardTimePicker();
    }
    
    void chainTimePicker() {
        bounceTimePicker();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_emgscfvzbp);
        // The layout must contain this id, or findViewById returns null and attaching the listener
        // throws. Once tapped, the view turns INVISIBLE and stops receiving taps.
        final View scshxulcxoBtn = findViewById(R.id.scshxulcxo);
        scshxulcxoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scshxulcxoBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View woispxzphzBtn = findViewById(R.id.woispxzphz);
        woispxzphzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woispxzphzBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View pojleoiejbBtn = findViewById(R.id.pojleoiejb);
        pojleoiejbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pojleoiejbBtn.setVisibility(View.INVISIBLE);
            }
        });
        dispatchTimePicker();
        // Fifteen text fields are each assigned once from constants, and the object stays local to
        // onCreate.
        SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.textValue9 = "Dpyc9eY";
        sessionPayload.textValue5 = "YQDkiAn0";
        sessionPayload.textValue10 = "dyJ4g8VMxKwjZGlwP0eHuTtgKYULtRmQgvEI6KEV9fFPJ7s72nczaV1OQ9hsgMGf";
        sessionPayload.textValue3 = "g58QfnzAxWfKYiNSTVlfV4sDPUY8Tx36yDzU6BWZFfzW188zoW0n2kUAz5cm1uJLT";
        sessionPayload.textValue7 = "EmS4qNk";
        sessionPayload.textValue15 = "Cv0DbKZxKdjhSqNEWgwiV1hi";
        sessionPayload.textValue13 = "2TQ7jIOR5wR";
        sessionPayload.textValue14 = "DuMz4nLTAKoCh1ZT8I7cogZ4rF";
        sessionPayload.textValue11 = "TW0numbQpk8HdoIAw1z03rgSY25oilo9mebrZ0RivWlOo8PfhmZeGtpP";
        sessionPayload.textValue8 = "4iBtWqSkbgADmfmfu0wWF74zMjQ4uqWsFQk5HMoxB8ee6mgdah";
        sessionPayload.textValue4 = "xbnGYDozisbjo4yjiS32zrvyFLu15DmmHC";
        sessionPayload.textValue6 = "xbls6hS0ALHcQZloQxTpqoG2";
        sessionPayload.textValue1 = "k09ZRiFoZUA5NfbSmllOqK9ZivjbBJYQIdWO9QfcoZfsvNZQIq";
        sessionPayload.textValue12 = "GqmgqTZH2w4F5IvO";
        sessionPayload.textValue2 = "ifIzuAKvz0Yz91tgEVnW";
        Toast.makeText(this, getString(R.string.aztgnjkkcs), Toast.LENGTH_SHORT).show();
    }

}
