/*
 * Builds a screen from one layout, makes each of nineteen views hide itself when tapped, runs a
 * chain of helper calls, fills a StringRecordB with fixed strings and shows a short toast.
 * onCreate is the only entry point. It calls launchCheckBox, which passes through openCheckBox,
 * presentCheckBox and displayCheckBox before showCheckBox does the only real work. No helper keeps
 * state, and each listener touches only the view it is registered on.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {
    /**
     * Second step of the helper chain: it forwards to presentCheckBox, which reaches
     * displayCheckBox and then showCheckBox.
     */
    void openCheckBox() {
        presentCheckBox();
    }

    /**
     * Start of the helper chain, called once from onCreate; it only calls openCheckBox.
     */
    void launchCheckBox() {
        openCheckBox();
    }

    /**
     * End of the chain and the only helper with an effect: it builds a CheckBox with this activity
     * as its Context and sets it VISIBLE, which is already a new View's default. No field or
     * parent holds the instance, so the shown layout does not change.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void presentCheckBox() {
        displayCheckBox();
    }

    void displayCheckBox() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search the
        // inflated hierarchy and find nothing without it. The layout must contain all nineteen ids
        // used below.
        setContentView(R.layout.tianai_ext_layout_lrwamdrmby);
        // 处理 koneyvrgjk 控件点击
        View firstView = findViewById(R.id.koneyvrgjk);
        // findViewById returns null when the id is missing from the layout. This call then throws
        // a NullPointerException, and onCreate stops before the remaining views, the helper chain
        // and the toast.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 oynksbpjas 控件点击
        View secondView = findViewById(R.id.oynksbpjas);
        // Same pattern as the first view: the local is effectively final, which lets the anonymous
        // listener refer to it, and the listener hides only this view.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 varmaxkult 控件点击
        View thirdView = findViewById(R.id.varmaxkult);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 oamypcphvy 控件点击
        View fourthView = findViewById(R.id.oamypcphvy);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 ueiqvxzfjp 控件点击
        View fifthView = findViewById(R.id.ueiqvxzfjp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 kbfqlfigpk 控件点击
        View sixthView = findViewById(R.id.kbfqlfigpk);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 tnoyrbkmti 控件点击
        View seventhView = findViewById(R.id.tnoyrbkmti);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 kseqqkzvkf 控件点击
        View eighthView = findViewById(R.id.kseqqkzvkf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 sawaewhkwr 控件点击
        View ninthView = findViewById(R.id.sawaewhkwr);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 tjtordyswg 控件点击
        View tenthView = findViewById(R.id.tjtordyswg);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 zpcsgsdwke 控件点击
        View eleventhView = findViewById(R.id.zpcsgsdwke);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 ebmsfhdfyl 控件点击
        View twelfthView = findViewById(R.id.ebmsfhdfyl);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 ninfadbzas 控件点击
        View thirteenthView = findViewById(R.id.ninfadbzas);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 kkfunkmatn 控件点击
        View fourteenthView = findViewById(R.id.kkfunkmatn);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 jtcbcewvhz 控件点击
        View fifteenthView = findViewById(R.id.jtcbcewvhz);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 dapjckmpqc 控件点击
        View sixteenthView = findViewById(R.id.dapjckmpqc);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 ysxvjvquif 控件点击
        View seventeenthView = findViewById(R.id.ysxvjvquif);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 vnunmmhscw 控件点击
        View eighteenthView = findViewById(R.id.vnunmmhscw);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 twneannjcr 控件点击
        View nineteenthView = findViewById(R.id.twneannjcr);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain only after all nineteen listeners are attached. The chain ends in
        // showCheckBox, which creates a detached CheckBox and leaves the layout as it is.
        launchCheckBox();
        // The record is a local of onCreate. Its fields text2 through text18 are each assigned one
        // fixed literal below, but not in numeric order.
        StringRecordB stringRecordB = new StringRecordB();
        stringRecordB.text5 = "J8oZdrJNWfEbcNhnpin2LO0bDLj1fC";
        stringRecordB.text4 = "M5SszlHutEeve0AuL11j5uy";
        stringRecordB.text8 = "EK4HN1erxWA0BLnpmPnqKFkwCPTk7WcE5VwPfZ9Z10ZU25WiHAQ3";
        stringRecordB.text15 = "ilrHBnovmxHbmASSLSMjn163UonO0wVPDq2FV7ue6w5";
        stringRecordB.text16 = "hCs7vTE3FPkkHJyEC8a5cAxaDe857wTU67pYp4kvVpwLnsz07ynkkrBjDdmi65REQ";
        stringRecordB.text11 = "FHHVcdNjCLMDdEJZDCxAyC5Ig8Rj";
        stringRecordB.text3 = "KWi5B6oqRCL8A9W";
        stringRecordB.text9 = "kIHKofjErGGhgpFcV18FTgJ5ZC8GP3fe6e6KszSt";
        stringRecordB.text12 = "vouRgkNxNam7zP5pSO0EK1jyh";
        stringRecordB.text13 = "Z3J6VrlB";
        stringRecordB.text10 = "ZZ6HT77zIEbWiSRCpf0Gg038";
        stringRecordB.text2 = "wuhcPwV9EKFiOv1EEI6D10jGhQA3uSZ5qnWJf0lMZ5zU";
        stringRecordB.text14 = "JUP4Cl6RS08rh9SFHNsBeCf0NAxstzQo4pUy";
        stringRecordB.text6 = "4KZLEhneA44Knz92cNQbiD7omkZvzSFEcqpTHY";
        stringRecordB.text7 = "WNx39PmwEFPLp4SFzEbNiAUAI";
        stringRecordB.text18 = "oLVSqNSz5ZgFg8KozR1oVQlMH08ojNSj07WuAFORGfcDdiJPAVr";
        stringRecordB.text17 = "b6LjH0FhCk6EthPbzBeJAx0mK4o615y0qFQh6cDMZ28psfr5DR61IHS1";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT uses the platform's short duration, and showing the toast is the last step
        // of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.omuqukxlik), Toast.LENGTH_SHORT);
        toast.show();
    }
}
