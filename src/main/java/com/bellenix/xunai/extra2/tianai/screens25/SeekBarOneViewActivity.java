/*
 * Sets up a screen with one view that hides itself on tap, runs a ten-step forwarding chain that
 * ends by creating a SeekBar, fills every field of a ResponsePayload, and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarOneViewActivity extends Activity {

    void forwardToF() {
        forwardToE();
    }

    void forwardToC() {
        showSeekBar();
    }

    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }


    void forwardToJ() {
        forwardToK();
    }

    void forwardToB() {
        forwardToC();
    }

    void forwardToE() {
        forwardToB();
    }

    void forwardToI() {
        forwardToA();
    }

    /**
     * Chain start: D, J, K, G, I, A, F, E, B, C, then showSeekBar. All ten forwarders lie on this
     * one path.
     */
    void forwardToD() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToF();
    }

    void forwardToK() {
        forwardToG();
    }

    void forwardToG() {
        forwardToI();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aseesgrkdg);

        View firstView = findViewById(R.id.ukamttxtln);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping it does not shift the rest
                // of the screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to showSeekBar().
        forwardToD();
        // All eight fields of the payload are assigned below, so none is left null.
        ResponsePayload payload = new ResponsePayload();
        payload.epsilonValue = "98hHLj0a";
        payload.etaValue = "cdtFIMroiRpy69bcyR2q1l0lPK0lExLUzfKZsHy";
        payload.thetaValue = "OeaB5vN6";
        payload.betaValue = "K8VwOqPkbvAlGP80HyQgRcKnfr55N2fDGz";
        payload.deltaValue = "v87PKxY27FR7C0t2AGfy28WcPTAML044fNmuO4qH3oFSQ2MoOkkv";
        payload.gammaValue = "xQiKgjrJmtbFIdkeyIK4wa3eLIcjmJOerZPpBD7zsCyBADZgBhUGoZPBQy";
        payload.alphaValue = "MamsZ6ngUH4JKMTcfy7lHOcGD1Opl6xrjJtsoU9f51pAV9W6lynWQHNHEnYZG0bPVmWV5YOJW191a35GMtvfnbVKZvBe0H6NT9MlegW8";
        payload.zetaValue = "wFJAQ5MbyRiHmqL5YG9d5QKxRaBIBNZ1gIYHDlEM";
        // Shown after the payload is filled, with text from a string resource.
        Toast.makeText(this, getString(R.string.ygdxrrshjh), Toast.LENGTH_SHORT).show();
    }
}
