package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListOverlayActivity extends Activity {
    void relayToH() {
        relayToE();
    }

    void relayToJ() {
        relayToG();
    }

    /**
     * Builds a ListView on this activity's context and makes it visible; the view is held only in
     * a local variable.
     */
    void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * First relay, called from onCreate; passes to relayToJ.
     */
    void relayToB() {
        relayToJ();
    }

    void relayToF() {
        relayToI();
    }

    void relayToI() {
        relayToC();
    }

    void relayToA() {
        relayToH();
    }

    void relayToE() {
        relayToF();
    }

    /**
     * Ninth and last relay, and the only one that calls outside the relay set, to createListView.
     */
    void relayToC() {
        createListView();
    }

    void relayToG() {
        relayToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_klvxxyjqyk);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException.
        View tapTarget = findViewById(R.id.bzjysdebfs);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout after it is hidden.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in createListView().
        relayToB();

        // Filled in and then left unused.
        ExtendedStringBundle stringBundle = new ExtendedStringBundle();
        stringBundle.alphaText = "5FL0YhLJSExAQVEyiavTdut";
        stringBundle.indiaText = "N5lT8L7dh4WH5ol";
        stringBundle.foxtrotText = "IcoBSpEaUtoDO7MJQ1vP299qm";
        stringBundle.hotelText = "Ce4aIvt7OBAy2GIOol989W0BZyiNHpdGrL";
        stringBundle.novemberText = "g7EcVPB722Fyr8J2aU7hxej3AJV2ddYUK21Dsmv7ZvWZ1AltVNh8nJQyJHhRv5";
        stringBundle.charlieText = "te3CctK3Ti1pxlaLAtHM7Rq3wV";
        stringBundle.mikeText = "szxmLEo6AVDdQzT2ZHn8vh17Qc0Q";
        stringBundle.juliettText = "BQfiAjaOZlFuFPdhdYlc";
        stringBundle.delta3 = "3F1h9U9j290mo";
        stringBundle.echoText = "DQLMV3wOgMxMufa3AjMFMr3ABWsUSLQ08RLFdOFC7";
        stringBundle.golfText = "ZJp70BPTVePccptKAY3hGxfevVKSk4xESxO4MgoasWJ7rtVoE25cFtsLh5ejA1ZI";
        stringBundle.kilo = "xDmkF6ZOrcCqnxex6F";
        stringBundle.alpha = "Gc3hjGPK4Rrtzkqucp1F9SU3BiYlwqBb3RATAuoze";
        stringBundle.bravoText = "VRSRc0fC9wDdmZMOdAgHCHFfyoCfnQTZekmx5pSZUWz7B";
        stringBundle.limaText = "Z8Rk4wcgl4PUZYKyJW7y3o0Cr7ENI2dtIRFpZKm";
        stringBundle.papaText = "NaD1h4QQcptERvgDgKJv6gY";
        stringBundle.romeoText = "RyI5jecpgmGo41Ndgik1MvAgl5bSYUEx";

        // Shown only once the relay chain has run and returned.
        Toast.makeText(this, getString(R.string.rxvijkvpkr), Toast.LENGTH_SHORT).show();
    }
}
