/*
 * Builds a screen from one layout in which thirteen views each hide themselves when tapped, then
 * shows a short toast. onCreate inflates the layout, attaches one listener per view, runs a
 * six-method route chain ending in a standalone TextView, fills a NineteenFieldRecord with literal
 * strings, and posts the toast. Each listener captures only its own view, so the views share no
 * state and can be hidden in any order.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThirteenViewsActivity extends Activity {

    /**
     * Route methods are declared out of call order; the actual path is E, F, B, A, G, C, then
     * showTextView, so routeViaE is the only entry point onCreate uses and every step just
     * forwards.
     */
    void routeViaG() { routeViaC(); }

    void routeViaA() { routeViaG(); }

    // Creates a view that is never attached to the layout.
    void showTextView() {
        // A new View already defaults to VISIBLE, so this call leaves the TextView's state as it
        // was; the activity serves as its Context.
        TextView view2 = new TextView(this);
        view2.setVisibility(View.VISIBLE);
    }

    void routeViaE() { routeViaF(); }

    void routeViaF() { routeViaB(); }

    void routeViaB() { routeViaA(); }

    /**
     * Only route method that reaches showTextView directly; every other route method gets there
     * solely by passing through here.
     */
    void routeViaC() { showTextView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws after onCreate returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // The thirteen lookups below search the hierarchy inflated here, so they must follow it.
        setContentView(R.layout.tianai_ext_layout_hypgdtwxje);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.bbehivhmjx);
        // Attaching the listener also marks the view clickable, so it reacts to taps even if the
        // layout did not make it clickable.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its layout space, so neighbours do not move; no
            // code here restores visibility.
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        // findViewById returns null for an id not in the inflated layout, and the following
        // setOnClickListener would then throw and abort onCreate.
        final View hideableView2 = findViewById(R.id.ephhhjtxzd);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        final View hideableView3 = findViewById(R.id.mzznrclwkc);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        final View hideableView4 = findViewById(R.id.wyynkecozx);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView4.setVisibility(View.INVISIBLE); }
        });
        final View hideableView5 = findViewById(R.id.fulnbkvjwg);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView5.setVisibility(View.INVISIBLE); }
        });
        final View hideableView6 = findViewById(R.id.qneakgkflh);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView6.setVisibility(View.INVISIBLE); }
        });
        final View hideableView7 = findViewById(R.id.syxupsfzuc);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView7.setVisibility(View.INVISIBLE); }
        });
        final View hideableView8 = findViewById(R.id.sheilxjxsx);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView8.setVisibility(View.INVISIBLE); }
        });
        final View hideableView9 = findViewById(R.id.czbjnllarn);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView9.setVisibility(View.INVISIBLE); }
        });
        final View hideableView10 = findViewById(R.id.wjfrpczgzc);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView10.setVisibility(View.INVISIBLE); }
        });
        final View hideableView11 = findViewById(R.id.fezaozppnb);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView11.setVisibility(View.INVISIBLE); }
        });
        final View hideableView12 = findViewById(R.id.liofjgwelv);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView12.setVisibility(View.INVISIBLE); }
        });
        final View hideableView13 = findViewById(R.id.fbbdyrknzl);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView13.setVisibility(View.INVISIBLE); }
        });

        // Called after all thirteen listeners are attached; the chain reads no view and writes no
        // field, so its place in onCreate only decides when the TextView is created.
        routeViaE();

        // The filled record is not used afterwards.
        NineteenFieldRecord rec = new NineteenFieldRecord();
        // All nineteen fields are set once each in shuffled order; these independent stores give
        // the same result in any order.
        rec.textSix = "vO8qVVzZcZlDZZdS0VojHiqOaEfPjRCO";
        rec.textFifteen = "nUWMW199xVEszZlKW3KqhREmxD7Z0rSL6T2sglHJ23RC0nfF7TsHKDaoF";
        rec.textSeven = "VEtZFbjFUuem8rZO5LcpETtctTaLgQTk2wl4SEnVkzwAruWPUIsIc";
        rec.textEleven = "3vlFQABbTSfoAlrrf2dyAViAeKl";
        rec.textTwelve = "HUyaYcENnkhv3PLnHNAyaMlq4ZrAeeVy7rINRBZo4";
        rec.textFive = "r2ivCZJRLHeMqaDQb5jcRZymTpyWe1Whs1GjyJIT3aw3pyNDJJvSo8n6zP8";
        rec.textFourteen = "mWfgpAReFpm52BCx8QW43aDchHBZLZV";
        rec.textTwo = "poZIwI";
        rec.textTen = "cD4miiycHd6LrH9ktAtsGaP6VUaJi";
        rec.textEight = "NE6L48kgrnsI4dPCjj9oOM15FAZZ7MmwHJix";
        rec.textFour = "oeyp6C4Qk1MGyTQxiLyU6sdan7P3eVniJ4ZJjjs1jhzLyxa8RzAMVBDJTZia";
        rec.textThree = "8D12FrnFiuFzVylQ28Vk8OLU9";
        rec.textOne = "Rn9PhlNPu2co8KgmEHahJ0YetZwt9ioT4oWQPcxoEj6qucdclO8";
        rec.textEighteen = "1dZUOfn9mHj0dpIMOm7Tu1eDPc1HKAW894tyxKFoDwjPtieB7xe4WdwxTyjCrps6b0aer4MEI9Z1C8fVrQPvsjvzEIh";
        rec.textThirteen = "ZKz7aWiGmJENRFJM0OSu9uknIyOKf6dgFrQyFBHKAm3YLxJGbtlBhkblWgYWCSHkfeE830JHDo3iZ";
        rec.textNineteen = "InYlUICP0NDKffhqooAs8RYDNqtbvdLAJUqYfx6Yyskv6ECj8J0Gls";
        rec.textNine = "KOQzqxcZBahm5PKFUCDwWaLqjbzp5lcIYHMjrrmaD5Dy9U7l5dwKPFUc3S0DLcBgA58d0";
        rec.textSixteen = "Zv6dZl98rri5xptQVnvl7sQD22K0YQBP8S0SRitAa5";
        rec.textSeventeen = "K8pZ6TH8zk9fBn2e50qRgldDsm";

        // Shown last so the toast follows the complete setup; getString resolves the text for the
        // current configuration.
        Toast.makeText(this, getString(R.string.nbfyhcwzun), Toast.LENGTH_SHORT).show();
    }
}
