/*
 * Sets up a layout of eleven views that each hide themselves when tapped. It then runs a chain of
 * fourteen relay methods ending in a ToggleButton set visible, fills a SettingsRecord with
 * seventeen string literals, and shows a short toast. The chain starts only at relayStepI and hops
 * through methods out of declaration order, passing nothing between them. onCreate runs these
 * steps once per creation, in the order listed.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * No fields; all behaviour starts in onCreate or in a tap handler.
 */
public class ToggleHidingActivity extends Activity {

    // C -> O
    void relayStepC() {
        // Ninth hop of the chain, reached from relayStepE.
        relayStepO();
    }

    // O -> D
    void relayStepO() {
        relayStepD();
    }

    // D -> B
    void relayStepD() {
        relayStepB();
    }

    // B -> H
    void relayStepB() {
        relayStepH();
    }

    // H -> M
    void relayStepH() {
        relayStepM();
    }

    // M: 显示 ToggleButton
    void relayStepM() {
        // Fourteenth and last relay, the only one that does more than forward the call.
        showToggleButton();
    }

    void showToggleButton() {
        // Each call makes a new ToggleButton with the activity as Context and sets it VISIBLE.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    // N -> K
    void relayStepN() {
        relayStepK();
    }

    // A -> F
    void relayStepA() {
        relayStepF();
    }

    // F -> L
    void relayStepF() {
        relayStepL();
    }

    // L -> G
    void relayStepL() {
        relayStepG();
    }

    // G -> E
    void relayStepG() {
        relayStepE();
    }

    // E -> C
    void relayStepE() {
        relayStepC();
    }

    // 入口 I
    void relayStepI() {
        // Entry point; order is I, N, K, A, F, L, G, E, C, O, D, B, H, M, then showToggleButton.
        relayStepN();
    }

    // K -> A
    void relayStepK() {
        // Third hop; declared last but runs early in the chain.
        relayStepA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every ID looked up below, or findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dqsoqfvxlw);

        View tianaiextview1 = findViewById(R.id.tsmykcjcwj);
        // INVISIBLE hides the view but keeps its space, so the other ten views stay in place.
        tianaiextview1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview1.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview2 = findViewById(R.id.qjrnxluohp);
        tianaiextview2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview2.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview3 = findViewById(R.id.hjfsomugim);
        tianaiextview3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview3.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview4 = findViewById(R.id.njbczdqctn);
        tianaiextview4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview4.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview5 = findViewById(R.id.zbkpigjnof);
        tianaiextview5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview5.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview6 = findViewById(R.id.vmobestopo);
        tianaiextview6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview6.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview7 = findViewById(R.id.mhiajwgeeh);
        tianaiextview7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview7.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview8 = findViewById(R.id.saqmhdbbko);
        tianaiextview8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview8.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview9 = findViewById(R.id.dflzqbxkif);
        tianaiextview9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview9.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview10 = findViewById(R.id.kfvogepuad);
        tianaiextview10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview10.setVisibility(View.INVISIBLE); }
        });
        View tianaiextview11 = findViewById(R.id.npqeeipopc);
        tianaiextview11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tianaiextview11.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously after all eleven listeners are set; onCreate continues only after
        // showToggleButton returns.
        relayStepI();

        // Assigns value1 through value17 from fixed literals in shuffled order; plain field writes
        // are independent, so the order has no effect.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.value16 = "JCfgpgr0CE4TWd4o7pRldmiEDUMBezEbgKaqGmWfeF28";
        settingsRecord.value17 = "x5FW9nqEIbxWJq5hbbkFEPIE2yG2r3WgRRyotn8JhLnJt3pBw4S8c";
        settingsRecord.value6 = "viBKe2SwpHFexRqfTQN8F1pieEDW2";
        settingsRecord.value10 = "w4MjF37F7MeJFvMSvMJ8f";
        settingsRecord.value13 = "T15YvZ2lVYRNYzv1AY2B07O1";
        settingsRecord.value4 = "tr20m1Hu55hdyn9BQZtqCMVMx19EEAVpghIW8rdeNn";
        settingsRecord.value12 = "lxpL35h6NPCTFPvasSRLKeHU";
        settingsRecord.value5 = "cryn1JA2dkKfJnGLEZMO1";
        settingsRecord.value7 = "46Y5fZKNEOuF7rQ0Y49j0u4llEMJmGRJ6idH";
        settingsRecord.value1 = "3usIncdqsqTNQFEvtCdwBklUCn2cj36ZG9adulIFAbWZ";
        settingsRecord.value15 = "pVeQwaeHlNZOBIvA9pifIbwNogql7b7fjra2OWBgp6Lzo34mkZtxYVfhSbUSzLBMcSZqBrPdiuZGyiM1Zz0nMBccTCMN97CxdTyNSExeSBfeGeS";
        settingsRecord.value14 = "C2rojr0jtwaGksbaodPRNjLPq";
        settingsRecord.value9 = "saeDEIfFkePZcQR0TRA7y8sfVJAy6Uo1kh2qj2dNZyYghMzt1nAWIPY3xiIvY";
        settingsRecord.value2 = "t0bnBuEDuYKSYKnOoMbudhDRldxeCZbrmWHEoQkcrY30Hpo6efO";
        settingsRecord.value11 = "uF6Ak2ptbW58tE3xZM1tN9wEw1KBcmyiby8PrAQeoVwMSeC8jZbLwb9Fg";
        settingsRecord.value8 = "mKuLaz83Pmz1RjT3JA7hAlml91aol8gnmauHqJMWWgO58SL";
        settingsRecord.value3 = "aar0syBomjg8x07R3RQ1LADSv3AA8r7JKB4";
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again when the activity is recreated.
        Toast.makeText(ToggleHidingActivity.this, getString(R.string.zwmuzgomjm), Toast.LENGTH_SHORT).show();
    }
}
