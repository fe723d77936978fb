/*
 * Sets up a screen on which three views each hide themselves when tapped. It then runs a fixed
 * chain of one-call methods that ends by creating a SeekBar, fills three fields of a
 * TianaiKeyStore with fixed strings and shows a short toast. Everything happens inside onCreate,
 * and the helper methods keep no state.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    void beginSeekFlow() {
        relaySeekSequence();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it visible; nothing here
     * attaches it to the layout.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void runSeekChain() {
        startSeekFlow();
    }

    void continueSeekFlow() {
        routeSeekFlow();
    }

    void relaySeekFlow() {
        beginSeekFlow();
    }

    void startSeekFlow() {
        bounceSeekFlow();
    }

    void routeSeekFlow() {
        pumpSeekFlow();
    }

    void advanceSeekFlow() {
        relaySeekFlow();
    }

    void stepSeekFlow() {
        runSeekRelay();
    }

    void runSeekRelay() {
        continueSeekFlow();
    }

    void startSeekSequence() {
        runSeekStep();
    }

    void runSeekStep() {
        stepSeekFlow();
    }

    void pumpSeekFlow() {
        dispatchSeekFlow();
    }

    void dispatchSeekFlow() {
        pumpSeekChain();
    }

    /**
     * Entry point from onCreate. The chain visits twenty methods, counting this one, and ends at
     * showSeekBar without branching.
     */
    void cycleSeekFlow() {
        advanceSeekFlow();
    }

    void pumpSeekChain() {
        runSeekChain();
    }

    void relaySeekSequence() {
        cycleSeekRelay();
    }

    void bounceSeekFlow() {
        showSeekBar();
    }

    void cycleSeekRelay() {
        loopSeekSequence();
    }

    void loopSeekSequence() {
        startSeekSequence();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.tianai_ext_layout_bivvhadlst);
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException.
        View firstView = findViewById(R.id.msrbljeptp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes these
                // views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ppukyyxmrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hatqasnfso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after all three listeners are attached.
        cycleSeekFlow();
        // Sets primaryKey, iv and nonceValue to fixed literals; the object stays local to
        // onCreate.
        TianaiKeyStore tianaiKeyStore = new TianaiKeyStore();
        tianaiKeyStore.primaryKey = "O5JUAK1OE8426qgRs2IifIJRkRpIg9AA4";
        tianaiKeyStore.iv = "TUOMBJGpEUjpHCSF610s";
        tianaiKeyStore.nonceValue = "8EZRPrIxWdpACwUZsjTsWF3tnsqVkKzJTx";
        Toast.makeText(this, getString(R.string.rywxhkvycx), Toast.LENGTH_SHORT).show();
    }
}
