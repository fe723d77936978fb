/*
 * Builds a screen of six clickable views that each hide themselves when tapped. It then runs a
 * five-method forwarding chain that ends by creating a SeekBar, fills a ProfileRecord2 with
 * literal strings and shows a short toast. All steps live in onCreate in this order: inflate,
 * attach the listeners, run the chain, fill the record, toast. The chain methods share no state;
 * each only calls one other.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarTestActivity extends Activity {

    /**
     * Third hop. It takes control from trackSequenceC and passes it to trackSequenceE.
     */
    void trackSequenceA() {
        trackSequenceE();
    }

    /**
     * Entry point of the chain. The order is B, C, A, E, D, then trackSequenceShowBar. Each
     * lettered method appears once, so the chain ends after six calls.
     */
    void trackSequenceB() {
        trackSequenceC();
    }

    void trackSequenceC() {
        trackSequenceA();
    }

    /**
     * Fifth and final forwarding step, and the only caller of trackSequenceShowBar.
     */
    void trackSequenceD() {
        trackSequenceShowBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE. It is neither
     * attached to the content view nor stored.
     */
    void trackSequenceShowBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void trackSequenceE() {
        trackSequenceD();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before the findViewById calls, since they search this inflated hierarchy.
        setContentView(R.layout.tianai_ext_layout_ybsuugqrvg);

        // Each of the six ids has to exist in the layout; a missing one gives null and the next
        // line throws.
        View view1 = findViewById(R.id.eawmysbfeo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view while keeping its layout space. As an INVISIBLE view it no
                // longer takes touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.obtrjlpdjw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rqznrtyhpt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qtciwaugkt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ccjazjvnyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last view, wired the same way as the others.
        View view6 = findViewById(R.id.vwmizeqyke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain down to trackSequenceShowBar()
        trackSequenceB();

        // Nineteen text fields, 01 through 19, are assigned below in shuffled order. The fields
        // are independent, so the order has no effect.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.profileText09 = "a3s4wcvNfFfQZw0ZF0MU11v3QcGIZedcqIlOBMKIfVBESRT3ZAvz2Gg68bMko";
        profileRecord2.profileText08 = "RwxxHmPUe57TAvUDfdZtE8FnO3JlCCLd6vK1A6du6PtI9lSTYZC9";
        profileRecord2.profileText03 = "OzWa4Tg3ruySJ";
        profileRecord2.profileText18 = "qpI3TPjno4tZHOysAuxGiBOKjpcVInVtAnwZ4qb6b2q0yKpuK7kAzFmO6LPkDZh6yNuns8QmLPPgZgEKdMjkpfMJWzlHEqKal5ivp96Ifsu8vtNDg";
        profileRecord2.profileText12 = "D0uDEzKtjGmJhaz5SACpLcqJZVIv0mIYNIe";
        profileRecord2.profileText13 = "mqRank5ZBKv4ZtLNYYSWzHbbeaZbZIItugmfkJ4npqbk8qZYRjTRZ5B2rxOxikYOJ";
        profileRecord2.profileText04 = "6wpbFqrWYqCm9o9rniGZmhKFBEPSs5tzRCGgdfHZCw3Jx3yUU53UzzbevTC";
        profileRecord2.profileText19 = "bFlKOSE9jIxeBFSA";
        profileRecord2.profileText11 = "Q5H";
        profileRecord2.profileText14 = "BBw3c0jxUs0DZDDBGnETh4NveZFpdWJZnafl4Z5SE8z4j";
        profileRecord2.profileText15 = "G1Y9";
        profileRecord2.profileText16 = "hJCUGJPshSewQ9cDil4UiuMNHI2lBz8kYymLb";
        profileRecord2.profileText10 = "GDT9D";
        profileRecord2.profileText05 = "Oht6fHeZqbHkI0QPg0pzHq7MqsgjJAjItE";
        profileRecord2.profileText01 = "Y9WZ4lrKQtpN5N1GmUMuBPhoF5cSBraNkUqYuepsW5bpFZZfSCci5YT6YcDqfyaPZhdDyvW7RY9YHQOQVgYCJrfQZ";
        profileRecord2.profileText02 = "kaUnak397eZg4rlWMToxdoyRTLx";
        profileRecord2.profileText06 = "2jwGV9lLd13xReAKZASVu5fwz7ZJIZJIyb3PxKVM";
        profileRecord2.profileText07 = "Zeox0m40VZBq5kdu1ZaQEYpVVayfDpKe4CxPw24Mbj";
        profileRecord2.profileText17 = "JGrabT1V0Hoz";

        // Runs after the record is filled, showing the resource string briefly.
        Toast.makeText(this, getString(R.string.nbqfvzzhxd), Toast.LENGTH_SHORT).show();
    }

}
