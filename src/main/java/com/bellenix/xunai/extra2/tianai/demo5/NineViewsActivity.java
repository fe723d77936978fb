/*
 * Builds a screen from one layout in which nine views each hide themselves when tapped, then shows
 * a short toast. onCreate inflates the layout, attaches one listener per view, starts a seven-hop
 * chain that ends by constructing a standalone FrameLayout, fills an ExtendedRecord with literal
 * strings, and posts the toast last.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NineViewsActivity extends Activity {

    /**
     * The hop methods are declared out of order; the call order is F, C, A, H, G, D, B, then
     * showFrameLayout, with no hopToE and no cycle, so the chain always ends after eight calls.
     */
    void hopToH() { hopToG(); }

    // Creates a view that is never attached to the layout.
    void showFrameLayout() {
        // The FrameLayout gets this activity as its Context, so the visibility set next only
        // changes the object's own state.
        FrameLayout view2 = new FrameLayout(this);
        view2.setVisibility(View.VISIBLE);
    }

    void hopToA() { hopToH(); }

    void hopToB() { showFrameLayout(); }

    void hopToF() { hopToC(); }

    void hopToC() { hopToA(); }

    void hopToD() { hopToB(); }

    void hopToG() { hopToD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first, which Activity enforces by throwing if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the nine findViewById calls search, so it has to come before
        // them.
        setContentView(R.layout.tianai_ext_layout_ivrustphcz);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.nuhesvrvgf);
        // The listener acts on the local captured as final, which is the same view passed in as v;
        // tapping sets INVISIBLE, so the view's layout space stays reserved.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        // A missing id yields null from findViewById and a NullPointerException on the next line,
        // ending onCreate; all nine ids must be in the inflated layout.
        final View hideableView2 = findViewById(R.id.oodpqjzgkd);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        final View hideableView3 = findViewById(R.id.rwphjnnkhb);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        final View hideableView4 = findViewById(R.id.jaldljrkqc);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView4.setVisibility(View.INVISIBLE); }
        });
        final View hideableView5 = findViewById(R.id.jhqynirysi);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView5.setVisibility(View.INVISIBLE); }
        });
        final View hideableView6 = findViewById(R.id.mnnvmyrigg);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView6.setVisibility(View.INVISIBLE); }
        });
        final View hideableView7 = findViewById(R.id.amaffpsljf);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView7.setVisibility(View.INVISIBLE); }
        });
        final View hideableView8 = findViewById(R.id.gbozwizudd);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView8.setVisibility(View.INVISIBLE); }
        });
        final View hideableView9 = findViewById(R.id.rbbhwmujdu);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView9.setVisibility(View.INVISIBLE); }
        });

        // Runs between listener setup and record filling; it touches neither, so moving it would
        // only change when the FrameLayout is created.
        hopToF();

        // The filled record is not used afterwards.
        ExtendedRecord rec = new ExtendedRecord();
        // Nineteen fields, textOne through textNineteen, are each set once in scrambled order; as
        // plain field stores, their order has no effect.
        rec.textFour = "tGTguwZpLFwBIcIa4ePUw";
        rec.textEight = "eMGyjhWDPEsRGQ6BYJ13w2H558sAd6BuEVZS9sZZTazpuOxm1xbMj5RjPTqfFeBs4UZxpJvtETRE3cPkGTqOIdyEo3";
        rec.textSix = "P4M0dwdwA6rPKE0VcpMidYgmvdCy";
        rec.textNine = "CgFpPYvfcl5NObwDSTVDBdaJds2o";
        rec.textTen = "21AQTctx1GmCxfhhqowIa1G9jbVcORIDK8NP5RWvn6vL";
        rec.textThirteen = "qJGhurFZrTjTDpWhL5aLi95CccoYQAZiumG";
        rec.textSeventeen = "BxdDHv2zR5rW0OiQHTuH7Ul3AFlAFZZm9HA65";
        rec.textThree = "HhEPcpF5KESLamHVDbBNfKvO24IPrRRZZ8AWvldVDtDdUSgHROl";
        rec.textNineteen = "yUWybJsY0xP008JuSRyosR1ae13k1IVo";
        rec.textSixteen = "ZQtIpu41L0qIId8BJnGLdwMnp0c1pHZJoPZAUkqYR1UiS";
        rec.textFourteen = "BEOfI3mUuu9MYbMf9hnmecP42C6DHPtmSaje4GouJOM";
        rec.textEighteen = "yNZhRNFo9qEn2olYI90QnCcewzVUMyRF";
        rec.textTwo = "t8xgl17Tclb0hM1pgF4qzgeaugnNnGGeN2xphjBvOznDq4kfE7KEh0";
        rec.textOne = "SFbkfTtVSzv4qq9abixqwWVJxi";
        rec.textEleven = "ZJuI";
        rec.textFive = "IsnifzldA3uLurO5Exhlw1vNP0NMNcQM1ZZSmngGJrgudbTDZN";
        rec.textSeven = "7SGu8gHcb1jxI6weVWAyIOd";
        rec.textFifteen = "URpHPrcI1jg4zJRBQ9Plm5f8T77oqcFZqN";
        rec.textTwelve = "apYskbd";

        Toast.makeText(this, getString(R.string.vqfnfjhgwy), Toast.LENGTH_SHORT).show();
    }
}
