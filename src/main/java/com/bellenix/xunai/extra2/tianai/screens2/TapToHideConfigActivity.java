/*
 * Shows a layout of eleven views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up each view by id and gives it a listener that sets only
 * that view to INVISIBLE. It then runs a chain of relay methods that only builds one detached
 * frame, fills a local record with literal strings, and shows a toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideConfigActivity extends Activity {

    /**
     * This is the second link of the chain that relayStepD starts, and it only forwards the call.
     */
    void relayStepA() {
        relayStepB();
    }
    /**
     * This is the last relay link and hands off to flashFrame, where the chain ends.
     */
    void relayStepB() {
        flashFrame();
    }
    // Creates a frame that is never attached to the window.
    void flashFrame() {
        FrameLayout frame = new FrameLayout(this);
        // Visibility on a view with no parent changes nothing on screen, and the frame is dropped
        // when the method returns.
        frame.setVisibility(View.VISIBLE);
    }
    /**
     * onCreate calls this once, and the order is relayStepD, relayStepA, relayStepB, then
     * flashFrame.
     */
    void relayStepD() {
        relayStepA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because with no content view the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_lgvtrjdkue);

        // The view is final so the anonymous listener can capture it. The id must exist in this
        // layout, or the lookup returns null.
        final View btnRqygvyjkxz = findViewById(R.id.rqygvyjkxz);;
        btnRqygvyjkxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This hides only the tapped view. INVISIBLE keeps its layout space, unlike GONE,
                // so sibling views do not shift, and nothing in this class shows it again.
                btnRqygvyjkxz.setVisibility(View.INVISIBLE);
            }

        });
        final View btnMprwpgkfwu = findViewById(R.id.mprwpgkfwu);;
        btnMprwpgkfwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMprwpgkfwu.setVisibility(View.INVISIBLE);
            }

        });
        final View btnHpmlqhpkkz = findViewById(R.id.hpmlqhpkkz);;
        btnHpmlqhpkkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnHpmlqhpkkz.setVisibility(View.INVISIBLE);
            }

        });
        final View btnVosjwqrtrm = findViewById(R.id.vosjwqrtrm);;
        btnVosjwqrtrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnVosjwqrtrm.setVisibility(View.INVISIBLE);
            }

        });
        final View btnQnvpkuzojz = findViewById(R.id.qnvpkuzojz);;
        btnQnvpkuzojz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQnvpkuzojz.setVisibility(View.INVISIBLE);
            }

        });
        final View btnGuydsxdwta = findViewById(R.id.guydsxdwta);;
        btnGuydsxdwta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGuydsxdwta.setVisibility(View.INVISIBLE);
            }

        });
        final View btnHnlbjbruev = findViewById(R.id.hnlbjbruev);;
        btnHnlbjbruev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnHnlbjbruev.setVisibility(View.INVISIBLE);
            }

        });
        final View btnYkgbynleln = findViewById(R.id.ykgbynleln);;
        btnYkgbynleln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnYkgbynleln.setVisibility(View.INVISIBLE);
            }

        });
        final View btnPztlscddid = findViewById(R.id.pztlscddid);;
        btnPztlscddid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPztlscddid.setVisibility(View.INVISIBLE);
            }

        });
        final View btnGqzlcgxlwf = findViewById(R.id.gqzlcgxlwf);;
        btnGqzlcgxlwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGqzlcgxlwf.setVisibility(View.INVISIBLE);
            }

        });
        final View btnXwlhmvjeqv = findViewById(R.id.xwlhmvjeqv);;
        btnXwlhmvjeqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnXwlhmvjeqv.setVisibility(View.INVISIBLE);
            }

        });
        relayStepD();
        // No line in this method reads the record after its fields are set.
        ConfigRecordB cfg = new ConfigRecordB();
        cfg.value05 = "r4nYgy2xWoSqokP9lMd0d7TAncWQkm9gdMJUTVbNiGUjohxbb9HFY08q";
        cfg.value01 = "PBch1Min0OAoQLvzeVRUTq5VK";
        cfg.value02 = "foEjRpcus5QcRFRZVEABdTwWtIh20Mk";
        cfg.value07 = "R4krjcsa0CHn7CVAwr";
        cfg.value09 = "tAtFhfuUNnOrjlLe5g1wDm7lCzwa4JPQn8Cj6";
        cfg.value06 = "VH4jDcKa07gb88PaOFr";
        cfg.value04 = "BD9si6R1nxxCQ8EywTyq6sr63zgtisGnmVrWCpZ3p6Rz5lGucYpgu7Yw5fH4YQ";
        cfg.value08 = "ocMNLN6GmQhxT67gHaIhMbGHqmUnGzFf";
        cfg.value03 = "t4Qibnf1qfS";
        // The toast appears on every onCreate, including when the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.thdvouirlq), Toast.LENGTH_SHORT).show();
    }

}
