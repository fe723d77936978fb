/*
 * An activity that inflates its layout and attaches a hide-on-click listener to each of sixteen
 * views. It then runs an 18-method forwarding chain from relayViaS2 that ends by constructing a
 * ViewFlipper, fills a PersonRecord with literals and shows a short toast. Everything runs
 * synchronously in onCreate on the main thread. The methods take no arguments, return nothing and
 * share no state, so the chain's only effect is reaching showViewFlipper.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Declaration order differs from call order, so trace the chain by the callee each method
     * names; this link is reached from relayViaA2 and forwards to relayViaN2.
     */
    void relayViaB2() {
        relayViaN2();
    }

    /**
     * Only caller of showViewFlipper and the last of the 18 relays.
     */
    void relayViaN2() {
        showViewFlipper();
    }

    void relayViaG2() {
        relayViaI2();
    }

    void relayViaR2() {
        relayViaJ2();
    }

    void relayViaD2() {
        relayViaR2();
    }

    /**
     * Entry from onCreate. The full order is S2, H2, K2, P2, L2, Q2, C2, G2, I2, E2, D2, R2, J2,
     * O2, M2, A2, B2 and N2, then showViewFlipper, so each of the 18 relays runs exactly once per
     * call.
     */
    void relayViaS2() {
        relayViaH2();
    }

    void relayViaI2() {
        relayViaE2();
    }

    void relayViaK2() {
        relayViaP2();
    }

    void relayViaE2() {
        relayViaD2();
    }

    void relayViaO2() {
        relayViaM2();
    }

    void relayViaP2() {
        relayViaL2();
    }

    void relayViaQ2() {
        relayViaC2();
    }

    void relayViaA2() {
        relayViaB2();
    }

    /**
     * Constructs a ViewFlipper for this activity's context and sets it VISIBLE; the object is held
     * in a local and not attached to any parent here.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayViaM2() {
        relayViaA2();
    }

    void relayViaL2() {
        relayViaQ2();
    }

    void relayViaC2() {
        relayViaG2();
    }

    void relayViaJ2() {
        relayViaO2();
    }

    /**
     * Second link after relayViaS2; giving it a callee that already sits earlier in the chain
     * would make it recurse until StackOverflowError.
     */
    void relayViaH2() {
        relayViaK2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup; without it each findViewById below returns
        // null.
        setContentView(R.layout.tianai_ext_layout_ifjvqplcws);
        // Each view hides itself when clicked
        View hnhalffbnjView = findViewById(R.id.hnhalffbnj);
        // The layout must hold this id, or the null lookup makes setOnClickListener throw; each of
        // the sixteen listeners hides the local it captured, which is the clicked view.
        hnhalffbnjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so nothing around the view moves; touch dispatch
                // skips children that are not visible, so repeat taps stop reaching it.
                hnhalffbnjView.setVisibility(View.INVISIBLE);
            }
        });
        View fvmxlnzduuView = findViewById(R.id.fvmxlnzduu);
        fvmxlnzduuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvmxlnzduuView.setVisibility(View.INVISIBLE);
            }
        });
        View zckwokepuiView = findViewById(R.id.zckwokepui);
        zckwokepuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zckwokepuiView.setVisibility(View.INVISIBLE);
            }
        });
        View cxppnqbnooView = findViewById(R.id.cxppnqbnoo);
        cxppnqbnooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxppnqbnooView.setVisibility(View.INVISIBLE);
            }
        });
        View ngjuhhwpdpView = findViewById(R.id.ngjuhhwpdp);
        ngjuhhwpdpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngjuhhwpdpView.setVisibility(View.INVISIBLE);
            }
        });
        View rlgurwwupoView = findViewById(R.id.rlgurwwupo);
        rlgurwwupoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlgurwwupoView.setVisibility(View.INVISIBLE);
            }
        });
        View kcsqzovbdnView = findViewById(R.id.kcsqzovbdn);
        kcsqzovbdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcsqzovbdnView.setVisibility(View.INVISIBLE);
            }
        });
        View kojcmigcqgView = findViewById(R.id.kojcmigcqg);
        kojcmigcqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kojcmigcqgView.setVisibility(View.INVISIBLE);
            }
        });
        View jqozuqubokView = findViewById(R.id.jqozuqubok);
        jqozuqubokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqozuqubokView.setVisibility(View.INVISIBLE);
            }
        });
        View ssfdpjdffbView = findViewById(R.id.ssfdpjdffb);
        ssfdpjdffbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssfdpjdffbView.setVisibility(View.INVISIBLE);
            }
        });
        View utbclcspylView = findViewById(R.id.utbclcspyl);
        utbclcspylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utbclcspylView.setVisibility(View.INVISIBLE);
            }
        });
        View lbzlxokqixView = findViewById(R.id.lbzlxokqix);
        lbzlxokqixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbzlxokqixView.setVisibility(View.INVISIBLE);
            }
        });
        View rsrrhkxnpsView = findViewById(R.id.rsrrhkxnps);
        rsrrhkxnpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsrrhkxnpsView.setVisibility(View.INVISIBLE);
            }
        });
        View tdvvvanazlView = findViewById(R.id.tdvvvanazl);
        tdvvvanazlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdvvvanazlView.setVisibility(View.INVISIBLE);
            }
        });
        View kydghxtnjcView = findViewById(R.id.kydghxtnjc);
        kydghxtnjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kydghxtnjcView.setVisibility(View.INVISIBLE);
            }
        });
        View xxxozqvghpView = findViewById(R.id.xxxozqvghp);
        xxxozqvghpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxxozqvghpView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners exist, and completes before the record is filled
        // because nothing in the chain is posted or threaded.
        relayViaS2();
        // The record is filled but not used any further
        PersonRecord personRecord = new PersonRecord();
        // Eleven fields receive fixed literals; the assignment order has no effect, since each
        // field is written once.
        personRecord.firstName = "Ncx2NyzgVelFsno1hpv7DLoNLdx";
        personRecord.education = "tG3hVUFf0";
        personRecord.middleName = "Ncuhi53S3abdrss9dx7hrkSv2wo0Wg9MCtk";
        personRecord.maritalStatus = "VDzBb36JSVcJHPSRbEwak2hzgt0Rjwkv4oVwnFjBzN01gjow";
        personRecord.employer = "twZjEceEpilvWYno2vrO0iwRsZIWCL";
        personRecord.gender = "z8d8SoTFJm5YZA8blEJqZesw";
        personRecord.lastName = "wrMJMEtZTp5YbJpGls2VfHjMaS7uklcR";
        personRecord.hobby = "PuBdepn8bPJYr9cTMSMZI9yMiGLlr4135mN2fZzqJbp2wWdH";
        personRecord.birthDate = "2YUpIP8BnFmKOySyj6YZs4fSqsKSTAG";
        personRecord.occupation = "uBS3DAAqacBTifpPo7L8sFycYPv8jirhrFSlq0jjzxuK6ZOAVIj1HNbHoeuI";
        personRecord.nationality = "Dcr87jgddVw";
        // Final action of onCreate, so the toast shows once per creation of this activity, after
        // every earlier step succeeds.
        Toast.makeText(this, getString(R.string.iiuttxmdtt), Toast.LENGTH_SHORT).show();
    }
}
