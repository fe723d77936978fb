/*
 * Builds a screen whose six looked-up views each hide themselves on tap, then runs an
 * eleven-method chain that ends by building a RatingBar. onCreate wires the listeners, starts the
 * chain at restoreRatingBar, fills a KeyValueSetB with two fixed strings and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_nfqcobrybx);
        // Every id must be in the layout set above, or the lookup returns null and the listener
        // call throws. Tapping hides the view with INVISIBLE, keeping its space.
        final View opyieuzhetView = findViewById(R.id.opyieuzhet);
        opyieuzhetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opyieuzhetView.setVisibility(View.INVISIBLE);
            }
        });
        final View qcvdcquhcvView = findViewById(R.id.qcvdcquhcv);
        qcvdcquhcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcvdcquhcvView.setVisibility(View.INVISIBLE);
            }
        });
        final View onmaarbjmzView = findViewById(R.id.onmaarbjmz);
        onmaarbjmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onmaarbjmzView.setVisibility(View.INVISIBLE);
            }
        });
        final View krnkdyiradView = findViewById(R.id.krnkdyirad);
        krnkdyiradView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krnkdyiradView.setVisibility(View.INVISIBLE);
            }
        });
        final View vsvdgzqzevView = findViewById(R.id.vsvdgzqzev);
        vsvdgzqzevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsvdgzqzevView.setVisibility(View.INVISIBLE);
            }
        });
        final View fhhrfnqwthView = findViewById(R.id.fhhrfnqwth);
        fhhrfnqwthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhhrfnqwthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls go restoreRatingBar, updateRatingBar, applyRatingBar, refreshRatingBar,
        // resetRatingBar, prepareRatingBar, beginRatingBar, launchRatingBar, startRatingBar,
        // openRatingBar, then showRatingBar.
        restoreRatingBar();

        // Only value01 and value02 are set; the object is local to onCreate.
        KeyValueSetB keyValueSetB = new KeyValueSetB();
        keyValueSetB.value02 = "1j6tkZ5ks1qB5KUkuLmvBuOlEkwPDxuU91Je6UkhWCUpshLVksNlgw6e";
        keyValueSetB.value01 = "7R6HSxfSNLa5en3fxIYU5vInbhtpIQfDFj6g";
        Toast.makeText(this, getString(R.string.hxxivwhyfc), Toast.LENGTH_SHORT).show();
    }

    void resetRatingBar() {
        prepareRatingBar();
    }

    void applyRatingBar() {
        refreshRatingBar();
    }

    void startRatingBar() {
        openRatingBar();
    }

    /**
     * End of the chain: the RatingBar gets this activity as its context and is set VISIBLE, but it
     * stays in a local variable outside the view tree.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void refreshRatingBar() {
        resetRatingBar();
    }

    void beginRatingBar() {
        launchRatingBar();
    }

    void openRatingBar() {
        showRatingBar();
    }

    void launchRatingBar() {
        startRatingBar();
    }

    void prepareRatingBar() {
        beginRatingBar();
    }

    void restoreRatingBar() {
        updateRatingBar();
    }

    void updateRatingBar() {
        applyRatingBar();
    }
}
