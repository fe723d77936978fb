/*
 * Builds a screen from a layout resource and makes each of eight views hide itself when tapped. It
 * then runs one linear chain of eighteen relay methods ending in showImageView, fills a
 * TextFieldsHolder with fixed strings and shows a short Toast. The relay methods take no
 * arguments, return nothing, and the class has no fields, so what ties them together is only the
 * order in which each calls the next.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view and returns null for an id it lacks, which would make the next
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_pywvnbzedz);
        View lmrbrjthikView = findViewById(R.id.lmrbrjthik);
        // The anonymous listener captures the effectively final local view; INVISIBLE hides it but
        // keeps its layout space, so neighbouring views do not move.
        lmrbrjthikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmrbrjthikView.setVisibility(View.INVISIBLE);
            }
        });
        View ibbllwfapmView = findViewById(R.id.ibbllwfapm);
        ibbllwfapmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibbllwfapmView.setVisibility(View.INVISIBLE);
            }
        });
        View qjovrgbrbbView = findViewById(R.id.qjovrgbrbb);
        qjovrgbrbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjovrgbrbbView.setVisibility(View.INVISIBLE);
            }
        });
        View doakrucnnkView = findViewById(R.id.doakrucnnk);
        doakrucnnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doakrucnnkView.setVisibility(View.INVISIBLE);
            }
        });
        View toehdtekjxView = findViewById(R.id.toehdtekjx);
        toehdtekjxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toehdtekjxView.setVisibility(View.INVISIBLE);
            }
        });
        View moftqeowufView = findViewById(R.id.moftqeowuf);
        moftqeowufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moftqeowufView.setVisibility(View.INVISIBLE);
            }
        });
        View ksnvcrnegdView = findViewById(R.id.ksnvcrnegd);
        ksnvcrnegdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksnvcrnegdView.setVisibility(View.INVISIBLE);
            }
        });
        View axtuidipglView = findViewById(R.id.axtuidipgl);
        axtuidipglView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axtuidipglView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is Kappa, Omicron, Mu, Theta, Zeta, Gamma, Sigma, Beta, Nu, Epsilon, Iota,
        // Eta, Rho, Alpha, Xi, Lambda, Delta, Pi, then showImageView. No method appears twice, so
        // the chain returns; an edit making any relay call one already on the path would recurse
        // until StackOverflowError.
        relayKappa();
        // Four fields are set on a local instance in the order tertiary, primary, secondary,
        // quaternary.
        TextFieldsHolder textFieldsHolder = new TextFieldsHolder();
        textFieldsHolder.tertiaryText = "Qv78C7t8728E7IVO8";
        textFieldsHolder.primaryText = "JHelPInScOzb9nTU5UP6PFMISEGs39TIJmownUd1w9TzGrnB1";
        textFieldsHolder.secondaryText = "qIrri4VaHDrTMGRf6q61bSoZE2MtKJsecdYvtlm";
        textFieldsHolder.quaternaryText = "uIAZ9cELs6zn9V9GljNh4tu5PQZp2y7q7FK8OaIBBqs41guL5rCrnB";
        // The Toast comes last, after the chain has returned, with text from a string resource
        // resolved through this activity.
        Toast.makeText(this, getString(R.string.otmfrkjoem), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {

        relayXi();
    }

    void relayBeta() {

        relayNu();
    }

    void relayGamma() {

        relaySigma();
    }

    void relayDelta() {

        relayPi();
    }

    void relayEpsilon() {

        relayIota();
    }

    void relayZeta() {

        relayGamma();
    }

    void relayEta() {

        relayRho();
    }

    void relayTheta() {

        relayZeta();
    }

    void relayIota() {

        relayEta();
    }

    void relayKappa() {

        relayOmicron();
    }

    void relayLambda() {

        relayDelta();
    }

    void relayMu() {

        relayTheta();
    }

    void relayNu() {

        relayEpsilon();
    }

    /**
     * End of the relay chain: creates an ImageView with this activity as its context and sets it
     * VISIBLE, holding it only in a local variable.
     */
    void showImageView() {

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayXi() {

        relayLambda();
    }

    void relayOmicron() {

        relayMu();
    }

    void relayPi() {

        showImageView();
    }

    void relayRho() {

        relayAlpha();
    }

    void relaySigma() {

        relayBeta();
    }

}
