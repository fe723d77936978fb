/*
 * Inflates one layout and makes two views hide themselves when tapped. It then runs a nine-hop
 * chain of one-call methods from formatInput to showEditField. Last, it fills a local TextRecordB
 * and shows a short toast. Everything runs synchronously in onCreate, and no state is kept in
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dnuyuxjzde);


        // Each listener captures its own effectively final local, so a tap hides only that view.
        // An id missing from the layout yields null and a crash on the next line.
        View firstView = findViewById(R.id.tpeuyxzvel);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pishzztnfs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is formatInput, clearField, trimInput, resetInput, submitInput,
        // dismissKeyboard, sanitizeInput, normalizeInput, validateInput, then showEditField. The
        // declaration order below differs from this.
        formatInput();

        {
            // The record lives only in this block, and each line sets a separate field, so the
            // order of assignment has no effect.
            TextRecordB cfg = new TextRecordB();
            cfg.textValue4 = "ZCxKfVByfyMMoWFrEEcqS";
            cfg.textValue3 = "qNxETw7fwKGHyatlulLGIsw9Hc540fVZz90FbZkgSfZQSM70lnNNQjoHkeMyW0xT7";
            cfg.textValue7 = "U90ZBv16gd1TZfkLvIjGC8uPHK53jMuoyW0";
            cfg.textValue2 = "IqQfZm1LOlMyKhE7Kavj3DzBbL0ffQ3TmW7wMxTzQEuKc7FvGfKZH0SEGiyTLOw";
            cfg.textValue8 = "pJnScaD3TIqAhNDf56Mjk6R0Fu3bplSBNt5zmvB8jqnmSIgwCLGpOyyVAFl1w7ZizzH";
            cfg.textValue1 = "pHQbqPA5RVVoM273MA2PoLOi";
            cfg.textValue5 = "AJZ1wGeoAaUeH";
            cfg.textValue6 = "iSEF7Zl454Gz1ZvqwrV8cxOKVBoEz6Pc6hZmyo6K7bZH180ftho5WRkbAh8VmuZr";
            Toast.makeText(this, getString(R.string.pnocsvzntl), Toast.LENGTH_SHORT).show();
        }
    }

    void formatInput()    { clearField(); }
    void submitInput()    { dismissKeyboard(); }
    void dismissKeyboard(){ sanitizeInput(); }
    void resetInput()     { submitInput(); }
    void clearField()     { trimInput(); }
    void validateInput()  { showEditField(); }
    void sanitizeInput()  { normalizeInput(); }
    /**
     * The EditText is built on this activity's context and is not attached to any layout by this
     * method.
     */
    void showEditField()  { new EditText(this).setVisibility(View.VISIBLE); }
    void normalizeInput() { validateInput(); }
    void trimInput()      { resetInput(); }
}
