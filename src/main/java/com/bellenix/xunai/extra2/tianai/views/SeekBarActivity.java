/*
 * Inflates a layout with ten views that each hide themselves when tapped, runs a nine-step
 * forwarding chain that ends by building a SeekBar, fills three fields of a RecordBundle with
 * fixed strings and shows a short toast. onCreate does all of this in a fixed order: inflate, look
 * up and wire the views, run the chain, fill the record, show the toast. Each listener holds only
 * its own view, and no field is shared across methods.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {


    /**
     * The SeekBar takes this activity as its Context; it has no parent, so making it VISIBLE does
     * not change what is shown.
     */
    void showWidget() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void thirdStep(){
        fourthStep();
    }
    void fourthStep(){
        fifthStep();
    }
    void eighthStep(){
        ninthStep();
    }
    void secondStep(){
        thirdStep();
    }
    void seventhStep(){
        eighthStep();
    }
    void fifthStep(){
        sixthStep();
    }
    /**
     * Head of the chain firstStep to ninthStep, then showWidget, nine step calls in all. Each step
     * only forwards, so any step reached directly runs the rest of the chain from there, and a
     * step that called an earlier one would recurse until StackOverflowError.
     */
    void firstStep(){
        secondStep();
    }
    void sixthStep(){
        seventhStep();
    }
    void ninthStep(){
        showWidget();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the ten lookups: findViewById searches this content view and returns null
        // for every id without it, and the setOnClickListener calls would then throw.
        setContentView(R.layout.tianai_ext_layout_zopusccptn);
        View overlay0 = findViewById(R.id.kyjxqfvusl);
        // overlay0 is effectively final, so the anonymous listener may capture it; a tap sets the
        // view INVISIBLE, which keeps its space. overlay1 to overlay9 repeat the pattern, each
        // with its own id.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        View overlay1 = findViewById(R.id.zlwwlgswaf);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        View overlay2 = findViewById(R.id.kajedukrvn);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        View overlay3 = findViewById(R.id.pmykangnwd);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        View overlay4 = findViewById(R.id.gkjgwxpozq);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        View overlay5 = findViewById(R.id.qkbiogvmfl);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        View overlay6 = findViewById(R.id.ihralofjnu);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        View overlay7 = findViewById(R.id.lattequzgq);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        View overlay8 = findViewById(R.id.evbsqnetfk);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        View overlay9 = findViewById(R.id.zlszhrapdh);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all ten listeners are set.
        firstStep();
        // The local is named contactData but is a RecordBundle; three text fields get fixed
        // strings, in an order that has no effect.
        RecordBundle contactData = new RecordBundle();
        contactData.secondText ="ZBokjqYyEtYe7TPZWAOQvZJC";
        contactData.firstText ="45k81U9OPAQMtiEmTc0VnlSGRCaZvg6DFvnW2xLzw4TIwNSnj";
        contactData.thirdText ="IJJtaFRiZsh5pjTCHbxpAGxarFRw3pZ";
        // getString resolves the string resource; LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.btmqybqzqs), Toast.LENGTH_SHORT).show();
    }
}
