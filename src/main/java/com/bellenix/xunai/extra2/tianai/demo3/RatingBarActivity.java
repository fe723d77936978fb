/*
 * Screen that, on creation, inflates its layout and wires eight views so each hides itself when
 * tapped. It then runs a fourteen-step chain of forwarding stage methods ending in showRatingBar,
 * fills an AccountInfo2 with literal strings and shows a short toast. Every stage method only
 * calls one other, and stageSeven is where the chain starts: stageSeven, stageEleven, stageTen,
 * stageFive, stageThirteen, stageThree, stageTwo, stageNine, stageSix, stageOne, stageEight,
 * stageFourteen, stageFour, stageTwelve, then showRatingBar.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    void stageOne() { stageEight(); }

    void stageTwo() { stageNine(); }

    void stageThree() { stageTwo(); }

    void stageFour() { stageTwelve(); }

    void stageFive() { stageThirteen(); }

    void stageSix() { stageOne(); }

    void stageSeven() { stageEleven(); }

    void stageEight() { stageFourteen(); }

    void stageNine() { stageSix(); }

    void stageTen() { stageFive(); }

    void stageEleven() { stageTen(); }

    void stageTwelve() { showRatingBar(); }

    void stageThirteen() { stageThree(); }

    void stageFourteen() { stageFour(); }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    void showRatingBar() {
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eight findViewById lookups below search; if an id isn't in
        // it, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qhvhnlslcu);
        View view0 = findViewById(R.id.owjjwotbka);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reaches view0 through the captured local, which compiles
                // because view0 is never reassigned; INVISIBLE keeps the view's layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fpfgokjwnj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rpamxobici);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lpriwwfizr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pmovovhlzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bwoqhcsaak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.plnxdxmvbe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.apylapgllo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showRatingBar()
        stageSeven();

        // The ten text fields are assigned out of numeric order, each with a fixed literal.
        AccountInfo2 aifData = new AccountInfo2();
        aifData.text01 = "VFOdhUHZYPRhZPQrtcMlIJtkvDuQu5";
        aifData.text04 = "RhFYMuinZoTYGPo";
        aifData.text08 = "jn9kkkPtu7At5nWcyGhBAlnLs8GTxiMZRZlMVPl";
        aifData.text02 = "Is7OJa0NNRqo5P";
        aifData.text09 = "MYMcrmZ7uq9wVo5";
        aifData.text07 = "KOntuclYlceJ0MH";
        aifData.text06 = "FVvG8hsnaqGiinRZVDLRqChbtEQnYhIxsN";
        aifData.text03 = "03zh3QrSSHDcPdfWdzyklGZA9fJJUUFuIU5Yx8Sm8FFKet7gRBZzmxDOvOjbTpekjLCL4kacWVielFm1";
        aifData.text10 = "bbYuiItAvs0UgZZzZBUdS8Kd8fsc2CY";
        aifData.text05 = "AtY1lBdVe9Zd5kG9Umu";

        // Shown after the stage chain and the field assignments finish, using the string resource
        // text for the short duration.
        Toast.makeText(this, getString(R.string.pcfdzmagno), Toast.LENGTH_SHORT).show();
    }
}
