/*
 * Sets up a screen of nine tappable views that each hide on tap. It then runs a short chain of
 * forwarding methods that builds a CheckBox, fills a SampleRecordTwo with fixed strings and shows
 * a short Toast. All of this happens inside onCreate. The relay methods keep no state and call one
 * another in a fixed order, so each time the activity is created the CheckBox is built once,
 * before the record is filled and the Toast appears.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Holds no fields, and each of its methods is reached from onCreate, either directly or through
 * the relay chain.
 */
public class CheckBoxActivity extends Activity {

    /**
     * Third hop of the chain relayStepC, relayStepE, relayStepA, relayStepB, createCheckBox; it
     * only forwards the call.
     */
    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        createCheckBox();
    }

    /**
     * Entry hop called from onCreate; each call in the chain returns straight back once
     * createCheckBox finishes.
     */
    void relayStepC() {
        relayStepE();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the reference is
     * held only in the local variable target.
     */
    void createCheckBox() {
        CheckBox target = new CheckBox(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayStepE() {
        relayStepA();
    }

    /**
     * Order matters here: setContentView must run before the findViewById calls, or each lookup
     * returns null and the next setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xsnsdyvwsd);
        // Each view hides itself when tapped
        View dot1 = findViewById(R.id.gswehmpjrb);
        // The anonymous listener may capture dot1 because the local is never reassigned; INVISIBLE
        // keeps the view's space in the layout, and nothing in this class sets it back to VISIBLE,
        // so the same holds for dots 2 to 9.
        dot1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot1.setVisibility(View.INVISIBLE);
            }
        });
        View dot2 = findViewById(R.id.mjxnmgmkyo);
        dot2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot2.setVisibility(View.INVISIBLE);
            }
        });
        View dot3 = findViewById(R.id.bfwduwssbh);
        dot3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot3.setVisibility(View.INVISIBLE);
            }
        });
        View dot4 = findViewById(R.id.qdrudtcutv);
        dot4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot4.setVisibility(View.INVISIBLE);
            }
        });
        View dot5 = findViewById(R.id.gzylxfkvdc);
        dot5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot5.setVisibility(View.INVISIBLE);
            }
        });
        View dot6= findViewById(R.id.hpamziyioa);
        dot6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot6.setVisibility(View.INVISIBLE);
            }
        });
        View dot7 = findViewById(R.id.jjzxrysbua);
        dot7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot7.setVisibility(View.INVISIBLE);
            }
        });
        View dot8 = findViewById(R.id.fcihxppsbl);
        dot8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot8.setVisibility(View.INVISIBLE);
            }
        });
        View dot9= findViewById(R.id.cosfhejzms);
        dot9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createCheckBox()
        relayStepC();
        // Each of the twelve fields textValue1 to textValue12 receives one string literal, and the
        // assignments are in no numeric order.
        SampleRecordTwo mapData=new SampleRecordTwo();
        mapData.textValue5="bStTvmHStz";
        mapData.textValue6="ZPoMg9gxZdv8bpMEcQQRZHR19T7N5uW3aHJwBxllNUqJMozJ6qZ9";
        mapData.textValue9="N10L8rxZA4CYTVMkjp6F4eNjCPrYPjPGKm4nZunE7IHjdYFndjGjssJL";
        mapData.textValue3="5TAFLT8xr0HtgfZHWqOJUwU2ueSn2ZHYeQZwQcVkH4";
        mapData.textValue1="hhTje3BtLGLEZpp5s51Z9vsJVAwUD0EUrHKEOK0NOQx";
        mapData.textValue2="rzZgZ1Ya8HViqVHZWWL";
        mapData.textValue12="IgNVuHvGGxru2fnxZYKl6pNqgRvFC3rnKK77B2jqFUumbMKvqNv7t7FOZ7S";
        mapData.textValue10="73AjAGxnljZpt8E";
        mapData.textValue11="CeCvZMT9vtSrHYLjeCv4dDiygeFkWfd";
        mapData.textValue8="Wm7cZoDKmnz2hgSU4KzG0giflvtQ7wrMRUgCZRCi1ve2VA5q";
        mapData.textValue4="TJQaPFKL8";
        mapData.textValue7="bSazTzMY6sYtdH8P2LBfSyvEvLp497FJTbBlE08LWRY67v0mpNZ";
        // Runs last, after the chain and the record; the message comes from a string resource and
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.puolvtwinf), Toast.LENGTH_SHORT).show();
    }
}
