/*
 * Activity whose onCreate inflates its layout, makes seventeen views hide themselves on tap, runs
 * a four-step relay ending in a detached TimePicker, sets four AccountInfo2 fields to fixed
 * strings and shows a short toast. All of it runs once per creation, and no fields are shared
 * between methods.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.screens23.AccountInfo2;

public class TimePickerChainActivity extends Activity {
    // Call chain started from onCreate that ends by creating a throwaway TimePicker.
    void relayStepFour() { showTimePicker(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepOne() { relayStepTwo(); }
    /**
     * The TimePicker is built with this activity as its context but never added to a parent, so it
     * is not shown and is discarded on return.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void relayStepTwo() { relayStepThree(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mtotukiess);
        // All seventeen ids must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws. Each lambda hides only the tapped view and keeps its space.
        findViewById(R.id.gjwfpmqfhu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qfohysnita).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pbvhqidnjv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.akncjfupgm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jiwwxwtkdk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.prrcumjucn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tfrcrmayon).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wbhsjyegnf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hdwoglzffm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.uwjkrzvybx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rqrlwzxnxq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bbdwahcwbr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mpggsxqybi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.egcunwxfaq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wauppwgqkv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vmnthzcsvh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xfffsythhl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        relayStepOne();
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.memberLevel = "FZh5nTu0ucjwFwIoiNinJJgBNPt0V81UV6A1";
        accountInfo2.kindLabel = "r8lQyZRIhrgzz32BAbCqBwmhmC";
        accountInfo2.versionCode = "sPooxlq9NUtEl";
        accountInfo2.systemTag = "hBVC36RlmaUod3H1jR1hJp2yiIwNDF0boFrwtRD2YE93OMDyDAA7Sv6vZCZfyH4H2xg1H";
        // The toast text comes from a string resource and shows for LENGTH_SHORT once all the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.wldeefqaik), Toast.LENGTH_SHORT).show();
    }
}
