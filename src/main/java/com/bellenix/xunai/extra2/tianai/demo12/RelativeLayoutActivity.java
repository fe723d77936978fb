/*
 * Builds a screen with two self-hiding views. It then runs a twenty-relay forwarding chain ending
 * in showRelativeLayout, fills a TextQuadModel's four fields with literal strings, and shows a
 * short Toast. The relays hold no state, only their call order carries meaning, and all of it
 * completes inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.hywh.tcata.R.layout.tianai_ext_layout_eccesmgqmy);
        View view1 = findViewById(R.id.dwuvmrirzh);
        // Tapping hides the view with INVISIBLE, which keeps its layout space, and nothing in this
        // class restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.stpvsqxkdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Sequence: A, E, I, S, D, C, U, P, H, R, G, Q, O, F, J, L, B, M, K, N, then
        // showRelativeLayout. Adding a call from any relay to an earlier one would recurse without
        // end.
        relayToA();
        TextQuadModel m = new TextQuadModel();
        m.endpoint = "ak6EZm3QpwBHyRbi0DgWezcnzvkryv7GghKpV2aRZqHfikKxZ9IxCl2pD6dIS9LLz40m9V";
        m.accessToken = "oT3";
        m.appKey = "JELsgWBoKbejyLwo2vTY1zpSUu7S88AOlX6CUibijW";
        m.appId = "bnGQzGxadA1N9uYkp0R254ejsq0lZRkhuqipd1yEGWcLqubdTtE";
        Toast.makeText(this, getString(com.hywh.tcata.R.string.xfysuzlgrk), Toast.LENGTH_SHORT).show();
    }

    void relayToM() {
        relayToK();
    }

    void relayToJ() {
        relayToL();
    }

    void relayToS() {
        relayToD();
    }

    void relayToI() {
        relayToS();
    }

    void relayToA() {
        relayToE();
    }

    void relayToP() {
        relayToH();
    }

    void relayToB() {
        relayToM();
    }

    void relayToQ() {
        relayToO();
    }

    void relayToE() {
        relayToI();
    }

    void relayToH() {
        relayToR();
    }

    void relayToL() {
        relayToB();
    }

    void relayToK() {
        relayToN();
    }

    void relayToG() {
        relayToQ();
    }

    void relayToU() {
        relayToP();
    }

    void relayToN() {
        showRelativeLayout();
    }

    /**
     * Creates an empty RelativeLayout tied to this activity's Context, with no children and no
     * parent.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToC();
    }

    void relayToR() {
        relayToG();
    }

    void relayToC() {
        relayToU();
    }

    void relayToF() {
        relayToJ();
    }

    void relayToO() {
        relayToF();
    }
}
