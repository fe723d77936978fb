/*
 * Inflates tianai_ext_layout_eslvmhxjeq and gives nine views a listener that makes the tapped view
 * invisible. onCreate then runs a chain of fifteen forwarding methods, starting at relaySix and
 * ending in showSpinner, constructs an EmptyKeepModel into a local and shows a short toast. The
 * relay methods share no fields and each makes one call, so the chain's result is only the Spinner
 * built in showSpinner.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class WeslvmhxjeqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eslvmhxjeq);
        // findViewById yields null for an id absent from the layout, so each id must exist there
        // or setOnClickListener throws a NullPointerException.
        View view0 = findViewById(R.id.fdmeqdekum);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the layout does not reflow;
                // nothing in this class restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.nkafauiydi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yqgtpfcwxg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jleklxhfas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fthjdphico);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.trcosrxemb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wxdbjlauur);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.quadltxjsa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ohvsukwfmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Order: relaySix, Four, Thirteen, Three, Five, Nine, Eleven, Fourteen, Eight, One, Seven,
        // Fifteen, Ten, Two, Twelve, then showSpinner; each of the fifteen relays runs once, and
        // any link pointing back into this path would recurse until StackOverflowError.
        relaySix();
        // Constructed after the chain returns and held only in this local; no field is set and
        // nothing in this class reads it.
        EmptyKeepModel emptyKeepModel = new EmptyKeepModel();
        Toast.makeText(this, getString(R.string.hpptakaurc), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayThirteen();
    }

    void relayFive() {
        relayNine();
    }

    /**
     * Entry of the chain, called only from onCreate; every other relay method in this class is
     * reached through this call.
     */
    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayEleven();
    }

    /**
     * Creates a Spinner with this activity as context and marks it visible without adding it to
     * any parent view, so nothing appears on screen.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        showSpinner();
    }

    void relayThirteen() {
        relayThree();
    }

    void relayFourteen() {
        relayEight();
    }

    void relayFifteen() {
        relayTen();
    }
}
