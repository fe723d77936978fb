/*
 * Inflates its layout and runs a chain of one-call methods from reloadData to showRadioButton. It
 * then fills a local TextRecordG and shows a short toast. This screen registers no click
 * listeners, and all work is synchronous inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_oucbsfqcon);


        // Call order is reloadData, prepareItems, clearFilters, confirmChoice, resetSelection,
        // updateBadge, loadItems, syncItems, refreshList, renderList, applyFilters, saveDraft,
        // restoreState, then showRadioButton. That is thirteen hops with no loops.
        reloadData();

        // record is a plain local, not wrapped in braces, so it stays in scope until onCreate
        // returns.
        TextRecordG record = new TextRecordG();
        record.textValue6 = "DVxOxBg1PIsleS4l9GKrrskxJ792enlIC6E1qfyVc2xHyvbfreMEfVtKwgeK0ghg2PUgd3EzV";
        record.textValue4 = "UrdDTjrnSA2FS1fqq5aIpShq8wiscunqZDV";
        record.textValue7 = "0JTByf0Y9VYxbIIk5G93BAehBbWnemxlWF8oYhjVwIRzuny";
        record.textValue2 = "sMpnoF55t6MetVVzKmV7yIkcKcoC";
        record.textValue5 = "PY9i7AKRA8H0cPrzgCWySyh1V26z";
        record.textValue1 = "oiHADxloSierjrfzxCiz9NRJr8e9zKVWgCvbKhOI33k";
        record.textValue10 = "7tKP333SVuDeqULY9kP3iLiLK0APG61up1mpodOllQATPMqZJNBW4";
        record.textValue8 = "cK29sDUcCGJFFj3snCZbpVCC8N";
        record.textValue9 = "qrt8IJAzllUUnNzHdWeTi6EFi3El6VaTOWZFEln7dxfgtJQil1Gfhy62ZkDV82iZjpTfZJfgKNbyBMUONCAxHZ";
        record.textValue11 = "dK8Z58ycpOjPqDTBRUTWF4xHC5Jl5YCPNNgSTfoKiHiO4YeJM18BMZabQo6CWj6ok2D9Krji4ZsIR1ZbUNOy3aYj0";
        record.textValue3 = "guITlYmlnUzYpVJqPsRmBjWO94npZoM9GTwo";
        Toast.makeText(this, getString(R.string.ttebklxsgv), Toast.LENGTH_SHORT).show();
    }

    void loadItems()      { syncItems(); }
    /**
     * Makes a RadioButton on this activity's context and sets it VISIBLE. This method does not add
     * it to a parent view.
     */
    void showRadioButton(){ new RadioButton(this).setVisibility(View.VISIBLE); }
    void updateBadge()    { loadItems(); }
    void resetSelection() { updateBadge(); }
    void syncItems()      { refreshList(); }
    void prepareItems()   { clearFilters(); }
    void refreshList()    { renderList(); }
    void restoreState()   { showRadioButton(); }
    void clearFilters()   { confirmChoice(); }
    void applyFilters()   { saveDraft(); }
    void reloadData()     { prepareItems(); }
    void renderList()     { applyFilters(); }
    void confirmChoice()  { resetSelection(); }
    void saveDraft()      { restoreState(); }
}
