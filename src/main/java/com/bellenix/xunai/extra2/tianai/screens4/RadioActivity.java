/*
 * Builds a screen from a fixed layout and gives nine views a tap handler that hides the tapped
 * view. onCreate then enters a sixteen-method forwarding chain at resumeRadio that ends by
 * creating a RadioButton, fills a StringConfigC with fixed strings, and shows a short toast. The
 * chain shares no state and stops only because showRadio calls nothing further.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioActivity extends android.app.Activity {

    /**
     * Each method through relayRadio forwards to exactly one other. From resumeRadio the path is
     * resetRadio, restartRadio, flipRadioOnce, prevRadio, cycleRadio, radioFour, radioTwice,
     * radioFive, pauseRadio, relayRadio, delegateRadio, radioThrice, nextRadio, startRadio and
     * showRadio, so every method reaches showRadio. Making any of them call an earlier one would
     * loop until StackOverflowError.
     */
    void startRadio() { showRadio(); }
    void restartRadio() { flipRadioOnce(); }
    void resumeRadio() { resetRadio(); }
    void pauseRadio() { relayRadio(); }
    void delegateRadio() { radioThrice(); }

    void nextRadio() { startRadio(); }
    void prevRadio() { cycleRadio(); }
    void resetRadio() { restartRadio(); }
    /**
     * The RadioButton uses this activity as its context and is not added to a parent here, so its
     * visibility does not reach the screen.
     */
    void showRadio() { new android.widget.RadioButton(this).setVisibility(View.VISIBLE); }

    void cycleRadio() { radioFour(); }
    void flipRadioOnce() { prevRadio(); }
    void radioTwice() { radioFive(); }
    void radioThrice() { nextRadio(); }

    void radioFour() { radioTwice(); }
    void radioFive() { pauseRadio(); }
    void relayRadio() { delegateRadio(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine lookups below depend on their ids being in this layout; a missing id yields
        // null and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_szckecmczy);
        {
            android.view.View view0 = findViewById(R.id.vsqusuthpr);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // INVISIBLE hides the tapped view while keeping its space, and no code here
                    // shows it again.
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.alhdlobxji);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.hiyhpwwiee);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.qnvakzpkbi);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.wjfwaxvtpt);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.ksvadtikdz);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.dxorpdbjut);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.soizpfplqo);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.ocqkowmmkq);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        // Runs the sixteen-call chain to completion before the config object below is built.
        resumeRadio();
        // Ten fields are set with literal strings by direct assignment, so their order has no
        // effect.
        StringConfigC constKObj = new StringConfigC();
        constKObj.value09 = "xJVzucWoQKYycSP7Z9drYWJuZYYfiKQV5TSNDmob8H";
        constKObj.value03 = "RAr3kQABGKZ7aLzxQ3MkG6GVUfpu5dQpdmaDnk";
        constKObj.value06 = "T5nRlKdyAE0kmVvlEyNQclwL6ZNUq5hMh0HtVc";
        constKObj.value04 = "lcqSLj";
        constKObj.value05 = "6THGBS7gjlbIGIbFraQIxaLIuZaYg13fJFuCaIskvdLIxVLnkRqCIkfSmhtF";
        constKObj.value10 = "EC1GGRZqyPrp4JCArbCQMfDErBv123aQWGbR";
        constKObj.value01 = "NPZhK9dTaJk4YcQhNbaZqjyeE1GcLM";
        constKObj.value08 = "jmITD3Dg1D7wKLnWAutbCIFEJG8N6w9dQQ50acZoSMVgO1EdTsvP1eLW";
        constKObj.value02 = "ff0ImiM0DygCYJJD9R9JlCKVL7ZQWkMUOnSxgnpNL";
        constKObj.value07 = "36ZDhZBroLZDY1NcAF3lTaQDL6sEY";
        // The toast shows once per onCreate call, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.icxbhvenzh), Toast.LENGTH_SHORT).show();
    }
}
