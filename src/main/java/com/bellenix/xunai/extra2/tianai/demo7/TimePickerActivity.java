/*
 * Inflates a layout, runs a helper chain that ends in the creation of a TimePicker, fills a
 * PayloadBagGamma with fixed strings and shows a short toast, all once in onCreate. The chain runs
 * showTimePickerViaB, showTimePickerViaC, showTimePickerViaD, then showTimePicker.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * Entry of the chain, called from onCreate; three calls later, control reaches showTimePicker.
     */
    void showTimePickerViaB() {
        showTimePickerViaC();
    }

    void showTimePickerViaC() {
        showTimePickerViaD();
    }

    void showTimePickerViaD() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker tied to this activity and marks it VISIBLE, without adding it to the
     * screen.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fficsujtqg);
        showTimePickerViaB();

        // Each of the fourteen fields, field1 through field14, gets one fixed literal.
        PayloadBagGamma obj = new PayloadBagGamma();
        obj.field14 = "t6JCHhhRZscTwn2Kw8Vu0vzwJ8FfpyZldvD6uikdl76jHKpuTrU9inV";
        obj.field13 = "Ado1QHhkGfL9cBOnZ0OrgA68PVb9r6ZRgcsK0wy9anv5iZSPICWjOrsO";
        obj.field4 = "SDq5IOHpAZ0uCFyMuQDBBAB4jbuV7ePEy6Ki7HGARkOuZdwCQd2KwbWqsHyn";
        obj.field9 = "GcVm8uZnkn7NuZroQv6K7eprrk85uZ6f66SHtIrNY9WvvpnBGA2ZMqrO4mk";
        obj.field7 = "N4a0hEEM6GGoKR6Mxck1CtxrLLly46D";
        obj.field6 = "ZF8ZdlkQNkcxARaRJPiPOQMVAflErkHW9n5ZwYwD6mA4hCaIU";
        obj.field8 = "72B5YLYZ2lRrYEEyMTHHDZ16qdoOTYe4ve";
        obj.field1 = "d1JNxDxvjkASQ0";
        obj.field3 = "LPcjpsbQb";
        obj.field10 = "SPcLMpHgVamZc9xQIrr9q5wevDBP10GZr";
        obj.field5 = "HGZc7nvSEpVSf05u0tKciIFcUT7zDJPI2Zi9kWYWnNGbe671txcVB1TfgD";
        obj.field12 = "oOgufC3DiMRQmo3w0nxF";
        obj.field2 = "V5xWSfOC4AUMFqoD14ZtrCfvA2pIO8GAvm2e4Ry3FwR5kbjQZjVSQq0KFZfy";
        obj.field11 = "eyAox23H7glSJTaTNqedxCxmaFk2jirbH0lvYUls8SEhF6EkGgEJGjSWDLRSo";
        Toast.makeText(this, getString(R.string.yhznwizcwz), Toast.LENGTH_SHORT).show();

    }
}
