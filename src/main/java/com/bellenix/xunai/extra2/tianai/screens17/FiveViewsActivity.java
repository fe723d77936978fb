/*
 * Sets up one screen: it inflates a layout, makes each of five views hide itself when tapped, and
 * runs a sixteen-call relay chain from relayToP that ends by building a LinearLayout. It then
 * shows a short toast. The relay methods hold no state and only forward to the next one.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FiveViewsActivity extends Activity {

    /**
     * Last step of the chain; it needs a Context, which this activity can supply once onCreate has
     * started.
     */
    void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    void cascadeToL() {
        showLinearLayout();
    }

    void relayToR() {
        cascadeToL();
    }

    void relayToQ() {
        relayToR();
    }

    void relayToG() {
        relayToQ();
    }

    void rerouteToE() {
        relayToG();
    }

    void relayToA() {
        rerouteToE();
    }

    void bounceToN() {
        relayToA();
    }

    void relayToD() {
        bounceToN();
    }

    void deferToB() {
        relayToD();
    }

    void relayToH() {
        deferToB();
    }

    void relayToM() {
        relayToH();
    }

    void relayToI() {
        relayToM();
    }

    void relayToO() {
        relayToI();
    }

    void relayToJ() {
        relayToO();
    }

    void relayToK() {
        relayToJ();
    }

    /**
     * Entry point called from onCreate; the calls go K, J, O, I, M, H, deferToB, D, bounceToN, A,
     * rerouteToE, G, Q, R, cascadeToL, then showLinearLayout.
     */
    void relayToP() {
        relayToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated layout and
        // return null for ids absent from it.
        setContentView(R.layout.tianai_ext_layout_uhllrixjvw);
        var view0 = findViewById(R.id.rnmvdcbktx);
        // Each handler hides only the view it captured; INVISIBLE keeps the layout space, and an
        // invisible view takes no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        var view1 = findViewById(R.id.nestvtnzrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        var view2 = findViewById(R.id.cakxqqtgfc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        var view3 = findViewById(R.id.diyqtxobjc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        var view4 = findViewById(R.id.hkqhkaxksv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all five listeners are set, so the chain runs once per creation of the
        // activity.
        relayToP();
        ProfileRecord2 record = new ProfileRecord2();
        record.textG = "AswrVFr8PQh";
        record.textI = "TMokam86adSSbOHaIgeQup";
        record.textH = "DMh8i8tQlciEsZUTdcDCTqzxiPUhrwqmKsYFVSQvbZonR4V";
        record.textF = "nohcsm3UNy45bomolwJhVPhJq8xnTPVv318yaaGyOLBKgnDZ";
        record.textK = "9utkin0m4Q5iVDfUuvIAAKlthN9vF";
        record.textD = "ZwM95Pnjfp5A";
        record.textA = "11cYK0dRvT1carQo1Ejy7d";
        record.textC = "n66Pfr5KcDH3ePZjbHJsp2Nqu69ClxYoY4vLEKBJbb";
        record.textJ = "3Zn7wSoJIFRt0SFGs4U0m4ReQjdUTvNSd01D9B";
        record.textB = "zwgntzuovrTgOmbNZKZLnIExIo7sU8";
        record.textE = "6K6BZWyl8h3sH1bOiy73VPE69LPjbD3YmcSmuJAybgKZAZB6SfBe1K8CJ";
        // Short toast with its text from a string resource, shown with this activity as Context.
        Toast.makeText(FiveViewsActivity.this, getString(R.string.kvkfjlzydg), Toast.LENGTH_SHORT).show();
    }
}
