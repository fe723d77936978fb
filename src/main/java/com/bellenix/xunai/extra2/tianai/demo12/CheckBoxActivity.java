/*
 * Sets up one screen. After its layout is inflated, one view is made to hide itself when tapped. A
 * straight chain of one-call methods then runs from initOptions down to showCheckBox. Last, a
 * local TextRecordD is filled and a short toast is shown. All of this runs synchronously inside
 * onCreate, so the chain finishes before the toast is requested, and no fields hold state between
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rmsycqcsiq);


        // findViewById returns null if the layout set just above lacks this id, and
        // setOnClickListener would then throw, so the layout must contain it.
        View hideableView = findViewById(R.id.tvmlchozeu);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again, so a second tap changes nothing.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts twenty hops, initOptions through showCheckBox, each method calling exactly one
        // other with no branch or loop back.
        initOptions();

        {
            // cfg exists only inside these braces. Its fields are set in no numeric order, which
            // is harmless because each line writes a different field.
            TextRecordD cfg = new TextRecordD();
            cfg.textValue8 = "C2bkLc9qwV2G";
            cfg.textValue2 = "FhLqSi9aCxw2c64IVOVbiebwrBIZOopF3QrO01JEwrJHRCiB1W";
            cfg.textValue10 = "M57WL2ZBWInfrEw0AyrrOY";
            cfg.textValue9 = "UtC4xy3V2uf0G5222FRETgLpeYqjkK9Rt7qEYZ15M5hawZi9Q2pFy";
            cfg.textValue5 = "wqmnMqlom5";
            cfg.textValue6 = "2ZswzhIqykIYcv1fz41DpFCHkCNoYkff41yWF8FFRO8F";
            cfg.textValue1 = "owWsCD";
            cfg.textValue11 = "BSrVvxhBdgwNRkzWAYs0KtVMpz9J7ZwWSD3bTQM7fIowMBHrygq6pmS";
            cfg.textValue4 = "gAyKC3x0xpyHg";
            cfg.textValue3 = "mq72BWsR0eLxhkqtkPCas5b7bqg";
            cfg.textValue7 = "b1mygKOLKm8Iwtmqv3aV5KDZap3q1n2pt41IeWwFra";
            Toast.makeText(this, getString(R.string.fvqyggkcfy), Toast.LENGTH_SHORT).show();
        }
    }

    void initOptions()      { refreshOptions(); }
    void refreshOptions()   { publishOptions(); }
    void publishOptions()   { syncOptions(); }
    void syncOptions()      { unlockSelection(); }
    /**
     * Builds a CheckBox on this activity's context and sets it VISIBLE. This method does not add
     * the widget to any parent view.
     */
    void showCheckBox()     { new CheckBox(this).setVisibility(View.VISIBLE); }
    void unlockSelection()  { openOptions(); }
    void openOptions()      { collectChecked(); }
    void collectChecked()   { markChecked(); }
    void markChecked()      { saveSelection(); }
    void saveSelection()    { loadSelection(); }
    void loadSelection()    { lockSelection(); }
    void lockSelection()    { toggleAll(); }
    void toggleAll()        { deselectAll(); }
    void deselectAll()      { markUnchecked(); }
    void markUnchecked()    { resetChecks(); }
    void resetChecks()      { restoreSelection(); }
    void restoreSelection() { closeOptions(); }
    void closeOptions()     { selectAll(); }
    void selectAll()        { countChecked(); }
    void countChecked()     { applyFilter(); }
    void applyFilter()      { showCheckBox(); }
}
