/*
 * Inflates a layout, makes each of its fourteen looked-up views hide itself on tap, runs a short
 * chain of single-call methods ending in showSpinner, fills a MediumRecord with nine fixed strings
 * and shows a short toast. The phase methods share no state, and the chain's only effect is
 * creating a ProgressBar. Everything happens once inside onCreate, in the written order.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressPanelActivity extends Activity {
    /**
     * Last phase of the chain, though declared first in the class; declaration order has no
     * bearing on call order.
     */
    void phaseA() {
        showSpinner();
    }

    /**
     * Makes a ProgressBar bound to this Activity but never attaches or keeps it, so the spinner
     * does not appear on screen.
     */
    void showSpinner() {
        final ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain C, D, E, F, A, then showSpinner: five phase methods, each reached once,
     * with no loop back.
     */
    void phaseC() {
        phaseD();
    }

    void phaseD() {
        phaseE();
    }

    void phaseE() {
        phaseF();
    }

    void phaseF() {
        phaseA();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first. setContentView then inflates the layout so findViewById
        // can resolve the fourteen IDs below; if any is missing, the next setOnClickListener call
        // throws NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.tianai_ext_layout_tlrnlkyplk);
        // Final locals let each anonymous listener reach its own view, and the listener hides only
        // that view.
        final View view1 = findViewById(R.id.hqdtquqbvf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the
                // layout does not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kdezzdfnjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.weuuntyeum);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wrucmrperp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xbneseelsd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zwhzwlgrkt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fzkkqpryte);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eirkgoqrja);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qlhmwtefja);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hpkmsvcgox);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xlyrchvezu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rfabcexwdo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zuixcpmqkw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qpkyjkgaqg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the phase chain synchronously, so showSpinner has returned before the record is
        // built.
        phaseC();
        // The record is local and not read afterwards; its nine fields, firstValue to ninthValue,
        // are each written once in order.
        MediumRecord record = new MediumRecord();
        record.firstValue = "a1yWuzCm73lD9hD3aaQkE9abdMrvMTCxWQ5L9";
        record.secondValue = "pUeaLCgZqIGJ7Sv91xBeDACvBz6Knc3g4qzyMfZsAnuDaaINRSUPjGk014can7DtjNwvgUPteGW5";
        record.thirdValue = "G8SdvsrvzsPIiutPMeY2f";
        record.fourthValue = "R5bwkZPBlu3TH6TSbibESAEpDT7T0katbMJ3eAQvARktgzNj3VEETlvxKDqOx5A9uGhslrykj";
        record.fifthValue = "kRH9VB4Aeh1tI1pcUnaTPlMt4rolNnRLto5";
        record.sixthValue = "YlvlOdYkS34kSsZCHPZxUOI1DoaRnZgedrTsKtC4PGdeKvM0";
        record.seventhValue = "hG556oK3wZQBmZZ6WKjznfJ9v";
        record.eighthValue = "zxwev1BjmrizHWkoqQH6wW2yr4Tq5gvoioZR36P";
        record.ninthValue = "1qB1bMNJZgV37UiIZYY9OvjIUbUVgUCgNEBzRxP";
        // The message comes from a string resource; show queues it for display and returns at
        // once.
        Toast.makeText(this, getString(R.string.shdlvhkxsf), Toast.LENGTH_SHORT).show();
    }
}
