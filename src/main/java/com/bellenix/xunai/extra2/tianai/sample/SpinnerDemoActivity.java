/*
 * Builds a screen from a layout resource, makes three views hide themselves when clicked, and then
 * runs a nine-step relay chain that ends in showSpinnerView. onCreate calls setContentView before
 * the findViewById lookups, fills a ThreeFieldBean with literals, and shows a short toast. The
 * relay methods hold no state and each has a single caller.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {
    void relayThroughC() {
        relayThroughH();
    }

    void relayThroughF() {
        relayThroughG();
    }

    void relayThroughH() {
        showSpinnerView();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE; the spinner is kept
     * only in this local variable and is not attached to the view tree.
     */
    void showSpinnerView() {
        Spinner table = new Spinner(this);
        table.setVisibility(View.VISIBLE);
    }

    void relayThroughB() {
        relayThroughF();
    }

    void relayThroughG() {
        relayThroughJ();
    }

    void relayThroughJ() {
        relayThroughA();
    }

    void relayThroughI() {
        relayThroughE();
    }

    void relayThroughE() {
        relayThroughB();
    }

    void relayThroughA() {
        relayThroughC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yqvmtediqj);

        {
            // A null result from findViewById, meaning the id is missing from the layout, would
            // make setOnClickListener throw. The braces scope item so that it can be reused and
            // captured as effectively final.
            View item = findViewById(R.id.rwlalerwhf);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.vznqbdkpwm);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.glnciqptra);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain I, E, B, F, G, J, A, C, H, which ends in showSpinnerView and then
        // returns here.
        relayThroughI();

        ThreeFieldBean instance = new ThreeFieldBean();
        instance.value03 = "qq2PdSJ0";
        instance.value01 = "3n4EUqsBEkkzHCbmCh6xwPulIZpLgWkwrNiB47NTpdmYaSyozGCS1DlyZdOibMocUAP";
        instance.value02 = "04pFMmUhpdo6suoaTc2GUHs1xffwFAIyZrsn5IFJ4icyl8xcK8x5loqiuju1gxRZg83bmjc0lct";
        Toast.makeText(this, getString(R.string.hcfmpndnsq), Toast.LENGTH_SHORT).show();
    }
}
