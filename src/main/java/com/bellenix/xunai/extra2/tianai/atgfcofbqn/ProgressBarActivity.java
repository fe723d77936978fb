/*
 * Inflates a layout with five clickable views that each hide themselves on tap. It then runs a
 * six-method relay ending in showProgressBar, sets all seven ChannelPayload fields to string
 * literals and shows a short toast. The relay methods take no arguments and share no state, so
 * only who calls whom matters.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    /**
     * Last relay hop and the only caller of showProgressBar.
     */
    void relayStepOne() {
        showProgressBar();
    }
    /**
     * Builds a ProgressBar with this activity as its context and sets it to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
    void relayStepThree() {
        relayStepFive();
    }
    void relayStepFour() {
        relayStepThree();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepOne();
    }
    /**
     * Entry point used by onCreate. The chain runs Seven, Four, Three, Five, Six, One, then
     * showProgressBar, six calls deep before the view is built.
     */
    void relayStepSeven() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls below; without a layout they return null.
        setContentView(R.layout.tianai_ext_layout_xrcgbhunhk);

        final View view0 = findViewById(R.id.zajouamapx);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The listener is attached only to view0, so the captured view0 and the parameter
                // v are the same view here.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ijvderznvl);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vpkjnblacc);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cvfquubcie);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.prcsyuueba);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        relayStepSeven();

        // All seven ChannelPayload fields get a literal, and each assignment is independent, so
        // their order has no effect.
        ChannelPayload data = new ChannelPayload();
        data.text5 = "zMyZHw74ptc4lZ3KuIK";
        data.text1 = "zovKxgRg2MpDYkeQOmw0QoPEkchbQLvOkP9";
        data.text4 = "3l8htPbPalWtgD87BjGS0t6QeencOkH4uZHOhsz2UMSweca0uc7eA8Zq0a6Glr6Cb6";
        data.text7 = "a51WYx6DpZd2cj7F4m3ZS0erUAZqn4ZWDdWOcTcPPYscNlq5cvRPvl7vcSnxzfdBZzp35uUtJcjBgFfxwaphq7sUWdpfZxSjOha";
        data.text6 = "JQRGWufi3KR8tsfzpvYGavWuIMn1JaYDLZLHtDnb";
        data.text2 = "YT29UtjcEGQNSMwPnJZ82J";
        data.text3 = "ot61ZZoPVvkuBvoZLBe8QNf29F5DqZO";

        Toast.makeText(this, getString(R.string.zhygzgvyqa), Toast.LENGTH_SHORT).show();
    }
}
