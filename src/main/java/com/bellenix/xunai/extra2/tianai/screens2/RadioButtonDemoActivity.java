package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Opens a screen with fourteen views that each hide themselves when tapped, then shows a toast.
 */
public class RadioButtonDemoActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in createHiddenRadioButton.
    void relayA() { relayE(); }
    void relayB() { createHiddenRadioButton(); }
    void relayC() { relayL(); }
    void relayD() { relayA(); }
    void relayE() { relayC(); }
    void relayF() { relayB(); }
    void relayG() { relayJ(); }
    /**
     * This control is created with this activity as its context but is not placed in the layout.
     */
    void createHiddenRadioButton() { RadioButton b = new RadioButton(this); b.setVisibility(View.VISIBLE); }
    void relayI() { relayO(); }
    void relayJ() { relayM(); }
void relayK() { relayN(); }
    void relayL() { relayK(); }
    void relayM() { relayD(); }
    void relayN() { relayI(); }
    void relayO() { relayF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since each findViewById searches this layout.
        setContentView(R.layout.tianai_ext_layout_spnzmswwdg);
        
        // Each id must exist in the layout set above. Otherwise findViewById returns null and
        // setting the listener throws.
        View hiddenBtn = findViewById(R.id.midjplslmc);
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the other views stay where they
                // are.
                hiddenBtn.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn2 = findViewById(R.id.oxcrajijac);
        hiddenBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn3 = findViewById(R.id.mfbqiohnpn);
        hiddenBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn4 = findViewById(R.id.dnzwrbdteq);
        hiddenBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn5 = findViewById(R.id.aykspkceqj);
        hiddenBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn6 = findViewById(R.id.uiqllawomz);
        hiddenBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn7 = findViewById(R.id.mynxtpiudl);
        hiddenBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn8 = findViewById(R.id.xkalzqkigb);
        hiddenBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn9 = findViewById(R.id.sgddjguooc);
        hiddenBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn10 = findViewById(R.id.qjpeorenxz);
        hiddenBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn11 = findViewById(R.id.rtnixqhzdl);
        hiddenBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn12 = findViewById(R.id.kmblcvahqg);
        hiddenBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn13 = findViewById(R.id.fvwquhhirs);
        hiddenBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn14 = findViewById(R.id.dvjbuolmqr);
        hiddenBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn14.setVisibility(View.INVISIBLE);
            }
        });
        // Calls G, J, M, D, A, E, C, L, K, N, I, O, F, B, then createHiddenRadioButton, fourteen
        // relays deep.
        relayG();
        // The settings object lives only in this local variable and is never passed on, so it is
        // collected after onCreate.
        SettingData info = new SettingData();
        info.settingValue06 = "06E" + "9U8" + "tCd" + "3sk6s" + "ipk8jYx" + "NGB" + "mYY" + "SE" + "ZeiMrrelP0" + "fw" + "3aZ" + "ndhQ" + "9";
        info.settingValue01 = "3V" + "Yr" + "v1U" + "sP" + "PRpFfz" + "mU2j" + "tu3RfI" + "D0ipN" + "UTZBa";
        info.settingValue02 = "IktB" + "Dv" + "Ctkt" + "ZFB" + "bc" + "l";
        info.settingValue05 = "T5Y" + "ge" + "DJ" + "Lt3" + "mpB" + "cPL" + "HaDJQ"+ "d2" + "6Js" + "ZK" + "Js" + "PdMkG" + "Zf" + "mQJ" + "3teN8" + "6";
        info.settingValue04 = "ZG" + "UO7" + "sqTp" + "a3Ae" + "7yx8Oj" + "y";
        info.settingValue03 = "nZ" + "tNcR" + "3hI" + "Mn" + "mP4" + "n0" + "Dv";
        // Shown once per creation, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.aqcezkiiew), Toast.LENGTH_SHORT).show();
    }
}
