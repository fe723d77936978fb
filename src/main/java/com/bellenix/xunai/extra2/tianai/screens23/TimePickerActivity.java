/*
 * An activity screen that inflates a layout and makes each of seventeen views hide itself when
 * clicked. It then runs a five-step synchronous call chain that ends by building a TimePicker,
 * fills a SettingsBean with fixed literals, and shows a short toast. All of this happens in
 * onCreate on the main thread. The methods take no arguments and share no fields, so the only
 * order that matters is inside onCreate, where the content view must be set before any view
 * lookup.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE; the instance is
     * held only in a local variable and is not added to any parent view in this method.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before showTimePicker; the full path from onCreate is relayViaC, relayViaE,
     * relayViaB, this method, then showTimePicker, each forwarding with no arguments or branching.
     */
    void runTimePickerRelay() {
        showTimePicker();
    }

    /**
     * Forwards to relayViaB; since every link calls exactly one next link, entering the chain at
     * any point still ends in showTimePicker.
     */
    void relayViaE() {
        relayViaB();
    }

    /**
     * Entry point used by onCreate; a new link that called back to an earlier one would recurse
     * until StackOverflowError, so the chain must stay acyclic.
     */
    void relayViaC() {
        relayViaE();
    }

    /**
     * Hands off to runTimePickerRelay, the third hop from onCreate.
     */
    void relayViaB() {
        runTimePickerRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; looked up earlier, every id would
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pdvyyutrav);
        // Each view hides itself when clicked
        View olztkjbhaqView = findViewById(R.id.olztkjbhaq);
        // The layout must contain this id, or the null lookup makes this call throw; the listener
        // uses the captured local rather than v, and both refer to the same view here.
        olztkjbhaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so siblings do not
                // shift; touch dispatch skips children that are not visible, so later taps no
                // longer reach it.
                olztkjbhaqView.setVisibility(View.INVISIBLE);
            }
        });
        View ddaszwoyfpView = findViewById(R.id.ddaszwoyfp);
        ddaszwoyfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddaszwoyfpView.setVisibility(View.INVISIBLE);
            }
        });
        View ykneaabpqfView = findViewById(R.id.ykneaabpqf);
        ykneaabpqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykneaabpqfView.setVisibility(View.INVISIBLE);
            }
        });
        View skabjblqieView = findViewById(R.id.skabjblqie);
        skabjblqieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skabjblqieView.setVisibility(View.INVISIBLE);
            }
        });
        View tzwggvqmouView = findViewById(R.id.tzwggvqmou);
        tzwggvqmouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzwggvqmouView.setVisibility(View.INVISIBLE);
            }
        });
        View kwokdthdrfView = findViewById(R.id.kwokdthdrf);
        kwokdthdrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwokdthdrfView.setVisibility(View.INVISIBLE);
            }
        });
        View ljcsiopsqgView = findViewById(R.id.ljcsiopsqg);
        ljcsiopsqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljcsiopsqgView.setVisibility(View.INVISIBLE);
            }
        });
        View nfgdbjgvvuView = findViewById(R.id.nfgdbjgvvu);
        nfgdbjgvvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfgdbjgvvuView.setVisibility(View.INVISIBLE);
            }
        });
        View fopymilswkView = findViewById(R.id.fopymilswk);
        fopymilswkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fopymilswkView.setVisibility(View.INVISIBLE);
            }
        });
        View yyxkqslatnView = findViewById(R.id.yyxkqslatn);
        yyxkqslatnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyxkqslatnView.setVisibility(View.INVISIBLE);
            }
        });
        View lgrnlipjxtView = findViewById(R.id.lgrnlipjxt);
        lgrnlipjxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgrnlipjxtView.setVisibility(View.INVISIBLE);
            }
        });
        View lcsdygpzidView = findViewById(R.id.lcsdygpzid);
        lcsdygpzidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcsdygpzidView.setVisibility(View.INVISIBLE);
            }
        });
        View qswkjndcggView = findViewById(R.id.qswkjndcgg);
        qswkjndcggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qswkjndcggView.setVisibility(View.INVISIBLE);
            }
        });
        View zhcmgvelgcView = findViewById(R.id.zhcmgvelgc);
        zhcmgvelgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhcmgvelgcView.setVisibility(View.INVISIBLE);
            }
        });
        View qbqagprhvuView = findViewById(R.id.qbqagprhvu);
        qbqagprhvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbqagprhvuView.setVisibility(View.INVISIBLE);
            }
        });
        View epkmlogqgbView = findViewById(R.id.epkmlogqgb);
        epkmlogqgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epkmlogqgbView.setVisibility(View.INVISIBLE);
            }
        });
        View siqwqbubnnView = findViewById(R.id.siqwqbubnn);
        siqwqbubnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siqwqbubnnView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain only after all seventeen listeners are registered; it returns before the
        // bean is filled, since no step posts work to a later frame or thread.
        relayViaC();
        // The bean is filled but not used any further
        SettingsBean settingsBean = new SettingsBean();
        // Assigns fixed literals to nineteen fields, settingOne through settingNineteen, one
        // statement each in name order.
        settingsBean.settingOne = "cUz2wYG1VSawanFMM2ojgZG6RYrudw9l9uvgGfRnVvAgDvFaNmzofmAZ55WcZHyIGSeK5Ehc3BR81kM51UdiStZsZSsPkUZYAMrA";
        settingsBean.settingTwo = "JGM4ZTva2kohZYfh10WCnp6TfJfZRJR1Il7yFf7vzfiYZ43Zi";
        settingsBean.settingThree = "gmaLt56bjKZdrgItFCIvoBgUrKTPRGOx0I5DkZiwSoUlWBOLr";
        settingsBean.settingFour = "ArrjCGrGZKFckSksWKxFaSaSrRdy";
        settingsBean.settingFive = "0Mhc6JG";
        settingsBean.settingSix = "gwR4A";
        settingsBean.settingSeven = "o8bYKKniBSwu8vtq8lZqlV1L2HPsnsplZBIEM5k";
        settingsBean.settingEight = "9Gl0oVSEux4HaBDeWGkM2Tc0o";
        settingsBean.settingNine = "hbWp6ViJExiI02CCG3HE7QRjbLvaPBRx";
        settingsBean.settingTen = "PaPSN1SR1Bp8rBAR4IDOmJ72ixzFq64OrNOxhMA7mkp5n";
        settingsBean.settingEleven = "rm6kOjoReJ04EvpAanAyyfpB3geBqpEDJmOwD7DL";
        settingsBean.settingTwelve = "aa5W2YMuc5HdeOm0ESApwCvYAcL4eDO74njB43Wzke25ZHznzxjs";
        settingsBean.settingThirteen = "qZmpCVfP3u9nWGrD5R3Ntwk";
        settingsBean.settingFourteen = "gbt7ovCk3YIqC3Q3ss9M3pZ5ZZ5qYmO3Lnl0skZkJdStv21aNlvUi5jy";
        settingsBean.settingFifteen = "KYMN97hcuQ8AV1q6ebiQ6TZT5oSL";
        settingsBean.settingSixteen = "l6roqoama";
        settingsBean.settingSeventeen = "InOZDYmoPQ41QPHqKdW7k7j2MMxYK1ZtrV4tP";
        settingsBean.settingEighteen = "aaZVZvwJu6abk72WCPruExfGMCZ6IYkW4Z0NPFAYRcqZOM644By";
        settingsBean.settingNineteen = "RdGVGEbgHU4ZArB3pq5ikVFTKlaf7";
        // The toast is the final step of onCreate, so it appears once per activity creation,
        // including recreation after a configuration change, and only if every earlier step
        // finished without throwing.
        Toast.makeText(this, getString(R.string.mynytroqgv), Toast.LENGTH_SHORT).show();
    }
}
