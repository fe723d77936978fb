/*
 * Shows a layout whose one clickable view hides itself when tapped. It then runs a chain of
 * thirteen relays ending in creating a ProgressBar and setting it visible, fills a
 * ConfigRecordThreeB with three string literals, and shows a short toast. All of this happens in
 * onCreate, in that order, with no shared fields.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressHidingActivity extends Activity {

    // H -> C
    void relayStepH() {
        relayStepC();
    }

    // C -> D
    void relayStepC() {
        relayStepD();
    }

    // D -> I
    void relayStepD() {
        relayStepI();
    }

    // I -> N
    void relayStepI() {
        relayStepN();
    }

    // N -> F
    void relayStepN() {
        relayStepF();
    }

    // F -> G
    void relayStepF() {
        relayStepG();
    }

    // G -> J
    void relayStepG() {
        relayStepJ();
    }

    // J -> B
    void relayStepJ() {
        relayStepB();
    }

    // B -> A
    void relayStepB() {
        relayStepA();
    }

    // A: 显示 ProgressBar
    void relayStepA() {
        showProgressBar();
    }

    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    // 入口 L
    void relayStepL() {
        // Chain order is L, M, K, H, C, D, I, N, F, G, J, B, A, then showProgressBar.
        relayStepM();
    }

    // M -> K
    void relayStepM() {
        relayStepK();
    }

    // K -> H
    void relayStepK() {
        relayStepH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ID looked up next; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_axewigllpg);

        View tianaiextview1 = findViewById(R.id.fnzpookjux);
        tianaiextview1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
            @Override public void onClick(View v) { tianaiextview1.setVisibility(View.INVISIBLE); }
        });
        relayStepL();

        ConfigRecordThreeB configRecordThreeB = new ConfigRecordThreeB();
        configRecordThreeB.fieldC = "PVsZEYzqzZCKdTaUBoPru4zz9eata30Wig";
        configRecordThreeB.fieldB = "JPbwjuZkZZFFWbA7mh0vTjWlIFxL3Zc1MVg34m5j7qeGNFSZO23iDSOg";
        configRecordThreeB.fieldA = "vGgpnuyWxlMbH7ktgr92Kb8zlE5HiJ";
        Toast.makeText(ProgressHidingActivity.this, getString(R.string.rgieqewqed), Toast.LENGTH_SHORT).show();
    }
}
