/*
 * Sets up a layout in which three views hide themselves when tapped, then runs a chain of methods
 * that each call the next, ending at one that builds a DatePicker. It then fills a SettingsBean
 * with fixed strings and shows a short Toast, all inside onCreate. The methods share no fields;
 * only control passes from setupDatePanel to showDatePicker.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because they search only the views
        // it inflates.
        setContentView(R.layout.tianai_ext_layout_vbihwrrlrv);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException before the Toast is reached.
        View clickableView1 = findViewById(R.id.yonlduzadz);
        // The listener captures clickableView1, so that local must stay effectively final for the
        // class to compile.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place once it
                // disappears.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining two blocks follow the same pattern, and each listener hides only its own
        // view.
        View clickableView2 = findViewById(R.id.oxbffjhukv);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.czuccgakfs);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are registered and before the payload is built, and uses
        // neither.
        setupDatePanel();

        // Nineteen fields, value01 through value19, are each set once from a literal. The mixed
        // order of assignment has no effect because no field is read here.
        SettingsBean payload = new SettingsBean();
        payload.value19 = "uoYn8Iq1b0zulsSkUVKgvANIO6RGRMgWbY9TRxVrkkQn";
        payload.value10 = "J5WfjVsaiY4ZsvC1FfOTieRlgr9";
        payload.value01 = "f2pxGL";
        payload.value06 = "hhcsgh8I2OHeUN8cpEGfhgNgAifBsrDpG8ZvuskRMR84nAZYwdfMJE1x1PdqgWwARFI8THR";
        payload.value05 = "OTI2ja9NrpJsFjqUD2HQvyko7BaCT";
        payload.value18 = "3huARjczxKMF5TY6gM08BOfcOJ9eB2RZ";
        payload.value17 = "Z7dMrcEHcd62gQz0oz0unTTVipxZrn85g7Ce1";
        payload.value12 = "gfzaD7wwGPS87tPAJTBKxzyOekOmZQJg4lt0Slu";
        payload.value11 = "w4fKAAKQbWmq";
        payload.value13 = "j0QUZEY7";
        payload.value03 = "rTgr912UUNYZnjEWPLe6nfJ9ZAB3IbyDa";
        payload.value07 = "KDLsTg4zQG5";
        payload.value14 = "LzIrvZUzCG60so5A0JeuYK97mrBzzrfjngj";
        payload.value09 = "uvkTZ5R2sntJZcLtiDrz5sRTr7F4";
        payload.value02 = "tHR62TbRmVrpWxYk1lyRi7s1ws";
        payload.value15 = "dhYgZVHO1rlJSxxOH9dpNjhJHmm3vn20H5";
        payload.value16 = "0qi7dSpmhS3icwzCkROiIlTW";
        payload.value08 = "r9W5ZcYeD7pRHtDtMiCo0m";
        payload.value04 = "s0ZOZyoQJBrJcHMNzaEQTOivmJeqDeDzbk9LWlqeoRDMpfbhwhxeIGsPAFAk";

        // The string is looked up by resource id. The short Toast is the final step of onCreate.
        Toast.makeText(this, getString(R.string.duxyyskiea), Toast.LENGTH_SHORT).show();
    }

    // Runs the panel steps in turn; the last one creates a DatePicker and makes it visible.
    void setupDatePanel(){
        // First of fifteen pass-through methods, setupDatePanel to composeDatePanel. Each one only
        // calls the next, so the chain's result is whatever showDatePicker does.
        prepareDatePanel();
    }

    void prepareDatePanel(){
        loadDatePanel();
    }

    void loadDatePanel(){
        bindDatePanel();
    }

    void bindDatePanel(){
        buildDatePanel();
    }

    void buildDatePanel(){
        arrangeDatePanel();
    }

    void arrangeDatePanel(){
        measureDatePanel();
    }

    void measureDatePanel(){
        layoutDatePanel();
    }

    void layoutDatePanel(){
        attachDatePanel();
    }

    void attachDatePanel(){
        updateDatePanel();
    }

    void updateDatePanel(){
        renderDatePanel();
    }

    void renderDatePanel(){
        syncDatePanel();
    }

    void syncDatePanel(){
        applyDatePanel();
    }

    void applyDatePanel(){
        configureDatePanel();
    }

    void configureDatePanel(){
        composeDatePanel();
    }

    void composeDatePanel(){
        // composeDatePanel is the last link and hands control straight to showDatePicker.
        showDatePicker();
    }

    void showDatePicker(){
        // The DatePicker constructor needs a Context; passing this activity gives the widget the
        // activity's theme.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
