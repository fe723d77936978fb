/*
 * Sets up a screen of six views that each hide themselves when tapped, then runs an eleven-step
 * relay chain that ends by creating a ToggleButton. onCreate sets the layout, attaches the
 * listeners, calls relay1, fills a local ConfigPayloadB with fixed strings and shows a short
 * toast. The relay methods are declared in scrambled order, but each calls the next number, so
 * relay1 through relay11 always run in sequence. They share no state.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * relay6 forwards to relay7. Trace the chain by its numbers, because the declaration order
 * differs.
 */
public class ToggleButtonActivity extends Activity { void relay6() {
        relay7();
    }
    void relay3() {
        relay4();
    }
    void relay9() {
        relay10();
    }
    void relay10() {
        relay11();
    }
    /**
     * relay11 is the last link and hands control to showToggleButton.
     */
    void relay11() {
        showToggleButton();
    }
    void relay8() {
        relay9();
    }
    void relay5() {
        relay6();
    }
    void relay4() {
        relay5();
    }

    /**
     * Creates a ToggleButton on this activity's context and marks it visible. It is never attached
     * to a parent, so the local is its only reference.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay3();
    }
    /**
     * Entry point of the chain, called once from onCreate on the main thread.
     */
    void relay1() {
        relay2();
    }
    void relay7() {
        relay8();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Must precede the lookups. Without a content view, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_erawctoelv);
        
                
        View firstView = findViewById(R.id.kufqtimbhk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                // The same holds for all six listeners.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View secondView = findViewById(R.id.tlzgkuycxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View thirdView = findViewById(R.id.pvxwkkbboe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fourthView = findViewById(R.id.ngsfgxatuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fifthView = findViewById(R.id.valdgueoky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View sixthView = findViewById(R.id.qmldhplkcj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Walks the relay chain down to showToggleButton().
        relay1();

        // All five fields of ConfigPayloadB are set, from fieldFive down to fieldOne. The object
        // stays local and is not read afterwards.
        ConfigPayloadB configPayload = new ConfigPayloadB();
        configPayload.fieldFive = "wV0GAtqdR5qMmNYQHbiKirxFwki";
        configPayload.fieldFour = "RVCOSFOs3h";
        configPayload.fieldThree = "IHloksKJZY2nQ91Jsy18";
        configPayload.fieldTwo = "RELrUgPVepNq3IhdnHjLWzRGcSbRQePm8E7pOB5GmZ";
        configPayload.fieldOne = "wF1CTseybeojdy76kOQrvJSo4CmUZYgG1NF4J5YIFDGH";

        // Shows a short toast last. getString throws Resources.NotFoundException if the id names
        // no string.
        Toast.makeText(this, getString(R.string.tknvszfuzq), Toast.LENGTH_SHORT).show();
    } }
