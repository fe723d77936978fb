/*
 * Builds a screen from one layout resource, makes its one listed view hide itself when tapped,
 * then runs a chain of fourteen relay methods ending in createSwitch, fills a SettingsPayloadE
 * with nineteen strings and shows a short toast, all once inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {
    /**
     * Chain order from onCreate is L → J → A → G → K → B → O → F → I → H → E → M → N → D →
     * createSwitch; each relay only forwards the call.
     */
    void relayToG() { relayToK(); }

    void relayToO() { relayToF(); }

    void relayToL() { relayToJ(); }

    /**
     * Creates a Switch on this activity's context and marks it VISIBLE, keeping it in a local
     * variable without attaching it to any layout.
     */
    void createSwitch() {    // make a new switch
        Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayToM() { relayToN(); }

    void relayToI() { relayToH(); }

    void relayToK() { relayToB(); }

    void relayToE() { relayToM(); }

    void relayToH() { relayToE(); }

    void relayToA() { relayToG(); }

    void relayToB() { relayToO(); }

    void relayToJ() { relayToA(); }

    void relayToN() { relayToD(); }

    void relayToD() { createSwitch(); }

    void relayToF() { relayToI(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_koijccbhhc);

        {
            // The id must exist in the layout set above; otherwise findViewById returns null and
            // the next line throws.
            final View v1 = findViewById(R.id.iqxrehsvzv);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
            });
        }

        // Enters the chain at relayToL; fourteen relay calls later createSwitch runs.
        relayToL();

        // Nineteen fields get fixed strings in shuffled order; the object stays in this local
        // variable.
        SettingsPayloadE settingsPayloadE1 = new SettingsPayloadE();
        settingsPayloadE1.value01 = "9tSHfPuR9b4xnhN2sonP7BexiMwn35Ff0CCvpwf9eR";
        settingsPayloadE1.value11 = "SyqcMxl08l6z1mBZnSQJkS8uZ164PSPZMSDg6qTNeEDECd81fYuW2ZrJQchARWa";
        settingsPayloadE1.value08 = "aNkyxEu0W7l81eA2QtTv3lhhJSZxb2muOaA94rEduS87b9NmadVLZojbVPEyUCA6N";
        settingsPayloadE1.value12 = "KmShrAcKvOogWWisEEZDzJpffL1Pz";
        settingsPayloadE1.value19 = "Z1GOkxNs8NS571p9HbZ5ZwetgvKIyPJkWU2j1uBAkDaTWv";
        settingsPayloadE1.value13 = "11dsTD9awLxWKkIZCkENK3AndxDjBm3Fd5hsAgNsgn3p";
        settingsPayloadE1.value18 = "ZGpk78iA5WNp4KAeRdiuqSmu69i4cCNEBi5MEHkUCLgxjWCwSYl8F0CrW9g";
        settingsPayloadE1.value17 = "3c2i5xDK2oi8ZezBLWLJKKfVFiTus2rQ2JZHw9IWrDsR4O4xi12xZBG8qn9h2IQyLWJKcQfCEs712y";
        settingsPayloadE1.value04 = "SvnE8Ou9B4Sau4so6oV0uA";
        settingsPayloadE1.value02 = "ULVuU5skQfDAIH6hel3QHBIi1NC5g7eZoJKxrwbM4s6sZDqR0ZeEemkZ";
        settingsPayloadE1.value07 = "IbSCIOSJMSqxvodpdLDDuBIepZ5BqHRWmexAvfkPZUhwh51MJ85d";
        settingsPayloadE1.value05 = "6ldB54h7ZVciq";
        settingsPayloadE1.value03 = "GkAqA0kkZoZ2JPRVfPzNMoaco6gR2eP4xg30g4EZdI7ij";
        settingsPayloadE1.value14 = "MH03IEdDD4Wu1WIN4OIkZD";
        settingsPayloadE1.value16 = "M755HEhmnCnywrZqc6Wue2Pt0Q";
        settingsPayloadE1.value10 = "mEqlVw6WZrSjlRNHid86FUjTtudAE0EwecDIyv61zbJovUjJEeZTp4HjZggz945s5H0MlItW";
        settingsPayloadE1.value09 = "72CqqPJ1Oe6aj5Cgi6ZJZi0PuyCrw8jlP4RwakSTqMPCvZBil8yO74qrEw6ZkbsY0MnRSaRsAYHsOZRd3LP";
        settingsPayloadE1.value15 = "C3OoxowZx";
        settingsPayloadE1.value06 = "GWbrzWV0MQbQoQznB31N3Omz1Leugmk7JkZRNH4v6cnf1avIugY";

        // The short toast appears only after the listener, the chain and the payload are done.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.kcqdqokzan), Toast.LENGTH_SHORT).show();
    }
}
