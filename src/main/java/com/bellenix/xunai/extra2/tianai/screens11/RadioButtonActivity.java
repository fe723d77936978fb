/*
 * Screen that inflates a layout, makes seven of its views hide themselves when tapped, calls
 * startPhaseThree, which leads through startPhaseOne to showRadioButton, then fills a
 * ConfigModelOne with fixed strings and shows a short toast. There is no startPhaseTwo, so the
 * chain is only two hops long and ends without a loop.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    /**
     * Second and last phase, called by startPhaseThree; it ends the chain by calling
     * showRadioButton.
     */
    void startPhaseOne() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton on this activity's context without adding it to the content view, so
     * making it visible does not change the screen.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate.
     */
    void startPhaseThree() {
        startPhaseOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate first, then setContentView, so the seven lookups below search the
        // inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cosstpouxv);

        // Each block hides its own view on tap; every id must exist in the layout, since a null
        // result makes setOnClickListener throw.
        final View initialView = findViewById(R.id.wxluyvbnqc);
        initialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so the rest of the layout does not
                // move.
                initialView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zowluvkexj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zguwrfsgrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dulqulwlmh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wsklwgscll);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uivmyelngx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oelzuweocm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The phase chain runs after the listeners are set and does not touch them.
        startPhaseThree();

        // Eleven fields get literal values, and the object is held only in this local variable.
        ConfigModelOne configModelOne = new ConfigModelOne();
        configModelOne.valueEight = "kYugt6uMuQxl56WAn4kV6ArvRE6mLCTVQ1Q2SB";
        configModelOne.valueFour = "";
        configModelOne.valueSeven = "fmY2T3SY5dPekrw9M8o59N3c84H6INnLBZOI22dG9Nmsxl3A";
        configModelOne.valueTen = "d23taxnk7sMn5gDpqMwOtu1LC9iqL4UqA0URpYMoaN";
        configModelOne.valueTwo = "ZJVZjJ91Iy9eEoltiDThi";
        configModelOne.valueEleven = "GhyvovZNt1IAnyRypwkurZ2bodUap8AmhePE9F";
        configModelOne.valueThree = "pnJ7mjsVTYy6a9V6";
        configModelOne.valueSix = "GtYNG03eEt29H3YHjRwjLEPCSQvitcrq2DRZWZlfKZS9jDZWHjsBqeRYAoSlxnUUWR";
        configModelOne.valueOne = "Z0IcnPWOLBuZ8qde1saC0tVyoYbONEZl7mZuluGxWmAq";
        configModelOne.valueNine = "mdck2r7Ux580AtIZtvOLZa0tJWxzZDUVPzoGd0KRN118N1kJ88Ug5Apa";
        configModelOne.valueFive = "ISOrWu";
        // Toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this,this.getString(R.string.oqofjprmhm),Toast.LENGTH_SHORT).show();
    }
    
}
