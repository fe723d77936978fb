/*
 * Shows a layout of seven views that each hide themselves when tapped. During onCreate it runs a
 * twenty-method relay chain that ends by building a detached ImageView. onCreate then fills an
 * ArticleInfo object with string literals and shows a short toast from a string resource. The
 * methods share no fields, and the only ordering need is that the layout is set before the views
 * are looked up.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SevenViewsActivity extends Activity {

    // The relay methods forward to each other in a fixed chain that starts at relayEta and ends in showImageView.
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayUpsilon();
    }

    void relayGamma() {
        relayTau();
    }

    void relayDelta() {
        showImageView();
    }

    void showImageView() {
        // The view is created with the activity as its Context and never added to a parent, so
        // setting VISIBLE affects only this object.
        ImageView target1 = new ImageView(this);
        target1.setVisibility(View.VISIBLE);
    }

    void relayZeta() {
        relayXi();
    }

    void relayEta() {
        // relayEta is the entry point. From here the calls go Alpha, Beta, Upsilon, Rho, Kappa,
        // Pi, Sigma, Iota, Nu, Mu, Zeta, Xi, Theta, Lambda, Gamma, Tau, Phi, Omicron, Delta, then
        // showImageView, reaching each of the twenty relay methods exactly once, so the chain
        // cannot loop.
        relayAlpha();
    }

    void relayTheta() {
        relayLambda();
    }

    void relayIota() {
        relayNu();
    }

    void relayKappa() {
        relayPi();
    }

    void relayLambda() {
        relayGamma();
    }

    void relayMu() {
        relayZeta();
    }

    void relayNu() {
        relayMu();
    }

    void relayXi() {
        relayTheta();
    }

    void relayOmicron() {
        relayDelta();
    }

    void relayPi() {
        relaySigma();
    }

    void relayRho() {
        relayKappa();
    }

    void relaySigma() {
        relayIota();
    }

    void relayTau() {
        relayPhi();
    }

    void relayUpsilon() {
        relayRho();
    }

    void relayPhi() {
        relayOmicron();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seven findViewById calls below depend on.
        setContentView(R.layout.tianai_ext_layout_jttbtoypzm);

        View target_1 = findViewById(R.id.ukcrnmnnrp);
        // The listener only hides target_1, and nothing in this class makes it visible again. An
        // INVISIBLE view keeps its space in the layout.
        target_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_1.setVisibility(View.INVISIBLE);
            }
        });

        View target_2 = findViewById(R.id.hvriuudqdb);
        target_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_2.setVisibility(View.INVISIBLE);
            }
        });

        View target_3 = findViewById(R.id.pvvjebtgxa);
        target_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_3.setVisibility(View.INVISIBLE);
            }
        });

        View target_4 = findViewById(R.id.pphlpoizwb);
        target_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_4.setVisibility(View.INVISIBLE);
            }
        });

        View target_5 = findViewById(R.id.aakfjwxqrr);
        target_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_5.setVisibility(View.INVISIBLE);
            }
        });

        View target_6 = findViewById(R.id.gcttqrfnhl);
        target_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_6.setVisibility(View.INVISIBLE);
            }
        });

        View target_7 = findViewById(R.id.kfnhcmxnul);
        target_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_7.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seven listeners are set and before the toast, so the chain runs to
        // completion on the UI thread.
        relayEta();

        // Filled in but never read.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.category = "IIQ2wT0a3j2gPsClKWHe";
        articleInfo.subtitle = "DNFqEdVbyHH2n8Sys";
        articleInfo.title = "OJ1WejGuzKfwSs6lCRG33htye7AIVWrB1KW";
        articleInfo.url = "9PHoRuovkoI9L";
        articleInfo.author = "4JtRyRxBww0iqLyjBkBb09SFCnd1kWStQ9HVPaZrVW9ztZjUKHro3J9IgYw6ZZEno";

        // The text comes from a string resource, so it is resolved for the current configuration,
        // such as the device locale.
        Toast.makeText(this, getString(R.string.kgwhbhcmiw), Toast.LENGTH_SHORT).show();
    }
}
