/*
 * Builds a screen from a layout resource and wires eight views so that tapping one hides it. It
 * then runs a nineteen-step call chain ending in showProgress, fills a TextRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate. The relay methods share no
 * state and only forward the call one step down, so progressRelay19 reaches showProgress after
 * passing through every lower-numbered relay in descending order.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressActivity extends Activity {
    /**
     * Forwards to progressRelay16; the chain follows the numbers, not the order in which the
     * methods sit in the class.
     */
    void progressRelay17() {
        progressRelay16();
    }
    void progressRelay8() {
        progressRelay7();
    }
    void progressRelay16() {
        progressRelay15();
    }
    void progressRelay2() {
        progressRelay1();
    }
    void progressRelay3() {
        progressRelay2();
    }
    void progressRelay13() {
        progressRelay12();
    }
    void progressRelay19() {
        progressRelay18();
    }
    /**
     * Creates a new ProgressBar with this activity as context and sets it VISIBLE; it is the only
     * method in the relay chain that does more than forward a call.
     */
    void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void progressRelay7() {
        progressRelay6();
    }
    /**
     * Bottom of the chain; a call to progressRelayN passes through N relay frames, for example
     * progressRelay3 to 2 to 1 and then showProgress.
     */
    void progressRelay1() {
        showProgress();
    }
    void progressRelay14() {
        progressRelay13();
    }
    void progressRelay18() {
        progressRelay17();
    }
    void progressRelay4() {
        progressRelay3();
    }
    void progressRelay6() {
        progressRelay5();
    }
    void progressRelay12() {
        progressRelay11();
    }
    void progressRelay5() {
        progressRelay4();
    }
    void progressRelay9() {
        progressRelay8();
    }
    void progressRelay11() {
        progressRelay10();
    }
    void progressRelay15() {
        progressRelay14();
    }
    void progressRelay10() {
        progressRelay9();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cffjexjysh);
                View view0 = findViewById(R.id.dyluciyixf);
                // Each listener captures its own effectively final local, so a tap hides only that
                // view. INVISIBLE keeps the view's layout space, and nothing in this class makes
                // it visible again.
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.sbuemjgihl);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.qhhlezpwmz);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.ldaumfwgsq);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.kljyqymqec);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.dowbkkegmk);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.xhvydtupuh);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.ggbqwwvmov);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                // Runs the full nineteen-level relay chain after all listeners are in place,
                // ending in showProgress.
                progressRelay19();
                // Fills seven text fields with fixed literals; they are assigned out of numeric
                // order, which has no effect because each assignment is independent.
                TextRecord record = new TextRecord();
                record.textSeven = "xdgzhvOb6oAy4HKgiAWJggKiBJpyvJ";
                record.textFour = "U5TiUbcyj96bMKfmM5RYA5CcYiPvNNiZW5ZuOCKP3iMmZ";
                record.textOne = "Rr39SWKsW7wi3DjLYTHqtL2JTRFsRnLo17ydRmyBD";
                record.textFive = "RVZdsdTwxo678I5Win7A5hiDmLsvQ";
                record.textSix = "kmUiyvWnt1nubZT0klD6hKU7k1s9oILe058dZn47wBEMQ";
                record.textThree = "yZOVs0Yu8OpANlBIzIOvM3H84xC";
                record.textTwo = "ykdIppfEnFjmp4WxFyae4wU1Lh5nTYpLZRPOMBdIuM3MMwBY";
                // Shows a short toast from a string resource each time onCreate runs, including
                // when the system recreates the activity.
                Toast.makeText(this, getString(R.string.otskhigoil), Toast.LENGTH_SHORT).show();
            }
}
