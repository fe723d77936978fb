/*
 * Screen that shows a layout of fifteen views, each of which hides itself when tapped. onCreate
 * inflates the layout and wires these handlers, then calls passSwitchB. That call leads through
 * six forwarding methods to showSwitch. It then fills a local ContactInfo and shows a short toast.
 * The layout has to be inflated before any of the views are looked up.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    // The passSwitch methods form one call chain that ends in showSwitch().

    void passSwitchA() {
        passSwitchD();
    }

    /**
     * Entry of the chain from onCreate: B calls C, C calls A, A calls D, D calls G, G calls E, and
     * E calls showSwitch, so each of the six pass methods runs once.
     */
    void passSwitchB() {
        passSwitchC();
    }

    void passSwitchC() {
        passSwitchA();
    }

    void passSwitchD() {
        passSwitchG();
    }

    void passSwitchE() {
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and marks it visible, but never attaches
     * it to the layout set in onCreate.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void passSwitchG() {
        passSwitchE();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the inflated content; a
        // missing id yields null and the next call throws.
        setContentView(R.layout.tianai_ext_layout_bnnfcyqivo);

        View view1 = findViewById(R.id.ynlltwdmbh);
        // Each listener hides only its own view, using INVISIBLE so the layout keeps its space;
        // tapping it again changes nothing.
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.lauytrapdc);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.olcttewdga);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.icovcsmdpm);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.vimvamukdl);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        View view6 = findViewById(R.id.cgfokkirhr);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));

        View view7 = findViewById(R.id.abopwsswjf);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));

        View view8 = findViewById(R.id.joyvwwqygm);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));

        View view9 = findViewById(R.id.omylmudpew);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));

        View view10 = findViewById(R.id.jfseheqdzo);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));

        View view11 = findViewById(R.id.boqilcevog);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));

        View view12 = findViewById(R.id.hmfmnbnpvp);
        view12.setOnClickListener(v -> view12.setVisibility(View.INVISIBLE));

        View view13 = findViewById(R.id.rqalskhqfw);
        view13.setOnClickListener(v -> view13.setVisibility(View.INVISIBLE));

        View view14 = findViewById(R.id.exmqxqkjdo);
        view14.setOnClickListener(v -> view14.setVisibility(View.INVISIBLE));

        View view15 = findViewById(R.id.scdbrdcbpi);
        view15.setOnClickListener(v -> view15.setVisibility(View.INVISIBLE));





        // Runs after all fifteen listeners are wired, so it cannot depend on any view having been
        // hidden yet.
        passSwitchB();


        // The ContactInfo is kept only in this local variable; six of its value fields are
        // assigned, in no fixed order.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.value4 = "Mkpad8lUZfwZhs0sSnCMmCkPRuzgahOb8Pr438G27UNIbEDZ6uMZrBtbSUGmawZSkAUcnNAcf";
        contactInfo.value5 = "LdnLlFBnK1f9Ge";
        contactInfo.value2 = "f5bSn";
        contactInfo.value3 = "67B9eJIrcVcEQzYxYjvFjS8GyV8AArlTqpmRVIxscSG1aFb";
        contactInfo.value1 = "MBWrPcyh0PVcj4t0ClhzkF";
        contactInfo.value6 = "fGisQLG2OW7b2mYy2n5vfLMq82A";



        // The toast text comes from a string resource and is shown for the short duration each
        // time onCreate runs.
        Toast.makeText(this, this.getString(R.string.odykyjkuye), Toast.LENGTH_SHORT).show();


    }



}
