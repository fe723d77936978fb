/*
 * Sets its layout, makes seven views hide on tap, runs the three-step forwarding chain B, D, C
 * that ends by constructing a RelativeLayout, creates a PlaceholderModel and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity {
    void forwardToB() {
        forwardToD();
    }

    void forwardToD() {
        forwardToC();
    }

    /**
     * Constructs a RelativeLayout bound to this activity and flags it VISIBLE, keeping it only as
     * a local.
     */
    void showRelativeLayout() {
        RelativeLayout instance = new RelativeLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarder, reached from forwardToD.
     */
    void forwardToC() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and the content view is set before any lookup by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_crwojhmxut);

        // A null result here, caused by an id missing from the layout, would make the listener
        // registration throw.
        final View targetView1 = findViewById(R.id.jtuegtbfmu);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but leaves its space in place.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.jlglkpjpwx);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.fdcxqzxafg);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.uunzcdshrv);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.tfcckzixiy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.rryodjnkhw);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.jkgzkwdbwu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain and returns only after showRelativeLayout has finished.
        forwardToB();

        // The new object is discarded at once, so only the effects of its constructor matter.
        new PlaceholderModel();

        // Short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.zuncwdhabu), Toast.LENGTH_SHORT).show();
    }
}
