/*
 * On creation the screen inflates its layout, wires eighteen views so each hides itself when
 * tapped, then runs a nine-step forwarding chain that ends by building a ProgressBar. It then
 * fills a settings object with five fixed strings and shows a short toast from a string resource.
 * The forwarding methods share no state and take no arguments. Only their call order G, E, I, H,
 * B, F, C, A, J matters, and it is fixed by their bodies.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarScreenActivity extends Activity {
    /**
     * Last link of the chain, reached from forwardToA.
     */
    void forwardToJ() {
        showProgressBar();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToA() {
        forwardToJ();
    }

    /**
     * Entry point used by onCreate; from here control passes through eight more forwarders before
     * showProgressBar runs.
     */
    void forwardToG() {
        forwardToE();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToC() {
        forwardToA();
    }

    void forwardToE() {
        forwardToI();
    }

    void forwardToB() {
        forwardToF();
    }

    void forwardToH() {
        forwardToB();
    }

    /**
     * Creates a ProgressBar bound to this activity's Context and flags it VISIBLE, holding it only
     * in a local.
     */
    void showProgressBar() {
        ProgressBar instance = new ProgressBar(this);
        instance.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity set up its window; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hutwkyykdb);

        // findViewById returns null when the layout lacks this id, and the next call would then
        // throw NullPointerException. The variable is final so the anonymous listener can capture
        // it.
        final View targetView1 = findViewById(R.id.qijidjqzhc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE still reserves its space, unlike GONE, so
                // the remaining views do not shift.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ieawqlilgo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.gpovvuksrl);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.euchwzyqxk);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the eighteen blocks repeats the same pattern with its own id. A listener uses
        // its captured variable rather than v, but both refer to the same view here.
        final View targetView5 = findViewById(R.id.bmmucyopix);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.tgxdalodnb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.nohksglfde);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.xcphbwugib);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stops getting taps, so this handler no longer runs from
                // touches unless other code makes the view visible again.
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.rlpitogrze);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.jytmlfiewp);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.msbguvkwug);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.etziiacmqg);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.ggotkjkrvt);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.ajrozejtdw);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.joknsqykrl);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.fjzypmfwsq);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.ruvzokqpwh);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.pmrakujwqt);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the self-hiding views. All listeners are registered before the
                // forwarding chain runs, but none can fire until onCreate returns, because clicks
                // arrive later on the main thread.
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread before the settings object is
        // built and the toast is queued.
        forwardToG();

        // Only setting01 to setting05 are assigned, and the object stays local to onCreate.
        SettingsBundleD instance = new SettingsBundleD();
        instance.setting01 = "vPigZ4H5qr89gexDJdftNH4JvoZyslGOf";
        instance.setting02 = "JqtCq8gsKroiimyMdrTTd";
        instance.setting03 = "DcliJmJcB9HIrRUFRbVgSPn";
        instance.setting04 = "FbEr73PM8cFc8beib89oy0GRPLqJtxMj1yFOUthu9";
        instance.setting05 = "OYTugpUZ2aRK0ZAawZuxcUuw5QlhvSMskT1afyxMF";

        // The text comes from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.bwdxdhdwal), Toast.LENGTH_SHORT).show();
    }
}
