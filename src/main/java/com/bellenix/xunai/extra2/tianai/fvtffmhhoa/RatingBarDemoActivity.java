/*
 * Activity that inflates a layout, makes two views hide themselves on tap, then sends control
 * through twenty-one relay methods, from relayVictor to relayTango. After the chain, showRatingBar
 * runs and a toast appears. Each relay makes exactly one call, so the alphabetical order of the
 * methods says nothing about the order they run in.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups because findViewById searches this inflated layout; a missing id
        // yields null.
        setContentView(R.layout.tianai_ext_layout_ytapkyvygb);
        View firstView = findViewById(R.id.dmzfntfluw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so nothing else moves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tylbgihvlg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the 21-step chain, which runs to completion on the main thread before the toast.
        relayVictor();

        TokenData obj = new TokenData();
        obj.token = "3wTZm3NgBKNZeorsAyb37agcdhZtzPYvi7AfpCc";

        Toast.makeText(this, getString(R.string.auoowgbfmi), Toast.LENGTH_SHORT).show();
    }

    void relayBravo() {
        relayCharlie();
    }

    void relayCharlie() {
        relayLima();
    }

    void relayDelta() {
        relaySierra();
    }

    void relayEcho() {
        relayDelta();
    }

    void relayFoxtrot() {
        relayRomeo();
    }

    void relayGolf() {
        relayUniform();
    }

    void relayHotel() {
        relayGolf();
    }

    void relayIndia() {
        relayTango();
    }

    void relayJuliet() {
        relayFoxtrot();
    }

    void relayKilo() {
        relayEcho();
    }

    void relayLima() {
        relayHotel();
    }

    void relayMike() {
        relayPapa();
    }

    void relayNovember() {
        relayIndia();
    }

    void relayOscar() {
        relayQuebec();
    }

    void relayPapa() {
        relayBravo();
    }

    void relayQuebec() {
        relayJuliet();
    }

    void relayRomeo() {
        relayMike();
    }

    void relaySierra() {
        relayOscar();
    }

    /**
     * Last relay, reached from relayIndia, and the only one that calls showRatingBar.
     */
    void relayTango() {
        showRatingBar();
    }

    void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayUniform() {
        relayNovember();
    }

    /**
     * Head of the chain, called only from onCreate.
     */
    void relayVictor() {
        relayKilo();
    }

}
