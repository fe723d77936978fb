/*
 * Builds a screen whose fifteen views each hide themselves when tapped, then runs a call chain
 * during onCreate. The chain goes from refreshSeekBar through five route methods and reset,
 * prepare and start into showSeekBar. Afterwards onCreate fills a local SessionInfo with eight
 * literal strings and shows a short toast. The chain methods keep no fields and pass no arguments,
 * so their only contract is the order of calls. onCreate is the only caller of refreshSeekBar in
 * this class.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that hides any of fifteen views when it is tapped, runs a ten-step call chain ending in
 * showSeekBar(), then shows a toast.
 */
public class SeekBarPanelActivity2 extends Activity {
    /**
     * Part of the chain B, D, A, C, E, reset, prepare, start, show; each method calls exactly one
     * other, with no loop back.
     */
    void routeSeekBarA() {
        // A follows D and leads to C; from here C, E, reset, prepare and start remain before
        // showSeekBar.
        routeSeekBarC();
    }

    /**
     * Second step after refreshSeekBar(); a change here shifts every later step.
     */
    void routeSeekBarB() {
        routeSeekBarD();
    }

    void routeSeekBarC() {
        // C has a single caller, routeSeekBarA, so changing A's target detaches C, E and the whole
        // reset, prepare and start tail.
        routeSeekBarE();
    }

    /**
     * Turns the chain from the B/D branch into the A/C/E branch.
     */
    void routeSeekBarD() {
        routeSeekBarA();
    }

    /**
     * Hands the chain from the route methods to the reset, prepare and start methods.
     */
    void routeSeekBarE() {
        // E is the last route method, and the tail after it makes no route calls, so no later step
        // can re-enter a route method.
        resetSeekBar();
    }

    void prepareSeekBar() {
        // The tail runs reset, prepare, start in that order, and each of the three has exactly one
        // caller in this class.
        startSeekBar();
    }

    void startSeekBar() {
        showSeekBar();
    }

    /**
     * Reached only through routeSeekBarE() in this class.
     */
    void resetSeekBar() {
        // Like every chain method, reset touches no field; it only calls prepareSeekBar.
        prepareSeekBar();
    }

    /**
     * Last step of the chain; the SeekBar takes this activity as its context and is set visible
     * but is not attached to the layout.
     */
    void showSeekBar() {
        // When this constructor runs, the stack holds onCreate, refreshSeekBar, five route
        // methods, reset, prepare, start and showSeekBar, eleven frames from onCreate down.
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }

    // Entry of the call chain that ends in showSeekBar().
    void refreshSeekBar() {
        // Each call runs the whole chain once and builds exactly one SeekBar, so calling it again
        // builds another.
        routeSeekBarB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, since findViewById searches the hierarchy
        // that this call inflates.
        setContentView(R.layout.tianai_ext_layout_lqjuzwhldo);
        // Each target must exist in the layout, because findViewById yields null for a missing id
        // and setOnClickListener would then throw.
        final View target0 = findViewById(R.id.xhviptssqo);
        // Each listener captures its own final view and hides it with INVISIBLE rather than GONE,
        // so the view keeps its space in the layout.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click argument v is the same view as target0 and goes unread; a second tap
                // sets INVISIBLE again and leaves the state unchanged.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 1 to 14 repeat the target0 block with their own ids, fifteen in all; nothing in
        // this class makes a hidden target VISIBLE again, so each hide lasts for this activity
        // instance.
        final View target1 = findViewById(R.id.zveyfdfavo);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.vbhbovixjn);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.khvwgzwbtu);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.bvqnvjiyjh);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.imuzutafsu);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.absndixuhl);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.lfusrfnbnu);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.eoylaydgpi);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.crumrgdnon);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.azrigpxyyo);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.wkpjooobsx);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.deejbocgiu);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.bbzlrnrtdx);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.bnlqflflmi);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are set; a click cannot arrive before onCreate returns,
        // so the order here does not change click behaviour.
        refreshSeekBar();
        // The fields are written one by one on a new SessionInfo; none is read back in this
        // method.
        SessionInfo mSess0 = new SessionInfo();
        // sessionToken is the only field here without an ordinal name, and the other seven run
        // from secondValue to eighthValue; any SessionInfo field not assigned here keeps its
        // declared initial value.
        mSess0.sessionToken = "Cn35JkoNx0L9TVj8EZ5ynL1jrQVJ6k61Zg538pcVdLrorGu1yTwhz14lOZws9ArJwH2na3pHoIiZZ7IZf7R7S1EPGBFvCVR";
        mSess0.secondValue = "tbqfaBuhsK4pZu5hmhLwI1lCV2pxelIRCrAu2IOdrM0NmL0IuCeG6yzuxICRgFax62phO6iNf";
        mSess0.thirdValue = "GF7GrdlqjKJjzyG2MmjgB0vIM29rvVVkb8sZpYiur1BU";
        mSess0.fourthValue = "cIR75nz9Zo8RmSV4tK";
        mSess0.fifthValue = "xh2P80bsfo5PB88JIL1op8aPTd";
        mSess0.sixthValue = "ON7PJZFtHe21jHK5dlqqprhZv50vJ4B6w";
        mSess0.seventhValue = "eZrpKizjN297HbGQqN1BpQo3RZBPtvGR9b2WlwFrRqDoWF2THqJ7SVSUsRJxt2Ey4nmQxmZaeqTD";
        mSess0.eighthValue = "m9H9nUBOuEu6wC2RZMkCVTV";
        // The toast text comes from a string resource and shows after the session object is filled
        // in.
        final String _msg = getString(R.string.ldvyupqzvu);
        // show() only queues the toast, so it is displayed after onCreate returns, once per
        // creation of this activity, including a recreation.
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
