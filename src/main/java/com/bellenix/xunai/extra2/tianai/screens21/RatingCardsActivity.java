/*
 * Builds a screen of eight cards that each hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by creating a RatingBar and marking it visible. onCreate runs these
 * steps in sequence: inflate the layout, attach the card listeners, start the chain at
 * ratingRevealH, fill a ConfigPayloadOne with fixed strings, and show a short toast. No fields are
 * kept, so every step works on locals or on the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingCardsActivity extends Activity {

    // ---------- RatingBar handling ----------
    void ratingRevealA()       { ratingRevealB(); }
    /**
     * Call order differs from declaration order. From ratingRevealH the path is G, F, C, D, K, J,
     * A, B, E and L, then makeRatingVisible, which takes in all eleven forwarding methods. No link
     * returns to an earlier one, so the chain ends; a back link would recurse until a
     * StackOverflowError.
     */
    void ratingRevealB()       { ratingRevealE(); }
    void ratingRevealC()       { ratingRevealD(); }
    void ratingRevealD()       { ratingRevealK(); }
    void ratingRevealE()       { ratingRevealL(); }
    void ratingRevealF()       { ratingRevealC(); }
    void ratingRevealG()       { ratingRevealF(); }
    void ratingRevealH()       { ratingRevealG(); }

    void makeRatingVisible() {
        // The RatingBar belongs only to this local, so its visibility change does not reach the
        // screen's layout.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void ratingRevealJ()       { ratingRevealA(); }
    void ratingRevealK()       { ratingRevealJ(); }
    void ratingRevealL()       { makeRatingVisible(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run onCreate first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The eight lookups below depend on this inflation; an absent id yields null and a crash
        // at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_kpxufboday);

        // Tapping a card sets it INVISIBLE, so its space in the layout stays reserved.
        View card01 = findViewById(R.id.lyazfnegfl);
        card01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card01.setVisibility(View.INVISIBLE);
            }
        });

        View card02 = findViewById(R.id.nwpuxbmubp);
        card02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card02.setVisibility(View.INVISIBLE);
            }
        });

        View card03 = findViewById(R.id.nnyvzwyvvd);
        card03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card03.setVisibility(View.INVISIBLE);
            }
        });

        View card04 = findViewById(R.id.bsypyirrpo);
        card04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card04.setVisibility(View.INVISIBLE);
            }
        });

        View card05 = findViewById(R.id.zqqhvlyife);
        card05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card05.setVisibility(View.INVISIBLE);
            }
        });

        View card06 = findViewById(R.id.kvqhbemsrl);
        card06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card06.setVisibility(View.INVISIBLE);
            }
        });

        View card07 = findViewById(R.id.yljdvkvczp);
        card07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card07.setVisibility(View.INVISIBLE);
            }
        });

        View card08 = findViewById(R.id.fsbruqgrqz);
        card08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the RatingBar chain once, after the listeners are in place.
        ratingRevealH();

        // Every key of the local config object is set once to a fixed literal, so the order of
        // assignment has no effect.
        ConfigPayloadOne config = new ConfigPayloadOne();
        config.keyGolf = "VSmxmxnEz7YabYk0PdKO4J9IVB50miOV804xr4P90qavEA4V0TRSdcUFKMGo";
        config.keyEcho = "WSUjwuvrYhmiWERCaGTTtR34osOUfamMnHI5aydhA49Scv2PdPJrS3LqoA5m0";
        config.keyAlpha = "OzCb6Z1aiebfbaPGQbmzoMTDGKPEMsawMfvJWhs6";
        config.keyBravo = "qM74trr6RbABK4B6UvderxyhmGZ6NvEr3J";
        config.keyKilo = "0E4PhlVvTNMeA4yVb6KJR6SO4YmO4LG3e40m0GW";
        config.keyIndia = "j1QZOhZRyB8ZfTWZQ56TSRYCcghHeSGSsxsJ2c";
        config.keyCharlie = "acO2gYLmpbjMaMNbvLQYgGHZT1AEanvLUYkm6HVu9IvjNnIr5lZBZs30KxeSy7R";
        config.keyDelta = "7xqsKU9Fcwudsr9zZVmVbbOoNQnz2TZGWlbAmTD0cpzYn07ewbeur";
        config.keyFoxtrot = "ncx88EBxrFJMZS";
        config.keyJuliet = "YBIIJifIi5VfV7E5VBZAVsoT24ZxM5Tfl";
        config.keyHotel = "OjqqOK23yFQ05VCoM51mpA7U0y8DuuxOmy7HS";
        // Finishes with a short toast from a string resource.
        Toast.makeText(this, getString(R.string.uxwdrgshvj), Toast.LENGTH_SHORT).show();
    }
}
