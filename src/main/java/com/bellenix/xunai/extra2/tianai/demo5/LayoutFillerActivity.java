/*
 * Sets a layout holding five clickable views that each hide themselves on tap, then runs a short
 * call chain and shows a toast in onCreate. The chain starts at startChain and passes through
 * chainStepTwo to chainStepSeven, one call each despite the shuffled declaration order, ending in
 * revealRelativeLayout. After the chain, onCreate constructs an EmptyRecord and shows a string
 * resource as a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutFillerActivity extends Activity {

    void chainStepSeven() {
        revealRelativeLayout();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    /**
     * Creates a RelativeLayout bound to this activity's Context and sets it VISIBLE; the instance
     * is not kept or attached to the screen here.
     */
    void revealRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void chainStepFour() {
        chainStepFive();
    }

    void startChain() {
        chainStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bpovjhcjss);
        // Each of the five lookups below needs its id in the layout set above; a missing id yields
        // null and a NullPointerException on the following line.
        View firstView = findViewById(R.id.aptglsatfn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xaptldkdyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yjonmpyxzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cqenncholn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pxxacccvbw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        new EmptyRecord();
        // getString resolves the resource for the current configuration; LENGTH_SHORT keeps the
        // toast up for the system's short duration.
        Toast.makeText(this, getString(R.string.yiiypfqjxv), Toast.LENGTH_SHORT).show();
    }


}
