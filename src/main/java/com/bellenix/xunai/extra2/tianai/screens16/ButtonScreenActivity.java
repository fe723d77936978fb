/*
 * Inflates one layout, gives eight of its views click listeners that each hide their own view,
 * then walks a short call chain and shows a toast. onCreate fixes the order: layout first, then
 * view lookups, then relayHopA to relayHopC to showButton, then an EmptyModel, then the toast. No
 * fields are kept; all state lives in locals captured by the listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    /**
     * First hop of the chain started in onCreate: relayHopA calls relayHopC, which calls
     * showButton, so the three run in that order on the main thread.
     */
    void relayHopA() {
        relayHopC();
    }
    /**
     * Builds a Button with this activity as its context and sets it visible; the button is kept
     * only in a local variable.
     */
    void showButton() {
        // Create the Button and make it visible
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    void relayHopC() {
        showButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search the view tree this call
        // inflates and would otherwise return null, making the setOnClickListener calls below
        // throw.
        setContentView(R.layout.tianai_ext_layout_hqvrozdkkc);
        // Initialize views based on the layout XML
        View linearLayout0 = findViewById(R.id.lvsxxwtsmk);
        // findViewById returns null when the id is missing from this layout, which would make this
        // call throw a NullPointerException.
        linearLayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // activity makes it visible again, so a tapped view stays hidden until the layout
                // is inflated anew.
                linearLayout0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.wraojuxslc);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View editText2 = findViewById(R.id.rzkuehraaf);
        editText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.tqmddoallh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View checkBox4 = findViewById(R.id.flcrvfyevh);
        checkBox4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox4.setVisibility(View.INVISIBLE);
            }
        });
        View radioButton5 = findViewById(R.id.buiihbdczp);
        radioButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButton5.setVisibility(View.INVISIBLE);
            }
        });
        View switch6 = findViewById(R.id.vwmotfiukn);
        switch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch6.setVisibility(View.INVISIBLE);
            }
        });
        View imageView7 = findViewById(R.id.janvakcfav);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        // Walk the helper call chain
        relayHopA();

        // Setup model
        new EmptyModel();

        // Display a toast message
        Toast.makeText(this, getString(R.string.kxxwahopga), Toast.LENGTH_SHORT).show();
    }
}
