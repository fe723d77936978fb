/*
 * Sets up a screen from one layout where each of eight views hides itself when tapped. It then
 * runs an eight-method call chain ending in a constructed TimePicker, fills a SessionRecord with
 * fixed strings and shows a short toast, all once inside onCreate in that order. No fields carry
 * state.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ErlkqwjvsdsActivity extends Activity {
    // Chain of calls that ends in showTimePicker()
    void showTimePicker(){TimePicker v=new TimePicker(this);v.setVisibility(View.VISIBLE);}
    void hideTimePicker(){showTimePicker();}
    void refreshTimePicker(){syncTimePicker();}
    void syncTimePicker(){hideTimePicker();}
    void dismissTimePicker(){cancelTimePicker();}
    void cancelTimePicker(){refreshTimePicker();}
    /**
     * onCreate starts the chain here, and calls go reset, reload, dismiss, cancel, refresh, sync,
     * hide and show, each forwarding to exactly one other with none repeated. As a result,
     * hideTimePicker ends up constructing the picker rather than hiding anything, and a link back
     * to an earlier method would recurse until a StackOverflowError.
     */
    void resetTimePicker(){reloadTimePicker();}
    void reloadTimePicker(){dismissTimePicker();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rlkqwjvsds);
        // The lookups depend on the layout set just above, and a missing id gives null and then a
        // NullPointerException on the next line.
        View firstView = findViewById(R.id.rczthmgwhh);
        // Each listener sets its own captured view INVISIBLE, which keeps its layout space; all
        // eight views follow this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.didnjxbuld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.mvhteyovxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.aigglxvpba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.xsxxmrmkcw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.vkljrwubwg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.rusghbtrls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.kztishrhhr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        // The chain runs after all listeners are in place and before the record and the toast.
        resetTimePicker();
        // Each field gets a fixed literal, so every launch builds the same SessionRecord, which is
        // held only in this local.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.networkType = "FZSd1CavZQs9iOCLM9iL";
        sessionRecord.signature = "FJxDUVxSMjha3LG6VgWORyP9SxjD0hcxtNnTJ4FVouNQmr6Cmqz3jK1tcEbZHFCk";
        sessionRecord.deviceModel = "fbqirGLMdgeufQSo330ka9qyB96KWFaPZJLf3I8NzG";
        sessionRecord.sessionId = "6IDnbD";
        sessionRecord.startTime = "dE8a1FUOzsuzQzrea3JwPCPBQFha2mGYHFgjrVllSxQErSebOuUF";
        sessionRecord.appVersion = "a";
        sessionRecord.channel = "6QUdZag88UdvW3MZeDHj";
        sessionRecord.locale = "urfGxImsVZWO5TbYVW";
        sessionRecord.timeZone = "dZmj6WSiiQS4Vb";
        sessionRecord.deviceId = "dwDDoWiVKuHKyUIZroyO3gpbJG4o7HUhjOrdYF0DVsNFJkz";
        sessionRecord.osVersion = "VqEjj2GfpthTIQJCQl2sJPCj4Slnmb4tfVO8ZcSjU1y5sfTleMEbzr2PYgsaHfoVUIe3kZMaD0B5ajj8MU";
        sessionRecord.endTime = "1IMtA1hyxcKWzPOIqvZeIYodZxRypnsyszrQO0wsMkUyf8cFsBbzZuiILEe0MVGBDTlE";
        sessionRecord.userToken = "Knaj9z5WO8OLDm9CahB";
        // The final step shows a short toast with the text of a string resource.
        Toast.makeText(this, getString(R.string.flyyakqvqx), Toast.LENGTH_SHORT).show();
    }
}
