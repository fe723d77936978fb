/*
 * Builds a screen from a layout, lets one view hide itself when tapped, then runs a chain of
 * forwarding methods that ends in creating a CheckBox. It fills a ConfigBlob with fixed strings
 * and shows a short toast, all inside onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    /**
     * The CheckBox takes this activity as its Context, so it can only be built once the activity
     * exists, as it does when reached from onCreate.
     */
    void showCheckBox() {
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayKappa() {
        showCheckBox();
    }

    void relayRho() {
        relayGamma();
    }

    void relayXi() {
        relayMu();
    }

    void relayIota() {
        relayPi();
    }

    void relaySigma() {
        relayXi();
    }

    void relayPi() {
        relayBeta();
    }

    void relayTheta() {
        relayLambda();
    }

    void relayLambda() {
        relaySigma();
    }

    void relayOmicron() {
        relayKappa();
    }

    void relayNu() {
        relayDelta();
    }

    void relayEta() {
        relayRho();
    }

    void relayGamma() {
        relayEpsilon();
    }

    void relayTau() {
        relayEta();
    }

    void relayEpsilon() {
        relayNu();
    }

    void relayMu() {
        relayIota();
    }

    void relayDelta() {
        relayOmicron();
    }

    void relayBeta() {
        relayTau();
    }

    /**
     * Start of the relay chain. Each relay only forwards, through all eighteen in turn: Alpha,
     * Theta, Lambda, Sigma, Xi, Mu, Iota, Pi, Beta, Tau, Eta, Rho, Gamma, Epsilon, Nu, Delta,
     * Omicron, Kappa, then showCheckBox. No step loops back, so one call builds one widget.
     */
    void relayAlpha() {
        relayTheta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the view tree set here.
        setContentView(R.layout.tianai_ext_layout_qxbdgtxkpn);

        View viewZero = findViewById(R.id.uqudmjclcj);
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZero.setVisibility(View.INVISIBLE);
            }
        });

        relayAlpha();

        // All five fields of ConfigBlob are assigned below, so none stays null.
        ConfigBlob blob = new ConfigBlob();

        blob.itemThree = "NZ";
        blob.itemOne = "IO7ubxRPqkx4suABTryZAYUPKp1nnBx4rasYBaDtJgSMA0ZQGaU";
        blob.itemFive = "kyCnnMjs4rvYQsKbBDgyjW7yHVJPtwBw4qT6hftud";
        blob.itemTwo = "gN2ulGBmSZEbIQ4OAqnfuiIirE9iGBnyWpjrEPzBTq1QtBjV9";
        blob.itemFour = "mZ9iq6HdGZeifNCgHRRsfA5hlrNosJfTDmu4EUrHzJ1Z0pCY4LNjMQxwI8pvjZR";

        Toast.makeText(this, getString(R.string.enpkdrxlsm), Toast.LENGTH_SHORT).show();
    }
}
