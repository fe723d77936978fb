/*
 * Inflates the apveqyxcdc layout, makes seven of its views hide themselves when clicked, runs a
 * sixteen-method forwarding chain ending in a new RelativeLayout marked visible, fills a
 * SettingsRecord2 with fixed strings, then shows a short toast. Setup happens once in onCreate;
 * afterwards only the per-view click listeners run.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapveqyxcdcActivity extends Activity {

    /**
     * Starting at revealViaN the calls run D, L, Q, A, F, H, E, O, M, C, I, K, P, J, G and then
     * showRelativeLayout, visiting every revealVia method exactly once, seventeen frames deep.
     */
    void revealViaF() { revealViaH(); }
    void revealViaN() { revealViaD(); }
    void revealViaI() { revealViaK(); }
    void revealViaL() { revealViaQ(); }
    void revealViaO() { revealViaM(); }
    void revealViaH() { revealViaE(); }
    /**
     * Builds a fresh RelativeLayout with this activity as context, so its VISIBLE flag leaves the
     * inflated views untouched.
     */
    void showRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
    void revealViaE() { revealViaO(); }
    void revealViaK() { revealViaP(); }
    void revealViaG() { showRelativeLayout(); }
    void revealViaP() { revealViaJ(); }
    void revealViaQ() { revealViaA(); }
    void revealViaC() { revealViaI(); }
    void revealViaD() { revealViaL(); }
    void revealViaM() { revealViaC(); }
    void revealViaJ() { revealViaG(); }
    void revealViaA() { revealViaF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run first so the findViewById calls below find views in this hierarchy.
        setContentView(R.layout.tianai_ext_layout_apveqyxcdc);

        // Seven ids are looked up; if any is missing from the layout, findViewById returns null
        // and setOnClickListener throws NullPointerException. Each listener hides only its own
        // view, keeping its layout space, and nothing here shows it again.
        View firstView = findViewById(R.id.wwptoqpupm);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});View secondView = findViewById(R.id.gahzgpiaij);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});View thirdView = findViewById(R.id.uwitutfzxj);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});View fourthView = findViewById(R.id.pqgijurvei);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});View fifthView = findViewById(R.id.hfhccgjkrp);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});View sixthView = findViewById(R.id.sbagigtksh);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});View seventhView = findViewById(R.id.stjxxndhtl);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});

        // revealViaN is the only entry point that reaches all sixteen helpers, since no other
        // method calls it.
        revealViaN();

        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        // Assigns all seven text fields of SettingsRecord2, textOne to textSeven, each once.
        settingsRecord2.textFour = "7SBjaDIq3qIRYm18iSz3FWEWTBbZhF8xSLKzRg2nlaF8S59DmrQvQWb1y1Rg";settingsRecord2.textSeven = "vvZW9nDowf4UmO2MRGppJQtac9ZHBQvZtdI";settingsRecord2.textThree = "mFU8vpO9TKox1JTOstYZOZ7CJZaGZG7N";settingsRecord2.textSix = "4TJ4l3fyYFC7zKrkMJji2kbisTMidRGJV";settingsRecord2.textFive = "0iIKOvL3HcHJj6S7ScDDtMLSQIzj5pOn4";settingsRecord2.textOne = "I3NAzYLOdtW2PmcZnV0EkYLT1w2NQJMOE";settingsRecord2.textTwo = "lBehZP281IaBdftNuKzCPF3hAiiVm3kQKfHrsMJIFUnH7a1EZiBYWv";
        Toast.makeText(this, getString(R.string.cxxhmuscin), Toast.LENGTH_SHORT).show();
    }
}
