/*
 * On creation, inflates a layout, runs a ten-method relay chain that ends by building a
 * ToggleButton, fills a StringHolder with three literals and shows a short toast. No click
 * listeners are set up here, and the relays hold no state.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonScreenActivity extends Activity {

    void relay1() {
        relay5();
    }

    void relay2() {
        relay4();
    }

    void relay3() {
        relay6();
    }

    void showToggleButton() {
        ToggleButton element = new ToggleButton(this);
        element.setVisibility(View.VISIBLE);
    }

    void relay4() {
        showToggleButton();
    }

    void relay5() {
        relay9();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay2();
    }

    /**
     * Entry called from onCreate: 8, 1, 5, 9, 10, 3, 6, 7, 2, 4, then showToggleButton, so all ten
     * relays run once.
     */
    void relay8() {
        relay1();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wxokgpnoux);
        // Walks the relay chain that ends by creating the widget.
        relay8();

        StringHolder stringHolder = new StringHolder();
        stringHolder.valueOne = "OC7as8YJpl2e641cDPLgsuo8nyMWDSr";
        stringHolder.valueTwo = "ojl9jN";
        stringHolder.valueThree = "O7xs7Le3VBtDq8mpdLR10yp4MJaw3NK7hylvz9ZBClCVBVp";
        Toast.makeText(this, getString(R.string.wurxibhxtq), Toast.LENGTH_SHORT).show();
    }
}
