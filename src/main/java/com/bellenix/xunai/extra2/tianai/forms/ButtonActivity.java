/*
 * Builds a screen from its layout, runs a chain of relay methods that ends by creating a Button,
 * fills a ConfigRecordB with fixed strings, and shows a short toast. Every relay method calls
 * exactly one other, so `onCreate` drives the whole chain.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    void relayA() {
        relayE();
    }

    void relayB() {
        relayF();
    }

    void relayC() {
        relayG();
    }

    void showButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        showButton();
    }

    void relayG() {
        relayA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ncuegznmoc);

        // The chain runs relayC → relayG → relayA → relayE → relayB → relayF → showButton and
        // visits each relay once. Pointing any link back into the chain would recurse until a
        // StackOverflowError.
        this.relayC();

        // The record is local to `onCreate` and this method does not pass it anywhere.
        ConfigRecordB record = new ConfigRecordB();
        record.entry7 = "Y4LHQvddCwqcEyN";
        record.entry11 = "5VOqmsVysg48Uwb";
        record.entry10 = "Zq0qPoqbYYZdsPAEMBbWJZFsZATnkVs";
        record.entry9 = "QzVwvrHjZVYyOEoPrfTvDo9w5ym5LCJNmZDL4a7f";
        record.entry3 = "O4r8bVYGkCbWp9IACZOh4YGc02tblblZKU6u0x4Fdu0VMCJmmvSVUeuUCT0";
        record.entry4 = "tHzJ6I1v60WDKV4s83nHStaC5pIP19LYDfr";
        record.entry6 = "nDL7Nu4PcnYLpKD69PlNQWQ9neO97JEr2evaJrp5g2zU6dlZuqw7yUc";
        record.entry8 = "mtn8BpMYFDfOceDHvhUOzzR1BEUcMfgjHOv6K6w";
        record.entry2 = "ZiN08zuS5ontSMMFPKK1xcht7fbvIuv";
        record.entry1 = "yPdteKywgpqqQbJZ2xhw0NYo";
        record.entry5 = "4AsCArcAx30NawhK9rG9JYtup";

        Toast.makeText(this, getString(R.string.azrbldbkmz), Toast.LENGTH_SHORT).show();

    }

}
