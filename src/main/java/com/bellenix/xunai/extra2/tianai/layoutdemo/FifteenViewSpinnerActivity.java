/*
 * Sets up a screen of fifteen views from a layout resource, each hiding itself when tapped. It
 * then walks a seven-method relay chain that ends in creating a Spinner, fills a
 * TwelveFieldOptions object with fixed strings, and shows a short toast. Every step happens once
 * per onCreate and in that order. The relay methods carry no data and take no branches, so
 * changing the order of their calls only changes the path, not the result. No fields hold state
 * between calls.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Has no fields; each click listener captures its own local view variable, which Java requires to
 * be effectively final.
 */
public class FifteenViewSpinnerActivity extends Activity {

    /**
     * Third hop: relaySpinnerChainF calls this, and it hands on to relaySpinnerChainE.
     */
    void revealSpinnerChain() {
        relaySpinnerChainE();
    }

    /**
     * Entry point used by onCreate. The full path is B, F, revealSpinnerChain, E, C, G, then
     * showSpinnerChain. Each method makes one unconditional call, so every onCreate ends in
     * exactly one showSpinnerChain call. Pointing any link back to an earlier method would recurse
     * until the stack overflows.
     */
    void relaySpinnerChainB() {
        relaySpinnerChainF();
    }

    void relaySpinnerChainC() {
        relaySpinnerChainG();
    }

    /**
     * End of the chain: creates a Spinner with this activity as its Context and marks it VISIBLE,
     * keeping it only in a local variable.
     */
    void showSpinnerChain() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth hop, reached from revealSpinnerChain, leading to relaySpinnerChainC.
     */
    void relaySpinnerChainE() {
        relaySpinnerChainC();
    }

    void relaySpinnerChainF() {
        revealSpinnerChain();
    }

    /**
     * Last relay before the chain ends, reached from relaySpinnerChainC.
     */
    void relaySpinnerChainG() {
        showSpinnerChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fifteen findViewById calls below search. It has to come
        // first: any id that this layout lacks yields null, and the following setOnClickListener
        // call throws.
        setContentView(R.layout.tianai_ext_layout_jxxyatbvuh);

        View view0 = findViewById(R.id.mdjmwxpgan);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views keep their
                // positions. Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tflpgzaktj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zxfjglstpm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wplosnphrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ajylddthuy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gvytqvbumi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nqvqyvqpuk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nwzxhriosr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bimmidwood);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.umrxiscfou);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fjdjwzkmeq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xjmkmwxybd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wncbyyruhh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uyhilsrhjf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bchomwrdnp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showSpinnerChain() through the relay methods
        relaySpinnerChainB();

        // Members are set one by one with fixed literals, in no particular order; the object stays
        // local to onCreate.
        TwelveFieldOptions options = new TwelveFieldOptions();
        options.valueNine = "vEeuE8cT7zhAc8uUimxr7Y0BoujOZjEkWIdyHPDlF9eUqyoPZkectwgZEVUoCE0Z0qKoMJkvO0";
        options.valueSeven = "OGHvtAbNI16izNZvfI4AJZRZQ2f";
        options.valueTwo = "B8btNABZUiHrGS8YR3SUkHdeWqZ4Zb1cqqiVgUdyzHnMINxv2Va7";
        options.valueThree = "nVPW6TmAxHNiGD3botcOkC4DpjOO";
        options.valueTwelve = "v91uIjwIrwuWZjMRV05ukCxVdgI6mbLpmkZBDWkkvAE";
        options.valueSix = "F1QQC4dA2JlazgBDiMLFnJrtHr9xmGWBgtwQRB29K6iiVf5DzZ0W";
        options.valueEleven = "PNI7CskSRuMQaPYi7m4NVb8ZgGwgyYdDUaRLqaslidJOVuSEldYwDG5w";
        options.valueEight = "AxPfJqHFdMfExxJtUpThZ3";
        options.valueFour = "wBZIpp0ZCmPUI806PcOUxkTwFYNLN6zL69onxwz";
        options.valueFive = "FdthYxotON2uZEAIlCUiQzafyBzZzw6EwzHAP";
        options.valueTen = "31vdiDtrgeZ0FV3S0ovhap1OOW8EdulWP51AgHKHG1KGY20cIxZS";
        options.valueOne = "tW1jqneOTHjOa9xPAaRzbpVnetUoZqkEdZq1EsTTYMcfB9KHPvukr1bmkmoz";

        // Shown at the end of each onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.cpyyihwvir), Toast.LENGTH_SHORT).show();
    }

}
