/*
 * Shows a layout of sixteen tappable views that each hide themselves when tapped, then runs a
 * chain of one-line forwarding methods, fills a ConfigRecordFour with string literals and shows a
 * short toast from a string resource. onCreate is the only entry point, and it calls forwardIota,
 * the head of the chain. The twenty-one forward methods form one straight path with no branch or
 * loop, declared in an order unrelated to the call order, and the path ends in
 * createHiddenSeekBar. No fields are declared, so the methods share nothing but the Activity,
 * which serves as their Context.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Declares no constructor or fields; all state lives in the view hierarchy that onCreate sets.
 */
public class SeekBarPanelActivity extends Activity {
    /**
     * Link 18: entered from forwardNu, continues to forwardTau.
     */
    void forwardAlpha() {
        forwardTau();
    }

    void forwardBeta() {
        forwardNu();
    }

    void forwardGamma() {
        forwardTheta();
    }

    void forwardDelta() {
        forwardXi();
    }

    void forwardEpsilon() {
        forwardLambda();
    }

    void forwardZeta() {
        forwardUpsilon();
    }

    /**
     * Final step of the chain, twenty-two methods below onCreate counting itself; it needs this
     * Activity as its Context, which holds while onCreate runs.
     */
    void createHiddenSeekBar() {
        SeekBar seekBarInstance = new SeekBar(this);
        seekBarInstance.setVisibility(View.VISIBLE);
    }

    void forwardEta() {
        forwardKappa();
    }

    void forwardTheta() {
        forwardBeta();
    }

    /**
     * Head of the chain, called from onCreate, in this order: Iota, Pi, Eta, Kappa, Sigma,
     * Epsilon, Lambda, Delta, Xi, Mu, Rho, Phi, Omicron, Gamma, Theta, Beta, Nu, Alpha, Tau, Zeta,
     * Upsilon, then createHiddenSeekBar. Each forwarder appears once; redirecting any link to an
     * earlier one would recurse until a StackOverflowError.
     */
    void forwardIota() {
        forwardPi();
    }

    void forwardKappa() {
        forwardSigma();
    }

    void forwardLambda() {
        forwardDelta();
    }

    void forwardMu() {
        forwardRho();
    }

    void forwardNu() {
        forwardAlpha();
    }

    void forwardXi() {
        forwardMu();
    }

    void forwardOmicron() {
        forwardGamma();
    }

    void forwardPi() {
        forwardEta();
    }

    /**
     * Link 11: entered from forwardMu, continues to forwardPhi, which is declared below it.
     */
    void forwardRho() {
        forwardPhi();
    }

    void forwardSigma() {
        forwardEpsilon();
    }

    void forwardTau() {
        forwardZeta();
    }

    /**
     * Link 21 and the last forwarder, entered from forwardZeta.
     */
    void forwardUpsilon() {
        createHiddenSeekBar();
    }

    /**
     * Link 12: entered from forwardRho, continues to forwardOmicron.
     */
    void forwardPhi() {
        forwardOmicron();
    }

