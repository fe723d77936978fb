/*
 * Sets up a screen from a layout resource, lets each of fifteen views hide itself when tapped,
 * then runs a chain of nineteen single-call methods ending in showSpinner, and ends with a short
 * toast. The chain methods share no state and never branch; each calls exactly one other method,
 * so entering at scheduleSpinnerFlow visits all nineteen in a fixed order before the Spinner is
 * built. The order in which the methods appear in the class is not the order in which they are
 * called.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    /**
     * Fifth link; fourteen more calls follow before showSpinner runs.
     */
    void advanceSpinnerFlow() {
        passSpinnerFlow();
    }

    /**
     * Fourth link, reached from continueSpinnerFlow.
     */
    void prepareSpinnerFlow() {
        advanceSpinnerFlow();
    }

    /**
     * Eleventh link; despite its name it sits past the middle of the chain.
     */
    void beginSpinnerFlow() {
        forwardSpinnerFlow();
    }

    /**
     * Nineteenth and last link, the only one that calls a method outside the chain.
     */
    void dispatchSpinnerFlow() {
        showSpinner();
    }

    /**
     * Ninth link; it leads on to finishSpinnerFlow, which is itself only the tenth link.
     */
    void routeSpinnerFlow() {
        finishSpinnerFlow();
    }

    /**
     * Third link, reached from resumeSpinnerFlow.
     */
    void continueSpinnerFlow() {
        prepareSpinnerFlow();
    }

    /**
     * Sixth link, reached from advanceSpinnerFlow.
     */
    void passSpinnerFlow() {
        queueSpinnerFlow();
    }

    /**
     * Eighteenth link; only dispatchSpinnerFlow stands between it and showSpinner.
     */
    void handleSpinnerFlow() {
        dispatchSpinnerFlow();
    }

    /**
     * Fourteenth link, reached from settleSpinnerFlow.
     */
    void notifySpinnerFlow() {
        deliverSpinnerFlow();
    }

    /**
     * Builds a Spinner on this activity's context; the argument 0 equals View.VISIBLE.
     */
    void showSpinner() {
        Spinner spinnerRef0 = new Spinner(this);
        spinnerRef0.setVisibility(0);
    }

    /**
     * Second link; within this class it is called only from scheduleSpinnerFlow.
     */
    void resumeSpinnerFlow() {
        continueSpinnerFlow();
    }

    /**
     * Entry to the chain, called by onCreate once the click handlers are set; nineteen nested
     * calls, one stack frame each, lead to showSpinner.
     */
    void scheduleSpinnerFlow() {
        resumeSpinnerFlow();
    }

    /**
     * Seventh link, reached from passSpinnerFlow.
     */
    void queueSpinnerFlow() {
        flushSpinnerFlow();
    }

    /**
     * Fifteenth link, reached from notifySpinnerFlow.
     */
    void deliverSpinnerFlow() {
        closeSpinnerFlow();
    }

    /**
     * Twelfth link, reached from beginSpinnerFlow.
     */
    void forwardSpinnerFlow() {
        settleSpinnerFlow();
    }

    /**
     * Eighth link; calling it directly skips the first seven links but still ends in showSpinner.
     */
    void flushSpinnerFlow() {
        routeSpinnerFlow();
    }

    /**
     * Tenth link; no method in the chain is visited twice, so the chain cannot loop.
     */
    void finishSpinnerFlow() {
        beginSpinnerFlow();
    }

    /**
     * Thirteenth link, reached from forwardSpinnerFlow.
     */
    void settleSpinnerFlow() {
        notifySpinnerFlow();
    }

    /**
     * Seventeenth link; despite its name it does no more than pass control on.
     */
    void commitSpinnerFlow() {
        handleSpinnerFlow();
    }

    /**
     * Sixteenth link, placed between deliverSpinnerFlow and commitSpinnerFlow.
     */
    void closeSpinnerFlow() {
        commitSpinnerFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_otchpbsoef);
        // Each view is held in a final local so its anonymous listener can capture it; every
        // listener hides only its own view.
        final View spinnerExtraView0 = findViewById(R.id.galgahvgjp);
        spinnerExtraView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift.
                spinnerExtraView0.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView1 = findViewById(R.id.lwcbadiyci);
        spinnerExtraView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView1.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView2 = findViewById(R.id.umuesavnbw);
        spinnerExtraView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView2.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView3 = findViewById(R.id.yrdfyfhwcw);
        spinnerExtraView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView3.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView4 = findViewById(R.id.vcyfxnfvpu);
        spinnerExtraView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView4.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView5 = findViewById(R.id.zhtlgdiyfs);
        spinnerExtraView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView5.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView6 = findViewById(R.id.rjkqgvfkvg);
        spinnerExtraView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView6.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView7 = findViewById(R.id.jfkfdbvpdv);
        spinnerExtraView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView7.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView8 = findViewById(R.id.dxwdfubfzg);
        spinnerExtraView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView8.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView9 = findViewById(R.id.rbzuahxdkp);
        spinnerExtraView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView9.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView10 = findViewById(R.id.fxezqaxeun);
        spinnerExtraView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView10.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView11 = findViewById(R.id.ltpphfvlwa);
        spinnerExtraView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView11.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView12 = findViewById(R.id.gbhmlkpaiw);
        spinnerExtraView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView12.setVisibility(View.INVISIBLE);
            }
        });
        final View spinnerExtraView13 = findViewById(R.id.isyzdvpuwj);
        spinnerExtraView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen views, numbered 0 to 14, all following the same pattern.
        final View spinnerExtraView14 = findViewById(R.id.tbqalkhava);
        spinnerExtraView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerExtraView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are set; the chain touches none of those views.
        scheduleSpinnerFlow();

        // Fills a local TextBundleFour's five text fields with fixed literals; no field reads
        // another, so assignment order does not matter.
        TextBundleFour textBundle0 = new TextBundleFour();
        textBundle0.textD = "ZJslH77LgCN4lS7leZkczZyhG8PmH";
        textBundle0.textC = "ShYIYFonqix2DZxxrjYOcJD4bT8kMZF6";
        textBundle0.textE = "FB9WUgp3q6o78H4KOc3EGES38OJsoRNWvDZkwFnV0hQVe146koxnr6UEn2fACxVET8Y4ZOHZ3Z4CIO3dss";
        textBundle0.textA = "hppZ0c6VyNbSjWEM8x8oISybV2LK0lIWGnBYUCyJrOZhM";
        textBundle0.textB = "G0I8nEelvMt3ZnIBkw0nonOFL3iJAfFPcG";
        // Shows a short toast whose text comes from a string resource, as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.bhomvyjbwe), Toast.LENGTH_SHORT).show();
    }
}
