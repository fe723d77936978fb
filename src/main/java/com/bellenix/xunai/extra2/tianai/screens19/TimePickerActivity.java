/*
 * Sets up a screen whose single view hides itself when tapped. It runs a three-step forwarding
 * chain that builds a TimePicker, fills a ConfigBundleFour with four fixed strings, and shows a
 * toast. These steps run once, in order, inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, and it must contain this id, or the
        // lookup returns null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_szhjoknpav);
        final View clickView = findViewById(R.id.nwcfxhefhp);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view stops getting taps.
                clickView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain C → B → relayToShowTimePicker → showTimePicker finishes before the bundle is
        // filled.
        relayToRelayC();
        ConfigBundleFour configBundle = new ConfigBundleFour();
        configBundle.fourField01 = "FWGvUUdCTjtTkG3BYPNoHNczR5QwYE0mVK12M0oH4mnNEi";
        configBundle.fourField04 = "lltimpJmrSv1yYV2hwTPNpZD0";
        configBundle.fourField02 = "07Rw38R96bYoNZvrKe9RgfZAhu59dt1eK87Ky";
        configBundle.fourField03 = "3NnkLxm680FAOzNpv9jHdZ4yAbYsZarkxLDiwDMl1yNA";
        Toast.makeText(this, getString(R.string.zcvnjkfpgp), Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次转调，最终创建一个未加入布局的控件
    void relayToRelayC() {
        relayToRelayB();
    }

    void relayToRelayB() {
        relayToShowTimePicker();
    }

    void showTimePicker() {
        // The Activity is the Context for the picker, which lives only in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToShowTimePicker() {
        showTimePicker();
    }
}
