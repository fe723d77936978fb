/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a chain of
 * eighteen one-line methods that ends in creating a DatePicker. It then fills a SettingsData with
 * fixed strings and shows a short toast. Each helper only calls the next one, so the call order is
 * fixed by those calls, not by where the methods sit in the file.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity extends Activity {
    void refreshPicker() {
        resetPicker();
    }

    void reloadPicker() {applyPickerState();
    }

    void applyPicker() {
        clearPicker();
    }

    void syncPicker() {
        updatePicker();
    }

    void updatePicker() {
        redrawPicker();
    }

    /**
     * The only link in the chain that does work: a DatePicker is made with this Activity as its
     * Context and set VISIBLE, then held in no field and added to no layout.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void resetPicker() {
        showDatePicker();
    }

    void redrawPicker() {
        syncPickerState();
    }

    void rebuildPicker() {
        updatePickerState();
    }

    void repaintPicker() {
        resetPickerState();
    }

    void clearPicker() {
        syncPicker();
    }

    void reloadPickerState() {
        rebuildPicker();
    }

    void refreshPickerState() {
        refreshPicker();
    }

    void prepareDatePicker() {
        refreshPickerState();
    }

    void syncPickerState() {
        reloadPicker();
    }

    void applyPickerState() {
        prepareDatePicker();
    }

    void updatePickerState() {
        repaintPicker();
    }

    void resetPickerState() {
        applyPicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below needs this layout already inflated; a missing id gives null, and the
        // next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_xqhiujzfuo);
        final View esrzjmhrkc = findViewById(R.id.esrzjmhrkc);
        esrzjmhrkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space; the other two listeners
                // do the same to their own views.
                esrzjmhrkc.setVisibility(4);
            }
        });
        final View jglvczhfss = findViewById(R.id.jglvczhfss);
        jglvczhfss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jglvczhfss.setVisibility(4);
            }
        });
        final View pijukuxtii = findViewById(R.id.pijukuxtii);
        pijukuxtii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pijukuxtii.setVisibility(4);
            }
        });
        // First link of the chain. It runs rebuildPicker, updatePickerState, repaintPicker,
        // resetPickerState, applyPicker, clearPicker, syncPicker, updatePicker, redrawPicker,
        // syncPickerState, reloadPicker, applyPickerState, prepareDatePicker, refreshPickerState,
        // refreshPicker, resetPicker and showDatePicker: eighteen calls deep, with no loop back.
        reloadPickerState();
        // Fields are assigned in a mixed order (02, 01, 04, and so on); each is a separate field,
        // so the order has no effect.
        SettingsData settingsData = new SettingsData();
        settingsData.stringField02 = "ocewT85WWLTU5VLG7OzlUBzTZGVAgYolY751YhpBKHqolPg72vhVjTConqZQYVJNH3bV4B5JYf";
settingsData.stringField01 = "Tled5wFRZB5VuzwKTSLQ9qfRzl4YkYNk12mq2KZ1UVYtDrB0r4rmOesjmuYMvyhiPYrD";
settingsData.stringField04 = "vZvBsOZoD4Z28AiM0tLkwsGOlzL7IK6PcDbSzZJbU2dLAuW";
settingsData.stringField06 = "NPVfPwLK5Go6EHvBtJjbkQdd9b";
settingsData.stringField11 = "RVJkwHRQhTZIx9yqHKKWx1EmndA7o7OZAELS01yk4FWIu";
settingsData.stringField03 = "zK3GHUGzloNY5Eq";
settingsData.stringField10 = "QOOMH7NE4R6EvNWg7heU8Vak2PGD7I9NAyhiuM";
settingsData.stringField05 = "qfznCsZ8AN7Y11RZp0pn1PH6bPtpgW6T8YI1";
settingsData.stringField08 = "mr54v7QUnSNLCHWQgZPOnTjdqaj7F2Zc8";
settingsData.stringField07 = "PG0ZCvkoiRksy8x71tHUhromUUtEG3OYreG6enO00900tQgxH2CNZ09jCSMEQpn";
settingsData.stringField09 = "DBafdaUHeI741e9azDyENtOyv4ruzfaHxTjpRzZUOD8oEKyDlfZRTU3yZzETyLQVo";
        // Shown last, after the chain returns; the text comes from a string resource.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.njgzauxaxu), Toast.LENGTH_SHORT).show();
    }
}
