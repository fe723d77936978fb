/*
 * Inflates one layout and wires eleven views so that tapping any of them hides that view. It then
 * runs a chain of one-call methods from loadOptions down to showTimePicker. Last, it fills a local
 * ButtonConfigRecord with seventeen labels before showing a short toast. Each listener touches
 * only its own view, and no field holds state. Every step runs synchronously on the main thread
 * inside onCreate, so the chain completes before the toast is requested.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ovupynmsbx);


        // The eleven blocks below repeat one pattern: look up a view by id, then hide it on tap.
        // If an id is absent from this layout, the lookup returns null and setOnClickListener
        // throws.
        View firstView = findViewById(R.id.vngheyddad);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the surrounding layout does not
                // shift. Nothing in this class restores visibility, so repeated taps have no
                // further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses a new local because anonymous classes may capture only effectively final
        // locals; reassigning one shared variable would not compile.
        View secondView = findViewById(R.id.mzpkgsygeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gleiekhmjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cnlhqbemmy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.capjfqdrtc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.brqgahnexh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.logbmurksi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fpvysubctz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jyurxifusq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rzubphcdth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.diuvdkjmlg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eleven listeners are set. Call order is loadOptions, resetFlow,
        // triggerBootstrap, runBootstrap, beginSetup, startSetup, initState, bindDefaults,
        // setupHeader, initViews, configureState, refreshData, prepareView, loadLayout,
        // applyConfig, finishSetup, scheduleUpdate, openPicker, displayTimePicker, then
        // showTimePicker.
        loadOptions();

        {
            // The record is scoped to these braces. Its seventeen fields are set out of numeric
            // order, which is harmless because each assignment writes a different field.
            ButtonConfigRecord cfg = new ButtonConfigRecord();
            cfg.buttonLabel13 = "ITikHtrYgahCdQpa0ecGZQS8oEEbfKeeMQgICSRZgpw0WiFH7oSRy";
            cfg.buttonLabel16 = "9iniIkMierSj";
            cfg.buttonLabel11 = "rcE4tTqq";
            cfg.buttonLabel07 = "jTxHQuwWnnFL2WLAWYW7ttE1K";
            cfg.buttonLabel15 = "hw7H0yIDvGzc3HRx";
            cfg.buttonLabel14 = "wFqN";
            cfg.buttonLabel05 = "nin1QvV0hLR6yFMIe9U4YncDC6zLTB6qxZPxO999A1zggi12CMwINY4QqZqS";
            cfg.buttonLabel04 = "FDZl8wUH6yyMpGa6I00ol4vb9YfDKcOTZ0oDaJ1ScWfLKy4VqILrMnbpGufpCuzjRSoo05PMeUv5ebBz1K8iIsvT7";
            cfg.buttonLabel03 = "VnzxNyydjT5zdNgmliIy2ObLMzMuT43D9MYngUoPj46QmOU";
            cfg.buttonLabel08 = "3emMlZRFFIvYSF4kia93Zwthx6BFr82JSKLlN2WZDJ";
            cfg.buttonLabel02 = "j8AoB9NHjui3TiQWAv03MmxuBShLNAsTdEEbophJJNh6LWhjauk";
            cfg.buttonLabel09 = "W3Wy";
            cfg.buttonLabel06 = "GwF0w0nWOfZgFfGKmUFkoVvFR2gPVOkHR0LO8dk8ATKmSPPs2csD";
            cfg.buttonLabel17 = "H5wahaEThtycUYUtaIIV4naZN3Wd5I9u";
            cfg.buttonLabel12 = "Nx6OxTyZenluOa0Tjd9YBo01P0imINMGjh0d1SHK8v1MvPfs3ZZz";
            cfg.buttonLabel01 = "J3NMEgxdjoulBDFj";
            cfg.buttonLabel10 = "TZJvf4ih1hO9MpKP055qrYhI5scv7eUh8QlLrZF5IuxjE7tyO84R8njod";
            // getString resolves the text from resources at this point, and LENGTH_SHORT selects
            // the platform's short display duration.
            Toast.makeText(this, getString(R.string.ajswrbzvvj), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Methods are declared in an order unrelated to their call order, so trace from loadOptions to
     * follow the flow. All twenty methods are reached, nineteen hops deep.
     */
    void startSetup()      { initState(); }
    void prepareView()     { loadLayout(); }
    void initViews()       { configureState(); }
    void loadLayout()      { applyConfig(); }
    /**
     * Builds a TimePicker on this activity's context and makes it VISIBLE. This method does not
     * attach it to any parent view.
     */
    void showTimePicker()  { new TimePicker(this).setVisibility(View.VISIBLE); }
    void beginSetup()      { startSetup(); }
    void configureState()  { refreshData(); }
    void setupHeader()     { initViews(); }
    void resetFlow()       { triggerBootstrap(); }
    void displayTimePicker() { showTimePicker(); }
    void applyConfig()     { finishSetup(); }
    void bindDefaults()    { setupHeader(); }
    void openPicker()      { displayTimePicker(); }
    void runBootstrap()    { beginSetup(); }
    void triggerBootstrap(){ runBootstrap(); }
    void scheduleUpdate()  { openPicker(); }
    void loadOptions()     { resetFlow(); }
    void finishSetup()     { scheduleUpdate(); }
    void refreshData()     { prepareView(); }
    void initState()       { bindDefaults(); }
}
