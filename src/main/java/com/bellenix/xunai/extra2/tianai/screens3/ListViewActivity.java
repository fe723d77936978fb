/*
 * Sets up a screen with sixteen overlay views that each hide themselves on tap. It then runs a
 * chain of forwarding methods ending in creating a ListView, fills a ThirteenTextPayload with
 * fixed strings, and shows a short toast. Everything happens inside onCreate in that order. The
 * forwardX methods hold no state and each calls exactly one other, so the only path into
 * showListView starts at forwardD. Each click listener is an anonymous class capturing its own
 * final view, so the overlays act independently.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    /**
     * Last step of the chain: onCreate calls forwardD, which goes through J, G, F, B, I, E and C,
     * then arrives here.
     */
    void forwardA() {
        showListView();
    }

    void forwardB() {
        forwardI();
    }

    void forwardC() {
        forwardA();
    }

    void forwardD() {
        forwardJ();
    }

    void forwardE() {
        forwardC();
    }

    void forwardF() {
        forwardB();
    }

    void forwardG() {
        forwardF();
    }

    /**
     * The ListView gets this activity as its Context. It is a local variable, so each call makes a
     * fresh one.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void forwardI() {
        forwardE();
    }

    void forwardJ() {
        forwardG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those look up ids inside this layout.
        setContentView(R.layout.tianai_ext_layout_bjsusyuyli);
        // Each overlay lookup assumes the id exists in the layout. A missing id yields null, and
        // the following setOnClickListener throws NullPointerException.
        final View overlay0 = findViewById(R.id.kgxnkyjabn);
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift. A
                // hidden view gets no more touches and nothing here restores it, so each overlay
                // can be dismissed only once.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.lqarfgtihi);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.fekcrkwjws);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.zoqlglfawh);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.ievpgcvzfn);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.dswlwsrymg);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.tscycvucyy);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.xogohpurxy);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay8 = findViewById(R.id.nqodcnafaf);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay9 = findViewById(R.id.xoigyzbwio);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay10 = findViewById(R.id.rprqvsdftr);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay11 = findViewById(R.id.hipwihoors);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay12 = findViewById(R.id.dzexkrddfe);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay13 = findViewById(R.id.upekqrwhtl);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay14 = findViewById(R.id.dqcvznpnwc);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay15 = findViewById(R.id.njpunjtcbo);
        overlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are registered. Those listeners fire only on later
        // taps, so the order between them and this chain does not affect the result.
        forwardD();
        // The thirteen fields text01 to text13 are set out of numeric order. Each line is an
        // independent field write, so the order has no effect.
        ThirteenTextPayload payload = new ThirteenTextPayload();
        payload.text02 = "Q9tq4Jb4ZQjR9Ig7QSjvSbFkmHdc44v25eTHq0z";
        payload.text04 = "u8LZCNTUGw4QlzcxZv33yElGInOsm3S";
        payload.text13 = "glvTA6WaBwRtOMG3D6cYFpatoagKnxgZTGvb1VDdGo7sta";
        payload.text01 = "aKQpRKc8Ec34SjVlxqEPFatMAEWYWgiFKvfEZf";
        payload.text08 = "sRv95n8FzunNZssPTK9HpZI";
        payload.text10 = "aH3TrTqIBEyuJ59cqaEy0PD9t7E6uDPRyQw8c";
        payload.text03 = "fBb9IFlZmJyrF5bNaezdEolrjRDgiiiiWqpR86Z5Fspv4AIjbGFHiCsJB5TT";
        payload.text12 = "wsh43mbv1bbxw11lftMWAsZG";
        payload.text05 = "lTvenJZ0Vtqxcd0d7nF3VZAKsCSsnm0OxalmO4IQpyxvld0qquBa63KAsDFtPAlNfaBLQyGJOgt59ebWH4wThflNv";
        payload.text11 = "js3AV6Za0aM9fOoe";
        payload.text06 = "sRZaNQJFIw4sOtf8QyYKDxFhH7xawhrA2lQx1Y03hNiulvZsgadicO4w7fPT";
        payload.text09 = "uc6YwVRUm48";
        payload.text07 = "0Z7ZAs978tQIJiETinmG0nlfCyqRFlbLTip7fun36U5F68P";
        // getString resolves the resource for the current locale before the toast is built.
        // LENGTH_SHORT selects the short system display time.
        Toast.makeText(this, getString(R.string.bocqwvyhvs), Toast.LENGTH_SHORT).show();
    }
}
