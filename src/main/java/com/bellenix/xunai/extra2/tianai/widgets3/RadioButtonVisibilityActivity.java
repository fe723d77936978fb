/*
 * Inflates a layout, runs a three-step forwarding chain that ends in showRadioButton, fills twelve
 * fields of a ConfigBundleSix with fixed strings, and shows a short toast, all once inside
 * onCreate and in that order. No views from the layout are looked up and no listeners are set.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonVisibilityActivity extends Activity {

    /**
     * Entry of the chain: runRadioRelay, relayToCall, callShowRadio, then showRadioButton; no step
     * calls back, so it ends after three forwards.
     */
    void runRadioRelay() {
        relayToCall();
    }

    void callShowRadio() {
        showRadioButton();
    }

    /**
     * The RadioButton uses this activity as Context and is only a local, never added to a parent,
     * so setting it VISIBLE leaves the layout as inflated.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayToCall() {
        callShowRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tvhsixveoz);
        // Goes through the relay chain down to showRadioButton()
        runRadioRelay();
        ConfigBundleSix cb = new ConfigBundleSix();
        cb.sixField05 = "zw0GBfxQgW9freM2ZQxEqZHZI0MlQ93jxNNqxhIlgKZAks";
        cb.sixField10 = "vsUEJj5SVpW9oOA4ZrGhj55oeKPQLdlE76uGUiibN3pjQ7GqeHzEZ3AFF5BSoqM";
        cb.sixField01 = "cagz3i0Bx";
        cb.sixField08 = "C0dFsH0tRnkt6VSFgwc4s6ZpWv4UfdZtib";
        cb.sixField07 = "dQPrZGVewkzlHqbS6";
        cb.sixField06 = "E7iMJaIlDweafguuyFI7qiiYoe5qqlmPs9dtgQ1H27JOWlLJq";
        cb.sixField09 = "oNfvRcYQ677FP5KqS8AIMQVjl0pSkMCRMda6qwAMliJNDgBxZZY7ddgO2uBJ";
        cb.sixField11 = "GTvzlKc5pDkThUd7AhksRZoLyBSxZQhNMNlmJfdqY6NPhBeM";
        cb.sixField02 = "xK13IEZhsvguTDVWkYuTn";
        cb.sixField12 = "m1OZnRyJvZFoVo6PFB5fnRwQcEF9RjjdbnacEYqSI72VQEhUAKLMQZLN1YfR5r1ruMLhV8fK3rhLIzRx3ZYlZAWGDkGu";
        cb.sixField04 = "dtyGWvNsD6F3ptefRsQoPPS2MbH4s1hk3U2CfAPD6hwf2UpanRpYqbMuoD8Cz7MJmm8iHLJaGkSb2zMgUZ";
        cb.sixField03 = "DBB2ZTIywLvnuZHx1M6OT8pNO4RJ7VMT3Gf3inMU41w";
        Toast.makeText(this, getString(R.string.yjgkfwuqgp), Toast.LENGTH_SHORT).show();
    }
}
