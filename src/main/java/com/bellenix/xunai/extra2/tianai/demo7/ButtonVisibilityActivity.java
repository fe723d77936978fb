/*
 * Sets up a screen whose fourteen clickable views each hide themselves on tap, then runs a fixed
 * chain of fourteen single-call methods that ends in showButton, fills a ConfigBean and shows a
 * short toast. onCreate is the only entry point, and it must inflate the layout first because
 * every findViewById lookup reads from the view hierarchy that setContentView installs. Each click
 * listener captures its own view through a final local, so a tap affects only the view that was
 * tapped. The chain has no branches, arguments or state, so its only work is the one Button that
 * showButton builds.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Subclasses the framework Activity directly and declares no fields; all state lives in the views
 * found by id and in the locals of onCreate.
 */
public class ButtonVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; each of the fourteen ids has to exist in this
        // layout, because a missing one yields null and the following setOnClickListener call
        // would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qtxjfguklj);
        // Declared final so the anonymous listener can capture it; the same find, register and
        // hide pattern repeats for optionView1 through optionView13.
        final View optionView0 = findViewById(com.hywh.tcata.R.id.ohlggzmspw);
        optionView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class sets it back to VISIBLE, so the view stays hidden until
                // the activity is recreated.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(com.hywh.tcata.R.id.xelelbrwnv);
        optionView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView2 = findViewById(com.hywh.tcata.R.id.lboipxurnz);
        optionView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView3 = findViewById(com.hywh.tcata.R.id.qimyncjuet);
        optionView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView4 = findViewById(com.hywh.tcata.R.id.lsubyctdyr);
        optionView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView5 = findViewById(com.hywh.tcata.R.id.omraagornq);
        optionView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView5.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView6 = findViewById(com.hywh.tcata.R.id.xgdjwibjmn);
        optionView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView7 = findViewById(com.hywh.tcata.R.id.lxapskngau);
        optionView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView8 = findViewById(com.hywh.tcata.R.id.hsuanwycnw);
        optionView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView9 = findViewById(com.hywh.tcata.R.id.zbajbpuiax);
        optionView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView10 = findViewById(com.hywh.tcata.R.id.nckvvfscdr);
        optionView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView11 = findViewById(com.hywh.tcata.R.id.vqpvnexnap);
        optionView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView12 = findViewById(com.hywh.tcata.R.id.bsawslfarl);
        optionView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView13 = findViewById(com.hywh.tcata.R.id.tkldipchhw);
        optionView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView13.setVisibility(View.INVISIBLE);
            }
        });
        triggerChainO();
        // Filled record is not read afterwards
        ConfigBean cfg = new ConfigBean();
        cfg.textFour = "YzAjW7mcfpnvr4VV2wTV1FzM9P3Eja5OuB2g4";
        cfg.textThree = "TlP7caeJKoctwsG0rGGcZZz2a98WFMzDdJP5Oh79479WtM0PoyYE";
        cfg.textTwo = "tyzIQ9ZMVzj6w6KbVDF8jb0jlfolkhSzbL";
        cfg.textOne = "RkKoAFGI2Zo";
        cfg.textSeven = "geTS24PFQDfRneQPaVcDfyOaVWo4vqI0FixsdwQcURy77HO2";
        cfg.textSix = "EJejsscrh1z7VeVHYPgsASIdeSK6uZjsbuwBL6vM1zSRkIf2";
        cfg.textFive = "bv28ld2lRfkNifD172ig90DC9KUxAhMzc8667QQxMFvQ2qmFcJx96HuMOcNk";
        // Shown last, after the layout, listeners and chain are set up; the text comes from a
        // string resource and LENGTH_SHORT selects the brief display time.
        Toast.makeText(this, getString(com.hywh.tcata.R.string.rpgnlpqqko), Toast.LENGTH_SHORT).show();
    }


    void triggerChainB() {
        triggerChainF();
    }

    void triggerChainF() {
        triggerChainJ();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE; the button is held
     * only in a local variable and is not added to the layout set in onCreate.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void triggerChainL() {
        triggerChainI();
    }

    void triggerChainM() {
        triggerChainA();
    }

    void triggerChainJ() {
        triggerChainK();
    }

    void triggerChainD() {
        triggerChainL();
    }

    /**
     * Last link of the chain and the only one that calls showButton instead of another
     * triggerChain method.
     */
    void triggerChainG() {
        showButton();
    }

    void triggerChainK() {
        triggerChainN();
    }

    void triggerChainN() {
        triggerChainH();
    }

    void triggerChainI() {
        triggerChainG();
    }

    void triggerChainA() {
        triggerChainB();
    }

    void triggerChainH() {
        triggerChainD();
    }

    void triggerChainE() {
        triggerChainM();
    }

    /**
     * Entry link of the chain, called from onCreate; removing or reordering any single link cuts
     * off every call after it, including showButton.
     */
    void triggerChainO() {
        triggerChainE();
    }
}
