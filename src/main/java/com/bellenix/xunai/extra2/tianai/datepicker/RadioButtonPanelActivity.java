/*
 * Builds a screen from one layout whose fifteen views each hide themselves when tapped, then runs
 * a relay call chain and shows a short toast. onCreate does its work in a fixed order: it inflates
 * the layout, looks up each view and attaches its click listener, walks the relay chain, fills a
 * CacheConfig with six string fields, and shows the toast. The relay methods pass control from one
 * to the next with no arguments, return values or shared state. At the end of the chain,
 * revealRadioButton builds a fresh RadioButton and sets it visible. No fields are kept, so every
 * call of onCreate starts from scratch.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_puphxyufxt);

        // Each lookup assumes its id exists in this layout, because a missing id gives null and
        // crashes on the next line. The anonymous listener can use the local variable because the
        // variable is never reassigned.
        View targetView0 = findViewById(R.id.ebhowtvhxw);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views 1 through 14, and a tap hides only the view that was
        // tapped.
        View targetView1 = findViewById(R.id.djzpkgvxln);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.rntajzvtpf);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.efxotjuoyb);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.peexadxxua);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.jjnlslxzzd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.najqkzhhmn);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.zsqkrqdmdf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.xcnftcuncb);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.cfqmsjzied);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.grbuvuucbu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.uizmkmlhfc);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.vzegzousvu);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.wjunhtsryz);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        View targetView14 = findViewById(R.id.gdwdghhuzn);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through sixteen relays, L, N, Q, J, P, G, A, H, F, I, M, E, C, O, D
        // and then B, before it reaches revealRadioButton. The config and toast below happen only
        // after the chain returns.
        relayViaL();
        // The six fields are assigned out of numeric order, and that is harmless because no
        // assignment depends on another.
        CacheConfig cache = new CacheConfig();
        cache.field04 = "xFZ83nmaC5fdDNZkw4tKCIqs7AceG";
        cache.field02 = "N2QBFUt0ilyd4lmT8yxVCaGChO9P6";
        cache.field05 = "BcFxdEtICS0oAlCptpu7GNuzvcVhgnxHfcoAlLnsZkFyj0Aus";
        cache.field06 = "w0P5qxkRoam";
        cache.field01 = "01WQ2qGCLHw1s6MRRLYj8VBqZ0hFpdtDq";
        cache.field03 = "8vISKmnbSxLHbdhlnxpnZngzahfF8W3Wo1HryNtKd1q9F32iIb";
        // makeText only builds the toast from the string resource, and show() queues it for
        // display.
        Toast.makeText(this,getString(R.string.kzphjulcfw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Uses this activity as the button's Context; the value 0 equals View.VISIBLE, and the button
     * is not added to any layout here.
     */
    void revealRadioButton() {
        RadioButton target = new RadioButton(this);
        int visibility = 0;
        target.setVisibility(visibility);
    }
    // The relay methods form a single call chain that ends in revealRadioButton().
    void relayViaA() {
        // Seventh hop after relayViaL.
        relayViaH();
    }

    /**
     * The only relay that calls revealRadioButton directly, so it is the final link after fifteen
     * earlier hops.
     */
    void relayViaB() {
        revealRadioButton();
    }

    void relayViaC() {
        relayViaO();
    }

    void relayViaD() {
        relayViaB();
    }

    void relayViaE() {
        relayViaC();
    }

    void relayViaF() {
        relayViaI();
    }

    void relayViaG() {
        relayViaA();
    }

    void relayViaH() {
        relayViaF();
    }

    void relayViaI() {
        relayViaM();
    }

    void relayViaJ() {
        relayViaP();
    }

    /**
     * relayViaL is the only relay called from onCreate; renaming or relinking any hop after it can
     * cut revealRadioButton off from the chain.
     */
    void relayViaL() {
        relayViaN();
    }

    void relayViaM() {
        relayViaE();
    }

    void relayViaN() {
        relayViaQ();
    }

    void relayViaO() {
        relayViaD();
    }

    void relayViaP() {
        relayViaG();
    }

    void relayViaQ() {
        relayViaJ();
    }
}
