/*
 * Inflates one layout and gives nineteen of its views a listener that hides the clicked view. A
 * twelve-hop chain of forwarding methods then ends by constructing a LinearLayout. After that,
 * onCreate fills a local TextBundleSix with fixed strings and shows a short toast from a string
 * resource. Everything runs once per onCreate in that order, and the listeners share no state with
 * each other or with the rest of the class.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextBundleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and setContentView must precede the lookups, since
        // findViewById searches only the inflated content view. Any id missing from this layout
        // yields null and makes the next setOnClickListener throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sdzajydrje);
        View firstView = findViewById(R.id.nmsvqtnbwu);
        // Capturing firstView inside the anonymous listener compiles because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. A hidden view stops receiving touches, and no code here restores it within
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ids repeat the pattern, and each listener is bound to its own view only.
        // Hiding one therefore never changes another, and the clicks can happen in any order.
        View secondView = findViewById(R.id.ifzhdsdqui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sothuwsamc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zlgvhvlvar);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kniwjmizea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wdpdpkvkuo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bbffnjzzvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aivymfbnml);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aynjhjqqas);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dkzukedefb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jsmubgrnfa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jumbbjghox);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gkrexrikuy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.eckipafszr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rzuxyxmkal);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zbyupojngy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mccqiztkfu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.bosmebfcly);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups; all listeners are attached before layoutItems runs.
        View nineteenthView = findViewById(R.id.peakdjcxdo);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });




        // Starts the forwarding chain from layoutItems down to createLinearLayout, which passes
        // through twelve forwarding calls in total. The call depth grows by one frame per link,
        // and exactly one LinearLayout is constructed per call.
        layoutItems();

// Assigns fixed string literals to seventeen text fields of a new TextBundleSix. The writes are
// independent, so their shuffled order does not matter, and the object stays in this local
// reference.
TextBundleSix rTextBundleSix=new TextBundleSix();
rTextBundleSix.textOne="hNtwoC1ZaGoyPu";
rTextBundleSix.textFifteen="JHAa1AvBjQ1aZ4RIUajQ7EDgOWKedNh4K201YdP4IAi0p4rnh2";
rTextBundleSix.textFourteen="fZGVeGGv9qUQd4AHu0zDa";
rTextBundleSix.textThree="jARjuSyMmHkUWfoi4tKdk85GiC5gvpfFZ";
rTextBundleSix.textFour="CDh9gD75hipimIBHKtw9P7YPmh6xm5lTDTlKs0qNG";
rTextBundleSix.textTen="c45ZxuBc98nDnIcWllxTyVpKIfpytOkQF2";
rTextBundleSix.textTwo="SHOfl8TuLbdBImPIMyRuPT9kc";
rTextBundleSix.textSix="yimI7lnxm1vbPghyU38Cw73GC";
rTextBundleSix.textSeventeen="BgGtmkJM6iLgN2O1IptvgNQNMu1w2ZblYlZbTnDUGsN8EhR3U8YZpE4nHYvMZSsun";
rTextBundleSix.textEight="Vgtg88ntFe";
rTextBundleSix.textEleven="WRrL3uGcshVtoj8yQuMO8UAc";
rTextBundleSix.textTwelve="xzZZQsKTT11YgNd8ETcyQ9bMCtLQVB8aZtUZRiDgCC8JWV7Uwpqv6W9wg59FzahofgNGPM1RaCu63l1";
rTextBundleSix.textSixteen="uymxd2mjwvbZsiRgZzYrWzjxI7";
rTextBundleSix.textNine="ydLwJRQBii3EPO81p5t1iWcRd3hBPJMUF5tKF0qqu8iQMGaAjVMVbzbBJFoeZ";
rTextBundleSix.textFive="OPACbAwLYrauS7FY4fixHkjn4yCLYUAVPTgv41OjGPGZ9RbaZgYRO";
rTextBundleSix.textThirteen="NmRMez69YzlI3D8SFRmn61ffZTJlrJBfzD3WLYK4PZSP";
rTextBundleSix.textSeven="ba9ZwKYoJbOBeNb84YI4uxn7N";
         // The toast text comes from a string resource, so it follows the current locale; the
         // toast appears on every onCreate, including recreations.
         Toast.makeText(this, getString(R.string.orashhbkvg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a LinearLayout with this activity as Context, so it must run while the activity is
     * alive, which is true when reached from onCreate. Each call creates a new instance.
     */
    void createLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to createLinearLayout; it is the last link before the view is built.
     */
    void arrangeLayout() {
        createLinearLayout();
    }

    /**
     * Forwards to arrangeLayout and does nothing else.
     */
    void drawLayout() {
        arrangeLayout();
    }

    /**
     * Forwards to drawLayout; despite the name, it renders nothing.
     */
    void renderLayout() {
        drawLayout();
    }

    /**
     * Forwards to renderLayout.
     */
    void loadLayout() {
        renderLayout();
    }

    /**
     * Forwards to loadLayout; it sits in the middle of the chain.
     */
    void setupLayout() {
        loadLayout();
    }

    /**
     * Forwards to setupLayout.
     */
    void buildLayout() {
        setupLayout();
    }

    /**
     * Forwards to buildLayout; no size is computed.
     */
    void sizeLayout() {
        buildLayout();
    }

    /**
     * Forwards to sizeLayout; despite the name, it does not measure any view.
     */
    void measureLayout() {
        sizeLayout();
    }

    /**
     * Forwards to measureLayout.
     */
    void stackLayout() {
        measureLayout();
    }

    /**
     * Forwards to stackLayout; it positions nothing.
     */
    void positionLayout() {
        stackLayout();
    }

    /**
     * Forwards to positionLayout, the second link after layoutItems.
     */
    void fitLayout() {
        positionLayout();
    }
    /**
     * Entry point of the chain; calling any method lower down skips only the links above it and
     * still ends in one createLinearLayout call.
     */
    void layoutItems() {
        fitLayout();
    }
}
