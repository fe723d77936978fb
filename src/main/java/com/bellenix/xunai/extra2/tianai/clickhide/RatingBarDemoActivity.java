/*
 * Inflates its layout, then walks thirteen forwarding methods from firstHop to thirteenthHop,
 * which builds a RatingBar. It then fills two fields of a TextPairHolder and shows a short toast.
 * The hop methods appear shuffled in the file, but each calls exactly the next number, so their
 * declaration order does not matter.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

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
        setContentView(R.layout.tianai_ext_layout_pkmqmnmduo);

        // Runs the chain of forwarding calls that ends in creating a RatingBar
        firstHop();

        TextPairHolder textPairHolder = new TextPairHolder();
        textPairHolder.firstText = "khZsDwhIVWrfsTbwdNmGas7DS";
        textPairHolder.secondText = "Dnp5cwytcMpmqO21V6b1fWE2wUpYeLDZ74salTGRGiuBUkmuf22n2p7Jo3gnNM1chqkfqkoQ0i8iMeH9i5RWeZZJsJHYdQn6Dgx1KW";
        Toast.makeText(this, getString(R.string.knductumue), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only as the last step of the chain. Lengthening or shortening the chain changes
     * nothing else, since no hop passes or returns data.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void fifthHop() {
        sixthHop();
    }
    void thirdHop() {
        fourthHop();
    }
    void tenthHop() {
        eleventhHop();
    }
    void ninthHop() {
        tenthHop();
    }
    void firstHop() {
        secondHop();
    }
    void twelfthHop() {
        thirteenthHop();
    }
    void eleventhHop() {
        twelfthHop();
    }
    void fourthHop() {
        fifthHop();
    }
    void eighthHop() {
        ninthHop();
    }
    void seventhHop() {
        eighthHop();
    }
    void thirteenthHop() {
        createRatingBar();
    }
    void sixthHop() {
        seventhHop();
    }
    void secondHop() {
        thirdHop();
    }
}
