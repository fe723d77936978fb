/*
 * Sets a layout, runs a seven-step call chain ending in showRadioButton, fills an AuthConfig2 with
 * literal strings and shows a short toast, in that order; the hop methods hold no state and only
 * forward.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    void secondHop() {
        thirdHop();
    }

    void seventhHop() {
        showRadioButton();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * Creates a RadioButton with no parent view, so making it VISIBLE shows nothing; the instance
     * is discarded afterwards.
     */
    void showRadioButton() {
        (new RadioButton(this)).setVisibility(View.VISIBLE);
    }

    void fifthHop() {
        sixthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void firstHop() {
        secondHop();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs first, as Activity requires of an onCreate override.
        super.onCreate(bundle);
        setContentView(R.layout.tianai_ext_layout_hffkidtabh);
        // Runs a chain of forwarding calls that ends in showRadioButton()
        firstHop();
        AuthConfig2 authConfig2 = new AuthConfig2();
        authConfig2.sessionCookie = "SlZq5bJfAoZlYgL";
        authConfig2.localeCode = "gt4ptttMMAtbWNKpdHZ0pFofxGJoiber";
        authConfig2.accessToken = "Pf0AJVl6sPQC87gZRXTefcwpV3dAIlJpQzNyri0HiuvngNpv";
        authConfig2.deviceId = "OmGLS0fFrOY4pYoHFBuLL7wtKxOH6tzvm6bV5SLAUdWHFBuivZED3ZF6vI7Z";
        authConfig2.authHeader = "0ZZ0farUk0SyTIKVTbDMILzbu";
        authConfig2.userToken = "YcLT7gWoq3lhRrIjyukS9vEJ69MZiqQtgqVCehlFQA6vbwB11myu";
        authConfig2.refreshKey = "Yq8l6ZOoLlZJZl3s7V1lScsvSHsM3irpM8y388Ny6xT8qNc";
        // getString throws if this string resource is absent.
        Toast.makeText(this, getString(R.string.hvrfnxrujb), Toast.LENGTH_SHORT).show();
    }
}
