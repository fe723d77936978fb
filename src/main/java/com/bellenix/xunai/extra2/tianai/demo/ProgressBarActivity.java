/*
 * Builds a screen whose four layout views each hide themselves when tapped, then runs a chain of
 * sixteen delegateVia methods that ends by creating a ProgressBar, fills three fields of a
 * BundlePayload and shows a short toast. onCreate is the only entry point, and each delegateVia
 * method only calls the next one. The real order is therefore set by the chain, not by the letters
 * in the names.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an overriding onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vurmqywbij);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException, so each id used here must exist in that
        // layout.
        View view0 = findViewById(R.id.rmnovjsqre);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xwvfpfrmvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qqgfroacgr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qhvhmtdjbd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the payload is filled.
        delegateViaG();
        BundlePayload bundlePayload = new BundlePayload();
        bundlePayload.bundleData02 = "PW5Orq7wtGGZpaONa2yaNJx";
        bundlePayload.bundleData03 = "l6Z1gwNUd9SkVmWkGw461BC2gaxrxM";
        bundlePayload.bundleData01 = "5zE0xhEw31lEW2ZQr8i71qRjBhP5YU";
        Toast.makeText(ProgressBarActivity.this, getString(R.string.rndxebtlya), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order is G, F, J, M, N, A, K, O, H, Q, B, I, E, L, D, C, then createProgressBar.
     */
    void delegateViaG() {
        delegateViaF();
    }

    void delegateViaF() {
        delegateViaJ();
    }

    void delegateViaJ() {
        delegateViaM();
    }

    void delegateViaM() {
        delegateViaN();
    }

    void delegateViaN() {
        delegateViaA();
    }

    void delegateViaA() {
        delegateViaK();
    }

    void delegateViaK() {
        delegateViaO();
    }

    void delegateViaO() {
        delegateViaH();
    }

    void delegateViaH() {
        delegateViaQ();
    }

    void delegateViaQ() {
        delegateViaB();
    }

    void delegateViaB() {
        delegateViaI();
    }

    void delegateViaI() {
        delegateViaE();
    }

    void delegateViaE() {
        delegateViaL();
    }

    void delegateViaL() {
        delegateViaD();
    }

    void delegateViaD() {
        delegateViaC();
    }

    void delegateViaC() {
        createProgressBar();
    }

    void createProgressBar() {
        // Uses this activity as the Context the ProgressBar is built from.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
