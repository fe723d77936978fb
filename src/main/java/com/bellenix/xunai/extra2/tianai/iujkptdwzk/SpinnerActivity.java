/*
 * Sets up a screen from its layout, makes each of nineteen views hide itself when tapped, and runs
 * a seventeen-level forwarding chain down to showSpinner. It then fills a ServerSettings object
 * with fixed strings and shows a short toast. Everything runs inside onCreate in that order. The
 * spinnerRelay methods hold no state, and each only calls the method numbered one lower, so their
 * order in the class has no bearing on the call order.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    /**
     * Forwards to spinnerRelay10, as one link in the chain that runs from spinnerRelay17 down
     * through spinnerRelay1 to showSpinner.
     */
    void spinnerRelay11() {
        spinnerRelay10();
    }
    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE; this is where
     * the relay chain ends, and it is the only method in the chain that constructs anything.
     */
    void showSpinner() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void spinnerRelay7() {
        spinnerRelay6();
    }
    void spinnerRelay12() {
        spinnerRelay11();
    }
    void spinnerRelay8() {
        spinnerRelay7();
    }
    void spinnerRelay9() {
        spinnerRelay8();
    }
    void spinnerRelay15() {
        spinnerRelay14();
    }
    void spinnerRelay17() {
        spinnerRelay16();
    }
    void spinnerRelay5() {
        spinnerRelay4();
    }
    void spinnerRelay14() {
        spinnerRelay13();
    }
    void spinnerRelay4() {
        spinnerRelay3();
    }
    /**
     * Lowest relay; calling spinnerRelayN reaches here after N nested calls, so spinnerRelay17
     * adds seventeen frames before showSpinner runs on the UI thread inside onCreate.
     */
    void spinnerRelay1() {
        showSpinner();
    }
    void spinnerRelay16() {
        spinnerRelay15();
    }
    void spinnerRelay13() {
        spinnerRelay12();
    }
    /**
     * Passes straight through to spinnerRelay1; like every relay it takes no arguments and returns
     * nothing, so no value flows back up the chain.
     */
    void spinnerRelay2() {
        spinnerRelay1();
    }
    void spinnerRelay3() {
        spinnerRelay2();
    }
    void spinnerRelay10() {
        spinnerRelay9();
    }
    void spinnerRelay6() {
        spinnerRelay5();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since the findViewById calls below depend on it. Each id must
        // exist in the layout, because a null lookup would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_ifaymhoizo);
                View view0 = findViewById(R.id.sjjnqsnuoj);
                // The anonymous listeners capture local view variables, which compiles only
                // because none is reassigned. A tap hides the view but keeps its space, since
                // INVISIBLE, unlike GONE, still takes part in measuring.
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.nnyctovtxq);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.fqseteryzi);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.qhswsimzsu);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.jmjwalkiyk);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.fdigibbaef);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.soubtfxeoy);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.drqvjqwbzp);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                // The same tap-to-hide pattern continues for view8 through view18; each listener
                // touches only its own view, so taps on different views are independent.
                View view8 = findViewById(R.id.qbgkvrnarv);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.ntpucgmczq);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.ijxdnpnkbf);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.fshxnhjirw);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.ebifnnfaif);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                View view13 = findViewById(R.id.aohztwueet);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                View view14 = findViewById(R.id.tiaqqanbxf);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                View view15 = findViewById(R.id.qspufygtgm);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
                View view16 = findViewById(R.id.zymmsrdquj);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
                View view17 = findViewById(R.id.ghbwrujvzf);
                view17.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });
                View view18 = findViewById(R.id.snmxmjjagq);
                view18.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                });
                // Starts the chain at its highest level, seventeen, after all nineteen listeners
                // are set, so it runs once per onCreate.
                spinnerRelay17();
                // Populates six string fields of a new ServerSettings in the order B, E, C, D, F,
                // A; each value is a fixed literal assigned once.
                ServerSettings settings = new ServerSettings();
                settings.fieldB = "eiQQSLGZB18k2YzpGgOCJRYWzZ";
                settings.fieldE = "xEMhnuOFVBgRIGfPQnu4OZprIATnev6k";
                settings.fieldC = "VjTu5TljejgzpFZkKndOQQuk4IcEZ7cGMngx5hJ0HSgGnKP6ynRW6D7ZGIP";
                settings.fieldD = "sYR4syHfKWsOttAA0Vk";
                settings.fieldF = "b1ykBDEZqeOZp8LNWFVcLKUqq52D1g";
                settings.fieldA = "xguQTNHG5ZGZK78yWjWaP2d1QJkLsTfK2R5PslZehWI9ZSF9bsGr2d36KnZlDoprBanEVzcn5Sk";
                // The toast text comes from a string resource, so it follows the device locale;
                // LENGTH_SHORT lets the system choose the short display time.
                Toast.makeText(this, getString(R.string.wcxpjceysn), Toast.LENGTH_SHORT).show();
            }
}
