/*
 * Sets up a screen of thirteen tap targets, each of which hides itself when tapped. onCreate
 * inflates the layout, attaches a listener to every target, and runs an eighteen-method step chain
 * ending in construction of a TableLayout. It then fills a ConfigBundle with thirteen fixed
 * strings and shows a short toast. Everything runs once, on the main thread, in that order.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableTapTargetsActivity extends Activity {

    void ninthStep() {
        tenthStep();
    }

    /**
     * Last link. It is the only caller of showTableLayout, so the whole chain funnels through
     * here.
     */
    void eighteenthStep() {
        showTableLayout();
    }

    void sixteenthStep() {
        seventeenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void secondStep() {
        thirdStep();
    }

    void fourteenthStep() {
        fifteenthStep();
    }

    /**
     * Chain entry. Calls run firstStep, secondStep and so on through seventeenthStep and
     * eighteenthStep, then showTableLayout, for nineteen nested frames. The methods sit in the
     * file in mixed order, so follow the calls. Dropping or renaming one step cuts off the rest.
     */
    void firstStep() {
        secondStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void fifteenthStep() {
        sixteenthStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE. The layout
     * exists only in this local variable, has no rows, and is not attached to the content view
     * here.
     */
    void showTableLayout() {
        TableLayout tableLayoutX = new TableLayout(TableTapTargetsActivity.this);
        tableLayoutX.setVisibility(View.VISIBLE);
    }

    void seventeenthStep() {
        eighteenthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws if an override omits it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without a content view, findViewById returns
        // null and the listener call throws a NullPointerException. The layout has to define all
        // thirteen ids.
        setContentView(R.layout.tianai_ext_layout_bgzecauzod);

        // The view is final so the anonymous listener can capture it. A tap sets only that view
        // INVISIBLE, and its space is kept, so neighbouring targets do not move.
        final View firstView = findViewById(R.id.kpolnthihd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the second target. The blocks that follow change only the id.
        final View secondView = findViewById(R.id.xmckhytcnu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ajtosvdpyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.erhzwigimc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.voucuudxev);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fsddzazbga);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xraebhulfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ktnyloejtl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dloxxzrhkr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.opjxojemdv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bkvbdjutgm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kypvjmrqid);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last target. Every listener is attached before firstStep
        // runs.
        final View thirteenthView = findViewById(R.id.knxpglpwzj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showTableLayout()
        firstStep();
        // Thirteen of ConfigBundle's eighteen fields are assigned, so textFourteen through
        // textEighteen, five fields, stay null. The object stays local to this method.
        ConfigBundle credentialStore = new ConfigBundle();
        credentialStore.textOne = "LyzJhqmtegMTuTC2z";
        credentialStore.textTwo = "ZZD5M1C2ffL8H80RFgZUsRiIt";
        credentialStore.textThree = "5fmab119OmDFiA5CsSgOF605OiWf57jYTXcNbZRbO5dnhlp1AuNr09fS";
        credentialStore.textFour = "NfBaaDxnF2wAWO2eKF3RaXil";
        credentialStore.textFive = "0h3cGRiBg6vH5IXhXnAPj02MUzDfXM0SFTS9SrCkW66anOQMByI2dC6urUtBm1scD773z";
        credentialStore.textSix = "RLI7KYMQU7Ia6rqygg8WKk";
        credentialStore.textSeven = "OcsGIjqJgg3fpezxqcFhifH8LjUstekaEzTPK9Zavcz8a4N";
        credentialStore.textEight = "ie0h9V1HwpCJz4CM5WgZQl4AhxJriParBjksdlFhVojGrx5";
        credentialStore.textNine = "pHxwPzNsHSss";
        credentialStore.textTen = "5mZc9vdKYkhvL3QGUNwGsiLiCHz5bgRZI43RDS";
        credentialStore.textEleven = "tSW9oLLcMqKv7EBJeECaECgHruPQBgZdbFOrbyFVl8cZ4Cj9Uy4nr0nWI2bgczn7ENpdDpTB4";
        credentialStore.textTwelve = "ip3dPmryv7Yn3UBNfK99YgYXC";
        credentialStore.textThirteen = "x0ODVi";
        // Shown last, with text from a string resource and the short toast duration.
        Toast.makeText(TableTapTargetsActivity.this, (getString(R.string.mlvojkplhe)), Toast.LENGTH_SHORT).show();
    }
}
