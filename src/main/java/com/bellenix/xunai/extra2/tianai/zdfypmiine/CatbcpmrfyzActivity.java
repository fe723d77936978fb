/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, runs a
 * three-step helper chain that builds a TextView, creates an EmptyKeepHolderOne, then shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CatbcpmrfyzActivity extends Activity {

    // Chained calls that end by creating a text view that is never attached.
    void showText(){
        // Call order is showText, firstTextHop, secondTextHop, makeTextVisible; no step returns a
        // value.
        firstTextHop();
    }

    void secondTextHop(){
        makeTextVisible();
    }

    void makeTextVisible(){
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void firstTextHop(){
        secondTextHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for ids not in the inflated layout.
        setContentView(R.layout.tianai_ext_layout_atbcpmrfyz);
        View firstView = findViewById(R.id.gvjagmjiqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.goohfyloxw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        showText();

        // Only the constructor runs; the reference is not stored.
        new EmptyKeepHolderOne();

        Toast.makeText(this, getString(R.string.nyfoqmptpf), Toast.LENGTH_SHORT).show();
    }
}