    /**
     * super.onCreate runs first and setContentView before any findViewById. A lookup before that,
     * or one for an id absent from this layout, yields null, and the next setOnClickListener
     * throws NullPointerException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_gopwxkyssv);
        // All sixteen blocks repeat one pattern: the view is kept in a final local so the
        // anonymous listener can capture it, and a tap sets that view INVISIBLE, hiding it while
        // keeping its layout space. Nothing sets it visible again, so it stays hidden until
        // onCreate inflates a fresh layout.
        final View rscidakrqcView = findViewById(R.id.rscidakrqc);
        rscidakrqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts on the captured view, which is the same object as the view parameter
                // because the listener is registered only on it.
                rscidakrqcView.setVisibility(View.INVISIBLE);
            }
        });
        final View zfjebiklovView = findViewById(R.id.zfjebiklov);
        zfjebiklovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zfjebiklovView.setVisibility(View.INVISIBLE);
            }
        });
        final View ndxnvoatvpView = findViewById(R.id.ndxnvoatvp);
        ndxnvoatvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndxnvoatvpView.setVisibility(View.INVISIBLE);
            }
        });
        final View fucimbilkyView = findViewById(R.id.fucimbilky);
        fucimbilkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fucimbilkyView.setVisibility(View.INVISIBLE);
            }
        });
        final View oixhsyvkpsView = findViewById(R.id.oixhsyvkps);
        oixhsyvkpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oixhsyvkpsView.setVisibility(View.INVISIBLE);
            }
        });
        final View bmuddwkfqsView = findViewById(R.id.bmuddwkfqs);
        bmuddwkfqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmuddwkfqsView.setVisibility(View.INVISIBLE);
            }
        });
        final View kdzuohxlpgView = findViewById(R.id.kdzuohxlpg);
        kdzuohxlpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kdzuohxlpgView.setVisibility(View.INVISIBLE);
            }
        });
        final View zhhqmkbcdpView = findViewById(R.id.zhhqmkbcdp);
        zhhqmkbcdpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zhhqmkbcdpView.setVisibility(View.INVISIBLE);
            }
        });
        final View pzpqglcryeView = findViewById(R.id.pzpqglcrye);
        pzpqglcryeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pzpqglcryeView.setVisibility(View.INVISIBLE);
            }
        });
        final View fikwjeivycView = findViewById(R.id.fikwjeivyc);
        fikwjeivycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fikwjeivycView.setVisibility(View.INVISIBLE);
            }
        });
        final View lgavbfisqpView = findViewById(R.id.lgavbfisqp);
        lgavbfisqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lgavbfisqpView.setVisibility(View.INVISIBLE);
            }
        });
        final View oindsppclqView = findViewById(R.id.oindsppclq);
        oindsppclqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oindsppclqView.setVisibility(View.INVISIBLE);
            }
        });
        final View piewuwsskjView = findViewById(R.id.piewuwsskj);
        piewuwsskjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                piewuwsskjView.setVisibility(View.INVISIBLE);
            }
        });
        final View tybwyfefmtView = findViewById(R.id.tybwyfefmt);
        tybwyfefmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tybwyfefmtView.setVisibility(View.INVISIBLE);
            }
        });
        final View axtzhcxhitView = findViewById(R.id.axtzhcxhit);
        axtzhcxhitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                axtzhcxhitView.setVisibility(View.INVISIBLE);
            }
        });
        final View vbwfgodqdsView = findViewById(R.id.vbwfgodqds);
        vbwfgodqdsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vbwfgodqdsView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the forwarding chain down to createHiddenSeekBar()
        forwardIota();

        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        configRecordFour.textEleven = "KmvuFNp3o30M9ZfWObMeKCaPJnCRkTU3";
        configRecordFour.textSeven = "NFWUaWKPphNWR5gKFh";
        configRecordFour.textTen = "jfDLuVOLjKA9JtZCzyddyFaoRs0eqYCn1FB3mVlc7oaB9NSPYWRiB";
        configRecordFour.textFour = "1ADFKBSoPzSboQSJcrQ2h7zSH6VeyHsROaiKlSCHtqplnzAVRC23";
        configRecordFour.textTwo = "WK0AoQj8oGT8v8V20qaEvZatq87bEAWpZbc1hKNq4YvM";
        configRecordFour.textNine = "lsF1dS1LNUAYmHPyOnbtfJAoK7gDtuCecRA07S6T2rwjz";
        configRecordFour.textThirteen = "lOPKfUzAyZNV9zEapAz3Y7TORHD3VtUBih49";
        configRecordFour.textThree = "Elbg4rPsxWYaiR2Z9gicSZ3B4JWEH1CEH";
        configRecordFour.textSix = "xlpo9cgrBQmq6MiSwSfMFTevP0ZF80kbpzfKfjzDk1tdIINYYsJpTBsdCuTnKZdCH";
        configRecordFour.textTwelve = "soWVciveKDpbCI1IM2Kug8Yyo7fBjhVupapAMkfEI48rl9WrsnGAf4D2fw0e1Ks06PxVMVfHY";
        configRecordFour.textOne = "HQCxTPIul3vxi";
        configRecordFour.textFive = "M3FArW5mWnVNIHiA5ZhlF0JTIwBfSs3H0nhqe2SYpsqnkFSDe7GrLvzco";
        configRecordFour.textEight = "qDgnOgx6RfvdnItA8nBUipyCZZI2CtQTPhZb98SuWw2j5OTLW5";

        // Read only after the chain returns; the toast with LENGTH_SHORT is the last step of
        // onCreate.
        String message = getString(R.string.epwpefvdlp);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
