/*
 * Inflates a layout whose eight views each hide themselves on tap, then runs a three-call chain
 * that creates a ViewFlipper. It then fills a local DataHolder with thirteen constant strings and
 * shows a short toast. All steps run once per onCreate, in that fixed order, and share only the
 * activity's view hierarchy. Each listener changes only the view it was attached to.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    
    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable, so it is reachable only during this call.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    
    void relayShowFlipper() {
        forwardShowFlipper();
    }
    
    void forwardShowFlipper() {
        showFlipper();
    }
    
    /**
     * Entry of the chain: triggerShowFlipper calls relayShowFlipper, which calls
     * forwardShowFlipper, which calls showFlipper. Only control passes along, no values.
     */
    void triggerShowFlipper() {
        relayShowFlipper();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zuheamdgvh);
        // Each id must exist in the layout inflated above. A missing id gives null here and a
        // NullPointerException on setOnClickListener.
        final View ksmaxdsidqBtn = findViewById(R.id.ksmaxdsidq);
        ksmaxdsidqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout doesn't shift. The
                // hidden view receives no more taps, and nothing here restores it.
                ksmaxdsidqBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View rknzpolkycBtn = findViewById(R.id.rknzpolkyc);
        rknzpolkycBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rknzpolkycBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View fkmixscyodBtn = findViewById(R.id.fkmixscyod);
        fkmixscyodBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkmixscyodBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View fhqgpojaqfBtn = findViewById(R.id.fhqgpojaqf);
        fhqgpojaqfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhqgpojaqfBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View qbgzxqtynnBtn = findViewById(R.id.qbgzxqtynn);
        qbgzxqtynnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbgzxqtynnBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View mvwgsljiwkBtn = findViewById(R.id.mvwgsljiwk);
        mvwgsljiwkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvwgsljiwkBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View bxwatqpfzxBtn = findViewById(R.id.bxwatqpfzx);
        bxwatqpfzxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxwatqpfzxBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View zdavtuwcmtBtn = findViewById(R.id.zdavtuwcmt);
        zdavtuwcmtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdavtuwcmtBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached and doesn't touch those views.
        triggerShowFlipper();
        // Thirteen fields get one constant each, in no meaningful order, and the object goes out
        // of scope when onCreate returns.
        DataHolder dataHolder = new DataHolder();
        dataHolder.valueEleven = "dO1R1lWDdZYJAbyk5VN";
        dataHolder.valueThirteen = "KoAswcLPZuMUek0MJzuCOGOeS4ir1QmJ9Fky9pEqvFE05P";
        dataHolder.valueTwo = "80KvWnzt9wGLc7JLIMmKZQxsKMAIjWFrfqNP0H6Qrm3kFZ2R";
        dataHolder.valueSix = "6255FhkwcypOQjZzN0v71";
        dataHolder.valueNine = "uMApoQM04EoYAb1Jj6GZZ1JSFkqT5wVa9aE4iJR5vKifQJRSmsVwEYr0";
        dataHolder.valueFour = "e4So6orYGV0kyC6nn3TkDZebzqTmF4YIWkF1jZ0u5aGANEBSOCDR4yI4q786nDk97";
        dataHolder.valueFive = "TSZLBmnJybCBRZNQrmAeZF8ZP0zsp3ZaCeGyGhb5dD0eTWZZS4";
        dataHolder.valueOne = "tb73n67KOQsNuAjUSUs827ya";
        dataHolder.valueTwelve = "q8aca4vCmVhqvnmsZHiIOAfqAStjH8rwVcZ1LGz9KEK9reZ6wnmhfyYheO22luH1mPnwY4ZFjgIE";
        dataHolder.valueThree = "6RvJnPFRm9synL0yGoU0Sk4qhVI0ZxBR0eBoKFsjpPvqTQVLgeOZORTDM";
        dataHolder.valueSeven = "dT6EbYQCbZM5xyNhrKHUAI6j";
        dataHolder.valueEight = "hkn2TvlRTNbRa03nhevAkk5pHDrmTLe9x8yBPbKzy95FAun7ge48YnjA2gW";
        dataHolder.valueTen = "qyy8pEGbcB4wIY4LvxUs1cp6BUVoBYpJKPrfiBwxsKofclPOKfHJtFeE3FfRSoT2km65";
        // The string resource is resolved for the current configuration. The short toast shows
        // once for each onCreate call.
        Toast.makeText(this, getString(R.string.ehiwpejpgy), Toast.LENGTH_SHORT).show();
    }

}
