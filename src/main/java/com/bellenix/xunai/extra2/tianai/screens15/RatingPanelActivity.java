/*
 * Builds a screen from a layout resource and makes each of seven views hide itself when tapped. It
 * then runs a linear chain of eleven relay methods that ends in showRatingBar, fills a
 * KeepBeanDelta with fixed strings and shows a short Toast. The relay methods take no arguments,
 * return nothing and share no state, so only their call order links them.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first matters: findViewById looks in this content view and returns
        // null for a missing id, and the click wiring below would then throw.
        setContentView(R.layout.tianai_ext_layout_alwdrjwxcz);
        View qajstvquxdView = findViewById(R.id.qajstvquxd);
        // Each tap sets only the tapped view INVISIBLE, which keeps its space in the layout.
        qajstvquxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qajstvquxdView.setVisibility(View.INVISIBLE);
            }
        });
        View stzwzjsziView = findViewById(R.id.stzwzjszri);
        stzwzjsziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stzwzjsziView.setVisibility(View.INVISIBLE);
            }
        });
        View srirmhaobgView = findViewById(R.id.srirmhaobg);
        srirmhaobgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srirmhaobgView.setVisibility(View.INVISIBLE);
            }
        });
        View apbuqrtzecView = findViewById(R.id.apbuqrtzec);
        apbuqrtzecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apbuqrtzecView.setVisibility(View.INVISIBLE);
            }
        });
        View viliqgsxfmView = findViewById(R.id.viliqgsxfm);
        viliqgsxfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viliqgsxfmView.setVisibility(View.INVISIBLE);
            }
        });
        View vwqbnwabusView = findViewById(R.id.vwqbnwabus);
        vwqbnwabusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwqbnwabusView.setVisibility(View.INVISIBLE);
            }
        });
        View ydhrbwkulgView = findViewById(R.id.ydhrbwkulg);
        ydhrbwkulgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydhrbwkulgView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs Zeta, Beta, Iota, Kappa, Mu, Theta, Eta, Alpha, Epsilon, Delta, Gamma,
        // then showRatingBar, visiting each relay once, so it ends after twelve nested calls;
        // making one relay call back into the path would recurse without end.
        relayZeta();
        // Four fields are set on a local instance, in the order 02, 01, 04, 03.
        KeepBeanDelta keepBeanDelta = new KeepBeanDelta();
        keepBeanDelta.deltaValue02 = "As";
        keepBeanDelta.deltaValue01 = "GjZJGWwxhLZYo8OeH3E9DHIeAbe32KssTNIHSYBb3N";
        keepBeanDelta.deltaValue04 = "jFvdBLbkWuoBjjEjMYqjD6BW";
        keepBeanDelta.deltaValue03 = "zLJc0lGEdW4xhLZp";
        Toast.makeText(this, getString(R.string.gcxjhteacr), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {

        relayEpsilon();
    }

    void relayBeta() {

        relayIota();
    }

    void relayGamma() {

        showRatingBar();
    }

    void relayDelta() {

        relayGamma();
    }

    void relayEpsilon() {

        relayDelta();
    }

    void relayZeta() {

        relayBeta();
    }

    void relayEta() {

        relayAlpha();
    }

    void relayTheta() {

        relayEta();
    }

    void relayIota() {

        relayKappa();
    }

    void relayKappa() {

        relayMu();
    }

    /**
     * Last step of the chain: creates a RatingBar with this activity as context, sets it VISIBLE
     * and keeps it in a local variable only.
     */
    void showRatingBar() {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayMu() {

        relayTheta();
    }

}
