/*
 * Android screen that, once per creation in onCreate, inflates its layout and makes three views
 * hide themselves when tapped. It then runs a seven-method call chain that builds a DatePicker,
 * fills a local AuthRecord with literal strings, and shows a short toast from a string resource,
 * in that order. The helper methods take no input, return nothing and share no fields; each just
 * calls the next.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_burqpqsdam);

        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw, so the id must exist in the layout set just above. INVISIBLE hides the
        // view but keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.lpkdddopyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yadfyxawcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wamqfgvnhz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createDatePicker().
        pickDate();

        // The record is held only in this local variable and is filled with literal values by
        // plain field assignments.
        AuthRecord authRecord = new AuthRecord();
        authRecord.apiHost = "v5pUum3QtrkZP2vHSGcec44ZSe8ukTOkNyqnA1Z176u8";
        authRecord.loginTag = "WwqxKj";
        authRecord.logoUrl = "qdM8wHvEQOoCs5UeA8DIqQEieJDH";
        authRecord.pinCode = "iqZ1JRiUVEAUGSDUvR1Ueaq0Hh0rmyoHoUlof9WWNQ7Wo15MIq8ZK2";
        authRecord.mapStyle = "6fjCDbgTdRPypuV";
        authRecord.sigHeader = "QZF9AZ9dUzidsZHt5HqTzmsMio3";
        authRecord.uploadPath = "3bcf2xs1HD4r1R6SNx";
        authRecord.shareLink = "ai4Uk5em282wsBW4erihhmoN2mqiWdWqBlYqiEjj40HhdrDLYMW9MCqc";
        // The toast comes last, after the chain and the record, and lasts Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xvjvuxftqp), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of the chain: pickDate, stepDate, nudgeDate, rollDate, resetDate, setDate, then
     * createDatePicker. Each is called once, with no branches.
     */
    void pickDate() {
        stepDate();
    }

    void nudgeDate() {
        rollDate();
    }

    void resetDate() {
        setDate();
    }

    void createDatePicker() {
        // Constructs a DatePicker with this activity as its context and sets visibility 0, which
        // is the value of View.VISIBLE.
        new DatePicker(this).setVisibility(0);
    }

    void stepDate() {
        nudgeDate();
    }

    void setDate() {
        createDatePicker();
    }

    void rollDate() {
        resetDate();
    }

}
