/*
 * Shows a layout, then runs a linear twenty-call relay chain that ends by building a DatePicker.
 * It then fills a SettingsRecord with fixed strings and shows a short toast. These steps run once
 * per onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerToastActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the screen has a content view; unlike the click-hide screens, no views here
        // are looked up or given listeners.
        setContentView(R.layout.tianai_ext_layout_upjummkgoz);
        // Calls relayStep20 down through relayStep01, each calling the step numbered one below, so
        // createDatePicker runs once, 21 calls below onCreate.
        relayStep20();

        // All fifteen settings, settingOne to settingFifteen, get a fixed string; order does not
        // matter since each assignment is independent.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.settingOne = "1vlOqRMgrMlUkhKIUnmKxRUB6M2mMgVZ6nLmAhW5BYkjchJbZafqiN1w92ZPe8IRqTZsJ";
        settingsRecord.settingFifteen = "0H5gZKTUliZ7TWra2ajMYgVdTpZDmQsk3EEbdYRZ";
        settingsRecord.settingTwo = "CYDWAtyrLnb7dgrVqZ0xL0";
        settingsRecord.settingEight = "3y5Qt0lxdLMCe1jRrv";
        settingsRecord.settingNine = "GjVLQjUrwYBn4njtz2fCCjG0o29ZLbl2gkl5aWv8l0mE5";
        settingsRecord.settingEleven = "aRr2eV3uSlyi5gAO6yR6W276GUJwwQyAsQuNHUGjowDv0dMc7ZZ";
        settingsRecord.settingThree = "YziUtcFGOnZoixUa6mVio";
        settingsRecord.settingTen = "AAqYjV3o8s0ID";
        settingsRecord.settingThirteen = "aF9EBAKctMEo2ZvpaicoyYSw8f8HBGYSHhGfM4jxazPTU11kRw1U0VyzZCyWbcfDn0gGFWwKY4A5kQmB3S29dUITRaZ";
        settingsRecord.settingTwelve = "VZqrMgjhcoimZlUzwjNAu6MbgGDTSdPnwk";
        settingsRecord.settingSeven = "KGZ0r2rwbNzKjM7OsMxi7QVibRSlxr3lV0nsnJpniNZZICqQq";
        settingsRecord.settingSix = "CM95ClMbQOPt8GafidKZPQPwOJZiuSJuw0a";
        settingsRecord.settingFive = "gijYlSMuCY80ak2c4Gr4ZbcynetAJ6RPSkdrPlWVRks";
        settingsRecord.settingFourteen = "CIklHnzihc5YefGuYqhCPlTH6CoYtpNzmxaVY5fJV7DeAfJsO387pgaZ";
        settingsRecord.settingFour = "Dr0MHIYWcKhRCOoZz9xcBUAANRxFDLSgMcDoiKJofT0iS9SmpbZuBDLxmeRjmUPBvFt4mtdDVbjZowpCf";
        // Runs after the layout is set, and repeats whenever onCreate runs again on recreation.
        Toast.makeText(this, getString(R.string.vgmiywogyn), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        createDatePicker();
    }
    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE, a new view's
     * default.
     */
    void createDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
