/*
 * Sets up a screen whose two overlay views each hide themselves when tapped. It then walks a chain
 * of single-call forwarding methods that ends in creating a Button, fills a ClientSettings object
 * with fixed strings, and shows a short toast. onCreate is the only entry point. The forwardX
 * methods call one another in a fixed, non-alphabetical order starting from forwardA, so rewiring
 * one of them changes which path reaches showButton. Each overlay listener captures only its own
 * view, and no state is shared.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    /**
     * Head of the chain run from onCreate: A, H, L, O, C, P, M, F, K, B, N, D, G, I, Q, E, then
     * showButton. The chain has no loop; making any step call an earlier one would recurse until a
     * StackOverflowError.
     */
    void forwardA() {
        forwardH();
    }

    void forwardB() {
        forwardN();
    }

    void forwardC() {
        forwardP();
    }

    void forwardD() {
        forwardG();
    }

    void forwardE() {
        showButton();
    }

    void forwardF() {
        forwardK();
    }

    void forwardG() {
        forwardI();
    }

    void forwardH() {
        forwardL();
    }

    void forwardI() {
        forwardQ();
    }

    /**
     * Builds the Button with this activity as its Context and marks it VISIBLE. It is reached only
     * through forwardE.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void forwardK() {
        forwardB();
    }

    void forwardL() {
        forwardO();
    }

    void forwardM() {
        forwardF();
    }

    void forwardN() {
        forwardD();
    }

    void forwardO() {
        forwardC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_njpcmddpwq);
        // findViewById needs setContentView to have run first. If the layout lacks this id it
        // returns null, and the next line throws NullPointerException.
        final View overlay0 = findViewById(R.id.edfwfspchf);
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes
                // it visible again, so each overlay hides once.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.qekjpbjeui);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        forwardA();
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.settingValue01 = "fjJFR18QafFeNnsinpDB0eaRNgsn7OTB6";
        clientSettings.settingValue02 = "mQSDIEoAkrh3D";
        clientSettings.settingValue03 = "KYVS596sSYh0Qrn8Tjv8apKGPKinGLeVmtbOqsbD";
        clientSettings.settingValue04 = "PSPAMK6j8DxPrT9lxYwVf8oq";
        clientSettings.settingValue05 = "avcsuATEC9K5a19sbWBoiyeSxJN4Ea9jYb7GctphZzNL";
        clientSettings.settingValue06 = "utTMWbAEq5p6Y3rAg727eOlYZhUVtDpb8vC8FFPQ4xy";
        clientSettings.settingValue07 = "85l9wr5iTHKW9cr";
        clientSettings.settingValue08 = "udRIbDO46qoWje2ZbozCv67mdTp4jEe0dbVEf26LIGhuNMtZY";
        clientSettings.settingValue09 = "W6vU6cRSMmbfJef62p6HHlTBhvdO8ddwzZZ6YUx24V6Ku0GbRhknzZkp6dYyc3SjT16kxJAZYGD4NtZoeJ";
        clientSettings.settingValue10 = "yOm4KAuKaOeGdo";
        clientSettings.settingValue11 = "Kp";
        clientSettings.settingValue12 = "sCGE9z7SuqtOizvwCsE1fUaNu0";
        clientSettings.settingValue13 = "1KL3VdYdodQr1Dw1TeTkAT7DqmtLK2SgMpCJ";
        clientSettings.settingValue14 = "MCrPZ2lmQPIH04hA7j20nvpNfGjDvj";
        clientSettings.settingValue15 = "KgHcrrKvWhdwn8eKxKJuh6Ggpy27yje2onNKmq";
        clientSettings.settingValue16 = "xuhugE7IsLPV5vZMiq7LMHe2q2cAOxCg5";
        Toast.makeText(this, getString(R.string.ubhwkmxsgu), Toast.LENGTH_SHORT).show();
    }

    void forwardP() {
        forwardM();
    }

    void forwardQ() {
        forwardE();
    }
}
