/*
 * Inflates a layout with one view that hides itself on tap, forwards relayThree to relayOne to
 * relayTwo to showTableLayout, constructs an EmptyKeepStub, then shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SimpleTableLayoutActivity extends Activity {

    void showTableLayout() {
        // The TableLayout has no parent, so its visibility does not affect the screen.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayTwo();
    }

    void relayThree() {
        relayOne();
    }

    void relayTwo() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vqwclmlqrn);

        // A missing id would make findViewById return null and the next line throw, so the layout
        // must define it.
        final View target = findViewById(R.id.jfpclyosbh);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showTableLayout().
        relayThree();

        new EmptyKeepStub();

        Toast.makeText(this, getString(R.string.fbqjjjqdto), Toast.LENGTH_SHORT).show();
    }
}
