/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs an
 * eighteen-step call chain that ends by creating a RelativeLayout, fills a local SettingsBundle
 * with eight fixed strings and shows a short toast. Everything happens once, in onCreate, in that
 * order. Afterwards only the click listeners run, one per view, and each acts only on its own
 * view.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {



    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; this method
     * attaches it to no parent.
     */
    void showRelativeLayout(){
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showRelativeLayout().
    void relayFirst(){relaySecond();}
    /**
     * Declaration order is shuffled, but calls run First through Eighteenth in numeric order. Only
     * relayEighteenth calls showRelativeLayout. Inserting or removing a link means editing the
     * method that calls it.
     */
    void relayFifth(){relaySixth();}
    void relayFourth(){relayFifth();}
    void relaySeventeenth(){relayEighteenth();}
    void relayEleventh(){relayTwelfth();}
    void relaySeventh(){relayEighth();}
    void relayTenth(){relayEleventh();}
    void relayThirteenth(){relayFourteenth();}
    void relayThird(){relayFourth();}
    void relaySixth(){relaySeventh();}
    void relayFourteenth(){relayFifteenth();}
    void relaySecond(){relayThird();}
    void relayNinth(){relayTenth();}
    void relayTwelfth(){relayThirteenth();}
    void relayFifteenth(){relaySixteenth();}
    /**
     * End of the chain: the single call to showRelativeLayout, reached from relayFirst after
     * seventeen forwards.
     */
    void relayEighteenth(){showRelativeLayout();}
    void relaySixteenth(){relaySeventeenth();}
    void relayEighth(){relayNinth();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen findViewById calls, which search only this content view; an
        // id absent from the layout gives null, and the setOnClickListener on the next line then
        // throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xxvjwzvlwu);
        View kmnilqdwdoView = findViewById(R.id.kmnilqdwdo);
        // Each anonymous listener captures its own local view variable, which Java requires to be
        // effectively final; the v argument is that same view but is not read.
        kmnilqdwdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so views positioned around it stay in
                // place.
                kmnilqdwdoView.setVisibility(View.INVISIBLE);
            }
        });
        View cufqevdfgyView = findViewById(R.id.cufqevdfgy);
        cufqevdfgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cufqevdfgyView.setVisibility(View.INVISIBLE);
            }
        });
        View tmmiwhwgmoView = findViewById(R.id.tmmiwhwgmo);
        tmmiwhwgmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmmiwhwgmoView.setVisibility(View.INVISIBLE);
            }
        });
        View cgbbhncbbdView = findViewById(R.id.cgbbhncbbd);
        cgbbhncbbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgbbhncbbdView.setVisibility(View.INVISIBLE);
            }
        });
        View nfhjxiknfvView = findViewById(R.id.nfhjxiknfv);
        nfhjxiknfvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfhjxiknfvView.setVisibility(View.INVISIBLE);
            }
        });
        View cnllsiuqrtView = findViewById(R.id.cnllsiuqrt);
        cnllsiuqrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnllsiuqrtView.setVisibility(View.INVISIBLE);
            }
        });
        View glkpzikrdnView = findViewById(R.id.glkpzikrdn);
        glkpzikrdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glkpzikrdnView.setVisibility(View.INVISIBLE);
            }
        });
        View zjrhyyutlzView = findViewById(R.id.zjrhyyutlz);
        zjrhyyutlzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjrhyyutlzView.setVisibility(View.INVISIBLE);
            }
        });
        View wdzqilbkncView = findViewById(R.id.wdzqilbknc);
        wdzqilbkncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdzqilbkncView.setVisibility(View.INVISIBLE);
            }
        });
        View eeukmdobqaView = findViewById(R.id.eeukmdobqa);
        eeukmdobqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeukmdobqaView.setVisibility(View.INVISIBLE);
            }
        });
        View jmntystefwView = findViewById(R.id.jmntystefw);
        jmntystefwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmntystefwView.setVisibility(View.INVISIBLE);
            }
        });
        View qjmwrpjasvView = findViewById(R.id.qjmwrpjasv);
        qjmwrpjasvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjmwrpjasvView.setVisibility(View.INVISIBLE);
            }
        });
        View heicqktvyfView = findViewById(R.id.heicqktvyf);
        heicqktvyfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heicqktvyfView.setVisibility(View.INVISIBLE);
            }
        });
        View wqvtjbebhnView = findViewById(R.id.wqvtjbebhn);
        wqvtjbebhnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqvtjbebhnView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are attached; the chain runs synchronously, so the
        // SettingsBundle below is built only after showRelativeLayout returns.
        relayFirst();
        // A local object filled with fixed literals; it goes out of scope when onCreate returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.thirdValue = "WmnWl9QHFAAuckZIUS8FjHRvIYffn2gZAm";
        settingsBundle.eighthValue = "UtenjuWsL8JQsoYoH2mkEfr2QlxlpRnZ";
        settingsBundle.fifthValue = "TKaYEeR84U5mJlESFLL8NqkYf6apawgRAed2bxwDCZaVwS8L9c0ttGsIvZ";
        settingsBundle.firstValue = "vuGVl1iPLCszG9ZU3SVMUJAhy";
        settingsBundle.secondValue = "vrYQGP8Op6FChoUR6V6U1BmD5EVTaVbL";
        settingsBundle.seventhValue = "AnJHIDBG3ThFp7tzI8KH4Z1Jm";
        settingsBundle.sixthValue = "rjDQoojS3Zp5Ccb6t8";
        settingsBundle.fourthValue = "eRsp6wa4CzpkF1SxIH3aLFeDSKZwr48FNHfMMvU5t3MPg1eOEQLkRJCQSxM1R3";
        // getString resolves the resource and throws Resources.NotFoundException if the id has no
        // value; show() queues the toast, which appears once the main thread is free.
        Toast.makeText(this, getString(R.string.lkvmizwdgj), Toast.LENGTH_SHORT).show();
    }
}
