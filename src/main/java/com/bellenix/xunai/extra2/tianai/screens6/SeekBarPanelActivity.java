/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, runs a
 * thirteen-method forwarding chain that ends in building a seek bar, fills a seven-key holder with
 * fixed strings and shows a short toast. onCreate does all of this once and in that order. Later
 * only the click listeners run, each hiding the view it belongs to.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPanelActivity extends Activity {
    void showSeekBar() {
        // Created with this activity as its context and held only in this local variable.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showSeekBar().
    void relayB() {
        relayL();
    }
    void relayC() {
        relayE();
    }
    void relayD() {
        relayI();
    }
    void relayE() {
        relayK();
    }
    void relayF() {
        relayJ();
    }
    void relayG() {
        relayH();
    }
    void relayH() {
        relayB();
    }
    void relayI() {
        // relayI is the only caller of showSeekBar. Every relay has a single caller on a path with
        // no repeats, so each onCreate builds one seek bar; a link back to an earlier relay would
        // recurse until the stack overflows.
        showSeekBar();
    }
    void relayJ() {
        relayC();
    }
    void relayK() {
        relayM();
    }
    void relayL() {
        relayF();
    }
    void relayM() {
        relayN();
    }
    void relayN() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null without an inflated layout.
        setContentView(R.layout.tianai_ext_layout_zvbvlevqjl);

        // All eighteen ids must be present in this layout; a missing one makes findViewById return
        // null and the next line throw.
        View view0 = findViewById(R.id.xvveqkuvja);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so siblings do not move. No code
                // here makes the view visible again before the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iyyrckgpzb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iczaqfctza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mjarmpptgs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lzgfllztts);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ovrjolgauc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks differ only in id and variable. Each anonymous listener captures its own
        // effectively final local, so tapping one view never hides another.
        View view6 = findViewById(R.id.jzmyfseyif);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xttjhwpsrh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rbduvkfpdv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.owkbagvtun);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iljkazdgce);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.irmkkawtdw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fzykyjmcjp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cedemijgvc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vlzfzkfmwl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zrzaxqraah);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ukmjrubblx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a tappable view means one more or one fewer of these blocks, plus a
        // matching id in the layout.
        View view17 = findViewById(R.id.wjnzyqdtjq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at relayG runs the full chain. Starting at relayI, for instance, would skip the
        // other twelve relays and call showSeekBar at once.
        relayG();

        // A fresh holder is built on each onCreate, and its seven key fields are set from fixed
        // literals.
        KeyBundleThree keyBundle = new KeyBundleThree();
        keyBundle.firstKey = "3w7vTFygydjddO6r7esjL44tFpEhf9nJ80ZeiF6oIcG9Lt7ZweEMJa63i54M";
        keyBundle.secondKey = "UR2HYFAIEAg1IMfE8JY6aZ8o2LfJtfgCWOHLuznawPB2hZI35H2RCHZDLB7tsqwLQsw";
        keyBundle.thirdKey = "kZiZlS6y27SCvU2hPTq8Bogs";
        keyBundle.fourthKey = "wR8bgfYF9BsAG69lQlkEkcSKJ2Bf2QYc0ZtJpUkyoxzgVr5xaoEQ";
        keyBundle.fifthKey = "4GeOegBHtGesJsUbbx7YfhZlPP5filsdGo2DSkMlMhc4xW4F5";
        keyBundle.sixthKey = "s89ZCFuAaNzWwbGexHClFJC9";
        keyBundle.seventhKey = "KKTL25YdAc8EgCOpdkgy1pMjx8IRpRIazLANYVoCvaKE7YWVUIZUoWZj6DoCBz5MJT6w75eqHy3FVM";
        // getString loads the text for the current locale, and show() hands the toast to the
        // system, which displays it for the short duration.
        Toast.makeText(this, getString(R.string.jgzhcifqrg), Toast.LENGTH_SHORT).show();
    }
}
