/*
 * Shows a layout of sixteen tappable views that each hide themselves when tapped, then walks a
 * long chain of one-line forwarding methods and ends by showing a short toast. Everything starts
 * in onCreate. It inflates the layout, wires one listener per view, calls forwardZeta, fills a
 * ConfigPayloadC with string literals and shows a toast whose text comes from string resources.
 * The twenty forward methods link into one straight path, with no branch or loop, from forwardZeta
 * down to createHiddenButton. No fields are declared, so the methods share nothing but the
 * Activity itself, which serves as the Context.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Declares no constructor or fields; the platform creates the Activity and calls onCreate, which
 * is the only entry point into the other methods.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Link 16 of the chain that starts at forwardZeta: entered from forwardUpsilon, continues to
     * forwardOmicron.
     */
    void forwardAlpha() {
        forwardOmicron();
    }

    /**
     * Link 20 and the last forwarder, entered from forwardPi; every call to forwardZeta ends here,
     * twenty-one methods deep counting createHiddenButton.
     */
    void forwardBeta() {
        createHiddenButton();
    }

    void forwardGamma() {
        forwardEta();
    }

    void forwardDelta() {
        forwardRho();
    }

    void forwardEpsilon() {
        forwardTheta();
    }

    /**
     * Head of the chain, called from onCreate, in this order: Zeta, Sigma, Iota, Nu, Mu, Tau,
     * Kappa, Gamma, Eta, Epsilon, Theta, Lambda, Delta, Rho, Upsilon, Alpha, Omicron, Xi, Pi,
     * Beta, then createHiddenButton. Pointing any link back at an earlier one would recurse until
     * a StackOverflowError.
     */
    void forwardZeta() {
        forwardSigma();
    }

    /**
     * Needs a live Context, which the Activity is by the time onCreate reaches this; it returns
     * nothing, so the chain yields no value to onCreate.
     */
    void createHiddenButton() {
        Button buttonInstance = new Button(this);
        buttonInstance.setVisibility(View.VISIBLE);
    }

    void forwardEta() {
        forwardEpsilon();
    }

    void forwardTheta() {
        forwardLambda();
    }

    void forwardIota() {
        forwardNu();
    }

    void forwardKappa() {
        forwardGamma();
    }

    void forwardLambda() {
        forwardDelta();
    }

    void forwardMu() {
        forwardTau();
    }

    void forwardNu() {
        forwardMu();
    }

    void forwardXi() {
        forwardPi();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, because findViewById only finds
     * views in the content view already set; a lookup before that returns null and the next
     * setOnClickListener throws NullPointerException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_flrggxmoxo);
        // All sixteen blocks follow one pattern: a final local lets the anonymous listener capture
        // its own view, and a tap sets that view INVISIBLE, hiding it while keeping its layout
        // space. Nothing makes it visible again until onCreate inflates a fresh layout.
        final View ahegrkenciView = findViewById(R.id.ahegrkenci);
        ahegrkenciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts on the captured view, which is the same object as the view parameter
                // because the listener is registered only on it.
                ahegrkenciView.setVisibility(View.INVISIBLE);
            }
        });
        final View pmnvwjturgView = findViewById(R.id.pmnvwjturg);
        pmnvwjturgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmnvwjturgView.setVisibility(View.INVISIBLE);
            }
        });
        final View lmdbfwjyffView = findViewById(R.id.lmdbfwjyff);
        lmdbfwjyffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmdbfwjyffView.setVisibility(View.INVISIBLE);
            }
        });
        final View ywlchglvmnView = findViewById(R.id.ywlchglvmn);
        ywlchglvmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ywlchglvmnView.setVisibility(View.INVISIBLE);
            }
        });
        final View alztgzrozdView = findViewById(R.id.alztgzrozd);
        alztgzrozdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alztgzrozdView.setVisibility(View.INVISIBLE);
            }
        });
        final View vsopqjeihmView = findViewById(R.id.vsopqjeihm);
        vsopqjeihmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsopqjeihmView.setVisibility(View.INVISIBLE);
            }
        });
        final View faizixmkgfView = findViewById(R.id.faizixmkgf);
        faizixmkgfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faizixmkgfView.setVisibility(View.INVISIBLE);
            }
        });
        final View gjgxlhyanqView = findViewById(R.id.gjgxlhyanq);
        gjgxlhyanqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gjgxlhyanqView.setVisibility(View.INVISIBLE);
            }
        });
        final View vojmhxydimView = findViewById(R.id.vojmhxydim);
        vojmhxydimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vojmhxydimView.setVisibility(View.INVISIBLE);
            }
        });
        final View orjyxzpvnoView = findViewById(R.id.orjyxzpvno);
        orjyxzpvnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orjyxzpvnoView.setVisibility(View.INVISIBLE);
            }
        });
        final View tsvxehnqpgView = findViewById(R.id.tsvxehnqpg);
        tsvxehnqpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tsvxehnqpgView.setVisibility(View.INVISIBLE);
            }
        });
        final View uzeasywsndView = findViewById(R.id.uzeasywsnd);
        uzeasywsndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uzeasywsndView.setVisibility(View.INVISIBLE);
            }
        });
        final View fviyltfcliView = findViewById(R.id.fviyltfcli);
        fviyltfcliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fviyltfcliView.setVisibility(View.INVISIBLE);
            }
        });
        final View qmnratkgsmView = findViewById(R.id.qmnratkgsm);
        qmnratkgsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qmnratkgsmView.setVisibility(View.INVISIBLE);
            }
        });
        final View sujqterlntView = findViewById(R.id.sujqterlnt);
        sujqterlntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sujqterlntView.setVisibility(View.INVISIBLE);
            }
        });
        final View secwnpoaorView = findViewById(R.id.secwnpoaor);
        secwnpoaorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secwnpoaorView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the forwarding chain down to createHiddenButton()
        forwardZeta();

        ConfigPayloadC configPayloadC = new ConfigPayloadC();
        configPayloadC.fieldSix = "1lyGNzMZkFEcK05vrHqmpGiTT02ZGDNAUULt66KZZzpAq8g45n";
        configPayloadC.payload = "1ZNQOEYQsmYHW8bSxLSs7dTcUC0yQkCAhxusYyUtgkNAKuq70NP4P3l";
        configPayloadC.fieldFive = "UVrLMGrGxResdy1";
        configPayloadC.fieldTwo = "iE7W4ec2vR0540fU1qizkm4Y";
        configPayloadC.fieldThree = "wCvFtsmwbSCx2bB0ZsHGBglDlZzy2GoRF291NCqG12Dt3xiwvBZPZ";
        configPayloadC.fieldFour = "knqb5pR2Sunbo573JGf2KHiSdciDqFOv9GhLgymo5sShcUaPFcknQNmjTh8W3kwymDx";
        configPayloadC.fieldSeven = "KDDCUqEy5JrrsW5yRRxmz";

        // Read after the chain returns; getString throws Resources.NotFoundException if the id has
        // no matching resource.
        String message = getString(R.string.sxfezyjcdp);

        // The toast is the last step, shown only after every listener is in place.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

    void forwardOmicron() {
        forwardXi();
    }

    void forwardPi() {
        forwardBeta();
    }

    void forwardRho() {
        forwardUpsilon();
    }

    void forwardSigma() {
        forwardIota();
    }

    void forwardTau() {
        forwardKappa();
    }

    /**
     * Link 15: entered from forwardRho, continues to forwardAlpha.
     */
    void forwardUpsilon() {
        forwardAlpha();
    }
}
