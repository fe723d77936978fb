/*
 * Screen that sets one layout and makes each of eleven views hide itself when clicked. It then
 * runs a short relay of methods that ends by building a visible ListView, fills a
 * ConfigRecordEight with fixed strings and shows a short toast. The relay methods share no state,
 * and each only calls the next. Everything but the click handlers runs once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    /**
     * Builds a ListView on this activity's Context and marks it VISIBLE; the instance is held only
     * in this local.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the relay: this calls cycleListView, which calls forwardListView, which calls
     * showListView, so one call here builds exactly one ListView.
     */
    void refreshListView() {
        cycleListView();
    }

    void forwardListView() {
        showListView();
    }

    void cycleListView() {
        forwardListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Each id must exist in this layout,
        // because findViewById otherwise returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yeezlsnyjr);
        View deviceStatusProc4 = findViewById(R.id.pbwmqoffwx);
        // The listener captures the effectively final local and hides the same view it is attached
        // to. INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        // The ten blocks below repeat this pattern, one per id.
        deviceStatusProc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc4.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest5 = findViewById(R.id.waonhezwiu);
        usbTest5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest5.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest6 = findViewById(R.id.tkjhzxckia);
        usbTest6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest6.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc7 = findViewById(R.id.hidyefxmfa);
        usbStatusProc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc7.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest8 = findViewById(R.id.qnwcwksykb);
        usbTest8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest8.setVisibility(View.INVISIBLE);
            }
        });
        View deviceStatusProc9 = findViewById(R.id.jhsixtoadf);
        deviceStatusProc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc9.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest10 = findViewById(R.id.xslrmqknun);
        usbTest10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest10.setVisibility(View.INVISIBLE);
            }
        });
        View deviceStatusProc11 = findViewById(R.id.dnwcifytyb);
        deviceStatusProc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc11.setVisibility(View.INVISIBLE);
            }
        });
        View usbStatusProc12 = findViewById(R.id.frrvdwihrt);
        usbStatusProc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbStatusProc12.setVisibility(View.INVISIBLE);
            }
        });
        View deviceStatusProc13 = findViewById(R.id.vcibokltul);
        deviceStatusProc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deviceStatusProc13.setVisibility(View.INVISIBLE);
            }
        });
        View usbTest14 = findViewById(R.id.fpiwoespeh);
        usbTest14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbTest14.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showListView()
        refreshListView();
        // Each assignment sets a different field, so their order does not matter. The record is
        // held only in this local.
        ConfigRecordEight configRecordEight = new ConfigRecordEight();
        configRecordEight.fieldE = "MIZUQ240gtiyBwmCZLtzxMg0JHjq0oD";
        configRecordEight.fieldH = "1pblGHbYtLlNrPZq";
        configRecordEight.fieldB = "YJGADBVAQbmFZYCp1EZs2JJGliNAx4vWwjl7lQ";
        configRecordEight.fieldG = "uH6bJ33mr";
        configRecordEight.fieldA = "zMYJfLMjdHpZFjZcjo";
        configRecordEight.fieldD = "Rbzq";
        configRecordEight.fieldC = "uCohTg7GtbcIRGCcyF26FtgHwWE5qlUS8KwrZZZYH";
        configRecordEight.fieldF = "FVm5CUDQFtOSyKrM0DGAZqOUYIob3ORmH";
        // getString resolves the resource text before the toast is built. The toast shows once per
        // onCreate, so a recreated activity, for example after rotation, shows it again.
        Toast.makeText(this, getString(R.string.dgcijcxgci), Toast.LENGTH_SHORT).show();
    }
}
