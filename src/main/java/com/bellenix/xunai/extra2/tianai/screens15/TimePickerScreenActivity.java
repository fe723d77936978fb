/*
 * Inflates its layout, then walks a linear chain of nineteen relay methods from relayUpsilon down
 * to showTimePicker. It fills a ContentRecord with seventeen fixed strings and shows a short
 * Toast. It wires no click listeners, and its relay methods take no arguments, return nothing and
 * share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uefbkwynqh);
        // Order: Upsilon, Nu, Beta, Iota, Theta, Omicron, Alpha, Xi, Mu, Rho, Eta, Kappa, Tau, Pi,
        // Gamma, Sigma, Delta, Zeta, Epsilon, then showTimePicker. No relay repeats, so it unwinds
        // after twenty nested calls.
        relayUpsilon();
        // Seventeen fields are set on a local instance, starting with stamp and ending with token.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.stamp = "JpoYkP6";
        contentRecord.marker = "BGNH3qQgjm";
        contentRecord.signal = "YGZo80UY5Jl";
        contentRecord.level = "fdRhsypjlUOz0ZQtpjBhUSGTxKqkZPpofr55QBUikBzyOiS0FLwMPuHQjdYUTNA";
        contentRecord.title = "I2WZsuvBpsStqv";
        contentRecord.scope = "PKZxBxbd8MWwsVNF2Iczz9l";
        contentRecord.hint = "cH3Y9dgMtgDQ7Ki4JW9OkxoJiVsS32yNit2PHUl8ZZCvjp";
        contentRecord.route = "4CHlGCNLSCBHHDQSAS8rdHQPfTtOkFWAnOI0R2";
        contentRecord.note = "Ai025QMHBgY2gB1e5grSAiCsAZZmrHnQdi7sPOIB21Ql";
        contentRecord.detail = "LSaGmc0VNZjyfILjOjm1qMJ16cisrAr5dzbssDVGE";
        contentRecord.kind = "y7geZZ7KtU3Gba8E1DUK0ySYqPw";
        contentRecord.badge = "4NoR6s8rjgmndVqQSmJtOH1QGehLaDF06mscV9OaBSsQTT7LWS9vYt1g3QMnezF2QcH7lUZnc6feayF3l86ra";
        contentRecord.label = "Si70cricyuAChlAExHbQA5hebm5jC";
        contentRecord.code = "m6U2VRvRZA5qLlG9Y1AUTaRzRZ4WsGSpL093YQZpDl75eWnQN";
        contentRecord.host = "Pn2VOnY1yBmZy8BftV";
        contentRecord.caption = "SRqBCL2RaADljo2qN5bYD3H";
        contentRecord.token = "vn70qPpvTUU0FJk6M0YknWmWIvkWTSYmluql5TV7zcYzlxMDhmmMiGniisMu";
        Toast.makeText(this, getString(R.string.tguazzmmgu), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {

        relayXi();
    }

    void relayBeta() {

        relayIota();
    }

    void relayGamma() {

        relaySigma();
    }

    void relayDelta() {

        relayZeta();
    }

    void relayEpsilon() {

        showTimePicker();
    }

    void relayZeta() {

        relayEpsilon();
    }

    void relayEta() {

        relayKappa();
    }

    void relayTheta() {

        relayOmicron();
    }

    void relayIota() {

        relayTheta();
    }

    void relayKappa() {

        relayTau();
    }

    /**
     * End of the chain: builds a TimePicker with this activity as context and sets it VISIBLE,
     * held only in this local variable.
     */
    void showTimePicker() {

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayMu() {

        relayRho();
    }

    void relayNu() {

        relayBeta();
    }

    void relayXi() {

        relayMu();
    }

    void relayOmicron() {

        relayAlpha();
    }

    void relayPi() {

        relayGamma();
    }

    void relayRho() {

        relayEta();
    }

    void relaySigma() {

        relayDelta();
    }

    void relayTau() {

        relayPi();
    }

    void relayUpsilon() {

        relayNu();
    }

}
