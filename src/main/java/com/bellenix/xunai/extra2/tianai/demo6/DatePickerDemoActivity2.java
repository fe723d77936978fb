/*
 * Inflates one layout, then during onCreate follows a two-hop call chain into showDatePicker,
 * fills both fields of a KeyPair with string literals, and shows a short toast whose text comes
 * from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity2 extends Activity {

    void chainA() {
        showDatePicker();
    }

    // The view is created but never attached to the layout.
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void chainC() {
        chainA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cknzjtqjxq);
        // Runs chainC, then chainA, then showDatePicker before the toast, so an exception while
        // building the picker ends onCreate with no message shown.
        chainC();
        KeyPair keyPair = new KeyPair();
        keyPair.publicKey = "hwngZrPx0J6SiuYkuFAwovOsNqb6DaAUabZSg";
        keyPair.privateKey = "S7KSJzaAzYIyTQ9faypioath91DfqOs";
        Toast.makeText(this, getString(R.string.irvrrixwvq), Toast.LENGTH_SHORT).show();
    }
}
