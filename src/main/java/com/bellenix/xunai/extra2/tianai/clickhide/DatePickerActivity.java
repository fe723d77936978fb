/*
 * Shows a layout and a toast when created, and builds a DatePicker in code by way of a chain of
 * one-call relay methods. onCreate sets the content view and enters the chain at relayEleven. The
 * chain passes through every other relay once and ends in showPlaceholderDatePicker. onCreate then
 * fills a ConfigRecordTwo with fixed strings and shows a short toast. The relays hold no state and
 * have no cycle, so the chain ends after eleven hops.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    /**
     * Each relay only forwards to one other. Pointing any target back at a relay earlier in the
     * path would recurse until the stack overflows.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayOne();
    }

    /** 占位：创建一个不使用的 DatePicker 并设为可见（不修改 XML 布局） */
    void showPlaceholderDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        showPlaceholderDatePicker();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vuxehykdgj);
        relayEleven();
        // Each assignment writes its own field, so the mixed order of the statements has no
        // effect.
        ConfigRecordTwo record = new ConfigRecordTwo();
        record.value01 =
                "OvNYFWTG7HriKvpwZx7GuADT7Ksw";
        record.value03 =
                "Yma1YL3a2Bowca4NOZlKKiMadKfjcxxqKG6NDefYNYrqCNQAOGN3YD37rTjt";
        record.value02 =
                "K1WSSBYeUPhAD";
        record.value04 =
                "nnCdbRtyxN9xwdxb1Wp";
        record.value06 =
                "J3FNc85zC8kFKiZyaVAVpgN3u5iQbiyhbd3";
        record.value08 =
                "wTDdsy9dJxRYjTBE";
        record.value05 =
                "Sl1jkP24ZEZEYHM4M9Bk90JvCoo7BqQwdcghmiNTrmjclUgQcH";
        record.value07 =
                "BOvlOwA2jtDZUZZKJpF30ToxgytH8SeRh9ARcyi1G268E";
        // getString resolves the message from resources for the current locale. The toast appears
        // each time the activity is created.
        Toast.makeText(DatePickerActivity.this, getString(R.string.hvlegtfrwj),
                Toast.LENGTH_SHORT).show();

    }
}
