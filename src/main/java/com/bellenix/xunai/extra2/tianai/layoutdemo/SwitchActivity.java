/*
 * Sets up a layout in which each of ten views becomes invisible when tapped, then calls a short
 * two-step relay chain that builds a Switch, and finally shows a short toast. Everything is driven
 * from onCreate, in a fixed order: inflate the layout, register one listener per view, run the
 * relay chain, then show the toast. Each listener closes over its own final view, so a tap only
 * ever affects the view that was tapped. The relay methods and showSwitch share no fields with
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    void relayOne(){
        showSwitch();
    }
    /**
     * onCreate enters the chain here, and it goes relayTwo, relayOne, showSwitch. That makes three
     * calls, and none of them calls back into an earlier one.
     */
    void relayTwo(){
        relayOne();
    }

    /**
     * Creates a Switch with this activity as its Context and sets its visibility flag to VISIBLE;
     * the instance is held only in a local variable.
     */
    void showSwitch(){
        Switch switch1=new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first, because the ten findViewById calls below search this
        // hierarchy. An id that is absent returns null, and the next setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_stmtpkudyt);

        // The view is stored in a final local so that the anonymous listener can capture it.
        // INVISIBLE, unlike GONE, keeps the view's space, so the other nine views keep their
        // positions after a tap.
        final View view0 = findViewById(R.id.iiazuyqfsw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler never restores visibility, and no other code in this activity does
                // either, so a hidden view stays hidden for the life of the activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fdylxuqfmy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tiyurnvpul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uvgofadqdh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dssvmangzl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xbvpyapakx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cprnedyyio);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rmzitzfuio);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ubduduujgh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tydynqkzqc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs only after all ten listeners are registered, and it returns before
        // the toast is shown.
        relayTwo();

        PayloadAlpha payloadAlpha= new PayloadAlpha();

        payloadAlpha.valueThirteen="FxEg5w15yghm0CbajNpW99IturUAn66sClu6d13k47xpDcPErov";
        payloadAlpha.valueFour="JCvLrrzftxIRTu6vg8ZvmIBouLejRUDrcC68Pu6STLOkCqTuhdyC";
        payloadAlpha.valueThree="lpBFMPtxj4cOIZvWHZYtgAbD";
        payloadAlpha.valueFive="a38moRiKLSnRym7CYqsxwpJUdmR7Wzb0Z8pMTud1";
        payloadAlpha.valueEleven="4s68Zr53DPGfH02hmJ2zmNwBgg4DJbFC5aMaHHUHhwB";
        payloadAlpha.valueSeven="z9HiAqxtkYgeM2kiOLtHEiEugCC6veSJoVZ1BPrDU";
        payloadAlpha.valueTwo="SWaeSUeF5gUHQZBdzdOQj8";
        payloadAlpha.valueOne="mZAonqxMY0krBN1Uzam3k06cdRCuRrwrP";
        payloadAlpha.valueEight="MeUiKGmbO4zLP";
        payloadAlpha.valueTen="WJn0n3UCdsE8dmZbL6aHRLAmOd";
        payloadAlpha.valueNine="ONnQ1kWBF";
        payloadAlpha.valueSix="B7Yhvc4nEf1P75RZDZ5mRBk1maS7r9PhxEpDYHGVa";
        payloadAlpha.valueTwelve="8JVeSEfgmopAjcBUxascDTSys9U73c1KgUhROS3";

        // The toast shows a string resource for LENGTH_SHORT. It appears on each call to onCreate,
        // and that includes the activity being recreated after a configuration change such as
        // rotation.
        Toast.makeText(SwitchActivity.this,getString(R.string.jbymhmlixq),Toast.LENGTH_SHORT).show();
    }
}
