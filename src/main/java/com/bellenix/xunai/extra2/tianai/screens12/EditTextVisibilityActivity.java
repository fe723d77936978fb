/*
 * Builds a screen whose listed views each hide themselves when tapped, then runs a relay chain
 * that ends by creating a detached EditText, fills a local PairBean and shows a short toast. The
 * relay methods only forward calls, in the order A, F, H, E, C, I, D, G, then revealEditText.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ebiufwkztg);

        // A tap makes the tapped view INVISIBLE, which keeps its layout space. An id missing from
        // this layout makes findViewById return null and this call throw.
        findViewById(R.id.pjvkyvlnwg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.ysnbntpraz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.rkzerhfhsg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.xfohikchav).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.qgkdnxixsl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.jrqmaaulzb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.exyfclsuzm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.iqxxufhkjq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.fbsuksqrzc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.zkxnfytovg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.zlvqmeduyd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        relayStepA();

        PairBean pairBean = new PairBean();
        pairBean.key = "CeR1";
        pairBean.value = "IOwCYOK51HTvYlSxYqFQM2DNuCu9JvDS4PFVKOIjnrvhNt4bVajm4F00GvfS55";

        Toast.makeText(this, getString(R.string.ijbnquzhqc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Calling any relay step runs the rest of the chain from that point.
     */
    void relayStepA() {
        relayStepF();
    }

    void relayStepC() {
        relayStepI();
    }

    void relayStepD() {
        relayStepG();
    }

    void relayStepE() {
        relayStepC();
    }

    void relayStepF() {
        relayStepH();
    }

    void relayStepG() {
        revealEditText();
    }

    void relayStepH() {
        relayStepE();
    }

    void relayStepI() {
        relayStepD();
    }

    void revealEditText() {
        // The EditText takes this activity as its context and is not added to any layout here.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
