/*
 * Shows a screen whose ten tappable views each hide themselves when tapped, then runs a chain of
 * single-call forwarding methods that ends by building a GridView, and finally shows a short
 * toast. The relay methods share no state and return nothing; each only calls one other method, so
 * the order of the chain is fixed entirely by the method bodies. Starting at relayToG, the chain
 * passes through all fifteen relay methods and restartRelay once each before reaching
 * createGridView, so it ends without looping.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridOverlayActivity extends Activity {
    /**
     * Fifth step from relayToG: reached from restartRelay, hands on to relayToE.
     */
    void relayToF() {
        relayToE();
    }

    void relayToC() {
        relayToN();
    }

    void relayToN() {
        relayToP();
    }

    void relayToK() {
        relayToH();
    }

    void relayToD() {
        relayToK();
    }

    void relayToE() {
        relayToD();
    }

    void relayToO() {
        relayToQ();
    }

    void relayToI() {
        relayToM();
    }

    void relayToM() {
        relayToL();
    }

    void relayToG() {
        relayToO();
    }

    void relayToH() {
        relayToI();
    }

    void relayToB() {
        relayToC();
    }

    void relayToL() {
        relayToB();
    }

    /**
     * Last relay of the chain; a call started at relayToG reaches it after fourteen other relays
     * and restartRelay.
     */
    void relayToP() {
        createGridView();
    }

    /**
     * Third step from relayToG; it hands the chain to restartRelay, so the whole rest of the
     * chain, down to createGridView, runs inside this one call.
     */
    void relayToQ() {
        restartRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the view tree installed
        // here.
        setContentView(R.layout.tianai_ext_layout_kkdgcfpcqn);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so each of the ten ids used here must exist in the layout set
        // above.
        View tapTarget1 = findViewById(R.id.hmlvirtxwj);
        // The listener reads tapTarget1 from the enclosing method, which Java allows because the
        // local is never reassigned.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other targets
                // do not shift when one disappears.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget2 = findViewById(R.id.iuekkdcqrc);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget3 = findViewById(R.id.kxwtxpedmv);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget4 = findViewById(R.id.harmzkblib);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget5 = findViewById(R.id.ddqmpbkyvs);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget6 = findViewById(R.id.lsbjikfcjz);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget7 = findViewById(R.id.jrfcoumqpx);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget8 = findViewById(R.id.fcvnxkldkb);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget9 = findViewById(R.id.bjztqjcloa);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last target; like the other nine, its listener hides only the view that was
        // tapped.
        View tapTarget10 = findViewById(R.id.zerxakkmdq);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in createGridView().
        relayToG();

        // Filled in and then left unused.
        ProfileRecordA settingsBundle = new ProfileRecordA();
        settingsBundle.alphaText = "rVyoRj8TxWQyqb";
        settingsBundle.bravoText = "3IICrN8Zn8xqtpNNqcQ0NJFPZwAEl4ZN";
        settingsBundle.charlieText = "LZTz784YGeE4O4tUKGJI0xKeQ0VGbfF6qoFUtWMRF1AElYi7";
        settingsBundle.deltaText = "CMCWn7UwIDmW7sImWv1SPIlctD";
        settingsBundle.echoText = "M00nzj1Qq3oBx7DWwHoL9p2nErNIFBe3zj2FP0W7pHTJeB59EAQgaSdOlRunORmD";

        // The toast appears only after the relay chain has returned, since every call in the chain
        // runs synchronously inside onCreate.
        Toast.makeText(this, getString(R.string.ywiorpzrzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView on this activity's context and sets it visible; the view is held only in a
     * local variable.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards once to relayToF; no state is reset and no loop forms, because nothing later in the
     * chain calls back here.
     */
    void restartRelay() {
        relayToF();
    }
}
