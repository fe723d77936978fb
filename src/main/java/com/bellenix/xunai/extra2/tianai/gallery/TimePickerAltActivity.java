/*
 * Activity that, when created, inflates its layout and makes thirteen views hide when tapped. It
 * then passes control down a twenty-step forwarding chain that ends in building a TimePicker,
 * fills an AccountRecord with literal strings and shows a short toast. All of this runs once per
 * onCreate. The picker and the record are locals and the class declares no fields, so it holds no
 * state between calls.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerAltActivity extends Activity {



    /**
     * Head of the chain: each dispatchAlt method calls only the next one, so calling any of them
     * runs the rest of the sequence through dispatchAltTwenty to createTimePicker.
     */
    void dispatchAltOne() {
        dispatchAltTwo();
    }

    void dispatchAltTwo() {
        dispatchAltThree();
    }

    void dispatchAltThree() {
        dispatchAltFour();
    }

    void dispatchAltFour() {
        dispatchAltFive();
    }

    void dispatchAltFive() {
        dispatchAltSix();
    }

    void dispatchAltSix() {
        dispatchAltSeven();
    }

    void dispatchAltSeven() {
        dispatchAltEight();
    }

    void dispatchAltEight() {
        dispatchAltNine();
    }

    void dispatchAltNine() {
        dispatchAltTen();
    }

    void dispatchAltTen() {
        dispatchAltEleven();
    }

    void dispatchAltEleven() {
        dispatchAltTwelve();
    }

    void dispatchAltTwelve() {
        dispatchAltThirteen();
    }

    void dispatchAltThirteen() {
        dispatchAltFourteen();
    }

    void dispatchAltFourteen() {
        dispatchAltFifteen();
    }

    void dispatchAltFifteen() {
        dispatchAltSixteen();
    }

    void dispatchAltSixteen() {
        dispatchAltSeventeen();
    }

    void dispatchAltSeventeen() {
        dispatchAltEighteen();
    }

    void dispatchAltEighteen() {
        dispatchAltNineteen();
    }

    void dispatchAltNineteen() {
        dispatchAltTwenty();
    }

    void dispatchAltTwenty() {
        createTimePicker();
    }

    /**
     * Creates a picker with this activity as its context and sets it visible; the instance is
     * local and this method attaches it to no view.
     */
    void createTimePicker() {
        TimePicker tp = new TimePicker(TimePickerAltActivity.this);
        tp.setVisibility(View.VISIBLE);



    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qaoxlccxwi);
        // hideOnClick looks up each id in the layout just set, so these calls must come after
        // setContentView; an id missing from that layout yields null and a crash.
        hideOnClick(R.id.xdequvwkxx);
        hideOnClick(R.id.ceguuotrmv);
        hideOnClick(R.id.yfxpljtijv);
        hideOnClick(R.id.gpnvpbaivz);
        hideOnClick(R.id.bicztybclb);
        hideOnClick(R.id.uclfrnyjti);
        hideOnClick(R.id.cdmckhufhp);
        hideOnClick(R.id.pmdgbpgvyy);
        hideOnClick(R.id.xtuhqovioc);
        hideOnClick(R.id.uqivnqrafu);
        hideOnClick(R.id.nnwaecalbt);
        hideOnClick(R.id.btkjxtjgvr);
        hideOnClick(R.id.xwpumlwtcs);
        dispatchAltOne();

        timepickeralt();
    }

    /**
     * The final copy lets the anonymous listener refer to the view; a tap sets it INVISIBLE, which
     * hides it but keeps its layout space.
     */
    private void hideOnClick(int viewId) {
        final View view = findViewById(viewId);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Fills eight fields of a new, method-local AccountRecord with fixed strings, then shows the
     * toast.
     */
    private void timepickeralt() {
    	AccountRecord record = new AccountRecord();
        record.sixthField = "S24x7nWgQQIm4rh1Oqu2WxIr3AsPvWL";
        record.fourthField = "GKL7G18tCg7URhEnP92FJTA2rHPlhZNCESKE9vv30KINT5Ys8YFId55tu1C";
        record.thirdField = "Dr7vWFa";
        record.fifthField = "O9FQpN14wDdCTeQqpKLih43EkubOVASJDHpMBZUfSFZNNvfEd";
        record.secondField = "dd7fn8hYo9smtK05YfEjBHn4BqQOWpNIee3dz7NVtCl82Ak";
        record.eighthField = "qiitJGcokiTjczJZJRnEFv3iE3ZoibIr5YQhi";
        record.firstField = "89mZyG32EnRqP4V7N1drnaxNoUziUqptL1SfdsrSEM5SFmS3zc3EIKb8sxNac5pW";
        record.seventhField = "eTJPrnooPeLfQcTkvsYDq6Op6dSzxOv31QeKqsiWOecCSNHT7aCCzNzQaaBCBAwe3Q3OSPUfu";

        Toast.makeText(TimePickerAltActivity.this, getString(R.string.iuahgevjeb), Toast.LENGTH_SHORT).show();
    }
}
