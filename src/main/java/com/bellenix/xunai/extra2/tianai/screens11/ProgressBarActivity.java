/*
 * Screen that inflates a layout, makes twelve of its views hide themselves on tap, runs a
 * sixteen-step phase chain ending in showProgressBar, fills a SettingsBundle with fixed strings
 * and shows a short toast. Each phase method calls exactly one other, giving a single path with no
 * loop: Twelve, Two, One, Fifteen, Nine, Seven, Ten, Four, Fourteen, Thirteen, Eleven, Five,
 * Three, Eight, Six, Sixteen. All of this runs on the main thread inside onCreate, before the
 * activity is first shown.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    /**
     * Third step from onCreate; from here thirteen more phase calls, ending with
     * startPhaseSixteen, lead to showProgressBar.
     */
    void startPhaseOne() {
        startPhaseFifteen();
    }

    /**
     * Second step, entered from startPhaseTwelve.
     */
    void startPhaseTwo() {
        startPhaseOne();
    }

    void startPhaseThree() {
        startPhaseEight();
    }

    /**
     * Eighth step; reached through startPhaseTen and handing on to startPhaseFourteen.
     */
    void startPhaseFour() {
        startPhaseFourteen();
    }

    void startPhaseFive() {
        startPhaseThree();
    }

    void startPhaseSix() {
        startPhaseSixteen();
    }

    void startPhaseSeven() {
        startPhaseTen();
    }

    void startPhaseEight() {
        startPhaseSix();
    }

    void startPhaseNine() {
        startPhaseSeven();
    }

    void startPhaseTen() {
        startPhaseFour();
    }

    void startPhaseEleven() {
        startPhaseFive();
    }

    /**
     * First phase of the chain, called directly by onCreate.
     */
    void startPhaseTwelve() {
        startPhaseTwo();
    }

    void startPhaseThirteen() {
        startPhaseEleven();
    }

    /**
     * Creates a ProgressBar on this activity's context that is not added to the view hierarchy
     * here, so setting it visible shows nothing on screen.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void startPhaseFourteen() {
        startPhaseThirteen();
    }

    void startPhaseFifteen() {
        startPhaseNine();
    }

    /**
     * Sixteenth and last phase; it is the one phase that calls showProgressBar, which is where the
     * chain stops.
     */
    void startPhaseSixteen() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first and setContentView must come before any findViewById,
        // otherwise the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hbgubecbhp);

        // Each of the twelve blocks below looks up one id and installs a listener that hides that
        // same view; a missing id yields null and a NullPointerException on setOnClickListener.
        final View initialView = findViewById(R.id.eholywktwb);
        initialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other eleven views do not move
                // when this one hides.
                initialView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yzrsfpglql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tehyzmgeuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.exflgjnvcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lcdhhmhcoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.apgjgrxwdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.chwwsrbecm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rbwnmqvirm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ocpuwkbxzb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.amsrxocrds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.huwziyrjan);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vrvrhelnko);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the phase chain after all twelve listeners are installed; it does not touch any of
        // those views.
        startPhaseTwelve();

        // The bundle gets nineteen fixed literal values and is held only in this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.omicron = "Vtrfcu2Zd6H3J5ZzWm3ncyg2e75K";
        settingsBundle.gamma = "OTKZ5DwjE15pdSZ9mqafvOlctciuuVVpstpBA3wTMNZnfxZAGgOABjh8DZ2qLye45e5LV5r1";
        settingsBundle.rho = "Wlsfyt8t0j25cwwODZO4oBAeIBjT5TWih";
        settingsBundle.pi = "C4K3LmabMOHowB9COx8HddZ9ZK6WzfpOLCqN";
        settingsBundle.upsilon = "oNOpoS3rqG8AqakCB71aax61a5KjKSdBE";
        settingsBundle.eta = "x02riUG9N7U4UCFLj3Vs3ndZQm9ygQWx3G";
        settingsBundle.tau = "gKTeTd8fhJnaTdmPeDQx8Y9uoY8NAMdVDNJ3tMso4REV9";
        settingsBundle.mu = "rau0mIFq2xsjZ5GuJY5vEZcvUlQCqPBDwIhQWHKxq";
        settingsBundle.beta = "p3eKlM8cVFYdoYrZMyUbstSMJald4Z9";
        settingsBundle.lambda = "uNGqn5AYPJjvuoIfdj7bKwwz";
        settingsBundle.theta = "sLtCZTuk";
        settingsBundle.nu = "CMsHPGQSUI2GmSGZG49G2meWS6Z1CuEqIcRZvdECZFt6nxv66";
        settingsBundle.sigma = "dasHgNvmEny7dUZLJtAM4u0UgcGJ0ar1riHu";
        settingsBundle.phi = "wLq0cQqUU6i28jMs2EJG2mPAjgQVlm6sLP7Jn3HOq37o9o1c9OjZUrEZoiIx87uNmezwZtgH7rDbKg7cfLoIiZ8L";
        settingsBundle.kappa = "gcrLJ5CppUcFPzr0ZzAJ0yooeRzCS2wWIQ8hQwuqS3LCTUqgBf";
        settingsBundle.chi = "qvSNYoZGjsofvrQHF5h8FDdcqZDT71OosZ5fcRPSV";
        settingsBundle.zeta = "VgLVfZZdYEaf37Z03jRisv";
        settingsBundle.epsilon = "mzKUe0ViyZ5su53TYh25f3ZGO20GrrIpVBwp9bbIkY";
        settingsBundle.iota = "8rMafpEa";
        // getString looks up the resource text, and LENGTH_SHORT keeps the toast on screen
        // briefly.
        Toast.makeText(this,this.getString(R.string.cbpssykcmu),Toast.LENGTH_SHORT).show();
    }
    
}
