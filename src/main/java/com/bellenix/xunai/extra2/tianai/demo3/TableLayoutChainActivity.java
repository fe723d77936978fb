/*
 * Inflates a layout, sets thirteen of its views to turn invisible when clicked, then runs a
 * seventeen-step relay chain ending in showTableLayout. In the source the relay methods sit both
 * above and below onCreate, but Java ignores declaration order, so only the call sequence decides
 * the path. After the chain, onCreate fills seventeen fields of a SettingsPayload with fixed
 * strings and shows a short toast, all synchronously on the thread running onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TableLayoutChainActivity extends Activity {

    /**
     * Eighth relay in the chain, reached from tableRelayNu and passing on to tableRelayMu.
     */
    void tableRelayRho() {
        tableRelayMu();
    }

    /**
     * Ninth relay; continues to tableRelayDelta.
     */
    void tableRelayMu() {
        tableRelayDelta();
    }

    /**
     * Tenth relay; continues to tableRelayEta.
     */
    void tableRelayDelta() {
        tableRelayEta();
    }

    /**
     * Eleventh relay; continues to tableRelayPi.
     */
    void tableRelayEta() {
        tableRelayPi();
    }

    /**
     * Twelfth relay; jumps to tableRelayZeta, declared below onCreate.
     */
    void tableRelayPi() {
        tableRelayZeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches this view tree; a
        // missing id returns null, and the setOnClickListener call then throws.
        setContentView(R.layout.tianai_ext_layout_ifgumiyzwq);
        // Thirteen views, indices 0 to 12, get the same click-to-hide listener, each bound to its
        // own captured local.
        View chainTableLayout0 = findViewById(R.id.odozywglyj);
        chainTableLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE.
                chainTableLayout0.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout1 = findViewById(R.id.dqvbzgaher);
        chainTableLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout1.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout2 = findViewById(R.id.kovwxdtxfl);
        chainTableLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout2.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout3 = findViewById(R.id.wrxlneurul);
        chainTableLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout3.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout4 = findViewById(R.id.agzjmvlxoi);
        chainTableLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout4.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout5 = findViewById(R.id.jyvhsdswnf);
        chainTableLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout5.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout6 = findViewById(R.id.kgvkvxyjaz);
        chainTableLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout6.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout7 = findViewById(R.id.dzwoahqkib);
        chainTableLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout7.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout8 = findViewById(R.id.gzgaoigrqj);
        chainTableLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout8.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout9 = findViewById(R.id.sutaudcrlw);
        chainTableLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout9.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout10 = findViewById(R.id.aaqhgehchr);
        chainTableLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout10.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout11 = findViewById(R.id.besiaumxlu);
        chainTableLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout11.setVisibility(View.INVISIBLE);
            }
        });
        View chainTableLayout12 = findViewById(R.id.ndnspbdbrt);
        chainTableLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainTableLayout12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain in this order: Theta, Epsilon, Alpha, Xi, Kappa, Lambda, Nu, Rho, Mu,
        // Delta, Eta, Pi, Zeta, Beta, Omicron, Gamma, Iota, then showTableLayout.
        tableRelayTheta();
        // Seventeen fields, settingOne through settingSeventeen, are assigned in mixed order; each
        // assignment stands alone.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.settingNine = "s8ef3rcUG42642jCumrcZDzZ9nDWzDr";
        settingsPayload.settingTwo = "KZ7WZlW0j6SxLbo";
        settingsPayload.settingFifteen = "xsPLYLsGAMg271C5BxJoB21NMRNFq9eEJI";
        settingsPayload.settingOne = "YroxGdeEcUBULp49qcLmDbB8wAo4MSKFkJ9O9t2aZ23Z";
        settingsPayload.settingThree = "wEIEm28T4pZtg6pe5";
        settingsPayload.settingEight = "LkQZVlPyKz2bDqxnpff";
        settingsPayload.settingEleven = "trgbaeOFfV6ll8j5kobetKVEodsGagzFruV3MseQGRH2K6ZUD7vt1Wx5IexhWA1Pl9RlCc34DNCZxT67PDQ";
        settingsPayload.settingTwelve = "JlFcoo6ZWaAxB8LW4LOrmbgLPCr1WFwrzyi";
        settingsPayload.settingSeven = "7HE5qi1kZqfGZvOxHDqhMZ";
        settingsPayload.settingSix = "vaYeufImx4Z1yvdYcRvaYxWyDnPo1qQpR4WRGU";
        settingsPayload.settingFour = "uumxB";
        settingsPayload.settingSeventeen = "PynDLWzqWcCcrd56Ccg50lKkEojNrwkZSc7T";
        settingsPayload.settingSixteen = "4iBU48tezkoPNqSIv5BF2LRSR2";
        settingsPayload.settingFive = "2n3TEuxCeodFo12mQb89uci46v6ZafzEBgOO2nj5";
        settingsPayload.settingTen = "GkhQPIdiMV";
        settingsPayload.settingThirteen = "wbcOSZcD0wtca60Jdq3lrT2TwAp2In3mHCKY3TImLMoZZc";
        settingsPayload.settingFourteen = "zD9zQdkk";

        // Appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.kggxirsazk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First relay; each relay only forwards the call, so the chain adds stack depth but holds no
     * state.
     */
    void tableRelayTheta() {
        tableRelayEpsilon();
    }

    void tableRelayEpsilon() {
        tableRelayAlpha();
    }

    /**
     * Third relay; continues to tableRelayXi.
     */
    void tableRelayAlpha() {
        tableRelayXi();
    }

    void tableRelayXi() {
        tableRelayKappa();
    }

    void tableRelayKappa() {
        tableRelayLambda();
    }

    void tableRelayLambda() {
        tableRelayNu();
    }

    /**
     * Seventh relay; hands off to tableRelayRho, declared at the top of the class.
     */
    void tableRelayNu() {
        tableRelayRho();
    }

    /**
     * Thirteenth relay; continues to tableRelayBeta.
     */
    void tableRelayZeta() {
        tableRelayBeta();
    }

    /**
     * Fourteenth relay; continues to tableRelayOmicron.
     */
    void tableRelayBeta() {
        tableRelayOmicron();
    }

    /**
     * Fifteenth relay; continues to tableRelayGamma.
     */
    void tableRelayOmicron() {
        tableRelayGamma();
    }

    /**
     * Sixteenth relay; continues to tableRelayIota.
     */
    void tableRelayGamma() {
        tableRelayIota();
    }

    /**
     * Seventeenth and last relay.
     */
    void tableRelayIota() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context; this is the only step in the chain
     * that does more than forward a call.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
