/*
 * Inflates one layout and wires eighteen views so that a click on any of them hides that view. It
 * then runs a thirteen-step relay chain that creates a Switch, fills eleven fields of an
 * EntryBundle, and shows a short toast. onCreate sets the order: base setup, inflation, listener
 * wiring, the chain, the bundle, then the toast. The relay methods keep no state and pass no
 * arguments; each only calls the next one, so the chain's length does not change its result.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 组件Switch示例
 */
public class SwitchDemoActivity extends Activity {

    // 逐级转调，最终显示一个新建的 Switch
    void relayNinth() {relayTenth();}
    /**
     * Declaration order is shuffled against call order: the chain runs relayFirst, relaySecond and
     * so on through relayThirteenth, and only relayThirteenth reaches revealSwitch, so removing
     * any link stops the Switch from being built.
     */
    void relayFifth() {relaySixth();}
    void relayThird() {relayFourth();}
    /**
     * Builds a Switch with this activity as its Context and sets its visibility to VISIBLE.
     */
    void revealSwitch() { View view = new Switch(this); view.setVisibility(View.VISIBLE); }
    void relayEighth() {relayNinth();}
    void relayFourth() {relayFifth();}
    void relaySecond() {relayThird();}
    void relayTwelfth() {relayThirteenth();}
    void relaySeventh() {relayEighth();}
    void relayTenth() {relayEleventh();}
    /**
     * Final relay: thirteen nested calls lie between relayFirst and revealSwitch.
     */
    void relayThirteenth() {revealSwitch();}
    /**
     * Entry point of the chain and the only relay method called from onCreate.
     */
    void relayFirst() {relaySecond();}
    void relayEleventh() {relayTwelfth();}
    void relaySixth() {relaySeventh();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run onCreate first; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only this inflated
        // hierarchy; an id missing from it yields null, and setOnClickListener on null throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hpqzsnhwyg);

        // final lets the anonymous listener capture the view; each listener hides only the view it
        // was registered on.
        final View view0 = findViewById(R.id.pcovohhxrs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move after the click, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zzrdhkawei);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.damxwrttev);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.afcgzwaowf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ymdvouhkch);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.isreffcyto);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qtshueunqe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.axhsfnvuhj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cnmaikxwdv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tkmjcjderk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.njbdqetjjn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rklmkzwrnk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yyhzdzfuwf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kbzsxwhugh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qbaspglrvr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kidvoczuho);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vgratnyyqg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.jotfafjill);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, after the listeners are wired and
        // before the bundle and the toast.
        relayFirst();

        // Eleven of EntryBundle's sixteen fields are assigned below, in no particular order;
        // fieldTwelve through fieldSixteen are not set and stay null.
        final EntryBundle demoBundle = new EntryBundle();
        demoBundle.fieldNine = "pPdRokWDARR4eVOOqG7oABgm3pWWsG1V9F";
        demoBundle.fieldSeven = "kUTfbWOp43QqG4ufD7pcZ729sAwiRULfIh0TstqABVg2MO8xGMWgHNiNDGNZv9wuqn7O3E2kRT0v5KIP3";
        demoBundle.fieldThree = "h1VRqvmQq48AMTJ0sgQnysvZwRfLupeRQNpySSUVwRT7mRQbg";
        demoBundle.fieldEight = "zn2TMzTsDpTT4LndwUjKjGi4";
        demoBundle.fieldTwo = "ZZKPgrILgHd9W1N2WOjzuTco6WUOE";
        demoBundle.fieldOne = "dxjQMIZ7VSD6mcjVK3yfFF841SnlG3nLG5vSwSYKCCIcN";
        demoBundle.fieldTen = "osyZI4xgkTK7jM2UnVMGKuKfClrjmJ0Q2";
        demoBundle.fieldEleven = "pfg1vS0j2oZSUvVKF9JMpGwLlYdNsAZ";
        demoBundle.fieldFour = "5kOfG9CDiJOdgKjYbGcQRqDNY4lhPaZVICqaK5Y";
        demoBundle.fieldFive = "60jMmxVnwAermgYZKTzp1ybYtKZMzENu7QTj2GHHhRp4sORsKJNcW";
        demoBundle.fieldSix = "zlI1n95Ywqw2a6skue";

        // getString resolves the resource text for the current configuration; show displays it for
        // the short duration.
        Toast.makeText(this, getString(R.string.txavggmydh), Toast.LENGTH_SHORT).show();
    }
}
