/*
 * Shows a layout with four self-hiding tappable views, runs a seven-method relay chain that ends
 * by building a TableLayout, fills a SessionTokens with four literal strings and shows a short
 * toast, all inside one onCreate call. The relays share no state; only their call order links
 * them.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableScreenActivity extends Activity {
    // Forwarding chain that ends in showTable().
    void relayA() { relayC(); }
    /**
     * Final link: builds a TableLayout with this activity as its Context and sets it VISIBLE.
     */
    void showTable() { new TableLayout(this).setVisibility(View.VISIBLE); }
    void relayC() { relayG(); }
    void relayD() { showTable(); }
    void relayE() { relayA(); }
    void relayF() { relayH(); }
    void relayG() { relayF(); }
    void relayH() { relayD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_asvndtvohf);
        // All four ids must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View tapView1 = findViewById(R.id.odgmehhakl);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; a hidden view gets no further taps, and
                // nothing here restores it.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.zimqnkmocx);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.wcpifzxfjt);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.lfsyayxlsf);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after the listeners are registered and before the tokens are filled.
        relayE();
        // Fills all four SessionTokens fields from string literals.
        SessionTokens tokens = new SessionTokens();
        tokens.text1 = "vD6dEcIeH080UytTdgSP1VlLhn2qjCJtVc3M9COcZV7Mhn";
        tokens.text2 = "3KeQ1pfMapohP9gCZUIo53Nxesz823aCH";
        tokens.text3 = "g7lMKBtckP3z8r37PdrtvZ8B44N6IYb1ZZyeT2hsy";
        tokens.text4 = "gUcr9J6QZn4hZIKhfQZx7hkDYbFFf6FgtauGyDwVb85HMadUPZp3fzSHp3hSsbygedpw9PL5KQzAx";
        // Shown each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.iiendrasmj), Toast.LENGTH_SHORT).show();
    }
}
