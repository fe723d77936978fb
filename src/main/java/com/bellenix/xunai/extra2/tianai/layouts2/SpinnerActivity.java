/*
 * Builds a screen from a layout and attaches a click listener to each of eighteen views, and each
 * listener hides only the view it belongs to. onCreate then starts a twelve-step forwarding chain
 * whose last method creates a Spinner. Next it fills sixteen listText fields of a ListConfig with
 * fixed strings kept only in a local variable, and it ends with a short toast from a string
 * resource. setContentView must come before the lookups, while the listener setup, the chain, the
 * list fill and the toast do not depend on one another.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    // Forwarding chain that ends in showSpinner().
    void beginSpinner() { pendSpinner(); }
    /**
     * Written out, the chain runs prepareSpinner, configSpinner, setupSpinner, initSpinner,
     * beginSpinner, pendSpinner, queueSpinner, scheduleSpinner, requestSpinner, launchSpinner,
     * openSpinner, displaySpinner and then showSpinner.
     */
    void launchSpinner() { openSpinner(); }
    void queueSpinner() { scheduleSpinner(); }
    void initSpinner() { beginSpinner(); }
    void configSpinner() { setupSpinner(); }
    void openSpinner() { displaySpinner(); }
    /**
     * The chain has no branch and no loop. If any link is made to call an earlier link, the calls
     * recurse until a StackOverflowError.
     */
    void pendSpinner() { queueSpinner(); }
    void requestSpinner() { launchSpinner(); }
    void setupSpinner() { initSpinner(); }
    void displaySpinner() { showSpinner(); }
    void scheduleSpinner() { requestSpinner(); }
    void prepareSpinner() { configSpinner(); }
    /**
     * Only this method does any work: it builds a Spinner with this activity as context and makes
     * it visible, but never adds it to a layout or keeps a reference to it.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the eighteen lookups below searches the hierarchy inflated here, so this
        // call has to stay first after super.onCreate.
        setContentView(R.layout.tianai_ext_layout_trcfympjnq);

        // An id missing from this layout makes findViewById return null, and the
        // setOnClickListener that follows then throws NullPointerException.
        View firstView = findViewById(R.id.zbgudrhrww);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift when
                // one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block follows the same pattern: find one view, then give it its own listener that
        // hides it. A listener never touches any other view.
        View secondView = findViewById(R.id.dnqcujmhcn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this, the parent stops sending touches to the hidden view, and no code
                // here makes it visible again, so the listener effectively fires once.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gkenlqaedn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ozxuectcmz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ivtoqaraih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener captures its local, which must stay effectively final;
        // reassigning a view variable would stop the class from compiling.
        View sixthView = findViewById(R.id.cqlbygukoo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rvfnkyocdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dopsajwier);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jlpquhmzlg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nvpmypjmpq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another view means one more lookup and one more listener in this same form, using
        // an id that exists in the layout above.
        View eleventhView = findViewById(R.id.habjipvuou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dqfdihcevz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cesdbyzzeh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.klzpcbdklp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wtbexhstrk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.fkqmtgpytz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lxwrbznuhw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen views. Because the blocks are independent, removing or
        // reordering them changes only which views can be hidden.
        View eighteenthView = findViewById(R.id.rzelpjdzzc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the head of the twelve-step chain. It runs after all listeners are registered,
        // and the spinner it creates is not among the eighteen views.
        prepareSpinner();

        // The sixteen fields are set in numeric order, each to a fixed string, and the object
        // stays in this local variable.
        ListConfig listConfig = new ListConfig();
        listConfig.listText01 = "Z0gPt8ZpePQ7viQa80fqRLrpKcqcLKY68oaJScLJ6sfoOleKRNh0G41waJnjo6g0MEBf0";
        listConfig.listText02 = "1zrafSUxTx";
        listConfig.listText03 = "YcudGxIfjjfSafGC9eVthUshPUUU9FskrxBrZi33hahJ5w0E";
        listConfig.listText04 = "zrGDDB6QUZraxcxpElq1TNfE2l61bNARAAenadSd4qQ31s8gL";
        listConfig.listText05 = "nmMOUFKN46jMqFZahRIQH";
        listConfig.listText06 = "zRWtGrLwgt";
        listConfig.listText07 = "oh3qE4lxJ";
        listConfig.listText08 = "yjVq99LxoFBKZHnWwtoYSmkF9eJF65";
        listConfig.listText09 = "mRxQ1p3qk6Ab5mm9wk2cYGCkpzPKO166tjZk";
        listConfig.listText10 = "D9hqoutWbdpYQBC18ztrpit";
        listConfig.listText11 = "GKDwARl";
        listConfig.listText12 = "GWfJosT4apSmovlqZnKufx5VLA2CeZclSENPGonJ0GBCZkTf3xH59DTP4sHx0PhqCIpIP";
        listConfig.listText13 = "ryEmcjSrP2DbjZawrj";
        listConfig.listText14 = "98LWnNFjAKnZDMKwtTkNJMvsF";
        listConfig.listText15 = "LFQQOwsUNvOG8ke";
        listConfig.listText16 = "t0e1wJ1vWH1MTMFpBaV4may7gepQu";

        // getString looks up the toast text by resource id at run time, so the text can change
        // without changing this code.
        Toast.makeText(this, getString(R.string.ixggqwwwwf), Toast.LENGTH_SHORT).show();
    }
}
