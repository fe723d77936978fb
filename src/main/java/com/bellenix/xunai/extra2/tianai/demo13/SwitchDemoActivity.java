/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, then runs a short routing
 * chain that ends in showSwitch, fills a local DataRecordF with fixed strings and shows a toast.
 * onCreate enters at routeViaD, and the bodies give the order routeViaD, routeViaB, routeViaF,
 * routeViaA, routeToSwitch, then showSwitch, so the letter suffixes do not match the order. Each
 * method takes no input and touches no field, and all of them run synchronously inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Last routing step: reached from routeViaA, calls showSwitch.
     */
    void routeToSwitch() {
        showSwitch();
    }

    /**
     * Third step: from routeViaB to routeViaA.
     */
    void routeViaF() {
        routeViaA();
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void routeViaD() {
        routeViaB();
    }

    /**
     * Second step: from routeViaD to routeViaF.
     */
    void routeViaB() {
        routeViaF();
    }

    /**
     * The Switch is created with this activity as context and marked VISIBLE; it is not added to
     * the content view, and no reference is kept.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void routeViaA() {
        routeToSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // All thirteen findViewById calls below search this layout, so it must be set first; any
        // missing id gives null, and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_cybgaqawlb);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.pfidpbaiqw);
        // Hides the view with INVISIBLE, which keeps its layout space so neighbouring views stay
        // in place; an invisible view receives no more clicks.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kcltbfngwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tipfyfwntf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dsbykqxbst);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nlsenxufqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dfcqxipfja);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xfhotqqeai);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.abhzapesdz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cwqxbhkfey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zsnfrzyrfm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dqomegaiim);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.duowrbbttu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hnqmklbgtm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain down to showSwitch()
        routeViaD();
        // Only a local: its six fields are set once, read nowhere, and dropped when onCreate
        // returns.
        DataRecordF testDataRecordF = new DataRecordF();
        testDataRecordF.textValue06 = "BYbmZ3KY1YgnHHITV5JvroQjB33Fk3WcFEQWQ";
        testDataRecordF.textValue03 = "OcocP04UAbyJslLxLa1P8";
        testDataRecordF.textValue04 = "Yiky5VKJcxG03a6rdNj6JrUHj1DLWRJYOZPU";
        testDataRecordF.textValue01 = "RaGyvR3oFriAzWoL4yNDwrBoUqVqSsasSu76cHnQxMs13Lqg7s8PF4LJE5SZ4Kbz";
        testDataRecordF.textValue05 = "bvCS9IJqYoT18vwmMPgRouyJOwiV7Q5lYEIU1MZm1aGyatR9YjU7bpO6";
        testDataRecordF.textValue02 = "O9gn1WdZZL95q6aFZfydai2uzC";
        // Runs after the chain and the record setup; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.axeyxxuyuw), Toast.LENGTH_SHORT).show();
    }
}
