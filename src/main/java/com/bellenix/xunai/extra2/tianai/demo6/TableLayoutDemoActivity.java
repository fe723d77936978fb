/*
 * Inflates a layout with one view that hides itself when tapped, then runs a seventeen-method call
 * chain that ends in creating a TableLayout. It then fills a DeviceSettings with fixed strings and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutDemoActivity extends Activity {
    void refreshTable() {
        reloadTable();
    }

    /**
     * hideTable forwards to showTableLayout, which sets its new view to VISIBLE.
     */
    void hideTable() {
        showTableLayout();
    }

    void updateTable() {
        applyTable();
    }

    void syncView() {
        redrawView();
    }

    void reloadView() {
        refreshView();
    }

    void syncTable() {
        updateTable();
    }

    void applyTable() {
        resetTable();
    }

    void redrawView() {
        reloadView();
    }

    void reloadTable() {
        rebuildTable();
    }

    void resetTable() {
        clearTable();
    }

    void repaintTable() {
        syncTable();
    }

    void rebuildTable() {
        redrawTable();
    }

    /**
     * A TableLayout is made with this Activity as its Context and set VISIBLE; it is held in no
     * field and added to no layout.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void refreshView() {
        refreshTable();
    }

    void redrawTable() {
        repaintTable();
    }

    /**
     * Chain start: syncView, redrawView, reloadView, refreshView, refreshTable, reloadTable,
     * rebuildTable, redrawTable, repaintTable, syncTable, updateTable, applyTable, resetTable,
     * clearTable, hideTable, showTableLayout, with no loop.
     */
    void prepareView() {
        syncView();
    }

    void clearTable() {
        hideTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yhqylkejwf);
        final View etmpozrwht = findViewById(R.id.etmpozrwht);
        etmpozrwht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 9 >> 1 is 4 (binary 1001 to 100), which is View.INVISIBLE, so the view keeps its
                // layout space.
                etmpozrwht.setVisibility(9 >> 1);
            }
        });
        prepareView();
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.appVersion = "yamSz";
deviceSettings.manufacturer = "KgdhLq1CpS3drO2R3bgmi420eSckkDuPaN5m";
deviceSettings.timezone = "y6hsc9VrhQuxmjf8ZmbfHZ7AHkekNEf5ogCxA3Z3nrt";
deviceSettings.deviceId = "Rnf1Z8byUwOQDfDhsNjRVtldwyZ";
deviceSettings.deviceModel = "5hN9DI0Ym3s0UHgQejSzwrkl0jCCT";
deviceSettings.osVersion = "BFdVeFcsLurybEmIOcGeE8D5Tgx4p";
deviceSettings.serialNumber = "OKPsaWf5kWGBCp6pigDlm9hdJ5LrwKRjqis1Zz";
deviceSettings.locale = "hLHrp2VKwoyfZhwpuZi5cGr3LLO9P7Q3Kz3dygMJ1DQWNO9dH0Bh";
deviceSettings.buildNumber = "vVODwfZh5GQhI2y0hyTRrZoV0Ws";
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.deifphhufv), Toast.LENGTH_SHORT).show();
    }
}
