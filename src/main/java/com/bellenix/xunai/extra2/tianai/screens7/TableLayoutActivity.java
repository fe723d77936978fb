/*
 * Inflates the table screen, makes six views hide themselves on tap, runs a thirteen-step
 * forwarding chain that ends by building a TableLayout, assigns nineteen string literals to a
 * local RecordData and shows a short toast, all within onCreate in that order. The relay methods
 * keep no state and each calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    // Relay chain: relayToTableStageK() eventually reaches showTableLayout().
    void relayToTableStageA() { relayToTableStageE(); }
    void relayToTableStageB() { relayToTableStageF(); }
    void relayToTableStageC() { relayToTableStageB(); }
    void relayToTableStageD() { relayToTableStageI(); }
    void relayToTableStageE() { relayToTableStageL(); }
    /**
     * End of the chain: F is the only stage that calls showTableLayout.
     */
    void relayToTableStageF() { showTableLayout(); }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE, the default for
     * a new view; it stays in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayToTableStageH() { relayToTableStageJ(); }
    void relayToTableStageI() { relayToTableStageM(); }
    void relayToTableStageJ() { relayToTableStageD(); }
    /**
     * Entry point from onCreate. Trace: K, N, H, J, D, I, M, A, E, L, C, B, F, then
     * showTableLayout; every stage runs once, and a link back to an earlier stage would recurse
     * until the stack overflows.
     */
    void relayToTableStageK() { relayToTableStageN(); }
    void relayToTableStageL() { relayToTableStageC(); }
    void relayToTableStageM() { relayToTableStageA(); }
    void relayToTableStageN() { relayToTableStageH(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; otherwise findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.tianai_ext_layout_table);
        // The six ids must exist in this layout, since the results are not null-checked; final
        // allows capture by the anonymous listener.
        final View decoy1 = findViewById(R.id.table_decoy_1);
        // A tap makes the view INVISIBLE while keeping its space; nothing here restores it, so
        // each view hides only once.
        decoy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy1.setVisibility(View.INVISIBLE); }
        });

        final View decoy2 = findViewById(R.id.table_decoy_2);
        decoy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy2.setVisibility(View.INVISIBLE); }
        });

        final View decoy3 = findViewById(R.id.table_decoy_3);
        decoy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy3.setVisibility(View.INVISIBLE); }
        });

        final View decoy4 = findViewById(R.id.table_decoy_4);
        decoy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy4.setVisibility(View.INVISIBLE); }
        });

        final View decoy5 = findViewById(R.id.table_decoy_5);
        decoy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy5.setVisibility(View.INVISIBLE); }
        });

        final View decoy6 = findViewById(R.id.table_decoy_6);
        decoy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy6.setVisibility(View.INVISIBLE); }
        });

        // Runs after all six listeners are set, before the record and the toast.
        relayToTableStageK();

        // Fields text1 through text19 each get one literal; the order does not matter because the
        // assignments are independent.
        RecordData recordData = new RecordData();
        recordData.text2 = "yfzAsGZEgRrZQSqZZy8r";
        recordData.text19 = "HfsErDqJT2I0h6xGYaS11IkxIneoroZYr7zihqS";
        recordData.text18 = "GAa9aSRyRkRfJ3DDkFoTZD4PkgmvOQ";
        recordData.text17 = "nZBDEwfQPGhAIaNxUZS6grVo16rj";
        recordData.text12 = "ZGCAVxHL3Zlzwi5oFScQu8DB5d01kJf";
        recordData.text6 = "IL3AZjwUdRypgjpuI39VvJmNOSKJhy4ufGDyxu";
        recordData.text13 = "ZSl4znLYojGU8gh9vgGwSncb1R3QCLEOeaiJ";
        recordData.text8 = "g20d8j2lPm9DsyUd2PUFZfD8GPtdFOyROe7HxGPFqqMZq0ThSkxyYCe";
        recordData.text3 = "m9EJMbaTC";
        recordData.text10 = "67ud";
        recordData.text1 = "Dg7Fd6WA58RZc1hCnQl7gB07vnnItCi7px0MD22U2TrJkBofDaL1";
        recordData.text7 = "KWOwBJMETVdSvonHyiou0jwQTffI89cl3AxBxJv9T5W0mZfA3Wkj0mMZo2nHNPh0eZa7mAcF0iApN3fg";
        recordData.text5 = "1iPn69bEH0tSeUL9Zl7fxwRQpJTTwqAF3Qj7Z0Uhahq7xOn8Sl7hzynMasKL";
        recordData.text4 = "hDdom2jMc6pZ3hGJDCpPR99oKPKZzQyUZ1AmJFY9uBQ6qM";
        recordData.text14 = "MfJhZFlpBL4VK8F1lrlh0ba8ebH785cF8c5eg716Z";
        recordData.text16 = "YLZRguZIx0cZDaBmARcsC72OPRZnf0wkWnZ2kThq2BBCzOFiKgmjd5BaW4V3GtQxaffSpUTMb";
        recordData.text9 = "s0YjttkTvzH7bWkLCnq5w";
        recordData.text15 = "P60ETcG7r4UtYbQpdaFiQ";
        recordData.text11 = "tchNkOdxGSVspp9Ur9H60dVMTJKD3mPrJCT5hdvpHjHvsMHabVF";

        Toast.makeText(this, getString(R.string.table_toast), Toast.LENGTH_SHORT).show();
    }
}
