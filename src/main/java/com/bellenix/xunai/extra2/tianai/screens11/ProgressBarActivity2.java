/*
 * Sets up a screen whose three views hide themselves when tapped, then during onCreate runs a
 * nine-link forwarding chain that ends in showProgressBar, fills a local ProgressPayload with
 * literal strings and shows a short toast. The forward methods share no state and take no
 * arguments. Each one only calls the next, so the call chain is the only ordering, and onCreate
 * enters it at forwardToH after all listeners are set.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other screens: three self-hiding views, one forwarding chain, then a toast.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * The chain runs H, E, B, A, G, D, J, F, C, then showProgressBar. Any cycle among these links
     * would overflow the stack.
     */
    void forwardToG() {
        // After H, E, B, A and G, control reaches D here, and D, J, F and C still run before
        // showProgressBar.
        forwardToD();
    }

    void forwardToA() {
        forwardToG();
    }

    // Creates a view that is never added to the layout.
    void showProgressBar() {
        // Each call builds a fresh ProgressBar with this activity as its context; no field keeps a
        // reference, so repeated calls never reuse one.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void forwardToJ() {
        forwardToF();
    }

    void forwardToB() {
        forwardToA();
    }

    void forwardToC() {
        // C is the only link that leaves the forward chain, so pointing it elsewhere means
        // onCreate never reaches showProgressBar.
        showProgressBar();
    }

    void forwardToD() {
        forwardToJ();
    }

    void forwardToE() {
        forwardToB();
    }

    void forwardToH() {
        forwardToE();
    }

    void forwardToF() {
        forwardToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content first, because the lookups below search this layout's hierarchy.
        setContentView(R.layout.tianai_ext_layout_cxcmakiqaw);

        // Nothing in this class sets these views back to VISIBLE, so each hide lasts until the
        // activity is recreated and its layout is inflated again.
        final View view1 = findViewById(R.id.mniiwfjxdj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gsvclnflaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lvocjjimnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // This runs on the main thread during onCreate, before the toast.
        forwardToH();
        // All eighteen fields are assigned here, in an order unrelated to their ordinal names;
        // each line writes a distinct field, so reordering the lines leaves the object the same.
        ProgressPayload data = new ProgressPayload();
        data.sixteenthValue = "Et1ZW9FZYhNm4Gbhsw9ya1zzdfgZUViNtrWSk2DeIv4fmITHFlzJmAA3TZJmiUYIcWbiGp";
        data.eleventhValue = "9pQykJ46RC2zN935yUE4HCUvyiAfV6Bday6gQ6zGBAMl3VHN";
        data.eighthValue = "kRWlJ3m9yoMyKduTKSoIpx134RTzKzLEQxgMw40HzpjzqAGom9pb2ygtZygiCIP0iq7laNPgQJ39HI2v8xhUFo94";
        data.firstValue = "jbkfrd08FgKuMQzTH0S4rruLSdJyRNRw7udM8awJ4KnwKfzIhSsgIG";
        data.eighteenthValue = "pe00B2yKS6v7I2EDqwwgLZ9H6fQq8uFc39vj4t3F8fFe";
        data.secondValue = "bxfsgaaO7OFsvMfKEsxgLAhBrdLZ4ZHMO";
        data.seventeenthValue = "THHbKAi9EUqCKHYUatKPlYWe0aCMPxZ7Yh6e3a";
        data.seventhValue = "s8PTgjgZMOZQCmuLBaP9USEPHmi";
        data.thirdValue = "Jz81Icbgpr0ZTaRcgkCdLm1kn5YPWEVOSaCrn5stA63x";
        data.sixthValue = "CHmQ3aqzS3sCYCqsRxsrUQMTRqchFp";
        data.fourthValue = "f23P26TpTS5LBg4Fev4LtY0tL1o4C1QQcrFYukODgQwpCDjR2DefPeBD7v3y5";
        data.ninthValue = "C2Bn40RIpwDVZNlepF1kRavWpPRJskNr7VLiAFoS0kruNIdrsZyZFxQpov";
        data.thirteenthValue = "xWJfG5bLiUU1DkhP03H3ns2buvOAeC0teoVrVyMestFUT6CxV";
        data.tenthValue = "PHTRJAjBDShwxVjNeweNF7uj50wIZQrxahNChzTO4prTRIZkcg5";
        data.twelfthValue = "94LZaV7BAVIYobTf0K";
        data.fifthValue = "VZ45jA2iFxvzN3W5TRYg1F24JMLvTUUcN5CS";
        data.fourteenthValue = "zssrduRgLceS2P5ZP5FxdjvZbGV6J6uoxZsOykBr8D";
        data.fifteenthValue = "YvkbZ5KAF8lHE4NTSZnml3qSP1LIGTI8kOtGdcYEy1pJ74uPuSOMx";
        // getString throws Resources.NotFoundException if the id has no string, and show() only
        // queues the toast, so it appears after onCreate returns, once per creation of the
        // activity.
        Toast.makeText(this, getString(R.string.tlbzztxkls), Toast.LENGTH_SHORT).show();
    }
}
