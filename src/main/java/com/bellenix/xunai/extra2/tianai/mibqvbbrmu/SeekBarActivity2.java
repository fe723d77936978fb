/*
 * Inflates a layout whose ten views each hide themselves when tapped. It then walks a nine-link
 * forwarding chain that ends by building a SeekBar with no parent, fills a local ModelZeta with
 * fixed strings, and shows a short toast. onCreate is the only entry point. The forwarding methods
 * hold no state; their only shared input is the Activity itself, used as the Context.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * onCreate needs all ten ids in its layout. Each click hides one view permanently while its space
 * is kept.
 */
public class SeekBarActivity2 extends Activity {
    /**
     * These forwardTo methods form a single chain with no cycles. Adding a call back into an
     * earlier link would recurse until StackOverflowError.
     */
    void forwardToD() {
        // From forwardToG the chain runs G, I, F, J, A, E, D, C, B, then createHiddenSeekBar.
        // forwardToD is the seventh link, so three more calls follow it.
        forwardToC();
    }

    /**
     * The SeekBar has no parent view, so the visibility call does not change what is displayed.
     */
    void createHiddenSeekBar() {
        // Each call builds a new SeekBar bound to this Activity. No reference is kept, so the
        // object can be collected once the method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Within this class only forwardToB calls createHiddenSeekBar, so dropping it from the chain
     * stops the SeekBar from being built.
     */
    void forwardToB() {
        createHiddenSeekBar();
    }

    void forwardToF() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToA();
    }

    void forwardToC() {
        forwardToB();
    }

    void forwardToE() {
        forwardToD();
    }

    /**
     * forwardToG is the head of the chain and the only link onCreate calls; every other link is
     * reached through it.
     */
    void forwardToG() {
        forwardToI();
    }

    void forwardToI() {
        forwardToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this hierarchy.
        setContentView(R.layout.tianai_ext_layout_oactcvvfug);

        // A missing id makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        View view1 = findViewById(R.id.djzwptkngv);
        view1.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the single method of
            // View.OnClickListener.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not move. An invisible
                // view receives no clicks, so it cannot be clicked again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view10 repeat view1's pattern, each with its own id. Every listener
        // captures only its own variable, so tapping one view never hides another.
        View view2 = findViewById(R.id.rkeqfllzhq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uasowackxd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pwsxqullsy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.epfkzohhar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gwvwnkrafu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ipuzbqiuvz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cjmjcmvzob);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uudpfuabef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 is the last lookup. The chain, the model and the toast run only after all ten
        // listeners are attached.
        View view10 = findViewById(R.id.ruimbzfkui);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createHiddenSeekBar().
        forwardToG();

        // All fourteen ModelZeta fields are assigned, each once, so their order is free.
        ModelZeta modelZeta = new ModelZeta();
        // ModelZeta is created fresh on every onCreate, so a recreated Activity builds a new
        // instance instead of reusing the previous one.
        modelZeta.valueSeven = "zsVHU6t90fu6PT6acQuTmpTLMBm0p6gAc4a7HFjUkltnOCLkew9m1B3BrdZVRrFxbRyTEDvL4c3fixZ4DenZ";
        modelZeta.valueFour = "DSA7w4kBZZHx33N6LCkRslhC";
        modelZeta.valueThirteen = "wfWH48BjYZgv5C9qkBBkehbi1EZQ9QE3qostHHnzddZ";
        modelZeta.valueEleven = "tiiZp5ZjaTL3qfuM4R7O4iRtCzUw2R3hedhzUyK2OBJac";
        modelZeta.valueOne = "ZcB342hlxhPThogoZMGpw1RiD8pIrEffcBPLtH2Oi6xzNWIG8T";
        modelZeta.valueThree = "UiEF9tfK66qGciZjQdNlbAPMExj05sWILopZguZYHYxLHzY";
        modelZeta.valueEight = "4Kue0ZMJLGk13kKvF4B5wagQo9HY6jnFib5RtWE6T910U5AmqFyvqvGS";
        modelZeta.valueNine = "YVSKgsCMdWFlQTnzO7DSKpF6VPmscHgC587VH7TCd";
        modelZeta.valueTwelve = "Bp3BDH8If2FEZEhe8YWY";
        modelZeta.valueTwo = "A3SHNYh3UUMy7ZUAA3k8";
        modelZeta.valueTen = "9xdTtMylfSQHqD7BnP5tZ";
        modelZeta.valueFive = "tM1ejAtHe4OFSOZZy7ntG2GwitWQ6jZmtOkDNZZRrAQsrq1I8J52HpcSgnPhAgf9ApqFwbgG8";
        modelZeta.valueFourteen = "ZQwGVfZlCdEM9oqeWl0T49qvaJShROeslxyW7ZlSFvIPEsY0CvEzH27dGj";
        modelZeta.valueSix = "hxituQOWISo5F8xltwTe4NsTDRHPstkdZnUhcegpflC7Pxr5tTkiP0SHxj";
        // The toast appears only if every earlier step in onCreate completes without throwing.
        Toast.makeText(this, getString(R.string.lorygrwksr), Toast.LENGTH_SHORT).show();
    }
}
