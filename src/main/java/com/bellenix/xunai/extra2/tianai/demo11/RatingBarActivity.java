/*
 * Sets one layout, makes six of its views hide themselves when tapped, calls a straight chain of
 * seventeen relay methods ending in showRatingBar, then fills a local TokenHolder and shows a
 * short toast. All of this runs once inside onCreate, and no state is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Hides each view when it is tapped. On create, a RatingBar is built through a
 * chain of relay calls, a TokenHolder is filled and a toast is shown.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which returns null before a content view is set.
        setContentView(R.layout.tianai_ext_layout_hsjptjnnfb);

        // Each id must be in this layout, or setOnClickListener throws a NullPointerException.
        // Once INVISIBLE, the view keeps its space, and this class never restores it.
        final View view0 = findViewById(R.id.zmaicspkut);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.iqiowuwnwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ibwrnekyps);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.euansdyftj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fpdoruyccz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nzgwuylvdm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Hotel, Oscar, Golf, Echo, Papa, Kilo, Alpha, Charlie, India, Quebec, Lima,
        // Mike, Bravo, Romeo, November and Delta, then Juliet calls showRatingBar.
        relayHotel();

        TokenHolder holder = new TokenHolder();
        // tokenB is set before tokenA, each once, and the holder stays local to onCreate.
        holder.tokenB = "hrCfRte7KDMoercHivTb0US8A6M00ll86zBv2df8uiTGOPvFlxQ10lj2GRahT";
        holder.tokenA = "1AiDi2hvimPnpPUZnJKOa";
        Toast.makeText(this, getString(R.string.cdrimpdzhn), Toast.LENGTH_SHORT).show();
    }

    /**
     * All seventeen relays sit on one path with no loop, so any entry point reaches showRatingBar.
     * A link back to an earlier relay would recurse until StackOverflowError.
     */
    void relayAlpha() { relayCharlie(); }

    void relayBravo() { relayRomeo(); }

    void relayCharlie() { relayIndia(); }

    void relayDelta() { relayJuliet(); }

    void relayJuliet() { showRatingBar(); }

    /**
     * Builds the bar with this activity as its context; only a local variable refers to it.
     */
    void showRatingBar() { RatingBar ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); }

    void relayEcho() { relayPapa(); }

    void relayGolf() { relayEcho(); }

    void relayHotel() { relayOscar(); }

    void relayIndia() { relayQuebec(); }

    void relayKilo() { relayAlpha(); }

    void relayLima() { relayMike(); }

    void relayMike() { relayBravo(); }

    void relayNovember() { relayDelta(); }

    void relayOscar() { relayGolf(); }

    void relayPapa() { relayKilo(); }

    void relayQuebec() { relayLima(); }

    void relayRomeo() { relayNovember(); }
}
