/*
 * Builds a date-picker screen entirely in onCreate: it inflates a layout, makes fifteen views hide
 * on tap, and runs a four-step relay that creates a DatePicker. It then fills a SessionParams with
 * literal strings and shows a short toast. The relay methods share no state, and each calls
 * exactly one other. The chain's only entry is resetPicker, so its order is always resetPicker,
 * refreshDate, updateDisplay, showDatePicker.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {
    /**
     * These relays form a straight chain with no loop. If updateDisplay or showDatePicker called
     * back into resetPicker or refreshDate, the recursion would never end and would overflow the
     * stack.
     */
    void refreshDate() {
        updateDisplay();
    }
    void updateDisplay() {
        showDatePicker();
    }
    void resetPicker() {
        refreshDate();
    }

    void showDatePicker() {
        // The DatePicker is created with this activity as its Context but not attached to the
        // content view here, so its VISIBLE setting applies only to that detached instance.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the fifteen findViewById calls. If an id is missing
        // from this layout, findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_sdxfjyvpmv);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.pmlnpfhkbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are. An invisible view receives no further taps, and nothing here
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.horpgfidjn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mwyjziydkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lbjbmxyesi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vnrhfcpctp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wtrwkpahbl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.emklbkodyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uldwjrirzr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xoxlsgpcez);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xfhfncmowx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.abzzajeuee);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xuhjjxhsit);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gyaomzrlmh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uvrjkwhigp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.exdfbfyvgr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Delegates down to showDatePicker().
        resetPicker();
        // Every one of the sixteen SessionParams fields is assigned a literal string. The object
        // is held only in this local variable for the rest of onCreate.
        SessionParams sessionParams = new SessionParams();
        sessionParams.accessToken = "A7DvAh5jWfEsTduvFPQYo3Zx6kq3kimp16edy6i4c5ZPwXEpVuegy1B5Ce5ZmDmkHoR4uONcXuh1aBOkdt8m2xg";
        sessionParams.refreshToken = "s6jr1925gyc5J29cW60AGWn6byhpo1I4mhPprQBqkxbQN";
        sessionParams.clientId = "Unq9V10IVwvFTGNKBKZBD15jfEjuz";
        sessionParams.clientSecret = "EzZCVZQ7eFzsO65aq9";
        sessionParams.sessionId = "W0avcZ6L9fBf46uEWcv0PdCjynZICj9GKVs8AdHpuIprV1tmWyT2iJbtQt";
        sessionParams.signature = "VoKOr54j47hh8qnWY9OxlIdWB9V3mSx4j51t2HtQz2Yvjrp5sthO7YMpmRbVD14FVNiGJSWjQRo";
        sessionParams.nonceValue = "M1OK9t9AuTIKkVtogNqQNsLfRiozAyyTy79Gx7QQIvl605sWSCoD4";
        // mode is set to a single character, unlike the longer values around it.
        sessionParams.mode = "i";
        sessionParams.userHandle = "zEH5Ic1Mh0ci8A9m0xegC9E29iRDsF0";
        sessionParams.deviceId = "tCx1PGMQR8m3W8NS";
        sessionParams.appVersion = "DRAsJtbm13WhllTtbykmtg6Wki9ze";
        sessionParams.locale = "ra5OZTl";
        sessionParams.platform = "cJEy5sjW8pjYjtGnr";
        sessionParams.buildTag = "lWSJyT";
        sessionParams.payload = "PbBo2ezc1ruGNnDuuujonic9ZDawmhG1pDt4UVgVIIlqgunL2BH9gJPb4ZFnsjNzVmfMQgjgRkd";
        sessionParams.checksum = "M55xwZZZRfYR2C0E3kM7IIO5H";

        // The toast text comes from a string resource resolved for the current locale. It is shown
        // once, after the views and the session object are set up.
        Toast.makeText(this, getString(R.string.xrvecyvkaq), Toast.LENGTH_SHORT).show();
    }
}
