/*
 * Sets up a screen from one layout, makes each of ten views hide itself when tapped, then runs a
 * chain of relay methods that ends by creating a CheckBox, fills a local ConfigRecordC with fixed
 * strings and shows a short toast. The relay methods forward strictly from first to sixteenth,
 * each calling only the next, so startRelayChain is a single ordered walk with no branching. The
 * click listeners share no state: each captures only its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    /**
     * Fifth link of the chain; removing or reordering any link stops the walk before makeCheckBox
     * is reached.
     */
    void relayFifth() { relaySixth(); }

    void relayFirst() { relaySecond(); }

    void relayFourth() { relayFifth(); }

    /**
     * setContentView must run before the findViewById calls, since each lookup searches the layout
     * just inflated; an id absent from that layout yields null and the following
     * setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_grjnxuejji);

        final View firstView = findViewById(R.id.cfkjbgceoe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap
                // instead of shifting its neighbours as GONE would.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.musqtfroru);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.swgfpwmibz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ioawnbvuxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yvgacjinfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pfzbslzupw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ydhlgteuuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.idericxxjg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sirceeyzor);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.avmbznoasw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay methods down to the widget created at the end.
        startRelayChain();
        // The record lives only in this local and gets sixteen fixed strings, value1 through
        // value16, each set once and in no numeric order.
        ConfigRecordC reportConf = new ConfigRecordC();
        reportConf.value9 = "n";
        reportConf.value14 = "JY1lhOga3xZoHzpbPieTLKeIcyMxQh3Kqyc63UZcxvubpBPODl4OEVe8";
        reportConf.value7 = "U493LKJxTVVmOEI2UHt51LAVhKTfG2qJr";
        reportConf.value6 = "gCmDa5r34an5mLdarfuLft6QJQJnKWdiaHED4iZrnEl85Frxlol";
        reportConf.value11 = "rE7yLOZ8JRNuS93Z7Ypnpyu1GRAUSi9Ys65Zlq0sHLP3q";
        reportConf.value16 = "ShFnx0iGkbJhEEmLuUPGWZPxgQ2U1";
        reportConf.value8 = "ABe0boPe6oro0QUF5jWwYdAE31J1JtehxZKC";
        reportConf.value2 = "WkeEcY0WUmvJR8N1Mel9W";
        reportConf.value1 = "vRZPZ5ayW1QBPJdtk6m";
        reportConf.value3 = "8iNISYwnnHpcSCGsaigGH4";
        reportConf.value10 = "NZrvl8IZTUWt4ikkyFDctOFKYEIFza3TGboQIyu";
        reportConf.value4 = "wMUx";
        reportConf.value13 = "nWW7TGBCMtW2PB5BcPLeKMGoHd1zStTI4I3qPP2BKVjG7";
        reportConf.value12 = "W7l9uQcEcyvl4ZnY1FP";
        reportConf.value15 = "ZpTbarbEwvPnCx4snnUmiLVT3ZkHU1V5b8pxqZiNH45NLHi9ltRbNKFB";
        reportConf.value5 = "COKelZ0KWxsjtUM61F6wzEpo4pMl86EHIg2vSifP0eKWviKp";
        // The toast text comes from a string resource and is shown after the chain and the record,
        // so it appears once per onCreate, including each time the Activity is recreated, such as
        // on rotation.
        Toast.makeText(this, getString(R.string.kbjijvnlla), Toast.LENGTH_SHORT).show();
    }

    void relaySixth() { relaySeventh(); }

    void relaySecond() { relayThird(); }

    /**
     * The box takes this Activity as its context and is set visible, but no reference is kept, so
     * it is not attached to any layout and does not show on screen.
     */
    void makeCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayTenth() { relayEleventh(); }

    void relayEighth() { relayNinth(); }

    void relayThird() { relayFourth(); }

    void relayFourteenth() { relayFifteenth(); }

    /**
     * Last relay and the only one that calls makeCheckBox, ending the sixteen-step walk.
     */
    void relaySixteenth() { makeCheckBox(); }

    void relaySeventh() { relayEighth(); }

    void relayFifteenth() { relaySixteenth(); }

    void relayEleventh() { relayTwelfth(); }

    void relayTwelfth() { relayThirteenth(); }

    /**
     * Entry point called from onCreate; it only hands off to relayFirst.
     */
    void startRelayChain() { relayFirst(); }

    void relayThirteenth() { relayFourteenth(); }

    void relayNinth() { relayTenth(); }
}
