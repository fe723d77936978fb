/*
 * Inflates its layout, then bootChain runs relayStep1 through relayStep3 into showToggleButton,
 * which builds a ToggleButton; afterwards a SingleFieldRecord gets one constant string and a short
 * toast appears.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showToggleButton();
    }

    void bootChain() {
        relayStep1();
    }

    /**
     * The ToggleButton uses this activity as context and is held only in this local variable.
     */
    void showToggleButton() {
        ToggleButton togglebutton = new ToggleButton(this);
        togglebutton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_natmhclisn);
        bootChain();

        SingleFieldRecord singleFieldRecord = new SingleFieldRecord();
        singleFieldRecord.text = "6IJVej094";
        Toast.makeText(this, getString(R.string.qtdwyzxjdt), Toast.LENGTH_SHORT).show();
    }

}
