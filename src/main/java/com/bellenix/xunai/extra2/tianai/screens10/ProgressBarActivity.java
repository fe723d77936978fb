/*
 * Inflates a layout, makes fifteen views each hide themselves on tap, and then walks a chain of
 * twelve forwarding methods, from startProgressBar to routeProgressBar, that ends in building a
 * ProgressBar. Afterwards onCreate assigns sixteen string fields of a local ParamRecordSixteen and
 * shows a short toast from a string resource. The methods share no fields and return nothing. The
 * only required order is setContentView before the findViewById lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    /**
     * Listeners are only registered here, so none of the hide actions fire during onCreate. Each
     * runs later, once per tap, on the main thread.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mwevhycwyz);

        // An id missing from this layout makes findViewById return null, so the next line would
        // throw NullPointerException and abort onCreate.
        View backButton1 = findViewById(R.id.gbaslaayfz);
        backButton1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its layout space, so the rest of the screen does
            // not move. Nothing in this class sets it visible again.
            @Override public void onClick(View v) { backButton1.setVisibility(View.INVISIBLE); }
        });
        View backButton2 = findViewById(R.id.bjgoivphop);
        backButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton2.setVisibility(View.INVISIBLE); }
        });
        View backButton3 = findViewById(R.id.vpnejhtytg);
        backButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton3.setVisibility(View.INVISIBLE); }
        });
        View backButton4 = findViewById(R.id.xfzuffuenq);
        backButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton4.setVisibility(View.INVISIBLE); }
        });
        View backButton5 = findViewById(R.id.aygzifzgna);
        backButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton5.setVisibility(View.INVISIBLE); }
        });
        View backButton6 = findViewById(R.id.dnlwyavmkv);
        backButton6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton6.setVisibility(View.INVISIBLE); }
        });
        View backButton7 = findViewById(R.id.nwpkywttsz);
        backButton7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton7.setVisibility(View.INVISIBLE); }
        });
        View backButton8 = findViewById(R.id.cvyrjhpfjn);
        backButton8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton8.setVisibility(View.INVISIBLE); }
        });
        View backButton9 = findViewById(R.id.wskjgwaoma);
        backButton9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton9.setVisibility(View.INVISIBLE); }
        });
        View backButton10 = findViewById(R.id.csgnqhefqo);
        backButton10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton10.setVisibility(View.INVISIBLE); }
        });
        View backButton11 = findViewById(R.id.oekjmsweqg);
        backButton11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton11.setVisibility(View.INVISIBLE); }
        });
        View backButton12 = findViewById(R.id.ghzhhtczwg);
        backButton12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton12.setVisibility(View.INVISIBLE); }
        });
        View backButton13 = findViewById(R.id.ubzurtyqbk);
        backButton13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton13.setVisibility(View.INVISIBLE); }
        });
        View backButton14 = findViewById(R.id.xjdbgpibje);
        backButton14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton14.setVisibility(View.INVISIBLE); }
        });
        View backButton15 = findViewById(R.id.ehmpyxpxca);
        backButton15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { backButton15.setVisibility(View.INVISIBLE); }
        });

        // Returns only after the whole chain has run and showProgressBar has returned, so the
        // ProgressBar is built and discarded before the record below is filled.
        startProgressBar();

        // The slots are assigned out of numeric order. That has no effect, because each assignment
        // is independent and onCreate never reads pd back or passes it on.
        ParamRecordSixteen pd = new ParamRecordSixteen();
        pd.stringSlot06 = "BQ8ulqVyhIct08ApVMKtamkbVRAkqUuF";
        pd.stringSlot02 = "rCsJVR6WocVduSOVlBD";
        pd.stringSlot07 = "19iTdRrnsuaBMNTaNGpt";
        pd.stringSlot16 = "vrYmJGZVT0ApIr9yM2mMq";
        pd.stringSlot04 = "pjRahmDBIrnEl4GHGjP";
        pd.stringSlot12 = "fDNhfMm6F7PbiYbKNr1qWlsFu2ZGtg2yFwvyjeI4N8l0HB";
        pd.stringSlot15 = "5rSC7Zs";
        pd.stringSlot05 = "8I3SyahMfYLeCiN5znqmqx";
        pd.stringSlot09 = "iS2fWTFh59FRf1zxyqVpsud4tyP5k4Fc2kbwQNuLpNMZE9VBhRqvq84StE8NA3vnYS";
        pd.stringSlot11 = "Gib97gqddtn4kSb2DoPaJ1mGFusMrD0K0lk0lQN";
        pd.stringSlot08 = "dLBoQKWWfdUfnoxioh1apZzLdClz5EsVSR2C3Lfz7eJeDpiG7";
        pd.stringSlot14 = "adlhoYrg25A09Ua3yrMmoj0irsIQlfmPSBpwNK3kuHvTD";
        pd.stringSlot13 = "j5YrCfxAoDKIwlRapItqoIzz6j";
        pd.stringSlot03 = "q8WybKaJloECosQe3zx9IrZMTE5coi2NkzBNLW65";
        pd.stringSlot01 = "1YgLK0m4wWoWfxjTwFLGB2MfpuuV6D7mVl3Rq1E";
        pd.stringSlot10 = "bTd7a0Wv1tZQVtvEG6fVDMS";
        // The message comes from a string resource and does not depend on any slot value set
        // above.
        Toast.makeText(this, getString(R.string.wduypjfuxs), Toast.LENGTH_SHORT).show();
    }

    void linkProgressBar() {
        chainProgressBar();
    }

    void chainProgressBar() {
        nestProgressBar();
    }

    void passProgressBar() {
        routeProgressBar();
    }

    void primeProgressBar() {
        stageProgressBar();
    }

    void bindProgressBar() {
        primeProgressBar();
    }

    void wrapProgressBar() {
        bindProgressBar();
    }

    /**
     * Entry of the chain. The path is start, tie, link, chain, nest, wrap, bind, prime, stage,
     * queue, pass, route, then showProgressBar, thirteen calls deep.
     */
    void startProgressBar() {
        tieProgressBar();
    }

    void routeProgressBar() {
        showProgressBar();
    }

    void tieProgressBar() {
        linkProgressBar();
    }

    /**
     * The bar gets this activity as Context but is never attached to a view hierarchy, so it is
     * not drawn and is unreachable once the method returns.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void queueProgressBar() {
        passProgressBar();
    }

    /**
     * Ninth link, reached from primeProgressBar. No link branches, so each call to
     * startProgressBar reaches showProgressBar exactly once.
     */
    void stageProgressBar() {
        queueProgressBar();
    }

    /**
     * Fifth link, reached from chainProgressBar.
     */
    void nestProgressBar() {
        wrapProgressBar();
    }
}
