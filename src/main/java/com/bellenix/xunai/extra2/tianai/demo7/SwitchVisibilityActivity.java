/*
 * Sets up a screen of three self-hiding clickable views, runs a twelve-link chain of single-call
 * methods ending in showSwitch, then fills every field of a NineteenTextRecord and shows a short
 * toast. onCreate must inflate the layout before the three id lookups, and each listener acts only
 * on the view captured with it. The chain carries no data or state, so its order alone decides
 * that showSwitch runs once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the three ids below must exist in this layout; a missing id returns null and the
        // next setOnClickListener call would throw.
        setContentView(R.layout.tianai_ext_layout_fhvvdovvds);
        final View optionView0 = findViewById(com.hywh.tcata.R.id.xbbisgkeaq);
        optionView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class sets it visible
                // again.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(com.hywh.tcata.R.id.nbbilyhdsi);
        optionView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView2 = findViewById(com.hywh.tcata.R.id.uurjstssfo);
        optionView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast: M, G, J, C, F, B, L, D, E, I, A,
        // then H, which calls showSwitch.
        triggerChainM();
        // Filled record is not read afterwards
        NineteenTextRecord cfg = new NineteenTextRecord();
        cfg.stringFieldL = "7CTxRHpLmVV99n84GlJec4ellInZGyOABhOOoZPfsfiUmEFSoUu1WWpyuZ2YsTrQwTS2fZwrDDYi";
        cfg.stringFieldJ = "ZZlmC3Sjvhom1TlSBfuislyZDeZ";
        cfg.stringFieldF = "ZSyVR2ET8K5laCRo3knhdGS6Fu9TlnmShWx5K";
        cfg.stringFieldS = "lFOaAtgbHJNSIRVaz1jjcrdsLJVuxJY2djB4Cgzf6sbaiCxRzOAkb83Zsm3KWqhmZgf6tAu";
        cfg.stringFieldA = "1wCqfHvrSGZQ8GtcW8SPJj";
        cfg.stringFieldN = "I9UvRmIN0dMbiIBB9UhcJ9bQ5YMwPPPpY7koSfwa9gauM5vb4g";
        cfg.stringFieldC = "Zg9uB62YTmaDa6CjLlsYaRU";
        cfg.stringFieldO = "KeqGtZEZuFNCxZFzu1mgtQoWH0KEAy";
        cfg.stringFieldP = "GPnwU15mdM";
        cfg.stringFieldH = "ljb27d7c7TO0sIA3A9iyprBWrBU1e4nfyk0miQBDgnG7QSZbC5quPA8Y1U86YETNkDIMRZO";
        cfg.stringFieldR = "yRj5zHhmczeyB92jZh7d9E2TTQzB";
        cfg.stringFieldB = "CChj7MDPlvRlKNc3LcmQKyYZw5ZIcWwLywb";
        cfg.stringFieldD = "TTDaVLFy";
        cfg.stringFieldE = "dvt4QtgamdyRgbKPul21OgFt6388cs7sTHZRgGIlcpU31jE";
        cfg.stringFieldK = "OFtS4FI6sJOHA38oms7nqpzcVopp2tzf7lsCB51If6pWx7EQnldrCCLxYe";
        cfg.stringFieldI = "356cFm235JGm";
        cfg.stringFieldM = "nYrprZZzUW9B2TRjABm6H4d4AlRaLWwx4FD51FpW3MEvDwYo7aOZ8ZEiVW3ovVfM9kuZCYIPQ0e8eOFYAt4KDbNIm541";
        cfg.stringFieldQ = "riTQ27KEvwj3VM";
        cfg.stringFieldG = "2epWtfs37fIBmWBs1lFOQx7P7iPf91lkdNTOnGuCIOklRsiJvL";
        Toast.makeText(this, getString(com.hywh.tcata.R.string.evoqaxzlyh), Toast.LENGTH_SHORT).show();
    }


    void triggerChainH() {
        showSwitch();
    }

    void triggerChainL() {
        triggerChainD();
    }

    void triggerChainF() {
        triggerChainB();
    }

    void triggerChainE() {
        triggerChainI();
    }

    void triggerChainI() {
        triggerChainA();
    }

    void triggerChainB() {
        triggerChainL();
    }

    void triggerChainJ() {
        triggerChainC();
    }

    void triggerChainA() {
        triggerChainH();
    }

    void triggerChainC() {
        triggerChainF();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; it stays in a local
     * variable and is not attached to the layout.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void triggerChainD() {
        triggerChainE();
    }

    void triggerChainG() {
        triggerChainJ();
    }

    /**
     * Entry link called from onCreate; the chain stops at triggerChainH, the only link that calls
     * showSwitch.
     */
    void triggerChainM() {
        triggerChainG();
    }
}
