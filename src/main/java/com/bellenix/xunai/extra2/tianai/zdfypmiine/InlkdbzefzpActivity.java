/*
 * Activity screen that inflates its layout, gives eleven views listeners that hide the tapped
 * view, runs a four-hop helper chain that builds a TableLayout, fills nine text fields of a local
 * NineStringBundle with literals, then shows a short toast. State lives only in onCreate locals
 * and the listeners that capture them, and none of the helpers branch or return a value.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class InlkdbzefzpActivity extends Activity{
    // Chained calls that end by creating a table layout that is never attached.
    void firstTableHop(){
        // Entry of the chain called from onCreate: firstTableHop, secondTableHop, thirdTableHop,
        // fourthTableHop, makeTableVisible; the methods are declared out of that order.
        secondTableHop();
    }

    void makeTableVisible(){
        // Builds a fresh TableLayout with this activity as context on each call; the instance is
        // not stored.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void fourthTableHop(){
        // Last hop, the one place that reaches makeTableVisible.
        makeTableVisible();
    }

    void secondTableHop(){
        thirdTableHop();
    }

    void thirdTableHop(){
        fourthTableHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id not in this layout returns null and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_nlkdbzefzp);
        // This block repeats eleven times with different ids; each listener captures its own
        // effectively final local and hides only that view.
        View firstView = findViewById(R.id.qazolboeqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pcdxsupugp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wtwmjyjqqk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fihpzfguly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xpadlnzdil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yghnkqueol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fwannnzybv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lguaombnva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ccffgmtghi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ugekbtprnr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tscwwzmnyq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the bundle is filled, so it finishes within
        // onCreate.
        firstTableHop();
        // Sets textOne through textNine in a mixed order; the object is local and unreachable once
        // onCreate returns.
        NineStringBundle nineStringBundle = new NineStringBundle();
        nineStringBundle.textEight = "jp8SABoZtYxEZTjBHAozQ";
        nineStringBundle.textTwo = "jc4UqnZkxuBbvx5v3Rf74MSue9M5gQDNDTVpI";
        nineStringBundle.textSix = "FVi7KGBEpJUQrNTcbRdwoUM18RFYTZMCiwnPWCRC8w2vNnwEmHEfWu";
        nineStringBundle.textNine = "Ja0Va3aQWV6W3dnrE33EvCdr54pW7fqc2K8HYjNRW1F";
        nineStringBundle.textFive = "CDLOg7qMm2eeLrvtdi4oRsciwgsWLZ";
        nineStringBundle.textOne = "p2ZK8KbxKEGFC5hdvr7Bkjo";
        nineStringBundle.textSeven = "dQtNwHtvIhExfZoQLt5r26";
        nineStringBundle.textThree = "F2neKCZGq4JCV1NSjOlgwYmKF";
        nineStringBundle.textFour = "b6DLGPUKuv4e";
        // Shown last, after every listener is in place; getString resolves the resource id to text
        // for the current configuration.
        Toast.makeText(this, getString(R.string.ypsimyyoov), Toast.LENGTH_SHORT).show();
    }
}
