/*
 * Sets up sixteen views that each hide on tap, runs a one-step chain that creates a RatingBar,
 * fills a ParamsNine and shows a toast. onCreate fixes the order: layout, lookups and listeners,
 * chain, holder, toast. runHideChain calls hideChainStep1, which calls showRatingBar, so the chain
 * is three calls deep. No fields are kept; each listener refers only to the view it hides.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarHideActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as context and makes it VISIBLE; the instance lives in
     * a local and is not attached to the layout here.
     */
    void showRatingBar() {
        /* show RatingBar */
        RatingBar targetView = new RatingBar(this);
        targetView.setVisibility(View.VISIBLE);
    }

    /**
     * Only entry point, called once by onCreate; it returns when showRatingBar does.
     */
    void runHideChain() {
        /* run start */
        hideChainStep1();

    }

    /**
     * Single step; it forwards straight to showRatingBar.
     */
    void hideChainStep1() {
        /* step1 */
        showRatingBar();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first in onCreate or the framework raises an error.
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout being set; before it findViewById yields null.
        setContentView(R.layout.tianai_ext_layout_rating_bar_hide);

        // If the layout lacks this id the result is null and the next line throws.
        View hideTarget1 = findViewById(R.id.rating_bar_hide_target_1);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves an empty slot the same size as the view; the listener never
                // restores it.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 2 to 16 follow the same pattern, one id and one listener each; a listener only
        // hides its own view.
        View hideTarget2 = findViewById(R.id.rating_bar_hide_target_2);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.rating_bar_hide_target_3);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.rating_bar_hide_target_4);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.rating_bar_hide_target_5);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.rating_bar_hide_target_6);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.rating_bar_hide_target_7);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.rating_bar_hide_target_8);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.rating_bar_hide_target_9);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.rating_bar_hide_target_10);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.rating_bar_hide_target_11);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.rating_bar_hide_target_12);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.rating_bar_hide_target_13);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.rating_bar_hide_target_14);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget15 = findViewById(R.id.rating_bar_hide_target_15);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget16 = findViewById(R.id.rating_bar_hide_target_16);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain itself does not read or change them.
        runHideChain();

        // All nine text fields of ParamsNine get a fixed string, textOne through textNine, set in
        // shuffled order, so none is left null.
        ParamsNine paramsNine = new ParamsNine();
        paramsNine.textSeven = "LAGa3lyQxEkBt4C0z7hkx047fwVj0nRDfAEStW4venv844aMP6Bev5UEhVUs2dPPOeq6QZ";
        paramsNine.textNine = "GKB9E67AZG9V5KCWVoJPrIijIlhZAnsUv";
        paramsNine.textFour = "n5jg3aVw7oPERfWL2IEZhn5aplQzdTkkjrpvDmiZb1g8KQdDEkd";
        paramsNine.textFive = "8Y6NjxwoniZlFWzbz5wx0lZgZCH5NcZ3riKPcRaaEA";
        paramsNine.textOne = "3Cc3ZMagh73geNeogBrV7aKO0AYP4STKtZr7eLZ";
        paramsNine.textThree = "hvskNgYFpfINYOA4wO28YhxAprnRt9FPzoyFSWB2ItGld7m8";
        paramsNine.textEight = "LoABg75gUdGpqfp7H6SiPOWAjLfqbbyB4w3vexMg6Wl3Zrnwshiv";
        paramsNine.textSix = "cJC5yZ6irBGK5EqVOm4DNIIRiqlDHCZE6rHfi";
        paramsNine.textTwo = "CixoZKWOZMKwcsJLEt1HzucJlk59uc0kxNKIiuaw3INJEti";
        // Last step of onCreate; a failure earlier, such as a missing id, stops it from showing.
        Toast.makeText(this, getString(R.string.rating_bar_hide_toast), Toast.LENGTH_SHORT).show();

    }

}
