/*
 * On creation this activity inflates its layout and runs the short chain bootChain, relayStep1,
 * relayStep2, showToggleButton, which builds a ToggleButton. It then fills all three fields of a
 * SettingsBean with constant strings and shows a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonSettingsActivity extends Activity {

    void bootChain() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showToggleButton();
    }

    void showToggleButton() {
        ToggleButton togglebutton = new ToggleButton(this);
        togglebutton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yoclinsonj);
        bootChain();

        // The bean is local to onCreate; its three fields are the whole SettingsBean.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.valueOne = "Vg4BZY9cH7ivabHHbsQ7iJo7cbxF403xD0bPRAoqfuH0ruf7icpxrfxAVO4R4SBPcGjYaeKho95RG6";
        settingsBean.valueTwo = "22cqQVOZPLkZ9UF3KFQ9ke66JCpC2";
        settingsBean.valueThree = "74czBkZpZOkE3GDFC9QgqEAmqz";
        Toast.makeText(this, getString(R.string.zoomuegakd), Toast.LENGTH_SHORT).show();
    }

}
