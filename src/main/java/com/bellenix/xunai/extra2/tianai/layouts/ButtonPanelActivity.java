/*
 * Sets up one screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of delegating methods that ends in creating a detached Button,
 * fills thirteen fields of a SettingsData object with fixed strings, and shows a short toast. All
 * work happens inside onCreate, in this order: inflate, wire listeners, run the chain, fill the
 * config, toast. The chainStep methods form a single call path, each calling the step below it
 * until chainStep0 reaches showButton. Each click listener captures its own view through a final
 * local, so a tap changes only that view.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Runs once each time the system creates this activity; the lookups below depend on the layout
     * having been set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. Otherwise findViewById returns null,
        // and the following setOnClickListener call throws a NullPointerException before the rest
        // of onCreate runs.
        setContentView(R.layout.tianai_ext_layout_kebzjtgoph);

        // Each of these views hides itself when tapped
        {
            // The local is final so the anonymous listener can capture it. INVISIBLE keeps the
            // view's space in the layout, unlike GONE, and nothing in this class makes the view
            // visible again.
            final View markerView0 = findViewById(R.id.jwsnesuaoq);
            markerView0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView0.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView1 = findViewById(R.id.wbtxkqelgd);
            markerView1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView1.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView2 = findViewById(R.id.oynnktmbph);
            markerView2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView2.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView3 = findViewById(R.id.jgzrjynncq);
            markerView3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView3.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView4 = findViewById(R.id.jkuuqmexyv);
            markerView4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView4.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView5 = findViewById(R.id.bfzmwgkcno);
            markerView5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView5.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView6 = findViewById(R.id.ohojwwborz);
            markerView6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView6.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView7 = findViewById(R.id.yljymoymwk);
            markerView7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView7.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView8 = findViewById(R.id.hiqsutiifc);
            markerView8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView8.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView9 = findViewById(R.id.zegnaocvkz);
            markerView9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView9.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView10 = findViewById(R.id.piuoxskwhx);
            markerView10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView10.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView11 = findViewById(R.id.reslpxuiek);
            markerView11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView11.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView12 = findViewById(R.id.fzfohqvhxw);
            markerView12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView12.setVisibility(View.INVISIBLE); } });
        }

        // Enters the chain at its top: nineteen steps from chainStep19 down to chainStep1, then
        // chainStep00 and chainStep0. Only after those 21 nested calls does showButton run, once.
        chainStep19();

        // Thirteen string fields are assigned one after another on a fresh SettingsData instance
        // held in this local.
        SettingsData config = new SettingsData();
        config.keyKappa = "YU4xHOPSiizAYSihtT6rPmtOwLnDwT1QoLC1yp48xwrdNUhRjtZVKrNWds0eER1fspfV6p73uWpSE3T4omHdtU3";
        config.keyAlpha = "86ll2pxyOR1Qemmf2bnK7Sj";
        config.keyTheta = "OhVJH3CCiNdKjC7cMZxTa613tqwZ2aNN2mnshTNM9G";
        config.keyIota = "thag8NzgqhPhFUKTLG4V54xYw92Gyt884ZBOecK";
        config.keyNu = "1rfQe7kGhT3Kweaaz80YTkJ8rE7U5BQZWqgMuv37VTsWpxDmzZrniy67Es4U6Lv1CQJF86Zed8yrJmrgI4VfS8fDsrQeMb3Uk1fhxFiy23ESOurq";
        config.keyLambda = "83xD8lktvClkD";
        config.keyMu = "CCb3nWqvCltyG78DCKEDt7sEETuP185lmyuHEZT06cJagpZUl4gxmZdgU8b5lc";
        config.keyEpsilon = "NzPrdOmWZcmbrjrC3WStViA6wZs3qd";
        config.keyEta = "JgTdmHJkuhVIHZ";
        config.keyDelta = "7YCuKJZoYheFVTJsAGRZDRQghO3dLF";
        config.keyBeta = "FZ87lYgGuFkwVwGMbvWNSDvVBhSGZ";
        config.keyGamma = "G950P8F9MftWiq8A8QV1Vffjgus8uOrqfq5j4S5z3BryJAmBUOx9s9MqTAub2h";
        config.keyXi = "4f8WunagAfoTEeQhn7s";

        // Reached only if every lookup, listener and chain call above completed without throwing;
        // the text is resolved from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.vxpehrizss), Toast.LENGTH_SHORT).show();
    }

    // Creates a Button that is never attached to the layout
    void showButton() {
        // Passing this activity as the context ties the Button to its theme. New views already
        // start VISIBLE, so the next call keeps that state.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain and the only method that calls showButton.
     */
    void chainStep0() {
        showButton();
    }

    /**
     * Sits between chainStep1 and chainStep0, so the chain has two links beyond its numbered
     * steps.
     */
    void chainStep00() {
        chainStep0();
    }
    void chainStep1() {
        chainStep00();
    }
    void chainStep2() {
        chainStep1();
    }
    void chainStep3() {
        chainStep2();
    }
    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
    }
    void chainStep6() {
        chainStep5();
    }
    void chainStep7() {
        chainStep6();
    }
    void chainStep8() {
        chainStep7();
    }
    void chainStep9() {
        chainStep8();
    }
    void chainStep10() {
        chainStep9();
    }
    void chainStep11() {
        chainStep10();
    }
    void chainStep12() {
        chainStep11();
    }
    void chainStep13() {
        chainStep12();
    }
    void chainStep14() {
        chainStep13();
    }
    void chainStep15() {
        chainStep14();
    }
    void chainStep16() {
        chainStep15();
    }
    void chainStep17() {
        chainStep16();
    }
    void chainStep18() {
        chainStep17();
    }
    /**
     * Top of the chain and the only step onCreate calls; adding a step above it means changing
     * that call as well.
     */
    void chainStep19() {
        chainStep18();
    }
}
