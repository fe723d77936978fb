/*
 * Sets up a screen in onCreate, once and in order. It inflates the layout and makes eighteen views
 * hide themselves when tapped. It then runs eighteen relay methods that end by building a
 * RelativeLayout, sets two fields of a ResponseModelD, and shows a short toast. Each relay only
 * calls the next and keeps no state.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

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
        // This must come before the findViewById calls below, or they return null and the chained
        // listener calls throw.
        setContentView(R.layout.tianai_ext_layout_nohnjftcuw);
        
        // Each listener hides only the view that was tapped; INVISIBLE leaves its layout space in
        // place.
        findViewById(R.id.fwlehdwuxt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vrfeghmakz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.oqfqxxqxqt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lkqfzocptu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kxkncyrtxr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ylslizmlna).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zmcmqpfgmt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.yjatsyrcqb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ntajkcdezw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.snzxpqivqd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pgljonpetv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bdynwgilxh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pskvtlmgom).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xwyssifxgd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ghnaxhmzbt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bqfubzobeo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wsdoprmwic).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xrdefgqkej).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The chain order is B, Q, M, J, G, L, P, D, N, C, O, I, R, E, F, H, S, A, ending in
        // showRelativeLayout.
        relayToB();
        // Only value1 and value2 are set; the other nine fields of ResponseModelD stay null.
        ResponseModelD record = new ResponseModelD();
        record.value1 = "eOHukFomVPJvbWYjf7b3Qhpb3jAPFm";
        record.value2 = "k6tS191la5dzkDrPnZ5UG2EuUa";
        // Shown after the chain returns, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.jqhadujglp), Toast.LENGTH_SHORT).show();
    }

    void relayToB() {
        relayToQ();
    }

    void relayToQ() {
        relayToM();
    }

    void relayToM() {
        relayToJ();
    }

    void relayToJ() {
        relayToG();
    }

    void relayToG() {
        relayToL();
    }

    void relayToL() {
        relayToP();
    }

    void relayToP() {
        relayToD();
    }

    void relayToD() {
        relayToN();
    }

    void relayToN() {
        relayToC();
    }

    void relayToC() {
        relayToO();
    }

    void relayToO() {
        relayToI();
    }

    void relayToI() {
        relayToR();
    }

    void relayToR() {
        relayToE();
    }

    void relayToE() {
        relayToF();
    }

    void relayToF() {
        relayToH();
    }

    void relayToH() {
        relayToS();
    }

    void relayToS() {
        relayToA();
    }

    void relayToA() {
        showRelativeLayout();
    }

    /**
     * The last step of the chain builds a RelativeLayout with this activity as context and marks
     * it VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
