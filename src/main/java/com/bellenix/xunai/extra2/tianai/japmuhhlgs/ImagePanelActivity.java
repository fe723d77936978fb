/*
 * Shows a layout of eleven tappable views that each hide themselves when tapped, then runs a chain
 * of one-line forwarding methods and shows a short toast. onCreate does all the work in order: it
 * inflates the layout, wires one listener per view, calls forwardOmicron, fills a TokenRecord with
 * string literals and shows a toast whose text comes from string resources. The seventeen forward
 * methods form one straight path, with no branch or loop, that ends in createHiddenImage. No
 * fields are declared, so the methods share only the Activity, which serves as their Context.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImagePanelActivity extends Activity {
    void forwardAlpha() {
        forwardRho();
    }

    void forwardBeta() {
        forwardPi();
    }

    /**
     * End of the chain, reached from onCreate through seventeen forwarders; it needs this Activity
     * as a Context, which holds once onCreate is running.
     */
    void createHiddenImage() {
        ImageView imageViewInstance = new ImageView(this);
        imageViewInstance.setVisibility(View.VISIBLE);
    }

    void forwardDelta() {
        forwardEpsilon();
    }

    void forwardEpsilon() {
        forwardIota();
    }

    void forwardZeta() {
        forwardBeta();
    }

    void forwardEta() {
        forwardDelta();
    }

    void forwardTheta() {
        createHiddenImage();
    }

    void forwardIota() {
        forwardTheta();
    }

    void forwardKappa() {
        forwardZeta();
    }

    void forwardLambda() {
        forwardKappa();
    }

    void forwardMu() {
        forwardXi();
    }

    void forwardNu() {
        forwardLambda();
    }

    void forwardXi() {
        forwardEta();
    }

    /**
     * Head of the chain, in this order: Omicron, Nu, Lambda, Kappa, Zeta, Beta, Pi, Alpha, Rho,
     * Sigma, Mu, Xi, Eta, Delta, Epsilon, Iota, Theta, then createHiddenImage. There is no
     * forwardGamma here, and the chain visits each forwarder once.
     */
    void forwardOmicron() {
        forwardNu();
    }

    /**
     * super.onCreate must come first and setContentView before any findViewById. A view looked up
     * earlier, or one whose id is missing from this layout, would be null, and setOnClickListener
     * would throw NullPointerException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_garmjdqpii);
        // All eleven blocks share one pattern: a final local lets the anonymous listener capture
        // its own view, and a tap sets that view INVISIBLE, keeping its space in the layout;
        // nothing makes it visible again within this instance.
        final View vfcmxrrlzeView = findViewById(R.id.vfcmxrrlze);
        vfcmxrrlzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vfcmxrrlzeView.setVisibility(View.INVISIBLE);
            }
        });
        final View buapufpwikView = findViewById(R.id.buapufpwik);
        buapufpwikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buapufpwikView.setVisibility(View.INVISIBLE);
            }
        });
        final View htnpdgatbwView = findViewById(R.id.htnpdgatbw);
        htnpdgatbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                htnpdgatbwView.setVisibility(View.INVISIBLE);
            }
        });
        final View zovuruslbdView = findViewById(R.id.zovuruslbd);
        zovuruslbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zovuruslbdView.setVisibility(View.INVISIBLE);
            }
        });
        final View gqxqrntzmlView = findViewById(R.id.gqxqrntzml);
        gqxqrntzmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gqxqrntzmlView.setVisibility(View.INVISIBLE);
            }
        });
        final View rrioxobghyView = findViewById(R.id.rrioxobghy);
        rrioxobghyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rrioxobghyView.setVisibility(View.INVISIBLE);
            }
        });
        final View xmjfuscivbView = findViewById(R.id.xmjfuscivb);
        xmjfuscivbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xmjfuscivbView.setVisibility(View.INVISIBLE);
            }
        });
        final View lzkvhonzkuView = findViewById(R.id.lzkvhonzku);
        lzkvhonzkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzkvhonzkuView.setVisibility(View.INVISIBLE);
            }
        });
        final View ajysgurdiaView = findViewById(R.id.ajysgurdia);
        ajysgurdiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajysgurdiaView.setVisibility(View.INVISIBLE);
            }
        });
        final View iwmcseamzpView = findViewById(R.id.iwmcseamzp);
        iwmcseamzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iwmcseamzpView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvlaumequrView = findViewById(R.id.uvlaumequr);
        uvlaumequrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uvlaumequrView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the forwarding chain down to createHiddenImage()
        forwardOmicron();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.refreshToken = "ZL";
        tokenRecord.accessToken = "aZhY5TUwMtUcY1ZOfcIl6FGO17GfzyJ8zRu1yTGuqYHU8zbNngr8J2kiAacoaJtGYzcS55qMRCOb0DJQBJUSwiMOJg8DV2KO7o";
        tokenRecord.tokenType = "u1sLuhIU5fSOlNKtKZwEFQ6G3w0zZ7U4ejfQHwwOrzsPhcyJdDMWvZVNZVILQiKKN";
        tokenRecord.tokenExtra = "igoRk6FHcv3JKFGPWQfOGooLGfJBmp6RCekLS0a57JL";

        // Resolved only after the chain returns, then shown with LENGTH_SHORT as the final step.
        String message = getString(R.string.vdcjnzqmxr);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

    void forwardPi() {
        forwardAlpha();
    }

    /**
     * Link 9: entered from forwardAlpha, continues to forwardSigma.
     */
    void forwardRho() {
        forwardSigma();
    }

    void forwardSigma() {
        forwardMu();
    }
}
