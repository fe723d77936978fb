/*
 * Inflates a layout, lets each of ten views hide itself when tapped, and then runs a
 * seventeen-step chain ending in createScrollView. It then assigns all seventeen fields of a
 * ConfigRecord and shows a short toast. Each step forwards to exactly one other, with no branches
 * or repeats, so the chain always reaches createScrollView after seventeen step calls. All of this
 * happens synchronously within onCreate, and the class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    
    /**
     * From stepFifteen the path runs stepSeven, stepThirteen, stepFour, stepOne, stepThree,
     * stepTwelve, stepSixteen, stepNine, stepTen, stepEight, stepSeventeen, stepFourteen,
     * stepFive, stepEleven, stepSix, stepTwo, createScrollView.
     */
    void stepOne() {
        stepThree();
    }
    
    /**
     * stepTwo is the last step and the only one that calls createScrollView. Redirecting any step
     * to one earlier on the path would recurse until a StackOverflowError.
     */
    void stepTwo() {
        createScrollView();
    }
    
    void stepThree() {
        stepTwelve();
    }
    
    void stepFour() {
        stepOne();
    }
    
    void stepFive() {
        stepEleven();
    }
    
    void stepSix() {
        stepTwo();
    }
    
    void stepSeven() {
        stepThirteen();
    }
    
    void stepEight() {
        stepSeventeen();
    }
    
    void stepNine() {
        stepTen();
    }
    
    void stepTen() {
        stepEight();
    }
    
    void stepEleven() {
        stepSix();
    }
    
    void stepTwelve() {
        stepSixteen();
    }
    
    void stepThirteen() {
        stepFour();
    }
    
    /**
     * Builds a ScrollView on this activity's context and sets it VISIBLE. It is kept only in a
     * local, and no parent or child is added here.
     */
    void createScrollView() {
        ScrollView view4 = new ScrollView(this);
        view4.setVisibility(View.VISIBLE);
    }
    
    void stepFourteen() {
        stepFive();
    }
    
    void stepFifteen() {
        stepSeven();
    }
    
    void stepSixteen() {
        stepNine();
    }
    
    void stepSeventeen() {
        stepFourteen();
    }

    
    /**
     * The layout must be inflated before any findViewById call. A missing id returns null, and the
     * next setOnClickListener then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aiuqimhvxa);
        
        View Btn1 = findViewById(R.id.ijtaqootzl);
        // The handler refers to Btn1 directly, which is the same view passed in as the argument.
        // INVISIBLE keeps the layout space. Btn2 to Btn10 use the same pattern.
        Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn1.setVisibility(View.INVISIBLE);
            }
        });

        View Btn2 = findViewById(R.id.eobwnehayn);
        Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn2.setVisibility(View.INVISIBLE);
            }
        });

        View Btn3 = findViewById(R.id.bzczsilnaa);
        Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn3.setVisibility(View.INVISIBLE);
            }
        });

        View Btn4 = findViewById(R.id.kuxutluivv);
        Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn4.setVisibility(View.INVISIBLE);
            }
        });

        View Btn5 = findViewById(R.id.fzjkhzupva);
        Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn5.setVisibility(View.INVISIBLE);
            }
        });

        View Btn6 = findViewById(R.id.avbwqvsyzn);
        Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn6.setVisibility(View.INVISIBLE);
            }
        });

        View Btn7 = findViewById(R.id.zwjanjkxkf);
        Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn7.setVisibility(View.INVISIBLE);
            }
        });

        View Btn8 = findViewById(R.id.zmjzwhjpob);
        Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn8.setVisibility(View.INVISIBLE);
            }
        });

        View Btn9 = findViewById(R.id.yldbbwmdjy);
        Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn9.setVisibility(View.INVISIBLE);
            }
        });

        View Btn10 = findViewById(R.id.tdmhgwbwqn);
        Btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the step chain, which ends in createScrollView()
        stepFifteen();

        // Each of the seventeen valueSlot fields is assigned exactly once, in shuffled order, so
        // none is left null.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.valueSlot14 = "M8ZBnifG31ZtO";
        configRecord.valueSlot16 = "nSvYAEdoNJL0dg1oO1tNuufYnWGsFDDdHS8hQyo5";
        configRecord.valueSlot12 = "ImuOG53rOxVI7Y8hTJ6FClJl";
        configRecord.valueSlot13 = "B3TwWHHA0AcwuFPOF";
        configRecord.valueSlot05 = "76jKilTzodNpgJi7dKIK4Cj7tBRy9GqCqn8OatDonyDYdrOCydH1Nsavnpj";
        configRecord.valueSlot06 = "BpDHKy4M14mH93IkBWNodbtu8y9qzwsoQL0AmWhKDPDh4fbvj2RqYlHZ1ZFL5jy";
        configRecord.valueSlot02 = "nCaMdGKTvhtqqkupgchQOkiiRcYWAzw90O3i2jE2mGdDMRjw8kFvtTOdMY";
        configRecord.valueSlot10 = "I53kx5oyVSNppyTmmZygfU1qHW3RLWF52rrJ0fdPOVCmZCV0z9ORHbWpZOusISvB4";
        configRecord.valueSlot17 = "9HZw5WCjuzvwiAQd7G195CHdjLrumVAKjDnSlb7JvHg4RN3HVYJbRpEgfHo2iGV";
        configRecord.valueSlot11 = "Da8mRcfJtfFlRlgTiBhyBy7di";
        configRecord.valueSlot09 = "";
        configRecord.valueSlot07 = "4YUqoex5fe1oAZEkpVPyS4xxVRD86gUrYZGZw1xs5OAB";
        configRecord.valueSlot03 = "NDTzEuRa4z6i0289PBUm64GFs81vUP";
        configRecord.valueSlot08 = "uQvs4Z1P26ue0dhi6Ot9JxJKlM84YmQujRWZs2";
        configRecord.valueSlot15 = "KcPtyxtgAYWz97dC0RPZ8tywOfQS1UEFkWT0kjsczIF";
        configRecord.valueSlot01 = "Uj4KfRRuO8dIDZ7ORBvGohzsG";
        configRecord.valueSlot04 = "pQxV7lzK3HzN7NkV06MQKSvjaFkT2dizsYVu1ZcOEmFj2eSUaqFwin";
        // The message comes from a string resource and is shown for the short duration once the
        // record is filled.
        Toast.makeText(this, getString(R.string.gkxmbconzo), Toast.LENGTH_SHORT).show();
    }
}
