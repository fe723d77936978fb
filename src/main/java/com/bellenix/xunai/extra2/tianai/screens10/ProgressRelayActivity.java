/*
 * Builds a screen from a layout resource and makes each of its nineteen looked-up views hide
 * itself when tapped. It then runs a short relay, startProgressRelay to relayProgressMiddle to
 * relayProgressLast to showProgress, which ends by creating a ProgressBar. After the relay
 * returns, onCreate creates a local EmptyModel and shows a short Toast. There are no fields, so
 * all state is kept in locals of the method that makes it, and the listeners stay bound to their
 * views after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Declares its relay methods out of call order, so the chain has to be read from the call targets.
 */
public class ProgressRelayActivity extends Activity {

    /**
     * The third and last relay step; it is reached only through relayProgressMiddle and ends the
     * chain by calling showProgress.
     */
    void relayProgressLast() {
        showProgress();
    }

    /**
     * Creates a ProgressBar with this Activity as its Context and sets it VISIBLE. The bar is held
     * only in this local and is not attached to the content view.
     */
    void showProgress() {
        ProgressBar progressBar10_02 = new ProgressBar(this);
        progressBar10_02.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay, called once from onCreate. It runs three calls in a row before
     * showProgress does any work.
     */
    void startProgressRelay() {
        relayProgressMiddle();
    }

    /**
     * The middle hop, which passes straight on to relayProgressLast without doing anything itself.
     */
    void relayProgressMiddle() {
        relayProgressLast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the findViewById calls below search only
        // this inflated layout and return null when it is missing.
        setContentView(R.layout.tianai_ext_layout_xscerqsiqk);
        // A missing id would give null here and crash on setOnClickListener. The local is
        // effectively final, which lets the listener capture it.
        View viewProg10_01 = findViewById(R.id.gztchszibh);
        viewProg10_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v argument is this same view, and using the captured local has the same
                // effect. INVISIBLE hides the view while keeping its space in the layout, and a
                // second tap only sets the same state again.
                viewProg10_01.setVisibility(View.INVISIBLE);
            }
        });
        // The other listeners follow the same lookup-and-hide pattern, each bound to its own id,
        // so a change to how one view hides should be made to all nineteen.
        View viewProg10_02 = findViewById(R.id.tnilylswrw);
        viewProg10_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_02.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_03 = findViewById(R.id.kogmcjmpcv);
        viewProg10_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_03.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_04 = findViewById(R.id.jqtrbzpvcd);
        viewProg10_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_04.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_05 = findViewById(R.id.satxxaykud);
        viewProg10_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_05.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_06 = findViewById(R.id.xftphqjmsg);
        viewProg10_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_06.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_07 = findViewById(R.id.xudfqdfbbc);
        viewProg10_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_07.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_08 = findViewById(R.id.gcnjdkuhbq);
        viewProg10_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_08.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_09 = findViewById(R.id.rkawbexbfp);
        viewProg10_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_09.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_10 = findViewById(R.id.vxjhodwaea);
        viewProg10_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_10.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_11 = findViewById(R.id.pvxmbxacuq);
        viewProg10_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_11.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_12 = findViewById(R.id.nrwecsgrjx);
        viewProg10_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_12.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_13 = findViewById(R.id.yesivjjopr);
        viewProg10_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_13.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_14 = findViewById(R.id.rvhzxdnrxv);
        viewProg10_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_14.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_15 = findViewById(R.id.fjjtbjynet);
        viewProg10_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_15.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_16 = findViewById(R.id.igvfosleqc);
        viewProg10_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_16.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_17 = findViewById(R.id.absjvbtter);
        viewProg10_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_17.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_18 = findViewById(R.id.xjmzcxfizw);
        viewProg10_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_18.setVisibility(View.INVISIBLE);
            }
        });
        View viewProg10_19 = findViewById(R.id.skoadrrwij);
        viewProg10_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewProg10_19.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is in place; the relay runs synchronously on the main
        // thread and returns once showProgress is done.
        this.startProgressRelay();
        // The model is created and left in a local that is not used again, so it lasts only until
        // onCreate returns.
        EmptyModel modelCfg10_02 = new EmptyModel();
        // Shown last, after the relay; getString resolves the text for the current locale and
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this, this.getString(R.string.jzdfvsgqdp), Toast.LENGTH_SHORT).show();
    }
}
