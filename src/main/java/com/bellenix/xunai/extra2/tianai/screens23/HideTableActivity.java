/*
 * Inflates one layout and makes each of eleven views hide itself on click. It then drives a chain
 * through twenty-one relay methods whose last step builds a TableLayout, fills a ConfigData with
 * five fixed strings, and shows a short toast. The relay methods are spread both above and below
 * onCreate and share no state; only their call order matters.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideTableActivity extends Activity {

    void relayToL() {relayToI();}
    void relayToG() {relayToA();}
    void relayToN() {relayToO();}
    void relayToF() {relayToC();}
    void relayToM() {relayToK();}
    void relayToC() {relayToN();}
    void relayToA() {relayToL();}
    void relayToU() {relayToE();}
    void relayToJ() {relayToR();}
    void relayToR() {relayToT();}
    void relayToB() {relayToG();}
    void relayToI() {relayToJ();}
    void relayToK() {relayToB();}
    /**
     * Last relay link and the only one that reaches showTableLayout.
     */
    void relayToO() {showTableLayout();}
    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE.
     */
    void showTableLayout() {
        TableLayout tbltableLayout = new TableLayout(this);
        tbltableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches; moving the lookups above this
        // line would make them return null.
        this.setContentView(R.layout.tianai_ext_layout_ynaalyzssj);

        // A missing id here yields null and a NullPointerException on the next line, so the layout
        // must define all eleven ids.
        View btncufhyesoes = findViewById(R.id.cufhyesoes);
        // The anonymous listener captures the effectively final local, so each handler hides only
        // its own view.
        btncufhyesoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move when it hides.
                btncufhyesoes.setVisibility(View.INVISIBLE);
            }
        });
        View btnjvkgghjjrh = findViewById(R.id.jvkgghjjrh);
        btnjvkgghjjrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnjvkgghjjrh.setVisibility(View.INVISIBLE);
            }
        });
        View btnbqytdewewm = findViewById(R.id.bqytdewewm);
        btnbqytdewewm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnbqytdewewm.setVisibility(View.INVISIBLE);
            }
        });
        View btnrparxutvsp = findViewById(R.id.rparxutvsp);
        btnrparxutvsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnrparxutvsp.setVisibility(View.INVISIBLE);
            }
        });
        View btnfvnajcerkm = findViewById(R.id.fvnajcerkm);
        btnfvnajcerkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnfvnajcerkm.setVisibility(View.INVISIBLE);
            }
        });
        View btngeyvcrvbip = findViewById(R.id.geyvcrvbip);
        btngeyvcrvbip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngeyvcrvbip.setVisibility(View.INVISIBLE);
            }
        });
        View btnyonnqmrxkp = findViewById(R.id.yonnqmrxkp);
        btnyonnqmrxkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnyonnqmrxkp.setVisibility(View.INVISIBLE);
            }
        });
        View btnbdbpfaiqxq = findViewById(R.id.bdbpfaiqxq);
        btnbdbpfaiqxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnbdbpfaiqxq.setVisibility(View.INVISIBLE);
            }
        });
        View btnnfzjnwhbcw = findViewById(R.id.nfzjnwhbcw);
        btnnfzjnwhbcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnnfzjnwhbcw.setVisibility(View.INVISIBLE);
            }
        });
        View btngozhqfwlos = findViewById(R.id.gozhqfwlos);
        btngozhqfwlos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngozhqfwlos.setVisibility(View.INVISIBLE);
            }
        });
        View btnenbmnlbavy = findViewById(R.id.enbmnlbavy);
        btnenbmnlbavy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnenbmnlbavy.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain S, H, U, E, M, K, B, G, A, L, I, J, R, T, P, V, D, F, C, N, O, which
        // visits every relay method once, 21 nested calls deep, before showTableLayout runs. An
        // edit that sent one link back to an earlier one would recurse until StackOverflowError.
        relayToS();

        // ConfigData gets five fixed literals, the same on every pass through onCreate, and is
        // held only by this local.
        ConfigData configData = new ConfigData();

        configData.primaryValue = "GC9wvI1px0IUIpsGWsOVCAcJyBuT0IPgSYaq3KPpKoEbu5cRUsdmx";
        configData.secondaryValue = "zSONJ4S43bJFRQ7ZODx5sOYAD58YUnNbesOhB54r1CK";
        configData.fallbackValue = "v3qATw5hlooy2lIygquxTgf8rYiZCgurFvwTJBhkd77tMIYqiw";
        configData.defaultValue = "IKjKpFLMGaAax1aw3GGNsMS6fZfHqKmwbzLKYl4JllZlp0cS6DplLb1H2Ey5DeBJS";
        configData.overrideValue = "OYr7hDwaHZ1ewFKiOEjBiZKHOH6uT85M";


        // The message is looked up from string resources when this runs and shown with the short
        // duration.
        Toast toast = Toast.makeText(this, getString(R.string.dvetweophc), Toast.LENGTH_SHORT);
        toast.show();
    }
    void relayToV() {relayToD();}
    /**
     * Entry link, called from onCreate; it forwards straight to H.
     */
    void relayToS() {relayToH();}
    void relayToT() {relayToP();}
    void relayToH() {relayToU();}
    void relayToP() {relayToV();}
    void relayToE() {relayToM();}
    void relayToD() {relayToF();}
}
