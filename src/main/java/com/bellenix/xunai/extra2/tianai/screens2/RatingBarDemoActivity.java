package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Opens a screen with thirteen self-hiding views, then shows a toast.
 */
public class RatingBarDemoActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in createHiddenRatingBar.
    void relayA() { relayD(); }
    void relayB() { relayC(); }
    void relayC() { createHiddenRatingBar(); }
    void relayD() { relayI(); }
    void relayE() { relayF(); }
    void relayF() { relayO(); }
    void relayG() { relayA(); }
    void relayH() { relayE(); }
    void relayI() { relayN(); }
    void relayJ() { relayK(); }
    void relayK() { relayG(); }
    /**
     * The RatingBar is made with this activity as its context and is not added to any layout.
     */
    void createHiddenRatingBar() { RatingBar r = new RatingBar(this); r.setVisibility(View.VISIBLE); }
    void relayM() { relayH(); }
    void relayN() { relayB(); }
    void relayO() { relayP(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since each one searches this layout.
        setContentView(R.layout.tianai_ext_layout_pdflprmyrq);
        
        // Each id must exist in the layout. Otherwise findViewById returns null and setting the
        // listener throws.
        View hiddenBtn = findViewById(R.id.cuvdfgrkkg);
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the other views do not move when
                // one hides.
                hiddenBtn.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn2 = findViewById(R.id.kksblinrsr);
        hiddenBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn3 = findViewById(R.id.ldnuiuywdf);
        hiddenBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn4 = findViewById(R.id.vjezaevytf);
        hiddenBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn5 = findViewById(R.id.gtbkpwrtyg);
        hiddenBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn6 = findViewById(R.id.vjzzyleelm);
        hiddenBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn7 = findViewById(R.id.bieiihnoxb);
        hiddenBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn8 = findViewById(R.id.wztrnearjo);
        hiddenBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn9 = findViewById(R.id.bqsxliryti);
        hiddenBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn10 = findViewById(R.id.azivrbbsyf);
        hiddenBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn11 = findViewById(R.id.tomesmgaca);
        hiddenBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn12 = findViewById(R.id.jjgchgkccw);
        hiddenBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn13 = findViewById(R.id.dkeydhbcqg);
        hiddenBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn13.setVisibility(View.INVISIBLE);
            }
        });
        // relayQ is declared after onCreate. Java allows calls to methods declared later in the
        // class.
        relayQ();
        // Creates an EmptyModel2 and keeps no reference to it.
        new EmptyModel2();
        Toast.makeText(this, getString(R.string.mwawkompmq), Toast.LENGTH_SHORT).show();
    }
/**
 * Part of the chain from relayQ. It goes on to relayJ.
 */
void relayP() { relayJ(); }
void relayQ() { relayM(); }
}
