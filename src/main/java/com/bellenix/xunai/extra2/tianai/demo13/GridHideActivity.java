/*
 * Shows a layout of twelve buttons that each hide themselves when tapped, then builds a GridView
 * through a chain of helper calls, creates an EmptyBeanA and shows a short toast. onCreate drives
 * everything: it inflates the layout, wires one listener per button, and only then enters the
 * chain at stepD. The activity keeps no fields, so each listener holds only its own button.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridHideActivity extends Activity {

    /**
     * Creates a GridView with this activity as its Context and marks it visible; the reference
     * lives only in this local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * This is one link of stepD -> stepE -> stepB -> stepF -> stepC -> showGridView. Each step
     * only forwards, and the chain has no cycle, so a call ends after five hops.
     */
    void stepB() {
        stepF();
    }

    void stepC() {
        showGridView();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepB();
    }

    void stepF() {
        stepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because the lookups search this content view and
        // would return null without it.
        setContentView(R.layout.tianai_ext_layout_vmuqvqzrhx);

    // If this id is missing from the inflated layout, findViewById returns null and the next line
    // throws NullPointerException.
    View button1 = findViewById(R.id.yqjdmdhfoa);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the button but keeps its layout space, so the other buttons
                // don't shift; nothing in this class makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
    View button2 = findViewById(R.id.ygyjhkcidg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
    View button3 = findViewById(R.id.htnxnqcuau);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
    View button4 = findViewById(R.id.jlyqqrtrln);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
    View button5 = findViewById(R.id.magqlakfpq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
    View button6 = findViewById(R.id.gqstifapjd);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
    View button7 = findViewById(R.id.yivdkdfzhe);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
    View button8 = findViewById(R.id.mrtehomwix);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
    View button9 = findViewById(R.id.opauzanqdr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
    View button10 = findViewById(R.id.eigmposdvw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
    View button11 = findViewById(R.id.ypzpsdsesu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
    View button12 = findViewById(R.id.btxpohsmyx);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        stepD();

        new EmptyBeanA();

        // Resolves the string resource and shows it briefly as the last step, so one toast appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.cstfkgktvd), Toast.LENGTH_SHORT).show();
    }

}
