/*
 * Inflates the button screen, makes nine views hide themselves when tapped, runs a forwarding
 * chain that ends by building a Button, fills a local ConfigRecordF with nine string literals and
 * shows a short toast, all within onCreate in that order. The relay methods keep no state and each
 * calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    // Relay chain: relayToButtonStageC() eventually reaches showButton().
    void relayToButtonStageA() { relayToButtonStageH(); }
    void relayToButtonStageB() { relayToButtonStageI(); }
    /**
     * Entry point from onCreate. Trace: C, B, I, F, A, H, E, D, then showButton, so each of the
     * eight stages runs once; a link pointing back to an earlier stage would recurse until a
     * StackOverflowError.
     */
    void relayToButtonStageC() { relayToButtonStageB(); }
    void relayToButtonStageD() { showButton(); }
    void relayToButtonStageE() { relayToButtonStageD(); }
    void relayToButtonStageF() { relayToButtonStageA(); }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE, which is already a
     * new view's default; the button is held only in this local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToButtonStageH() { relayToButtonStageE(); }
    void relayToButtonStageI() { relayToButtonStageF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; before the layout is inflated, findViewById returns
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_button);

        // All nine ids must exist in this layout, since the results are not null-checked; final
        // lets the anonymous listener capture the view.
        final View decoy_btn1 = findViewById(R.id.button_decoy_1);
        // A tap sets INVISIBLE, which hides the view but keeps its space in the layout; nothing
        // here makes it visible again, so each view hides only once.
        decoy_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn1.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn2 = findViewById(R.id.button_decoy_2);
        decoy_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn2.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn3 = findViewById(R.id.button_decoy_3);
        decoy_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn3.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn4 = findViewById(R.id.button_decoy_4);
        decoy_btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn4.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn5 = findViewById(R.id.button_decoy_5);
        decoy_btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn5.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn6 = findViewById(R.id.button_decoy_6);
        decoy_btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn6.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn7 = findViewById(R.id.button_decoy_7);
        decoy_btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn7.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn8 = findViewById(R.id.button_decoy_8);
        decoy_btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn8.setVisibility(View.INVISIBLE); }
        });

        final View decoy_btn9 = findViewById(R.id.button_decoy_9);
        decoy_btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { decoy_btn9.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain only after every listener is set, so showButton runs within onCreate
        // and before the toast.
        relayToButtonStageC();

        // All nine valueF fields get a literal; the order of the lines has no effect because each
        // assignment is independent.
        ConfigRecordF configDataF = new ConfigRecordF();
        configDataF.valueF05 = "Z7l4E8pO6SUlWYDgK0jW7tu2CuZcYO0s1KwdjVepcfvK3B7OE";
        configDataF.valueF02 = "JyTqGmaHvj8CZ8ZaPw4cPitQHlAk46OhbVlU";
        configDataF.valueF08 = "7yescakp";
        configDataF.valueF07 = "gWKihgR8oYea8D16U5UONIoASBiHvJSq100hk";
        configDataF.valueF01 = "1jHQy0qcAkgpjgT6BENZfTn";
        configDataF.valueF06 = "mmeKkVMZjtgP6AEVZYJC0TajCVEAccqBZV6zJvp";
        configDataF.valueF03 = "80jrCvapay9wzUKJu";
        configDataF.valueF09 = "YdDH3M1tSfCp1R0EUeEZ7v6odLJJOeaSQt9";
        configDataF.valueF04 = "MOcq37JySVFln2BuLfCjyum78MVgyFjtC1d6cNZ11G";
        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }
}
