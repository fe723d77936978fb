/*
 * Inflates a layout with two tap-to-hide views, walks a twelve-method relay chain that ends in
 * showText, sets the text field of a RecordHeader and shows a toast. The path from textRelayE runs
 * through H, K, F, M, B, G, D, L, C, J and A before showText, which builds a TextView held only in
 * a local variable.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jqbphuprlz);
        View rootView = findViewById(R.id.uzcxawgahj);
        // Each listener sets its captured view INVISIBLE, so the view keeps its space; both IDs
        // must exist in the inflated layout.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.noxssmynmr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showText()
        textRelayE();
        // RecordHeader gets one fixed string and is used only here.
        RecordHeader recordHeader = new RecordHeader();
        recordHeader.text = "K4erckBD0e5ztZPWYHsGI2mm";
        Toast.makeText(this, getString(R.string.cttefoxkue), Toast.LENGTH_SHORT).show();
    }

    void textRelayG() { textRelayD(); }

    void textRelayJ() { textRelayA(); }

    void textRelayK() { textRelayF(); }

    void textRelayH() { textRelayK(); }

    void textRelayL() { textRelayC(); }

    void textRelayM() { textRelayB(); }

    void textRelayB() { textRelayG(); }

    void textRelayD() { textRelayL(); }

    void textRelayC() { textRelayJ(); }

    void textRelayA() { showText(); }

    void showText() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void textRelayE() { textRelayH(); }

    void textRelayF() { textRelayM(); }
}
