/*
 * Inflates the table screen layout, makes thirteen views hide themselves when tapped, runs a
 * six-step forwarding chain that ends by building a TableLayout, constructs a KeepPlaceholder and
 * shows a short toast, all in onCreate in that order. The relay methods hold no state and each
 * calls exactly one other, so the chain alone fixes the path to showTableLayoutScreen.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableScreenActivity extends Activity {

    // Relay chain: relayToScreenStageG() eventually reaches showTableLayoutScreen().
    void relayToScreenStageA() { relayToScreenStageD(); }
    void relayToScreenStageB() { relayToScreenStageE(); }
    void relayToScreenStageC() { relayToScreenStageB(); }
    void relayToScreenStageD() { relayToScreenStageC(); }
    /**
     * Only stage that calls showTableLayoutScreen.
     */
    void relayToScreenStageE() { showTableLayoutScreen(); }

    /**
     * Creates a TableLayout with this activity's Context and sets it VISIBLE, which is already a
     * new view's state; the instance lives only in this local variable.
     */
    void showTableLayoutScreen() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate. Trace: G, A, D, C, B, E, then showTableLayoutScreen, so each of
     * the six stages runs once; pointing a link back to an earlier stage would recurse until a
     * StackOverflowError.
     */
    void relayToScreenStageG() { relayToScreenStageA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the thirteen lookups below find their views instead of returning null.
        setContentView(R.layout.tianai_ext_layout_table_screen);
        // Each id must be in this layout, because the result is used without a check; final lets
        // the listener capture it.
        final View decoy1 = findViewById(R.id.table_screen_decoy_1);
        // A tap sets INVISIBLE, which hides the view but keeps its space; nothing restores it, so
        // each view hides only once.
        decoy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy1.setVisibility(View.INVISIBLE); }
        });

        final View decoy2 = findViewById(R.id.table_screen_decoy_2);
        decoy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy2.setVisibility(View.INVISIBLE); }
        });

        final View decoy3 = findViewById(R.id.table_screen_decoy_3);
        decoy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy3.setVisibility(View.INVISIBLE); }
        });

        final View decoy4 = findViewById(R.id.table_screen_decoy_4);
        decoy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy4.setVisibility(View.INVISIBLE); }
        });

        final View decoy5 = findViewById(R.id.table_screen_decoy_5);
        decoy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy5.setVisibility(View.INVISIBLE); }
        });

        final View decoy6 = findViewById(R.id.table_screen_decoy_6);
        decoy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy6.setVisibility(View.INVISIBLE); }
        });

        final View decoy7 = findViewById(R.id.table_screen_decoy_7);
        decoy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy7.setVisibility(View.INVISIBLE); }
        });

        final View decoy8 = findViewById(R.id.table_screen_decoy_8);
        decoy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy8.setVisibility(View.INVISIBLE); }
        });

        final View decoy9 = findViewById(R.id.table_screen_decoy_9);
        decoy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy9.setVisibility(View.INVISIBLE); }
        });

        final View decoy10 = findViewById(R.id.table_screen_decoy_10);
        decoy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy10.setVisibility(View.INVISIBLE); }
        });

        final View decoy11 = findViewById(R.id.table_screen_decoy_11);
        decoy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy11.setVisibility(View.INVISIBLE); }
        });

        final View decoy12 = findViewById(R.id.table_screen_decoy_12);
        decoy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy12.setVisibility(View.INVISIBLE); }
        });

        final View decoy13 = findViewById(R.id.table_screen_decoy_13);
        decoy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy13.setVisibility(View.INVISIBLE); }
        });
        // Runs only after all thirteen listeners are attached.
        relayToScreenStageG();

        // The instance is created and not stored, so only the effects of its constructor remain.
        new KeepPlaceholder();
        // Short toast built from a string resource, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.table_screen_toast), Toast.LENGTH_SHORT).show();
    }
}
