/*
 * Screen that inflates its layout without wiring any click listeners, walks a fourteen-step
 * forwarding chain ending in showDatePicker, fills an AccountSettings with fixed strings and shows
 * a short toast, all in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PlainDatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_arkvinlrdj);
        // Chain order from stepH: H, C, B, F, E, G, O, I, M, D, A, L, K, N, then showDatePicker.
        stepH();

        // Eight fields get literal values; the order of these field writes has no effect.
        final AccountSettings accountSettings = new AccountSettings();
        accountSettings.accountValueOne = "2KqRmJCfEQnrEFhf46O3QCqAM";
        accountSettings.accountValueSeven = "7gsry90ZDfN";
        accountSettings.accountValueFive = "e98SMqemTqArenKETAHQETo6y5j4RL5VRaYYz8tcwH9c5qIqbees4FIEf0kwmQUEVDyFdM0p4PziQfyZdGD4QAF";
        accountSettings.accountValueThree = "UbtEn28gGA0NRtwxLGelHDlhfl0ZaszLaF7w";
        accountSettings.accountValueTwo = "jD6Ueqg201PA3EwxwmmP8FdhNlpHrqOdpCm174ZVPYUMw";
        accountSettings.accountValueSix = "CP9dRzaygT3Z0BCgZjEvVVZ9A8rjOqPBJPLicgSeosjAIIUcB4FS6WWpNDkI9Ysd6PQSY5i";
        accountSettings.accountValueEight = "uSaHVFiLoFidrUvek931NvoLKUinKr4G6pUz0R7x2jt3QFH2iqH0M";
        accountSettings.accountValueFour = "Cntdkd0QAk4I8r90hk8zpoUkT1PgJltvTRIb12UxSWiobnzLpJV7nyRtbLzBl8tWfKmhHY4otV4zs7";

        Toast.makeText(this, getString(R.string.ovyzlqksxw),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to one other with no cycle, so the chain from stepH reaches all fourteen
     * once and always returns.
     */
    void stepA() { stepL(); }
    void stepB() { stepF(); }
    void stepC() { stepB(); }
    void stepD() { stepA(); }
    void stepE() { stepG(); }
    void stepF() { stepE(); }
    void stepG() { stepO(); }
    void stepH() { stepC(); }
    void stepI() { stepM(); }
    void stepK() { stepN(); }
    void stepL() { stepK(); }
    void stepM() { stepD(); }
    void stepN() { showDatePicker(); }
    void stepO() { stepI(); }

    // Builds a detached picker that is never added to the screen
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
