/*
 * Sets up one layout in which six views hide themselves when clicked, then runs a sixteen-step
 * forwarding chain that ends by building a Spinner. Afterwards it fills a local note record with
 * three fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {
    void routeAlpha() {
        routeEta();
    }

    void routeBeta() {
        routeXi();
    }

    void routeGamma() {
        routeNu();
    }

    void routeDelta() {
        routeBeta();
    }

    void routeEpsilon() {
        routeDelta();
    }

    void routeZeta() {
        routeTheta();
    }

    void routeEta() {
        routeIota();
    }

    /**
     * Creates a Spinner with the activity as context and sets it VISIBLE without adding it to a
     * parent; routeXi is its only caller.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void routeTheta() {
        routeMu();
    }

    void routeIota() {
        routeZeta();
    }

    void routeKappa() {
        routeGamma();
    }

    void routeLambda() {
        routeOmicron();
    }

    void routeMu() {
        routePi();
    }

    void routeNu() {
        routeAlpha();
    }

    void routeXi() {
        showSpinner();
    }

    void routeOmicron() {
        routeKappa();
    }

    void routePi() {
        routeEpsilon();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; a missing id would make findViewById return null
        // and the next line throw.
        setContentView(R.layout.tianai_ext_layout_pjegopmcwi);

        // Each click hides only the view that was clicked, using INVISIBLE so its layout space
        // stays reserved; nothing here shows it again.
        final View firstView = findViewById(R.id.emqjrtlbrx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bknsaxxkki);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.obqvgpseiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.iqywmlnbtq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rjzrgcjxch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kjnjeqrntj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts routeLambda → routeOmicron → routeKappa → routeGamma → routeNu → routeAlpha →
        // routeEta → routeIota → routeZeta → routeTheta → routeMu → routePi → routeEpsilon →
        // routeDelta → routeBeta → routeXi → showSpinner. The chain visits each of the sixteen
        // route methods once and has no cycle.
        routeLambda();

        // The note record lives only in this local variable and is not handed on, so it does not
        // outlive onCreate.
        final NoteRecord entry = new NoteRecord();
        entry.textThree = "Mi9yRhstyIyvK0aSEBZNErhOkm0dwYQHpiFxFVZ5dFwgZUJSAcqjTZ7hVKzOHWmErQ";
        entry.textTwo = "ZAO994otnzyIuUNnI4B9BM76i7IgqKKy5ejUQirJN7";
        entry.textOne = "Yzq7Wph8MFW4IrxAGZMBbCgHyfYw8HYJw1zpp4UW9quYPJD2isSUx5yZCzGGRzGUQB8GjlAYae4HQezs1n00siBCFsVjnL4uxKha2DKl9UM0SZOv";

        Toast.makeText(this, getString(R.string.hnthplnulc), Toast.LENGTH_SHORT).show();
    }
}
